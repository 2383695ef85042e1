// Stand-in for Forge 1.12.2 (not Forge): natural spawn entries, and the entry of an entity class.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		// Adds a second entry for a class already listed, where Forge updates the existing entry
		// instead.
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		System.out.println("Spawn " + getEntry(entityClass).getRegistryName() + " as " + typeOfCreature + ", weight " + weightedProb + ", group "
				+ min + "-" + max + ", in " + biomes.length + " biomes");
	}

	public static EntityEntry getEntry(Class<? extends Entity> entityClass) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.getEntityClass() == entityClass)
				return entry;
		return null;
	}
}
