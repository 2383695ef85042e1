/*
 * Adds one plain item as element sortid 4. initElements queues a supplier that builds ItemCustom,
 * which sets its names and puts itself in the mod's creative tab. On the client, registerModels
 * binds the registered item to its inventory model.
 */
package net.mcreator.ffpsremake.item;

import net.mcreator.ffpsremake.ElementsFfpsRemakeMod;
import net.mcreator.ffpsremake.creativetab.TabFFPSMORPHEDITION;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFfpsRemakeMod.ModElement.Tag
public class ItemFoxdeeitem extends ElementsFfpsRemakeMod.ModElement {
	/**
	 * Forge fills this in once an item named ffps_remake:foxdeeitem is registered. The creative tab uses it as its
	 * icon.
	 */
	@GameRegistry.ObjectHolder("ffps_remake:foxdeeitem")
	public static final Item block = null;

	public ItemFoxdeeitem(ElementsFfpsRemakeMod instance) {
		// Sortid 4 places this element among the others during preInit.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item to the item registry event.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected block field, so it only works once item registration has filled it.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ffps_remake:foxdeeitem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("foxdeeitem");
			// Given without a domain, so Forge adds the active mod's id.
			setRegistryName("foxdeeitem");
			func_77637_a(TabFFPSMORPHEDITION.tab);
		}
	}
}
