// Stand-in for Minecraft 1.12.2 (not the game): a mob's AI tasks with their priorities.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntityAITasks {
	public final Set<EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();

	/** addTask */
	public void func_75776_a(int priority, EntityAIBase task) {
		// Only stored here; the game's task list also starts and stops entries each tick.
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	@Override
	public String toString() {
		return field_75782_a.toString();
	}

	public static class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}

		@Override
		public String toString() {
			return field_75731_b + " " + field_75733_a;
		}
	}
}
