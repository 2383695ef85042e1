/*
 * One end-to-end check of the loaded mod. It confirms that the proxy saw all four lifecycle events
 * in order and that the OBJ loader accepts the mod's domain. It checks that 18 elements loaded in
 * sortid order, that each of the 14 entities has a renderer and a plains monster spawn, and that
 * each of the 2 items has a custom model.
 */
package net.mcreator.ffpsremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class FfpsRemakeModTest {
	@Test
	void loadsThroughTheWholeLifecycleAndHandsEachEventOn() {
		// Reading StartedGame first runs its static setup, which loads and starts the game once.
		assertEquals(Arrays.asList("preInit", "init", "postInit", "serverLoad"), StartedGame.PROXY_EVENTS);
		// The client proxy's pre-init.
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("ffps_remake:models/x.obj")));

		List<ElementsFfpsRemakeMod.ModElement> elements = FfpsRemakeMod.instance.elements.elements;
		assertEquals(18, elements.size());
		// Compares neighbouring pairs; equal sortids pass.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements in sortid order");

		int entries = 0;
		Biome plains = Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"));
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			entries++;
			String id = entry.getRegistryName().toString();
			// Each entity element's pre-init and init.
			assertNotNull(StartedGame.HOST.renderManager.field_78729_o.get(entry.getEntityClass()), id + " renderer");
			assertTrue(plains.func_76747_a(EnumCreatureType.MONSTER).stream().anyMatch(spawn -> spawn.field_76300_b == entry.getEntityClass()),
					id + " spawn");
		}
		// Counting guards the loop, which would pass with no entities at all.
		assertEquals(14, entries);
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			items++;
			// Each item element's model registration.
			assertNotNull(ModelLoader.getCustomModel(item, 0), item + " model");
		}
		// The model check above must have run for exactly two items.
		assertEquals(2, items);
	}
}
