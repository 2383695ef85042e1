// Stand-in for Minecraft 1.12.2 (not the game): a living entity with attributes, health, damage and death.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/** applyEntityAttributes */
	protected void func_110147_ax() {
		// Registers three attributes; the game also registers knockback resistance and armor
		// toughness here.
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	/** getEntityAttribute */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** getMaxHealth */
	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** setHealth */
	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	/** attackEntityFrom: lowers health, refuses fire damage when immune to fire, dies once at zero. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike the game, no hurt-resistance time or invulnerability check applies here.
		if (health <= 0 || (field_70178_ae && source.func_76347_k()))
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** onDeath */
	public void func_70645_a(DamageSource cause) {
		// Marks the entity dead at once; in the game it goes only after the death animation ticks.
		field_70128_L = true;
	}

	/** getCreatureAttribute */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder(super.toString());
		text.append(String.format(Locale.ROOT, " health %.1f/%.1f", health, func_110138_aP()));
		for (IAttributeInstance attribute : attributes.values())
			text.append(String.format(Locale.ROOT, ", %s %s", attribute.func_111123_a().func_111108_a(), attribute.func_111126_e()));
		return text.toString();
	}
}
