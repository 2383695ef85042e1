/*
 * Registers a music disc item named buff_helpy that plays the sound stored in the mod's sound map
 * under ffps_remake:buffhelpy. Element setup queues a supplier that builds the disc, the registry
 * later fills the static holder, and the client model hook binds that item's metadata 0 to its
 * inventory model.
 */
package net.mcreator.ffpsremake.item;

import java.util.function.Supplier;

import net.mcreator.ffpsremake.ElementsFfpsRemakeMod;
import net.mcreator.ffpsremake.creativetab.TabFFPSMORPHEDITION;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFfpsRemakeMod.ModElement.Tag
public class ItemBuffHelpy extends ElementsFfpsRemakeMod.ModElement {
	/**
	 * Stays null until the registry injects ffps_remake:buff_helpy, so registerModels only works
	 * after registration.
	 */
	@GameRegistry.ObjectHolder("ffps_remake:buff_helpy")
	public static final Item block = null;

	public ItemBuffHelpy(ElementsFfpsRemakeMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A supplier, so the disc is built when the element list is consumed, not here.
		elements.items.add((Supplier<Item>) () -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ffps_remake:buff_helpy", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("buff_helpy", ElementsFfpsRemakeMod.sounds.get(new ResourceLocation("ffps_remake:buffhelpy")));
			func_77655_b("buff_helpy");
			setRegistryName("buff_helpy");
			func_77637_a(TabFFPSMORPHEDITION.tab);
		}
	}
}
