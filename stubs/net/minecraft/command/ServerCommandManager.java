// Stand-in for Minecraft 1.12.2 (not the game): the server's command manager, with the three commands the mod's
// jobs need (summon, kill, playsound). Each prints its result as the server console does.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ServerCommandManager implements ICommandManager {
	private static final List<String> CATEGORIES = Arrays.asList("master", "music", "record", "weather", "block", "hostile", "neutral",
			"player", "ambient", "voice");

	@Override
	public int func_71556_a(ICommandSender sender, String command) {
		// Unlike the game, a leading slash is not stripped, so "/summon" counts as unknown.
		String[] args = command.trim().split("\\s+");
		try {
			// No permission check is made here, unlike the game's command handler.
			switch (args[0]) {
			case "summon":
				return summon(sender, args);
			case "kill":
				return kill(sender, args);
			case "playsound":
				return playsound(sender, args);
			default:
				System.out.println("Unknown command. Try summon, kill or playsound.");
				return 0;
			}
		} catch (IndexOutOfBoundsException | NumberFormatException e) {
			System.out.println("Usage: summon <entity> [x y z] | kill <entity> | playsound <sound> <category> <selector> [x y z]");
			return 0;
		}
	}

	private int summon(ICommandSender sender, String[] args) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(args[1]));
		if (entry == null) {
			System.out.println("Unable to summon object: unknown entity " + args[1]);
			return 0;
		}
		World world = sender.func_130014_f_();
		Entity entity = entry.newInstance(world);
		Vec3d at = position(sender, args, 2);
		entity.field_70165_t = at.field_72450_a;
		entity.field_70163_u = at.field_72448_b;
		entity.field_70161_v = at.field_72449_c;
		world.func_72838_d(entity);
		System.out.println("Summoned " + entity);
		return 1;
	}

	private int kill(ICommandSender sender, String[] args) {
		ResourceLocation id = new ResourceLocation(args[1]);
		World world = sender.func_130014_f_();
		int killed = 0;
		for (Entity entity : new ArrayList<>(world.field_72996_f)) {
			EntityEntry entry = EntityRegistry.getEntry(entity.getClass());
			// Matches by registered entity id, where the game's kill takes a player name or
			// selector.
			if (entry == null || !id.equals(entry.getRegistryName()))
				continue;
			entity.func_70097_a(DamageSource.field_76380_i, Float.MAX_VALUE);
			if (entity.field_70128_L) {
				world.func_72900_e(entity);
				System.out.println("Killed " + entity.func_70005_c_());
				killed++;
			} else {
				System.out.println("Could not kill " + entity.func_70005_c_());
			}
		}
		if (killed == 0)
			System.out.println("No entity was found");
		return killed;
	}

	private int playsound(ICommandSender sender, String[] args) {
		// An unregistered sound is refused here, while the game's playsound still sends it by
		// name.
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(args[1]));
		if (sound == null) {
			System.out.println("Unknown sound " + args[1]);
			return 0;
		}
		if (!CATEGORIES.contains(args[2])) {
			System.out.println("Unknown sound category " + args[2]);
			return 0;
		}
		Vec3d at = position(sender, args, 4);
		List<EntityPlayer> players = new ArrayList<>();
		for (EntityPlayer player : sender.func_130014_f_().field_73010_i)
			if (args[3].equals("@a") || args[3].equals(player.func_70005_c_()))
				players.add(player);
		for (EntityPlayer player : players) {
			String heard = String.format(Locale.ROOT, "%s (%s) at %.1f %.1f %.1f", sound, args[2], at.field_72450_a, at.field_72448_b, at.field_72449_c);
			player.heardSounds.add(heard);
			System.out.println("Played sound " + heard + " to " + player.func_70005_c_());
		}
		if (players.isEmpty())
			System.out.println("That player cannot be found");
		return players.size();
	}

	/** x y z from args[from], each absolute or relative to the sender with ~; the sender's position when absent. */
	private static Vec3d position(ICommandSender sender, String[] args, int from) {
		Vec3d base = sender.func_174791_d();
		if (args.length < from + 3)
			return base;
		return new Vec3d(coordinate(base.field_72450_a, args[from]), coordinate(base.field_72448_b, args[from + 1]),
				coordinate(base.field_72449_c, args[from + 2]));
	}

	private static double coordinate(double base, String arg) {
		if (arg.startsWith("~"))
			return base + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0);
		return Double.parseDouble(arg);
	}
}
