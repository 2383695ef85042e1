package net.mcreator.ffpsremake.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.ffpsremake.ElementsFfpsRemakeMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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
public class EntityHappyfrog extends ElementsFfpsRemakeMod.ModElement {
	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;
	public EntityHappyfrog(ElementsFfpsRemakeMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The entry is built lazily through the supplier. The id path "happyfrog" must match the
		// ResourceLocation handed to DungeonHooks in init, or the dungeon entry points at an
		// entity that does not exist. Tracker: 64-block range, updates every 3 ticks, velocity
		// sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ffps_remake", "happyfrog"), ENTITYID).name("happyfrog").tracker(64, 3, true)
				.egg(-16711936, -3342592).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome list is a snapshot taken at init time, so a biome registered after this call
		// never gets this spawn entry.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 with a group size of 1 to 1 means every spawn attempt places exactly one mob.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// The weight of 180 is relative to the other dungeon mobs in the pool, not a percentage.
		DungeonHooks.addDungeonMob(new ResourceLocation("ffps_remake:happyfrog"), 180);
	}

	/**
	 * Copies every entry of the given registry into an array, in iteration order. An empty
	 * registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The rendering registry is client-only, so this preInit runs only on the client. Server-side
	 * registration happens through initElements.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A renderer is created per RenderManager. The 0.5f shadow size is independent of the 0.6
		// by 1.8 box set in the constructor.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelhappyfrog(), 0.5f) {
					// A new ResourceLocation is built on every call. The path must exist under the
					// mod's assets or the entity renders without its texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ffps_remake:textures/happyfrog.png");
					}
				});
	}

	/**
	 * Hostile mob that spawns in every biome and, because the constructor makes it persistent and
	 * the despawn check below returns false, stays until killed.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Width 0.6 and height 1.8 must stay in step with the model's proportions or the
			// hitbox and the visuals drift apart.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			this.field_70178_ae = (false);
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass registers its own tasks first. The additions below share the same
			// priority lists with those tasks.
			super.func_184651_r();
			// Task priorities are compared only within their own list, so attack, wander and
			// look-idle share the movement list, while the two target tasks sit in the separate
			// target list. Lower numbers win.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// false here means being hurt does not also turn nearby allies against the attacker.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Checks line of sight before choosing a player, so players behind walls are not
			// picked up as targets.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false keeps the entity in the world regardless of distance to players,
		 * matching the persistence enabled in the constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// The hurt and death sounds below are looked up by name in the sound registry on every
			// call rather than cached.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass must run first because it registers the base attributes. The null
			// checks skip any attribute it did not register, instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	public static class Modelhappyfrog extends ModelBase {
		private final ModelRenderer med1ocremelod1e;
		private final ModelRenderer upperbody;
		private final ModelRenderer head;
		private final ModelRenderer endo;
		private final ModelRenderer eyes;
		private final ModelRenderer eye2;
		private final ModelRenderer bone5;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone5_r2;
		private final ModelRenderer bone5_r3;
		private final ModelRenderer bone5_r4;
		private final ModelRenderer bone6;
		private final ModelRenderer eye3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone2_r1;
		private final ModelRenderer bone2_r2;
		private final ModelRenderer bone2_r3;
		private final ModelRenderer bone2_r4;
		private final ModelRenderer bone2_r5;
		private final ModelRenderer bone2_r6;
		private final ModelRenderer bone3;
		private final ModelRenderer helmet;
		private final ModelRenderer helmet_r1;
		private final ModelRenderer jaw;
		private final ModelRenderer jaw_r1;
		private final ModelRenderer body;
		private final ModelRenderer endo2;
		private final ModelRenderer torso27;
		private final ModelRenderer rghtarm;
		private final ModelRenderer endo5;
		private final ModelRenderer torso2;
		private final ModelRenderer leftarm4;
		private final ModelRenderer endo6;
		private final ModelRenderer hand;
		private final ModelRenderer endo7;
		private final ModelRenderer torso5;
		private final ModelRenderer thumb;
		private final ModelRenderer endo8;
		private final ModelRenderer torso6;
		private final ModelRenderer thumb2;
		private final ModelRenderer endo9;
		private final ModelRenderer torso7;
		private final ModelRenderer thumb3;
		private final ModelRenderer endo10;
		private final ModelRenderer torso8;
		private final ModelRenderer f1ngers;
		private final ModelRenderer f1nger;
		private final ModelRenderer endo11;
		private final ModelRenderer torso9;
		private final ModelRenderer thumb5;
		private final ModelRenderer endo12;
		private final ModelRenderer torso10;
		private final ModelRenderer thumb6;
		private final ModelRenderer endo13;
		private final ModelRenderer torso11;
		private final ModelRenderer f1ngers3;
		private final ModelRenderer f1nger2;
		private final ModelRenderer endo14;
		private final ModelRenderer torso12;
		private final ModelRenderer thumb4;
		private final ModelRenderer endo15;
		private final ModelRenderer torso13;
		private final ModelRenderer thumb7;
		private final ModelRenderer endo16;
		private final ModelRenderer torso14;
		private final ModelRenderer f1nger3;
		private final ModelRenderer endo17;
		private final ModelRenderer torso15;
		private final ModelRenderer thumb8;
		private final ModelRenderer endo18;
		private final ModelRenderer torso16;
		private final ModelRenderer thumb9;
		private final ModelRenderer endo19;
		private final ModelRenderer torso17;
		private final ModelRenderer f1ngers4;
		private final ModelRenderer f1nger4;
		private final ModelRenderer endo20;
		private final ModelRenderer torso18;
		private final ModelRenderer thumb10;
		private final ModelRenderer endo21;
		private final ModelRenderer torso19;
		private final ModelRenderer thumb11;
		private final ModelRenderer endo22;
		private final ModelRenderer torso20;
		private final ModelRenderer f1nger9;
		private final ModelRenderer endo46;
		private final ModelRenderer torso45;
		private final ModelRenderer thumb23;
		private final ModelRenderer endo47;
		private final ModelRenderer torso46;
		private final ModelRenderer thumb24;
		private final ModelRenderer endo48;
		private final ModelRenderer torso47;
		private final ModelRenderer torso3;
		private final ModelRenderer leftarm;
		private final ModelRenderer endo3;
		private final ModelRenderer torso4;
		private final ModelRenderer leftarm2;
		private final ModelRenderer endo4;
		private final ModelRenderer torso39;
		private final ModelRenderer hand2;
		private final ModelRenderer endo27;
		private final ModelRenderer torso21;
		private final ModelRenderer thumb12;
		private final ModelRenderer endo28;
		private final ModelRenderer torso22;
		private final ModelRenderer thumb13;
		private final ModelRenderer endo29;
		private final ModelRenderer torso23;
		private final ModelRenderer thumb14;
		private final ModelRenderer endo30;
		private final ModelRenderer torso25;
		private final ModelRenderer f1ngers2;
		private final ModelRenderer f1nger5;
		private final ModelRenderer endo31;
		private final ModelRenderer torso26;
		private final ModelRenderer thumb15;
		private final ModelRenderer endo32;
		private final ModelRenderer torso28;
		private final ModelRenderer thumb16;
		private final ModelRenderer endo33;
		private final ModelRenderer torso29;
		private final ModelRenderer f1ngers5;
		private final ModelRenderer f1nger6;
		private final ModelRenderer endo34;
		private final ModelRenderer torso30;
		private final ModelRenderer thumb17;
		private final ModelRenderer endo35;
		private final ModelRenderer torso31;
		private final ModelRenderer thumb18;
		private final ModelRenderer endo36;
		private final ModelRenderer torso32;
		private final ModelRenderer f1nger7;
		private final ModelRenderer endo37;
		private final ModelRenderer torso33;
		private final ModelRenderer thumb19;
		private final ModelRenderer endo38;
		private final ModelRenderer torso34;
		private final ModelRenderer thumb20;
		private final ModelRenderer endo39;
		private final ModelRenderer torso35;
		private final ModelRenderer f1ngers6;
		private final ModelRenderer f1nger8;
		private final ModelRenderer endo40;
		private final ModelRenderer torso36;
		private final ModelRenderer thumb21;
		private final ModelRenderer endo41;
		private final ModelRenderer torso37;
		private final ModelRenderer thumb22;
		private final ModelRenderer endo42;
		private final ModelRenderer torso38;
		private final ModelRenderer f1nger10;
		private final ModelRenderer endo49;
		private final ModelRenderer torso48;
		private final ModelRenderer thumb25;
		private final ModelRenderer endo50;
		private final ModelRenderer torso49;
		private final ModelRenderer thumb26;
		private final ModelRenderer endo51;
		private final ModelRenderer torso50;
		private final ModelRenderer lowerbody;
		private final ModelRenderer body3;
		private final ModelRenderer endo23;
		private final ModelRenderer torso;
		private final ModelRenderer leftleg;
		private final ModelRenderer endo24;
		private final ModelRenderer torso40;
		private final ModelRenderer leftleg2;
		private final ModelRenderer endo25;
		private final ModelRenderer torso41;
		private final ModelRenderer foot3;
		private final ModelRenderer endo26;
		private final ModelRenderer torso24;
		private final ModelRenderer toe4;
		private final ModelRenderer toe5;
		private final ModelRenderer toe6;
		private final ModelRenderer leftleg3;
		private final ModelRenderer endo43;
		private final ModelRenderer torso42;
		private final ModelRenderer leftleg4;
		private final ModelRenderer endo44;
		private final ModelRenderer foot2;
		private final ModelRenderer endo45;
		private final ModelRenderer torso43;
		private final ModelRenderer toe;
		private final ModelRenderer toe3;
		private final ModelRenderer toe2;
		private final ModelRenderer torso44;

	}
}
