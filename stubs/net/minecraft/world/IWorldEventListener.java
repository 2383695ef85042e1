// Stand-in for Minecraft 1.12.2 (not the game): told when an entity enters a world.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public interface IWorldEventListener {
	/** onEntityAdded */
	void func_72703_a(Entity entity);
}
