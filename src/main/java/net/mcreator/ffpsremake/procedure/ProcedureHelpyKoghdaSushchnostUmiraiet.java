/*
 * Plays the buffhelpy music for every player at an entity's position, then deals 10 damage to that
 * entity. The sound comes from a playsound command run through the server's command handler, with
 * a one-off sender that wraps the entity.
 */
package net.mcreator.ffpsremake.procedure;

import java.util.Map;

import net.mcreator.ffpsremake.ElementsFfpsRemakeMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsFfpsRemakeMod.ModElement.Tag
public class ProcedureHelpyKoghdaSushchnostUmiraiet extends ElementsFfpsRemakeMod.ModElement {
	public ProcedureHelpyKoghdaSushchnostUmiraiet(ElementsFfpsRemakeMod instance) {
		super(instance, 1);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity logs an error and returns before any sound or damage.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HelpyKoghdaSushchnostUmiraiet!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Run the playsound command on the server as the entity
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				@Override
				public String func_70005_c_() {
					return "";
				}

				@Override
				public boolean func_70003_b(int permission, String command) {
					// Returns true for every permission level and command, so the playsound runs
					// whatever rights the entity has.
					return true;
				}

				@Override
				public World func_130014_f_() {
					return entity.field_70170_p;
				}

				@Override
				public MinecraftServer func_184102_h() {
					return entity.field_70170_p.func_73046_m();
				}

				@Override
				public boolean func_174792_t_() {
					return false;
				}

				@Override
				public BlockPos func_180425_c() {
					return entity.func_180425_c();
				}

				@Override
				public Vec3d func_174791_d() {
					// The command resolves ~ ~ ~ against this position, so the sound is centred on
					// the entity.
					return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
				}

				@Override
				public Entity func_174793_f() {
					return entity;
				}
			}, "playsound ffps_remake:buffhelpy music @a ~ ~ ~");
		// Outside the if, so the 10 damage applies even when the command branch is skipped.
		entity.func_70097_a(DamageSource.field_180137_b, 10);
	}
}
