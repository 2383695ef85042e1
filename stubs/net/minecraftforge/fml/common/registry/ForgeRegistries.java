// Stand-in for Forge 1.12.2 (not Forge): the registries of sound events, items and entity entries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Only three registries, where Forge's also include blocks, biomes and others.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound event", SoundEvent.field_187505_a);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.field_150901_e);
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>("entity entry", new RegistryNamespaced<ResourceLocation, EntityEntry>());
}
