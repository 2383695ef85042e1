// Stand-in for Minecraft 1.12.2 (not the game): the integrated server, with one world holding one player,
// its command manager, and itself as the console that sends commands.
package net.minecraft.server;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class MinecraftServer implements ICommandSender {
	private final ICommandManager commandManager = new ServerCommandManager();
	private final World world = new World(this, false);

	public MinecraftServer() {
		// A player is put in the world at construction; the game's server gains players only when
		// they join.
		world.func_72838_d(new EntityPlayer(world, "Player"));
	}

	/** getCommandManager */
	public ICommandManager func_71187_D() {
		return commandManager;
	}

	@Override
	public String func_70005_c_() {
		return "Server";
	}

	@Override
	public boolean func_70003_b(int permission, String command) {
		return true;
	}

	@Override
	public World func_130014_f_() {
		return world;
	}

	@Override
	public MinecraftServer func_184102_h() {
		return this;
	}

	@Override
	public boolean func_174792_t_() {
		return true;
	}

	@Override
	public BlockPos func_180425_c() {
		return new BlockPos(0, 0, 0);
	}

	@Override
	public Vec3d func_174791_d() {
		return new Vec3d(0, 0, 0);
	}

	@Override
	public Entity func_174793_f() {
		return null;
	}
}
