// Stand-in for Minecraft 1.12.2 (not the game): draws a mob with its model: binds the texture, poses the model,
// then renders it, for a mob standing still.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected ModelBase field_77045_g;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		func_180548_c(entity);
		field_77045_g.func_78087_a(0, 0, partialTicks, 0, 0, 0.0625F, entity);
		field_77045_g.func_78088_a(entity, 0, 0, partialTicks, 0, 0, 0.0625F);
	}
}
