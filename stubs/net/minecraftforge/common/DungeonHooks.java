// Stand-in for Forge 1.12.2 (not Forge): the mobs that dungeon spawners pick from, with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/** stand-in only: each dungeon mob with its weight */
	public static final Map<ResourceLocation, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	/** A mob already listed gets the weight added to its own. */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		int weight = DUNGEON_MOBS.merge(name, rarity, Integer::sum);
		System.out.println("Dungeon mob " + name + ", weight " + weight);
		return weight;
	}
}
