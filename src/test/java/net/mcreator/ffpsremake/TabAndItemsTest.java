/*
 * Checks the creative tab and the two items against the Forge registries. It also checks that the
 * models, textures and sounds named in the asset JSON are present on the classpath. A BeforeAll
 * step reads the started host, so the game is loaded before any test runs.
 */
package net.mcreator.ffpsremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ffpsremake.creativetab.TabFFPSMORPHEDITION;
import net.mcreator.ffpsremake.item.ItemBuffHelpy;
import net.mcreator.ffpsremake.item.ItemFoxdeeitem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class TabAndItemsTest {
	/**
	 * Group 1 is the path after the domain, for example "ffps_remake:items/x" gives items/x.
	 */
	private static final Pattern NAME = Pattern.compile("\"ffps_remake:([\\w/]+)\"");

	@BeforeAll
	static void start() {
		// Reading HOST runs StartedGame's static setup, so the registries are filled.
		assertNotNull(StartedGame.HOST);
	}

	/**
	 * Fails with the name as the message when it is not registered.
	 */
	private static Item registered(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		assertNotNull(item, name);
		return item;
	}

	@Test
	void tabShowsTheRegisteredFoxdeeItem() {
		assertEquals("tabffpsmorphedition", TabFFPSMORPHEDITION.tab.func_78013_b());
		assertEquals("item_search.png", TabFFPSMORPHEDITION.tab.func_78015_f());
		assertTrue(TabFFPSMORPHEDITION.tab.hasSearchBar());
		// The icon must be the very object in the registry, which works because
		// ItemFoxdeeitem.block is injected.
		assertSame(registered("ffps_remake:foxdeeitem"), TabFFPSMORPHEDITION.tab.func_78016_d().func_77973_b());
	}

	@Test
	void discPlaysTheRegisteredBuffhelpySound() {
		Item disc = registered("ffps_remake:buff_helpy");
		assertSame(disc, ItemBuffHelpy.block);
		assertSame(TabFFPSMORPHEDITION.tab, disc.func_77640_w());
		// The disc must hold the same SoundEvent object as the registry.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ffps_remake:buffhelpy")), ((ItemRecord) disc).func_185075_h());
		// Rules out the previous assertSame passing because both values are null.
		assertNotNull(((ItemRecord) disc).func_185075_h());
	}

	@Test
	void foxdeeItemIsInTheTab() {
		Item foxdee = registered("ffps_remake:foxdeeitem");
		assertSame(foxdee, ItemFoxdeeitem.block);
		assertSame(TabFFPSMORPHEDITION.tab, foxdee.func_77640_w());
	}

	@Test
	void modelsTexturesAndSoundsPointAtFilesThatShip() throws IOException {
		for (String item : new String[] { "buff_helpy", "foxdeeitem" }) {
			// The model location's text is the item's name followed by "#inventory".
			assertEquals("ffps_remake:" + item + "#inventory", ModelLoader.getCustomModel(registered("ffps_remake:" + item), 0).toString());
			// Only the first texture named in the JSON is checked.
			Matcher textures = NAME.matcher(read("models/item/" + item + ".json"));
			assertTrue(textures.find(), item + " names a texture");
			assertShips("textures/" + textures.group(1) + ".png");
		}
		Matcher sounds = NAME.matcher(read("sounds.json"));
		int count = 0;
		// Counts every sound named in sounds.json; it must be exactly 2, the two sounds the
		// holder's constructor adds.
		for (; sounds.find(); count++)
			assertShips("sounds/" + sounds.group(1) + ".ogg");
		assertEquals(2, count);
	}

	private static void assertShips(String path) {
		assertNotNull(TabAndItemsTest.class.getClassLoader().getResource("assets/ffps_remake/" + path), path);
	}

	private static String read(String path) throws IOException {
		try (InputStream in = TabAndItemsTest.class.getClassLoader().getResourceAsStream("assets/ffps_remake/" + path)) {
			assertNotNull(in, path);
			// The \A delimiter returns the whole stream as one token; an empty file makes next
			// throw NoSuchElementException.
			return new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
		}
	}
}
