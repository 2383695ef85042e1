// Stand-in for Minecraft 1.12.2 (not the game): a world holding entities and players, told to listeners.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	private final List<IWorldEventListener> listeners = new ArrayList<>();
	private final MinecraftServer server;

	public World(MinecraftServer server, boolean isRemote) {
		this.server = server;
		this.field_72995_K = isRemote;
	}

	/** getMinecraftServer */
	public MinecraftServer func_73046_m() {
		return server;
	}

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		for (IWorldEventListener listener : listeners)
			listener.func_72703_a(entity);
		// Always true here, whereas the game can refuse a spawn, for an unloaded chunk or a
		// cancelled join event, and return false.
		return true;
	}

	/** removeEntity */
	public void func_72900_e(Entity entity) {
		field_72996_f.remove(entity);
		field_73010_i.remove(entity);
	}

	/** addEventListener */
	public void func_72954_a(IWorldEventListener listener) {
		listeners.add(listener);
	}
}
