package net.mcreator.ffpsremake.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.ffpsremake.ElementsFfpsRemakeMod;
import net.mcreator.ffpsremake.procedure.ProcedureHelpyKoghdaSushchnostUmiraiet;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFfpsRemakeMod.ModElement.Tag
public class EntityHelpy extends ElementsFfpsRemakeMod.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityHelpy(ElementsFfpsRemakeMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier, so the entry is built only when the elements list
		// is consumed. The tracker settings are a range of 64, updates every 3 ticks and velocity
		// updates on. The egg colours are -1 = 0xFFFFFF (white) and -65281 = 0xFF00FF (magenta).
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ffps_remake", "helpy"), ENTITYID).name("helpy").tracker(64, 3, true).egg(-1, -65281).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Copies every registered biome into an array, so the mob may spawn in any biome,
		// including ones added by other mods before init.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, with a group size of exactly 1 (min 1, max 1).
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawners pick this mob with weight 180, keyed by the same id as the registry
		// entry.
		DungeonHooks.addDungeonMob(new ResourceLocation("ffps_remake:helpy"), 180);
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Registration is client-only; the server never loads the renderer or model. The shadow
		// radius is 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeldf_helpy(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ffps_remake:textures/df_helpy.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall.
			func_70105_a(0.6F, 1.8f);
			// Killing it gives no experience.
			this.field_70728_aV = 0;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Together with the false despawn check below, this keeps the entity in the world
			// until it is killed.
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower number means a higher priority, so wandering outranks looking around,
			// swimming and leaping.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.5F));
		}

		/**
		 * UNDEFINED means enchantments aimed at undead or arthropods deal no bonus damage.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means no item is dropped on death.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrows and potions are matched on the direct damage source, so only the projectile
			// itself is ignored, not its thrower. Every rejected source returns false before super
			// runs, so no damage, knockback or hurt sound follows.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// Fall, cactus, drowning and lightning are compared by identity with the shared
			// DamageSource instances. A new DamageSource built with the same type would still get
			// through.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first; the procedure then receives this entity under
			// the key "entity".
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureHelpyKoghdaSushchnostUmiraiet.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it is registered on this entity, so a missing one is
			// skipped instead of throwing. Armor is 0, speed 0.3, max health 1 and attack damage
			// 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * The part hierarchy for the model the renderer in preInit draws.
	 */
	public static class Modeldf_helpy extends ModelBase {
		private final ModelRenderer Helpy;
		private final ModelRenderer Parte1;
		private final ModelRenderer head;
		private final ModelRenderer Ojos;
		private final ModelRenderer GloboOcular;
		private final ModelRenderer Pupilas;
		private final ModelRenderer Pupila1;
		private final ModelRenderer Pupila2;
		private final ModelRenderer Parpados;
		private final ModelRenderer ParpadoArriba;
		private final ModelRenderer Parpado1;
		private final ModelRenderer Parpado2;
		private final ModelRenderer ParpadoAbajo;
		private final ModelRenderer Parpado3;
		private final ModelRenderer Parpado4;
		private final ModelRenderer CabezaT;
		private final ModelRenderer CabezaT2;
		private final ModelRenderer Cejas;
		private final ModelRenderer Ceja1;
		private final ModelRenderer Ceja1_r1;
		private final ModelRenderer Ceja1_r2;
		private final ModelRenderer Ceja2;
		private final ModelRenderer Ceja2_r1;
		private final ModelRenderer Ceja2_r2;
		private final ModelRenderer Nariz;
		private final ModelRenderer Nariz_r1;
		private final ModelRenderer Nariz_r2;
		private final ModelRenderer Nariz_r3;
		private final ModelRenderer Nariz_r4;
		private final ModelRenderer Mejillas;
		private final ModelRenderer Mejilla1;
		private final ModelRenderer Mejilla2;
		private final ModelRenderer Oreja1;
		private final ModelRenderer Oreja2;
		private final ModelRenderer Boca;
		private final ModelRenderer Sombrero;
		private final ModelRenderer Sombrero_r1;
		private final ModelRenderer Sombrero_r2;
		private final ModelRenderer Sombrero_r3;
		private final ModelRenderer Sombrero_r4;
		private final ModelRenderer Sombrero_r5;
		private final ModelRenderer Sombrero_r6;
		private final ModelRenderer Sombrero_r7;
		private final ModelRenderer Sombrero_r8;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cuerpo_T;
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone_r4;
		private final ModelRenderer bone_r5;
		private final ModelRenderer bone_r6;
		private final ModelRenderer Brazo_Derecho;
		private final ModelRenderer Brazo_Superior_D;
		private final ModelRenderer Brazo_Inferior_D;
		private final ModelRenderer Brazo;
		private final ModelRenderer Mano;
		private final ModelRenderer Palma;
		private final ModelRenderer Dedos;
		private final ModelRenderer Dedo1;
		private final ModelRenderer Dedo1_r1;
		private final ModelRenderer Dedo3;
		private final ModelRenderer Dedo3_r1;
		private final ModelRenderer Dedo2;
		private final ModelRenderer Dedo2_r1;
		private final ModelRenderer Pulgar;
		private final ModelRenderer Pulgar_r1;
		private final ModelRenderer Brazo_Izquierda;
		private final ModelRenderer Brazo_Superior_I;
		private final ModelRenderer Brazo_Inferior_I;
		private final ModelRenderer Brazo2;
		private final ModelRenderer Mano2;
		private final ModelRenderer Palma2;
		private final ModelRenderer Dedos2;
		private final ModelRenderer Dedo4;
		private final ModelRenderer Dedo4_r1;
		private final ModelRenderer Dedo5;
		private final ModelRenderer Dedo5_r1;
		private final ModelRenderer Dedo6;
		private final ModelRenderer Dedo6_r1;
		private final ModelRenderer Pulgar2;
		private final ModelRenderer Pulgar2_r1;
		private final ModelRenderer Parte2;
		private final ModelRenderer Pierna_Derecha;
		private final ModelRenderer Pierna_Derecha_r1;
		private final ModelRenderer Pierna_Derecha_r2;
		private final ModelRenderer Pierna_Derecha_r3;
		private final ModelRenderer Pierna_Derecha_r4;
		private final ModelRenderer Pierna_Derecha_r5;
		private final ModelRenderer Pierna_Derecha_r6;
		private final ModelRenderer Pierna_Derecha_r7;
		private final ModelRenderer Pierna_Izquierda;
		private final ModelRenderer Pierna_Izquierda_r1;
		private final ModelRenderer Pierna_Izquierda_r2;
		private final ModelRenderer Pierna_Izquierda_r3;
		private final ModelRenderer Pierna_Izquierda_r4;
		private final ModelRenderer Pierna_Izquierda_r5;
		private final ModelRenderer Pierna_Izquierda_r6;
		private final ModelRenderer Pierna_Izquierda_r7;
	}
}
