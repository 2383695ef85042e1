// Stand-in for Minecraft 1.12.2 (not the game): an entity in a world, with position, hitbox and damage.
package net.minecraft.entity;

import java.util.Locale;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	/** attackEntityFrom */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** getPosition */
	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	/** getName: the registered entity id, or the class name */
	public String func_70005_c_() {
		EntityEntry entry = EntityRegistry.getEntry(getClass());
		return entry != null ? entry.getRegistryName().toString() : getClass().getSimpleName();
	}

	@Override
	public String toString() {
		return String.format(Locale.ROOT, "%s[x=%.1f, y=%.1f, z=%.1f]", func_70005_c_(), field_70165_t, field_70163_u, field_70161_v);
	}
}
