// Stand-in for Minecraft 1.12.2 (not the game): a mob with AI task lists, experience, drops and sounds.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/**
	 * Tasks are only stored here; nothing ticks them, unlike the game.
	 */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean persistenceRequired;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
		func_184651_r();
	}

	/** initEntityAI */
	protected void func_184651_r() {
	}

	/** canDespawn */
	protected boolean func_70692_ba() {
		return true;
	}

	/** getDropItem */
	protected Item func_146068_u() {
		return null;
	}

	/** getAmbientSound */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** setNoAI */
	public void func_94061_f(boolean disable) {
		// Only recorded for toString; the game keeps this flag in the entity's synced data.
		noAI = disable;
	}

	/** enablePersistence */
	public void func_110163_bv() {
		persistenceRequired = true;
	}

	@Override
	public String toString() {
		return super.toString() + ", size " + field_70130_N + "x" + field_70131_O + ", xp " + field_70728_aV + ", persistent "
				+ persistenceRequired + ", despawns " + func_70692_ba() + ", AI " + (noAI ? "off" : "on") + ", fire immune " + field_70178_ae
				+ ", tasks " + field_70714_bg + ", target tasks " + field_70715_bh + ", drop " + func_146068_u() + ", hurt sound "
				+ func_184601_bQ(DamageSource.field_76377_j) + ", death sound " + func_184615_bR() + ", ambient sound "
				+ func_184639_G();
	}
}
