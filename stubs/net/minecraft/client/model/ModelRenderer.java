// Stand-in for Minecraft 1.12.2 (not the game): one model part, with its boxes and children. Drawing only counts
// the boxes drawn, in BOXES_DRAWN.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/** stand-in only: boxes drawn since it was last set to 0 */
	public static int BOXES_DRAWN;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(ModelBase model) {
	}

	/** setRotationPoint: nothing is drawn for real, so the pivot is not kept */
	public void func_78793_a(float x, float y, float z) {
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** render: this part's boxes, then its children */
	public void func_78785_a(float scale) {
		BOXES_DRAWN += field_78804_l.size();
		for (ModelRenderer child : children)
			child.func_78785_a(scale);
	}
}
