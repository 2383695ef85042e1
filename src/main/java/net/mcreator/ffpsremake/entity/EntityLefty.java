/*
 * Registers a hostile mob with the mod's element system and supplies its AI, stats, sounds and a
 * client model built from boxes. initElements queues a lazily built entity entry named
 * ffps_remake:lefty. init then adds natural spawns across every biome in the Biome.field_185377_q
 * registry, plus a dungeon spawner entry under the same name. preInit, on the client only, binds
 * EntityCustom to a RenderLiving that draws Modellefty with one fixed texture. EntityCustom
 * carries the behaviour, while Modellefty builds its part tree under the single root rocstar once
 * per model and re-poses the head, one arm and the upper legs every frame.
 */
package net.mcreator.ffpsremake.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.ffpsremake.ElementsFfpsRemakeMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EntityLefty extends ElementsFfpsRemakeMod.ModElement {
	/**
	 * Numeric id passed with the ResourceLocation to EntityEntryBuilder.id in initElements. It has
	 * to stay distinct from the numeric ids of every other entity this mod registers, because
	 * Forge keys an entity by this number as well as by its name.
	 */
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;
	public EntityLefty(ElementsFfpsRemakeMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of a finished entry, so EntityEntryBuilder only runs when
		// the supplier is invoked, and each invocation builds a fresh entry. The entry pairs
		// EntityCustom with ffps_remake:lefty and id 31 and uses lefty as its plain name. It is
		// tracked within 64 blocks, with an update every 3 ticks and velocity updates switched on,
		// and it gets a spawn egg in the two colour values given.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ffps_remake", "lefty"), ENTITYID).name("lefty").tracker(64, 3, true)
				.egg(-16777216, -256).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// allbiomes copies every Biome currently held by the Biome.field_185377_q registry, so
		// spawning is not limited to any climate. The array is a snapshot taken here, so a biome
		// added to that registry after init runs does not get this spawn.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, with a group minimum and maximum of 1 each, so a spawn attempt that
		// picks this entry places one mob. In each biome the entry competes with the other MONSTER
		// entries in proportion to their weights.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the same ffps_remake:lefty name to Forge's dungeon spawner mob list with weight
		// 180. This string and the ResourceLocation built in initElements must name the same
		// entity. If one is renamed without the other, dungeon spawners would point at a different
		// name from the registered entry.
		DungeonHooks.addDungeonMob(new ResourceLocation("ffps_remake:lefty"), 180);
	}

	/**
	 * Drains the registry's iterator into a list in iteration order and returns it as an array. An
	 * empty registry yields a zero-length array, which addSpawn then receives with no biomes. The
	 * list only grows, so duplicates are kept exactly as the iterator yields them.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> ls) {
		Iterator<Biome> itr = ls.iterator();
		ArrayList<Biome> spawnBiomes = new ArrayList<Biome>();
		while(itr.hasNext()) {
			spawnBiomes.add(itr.next());
		}
		// Because the target array is created with exactly spawnBiomes.size() slots, toArray fills
		// and returns that same array instead of allocating a second one.
		return spawnBiomes.toArray(new Biome[spawnBiomes.size()]);
	}

	/**
	 * SideOnly(Side.CLIENT) keeps this method out of dedicated-server builds, since
	 * RenderingRegistry and RenderLiving are client classes. Code that also runs on the server
	 * must therefore never call preInit directly.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A factory is registered rather than a renderer. A RenderLiving is built whenever the
		// render manager invokes the lambda, and each one gets its own new Modellefty, so model
		// state is never shared between renderers. The 0.5f argument is the shadow size handed to
		// RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modellefty(), 0.5f) {
				// The anonymous subclass answers func_110775_a with the same texture path whatever
				// the entity's state, building a new ResourceLocation on each call. All
				// EntityCustom instances therefore share this one texture, and Modellefty's box
				// texture offsets are laid out against it.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ffps_remake:textures/lefty.png");
				}
			};
		});
	}

	/**
	 * Instances are created by the registered entry from a World alone, which is why this
	 * single-argument constructor is the one the entry depends on. Every behaviour not overridden
	 * below comes from EntityMob.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Passes width 0.6 and height 1.8 to func_70105_a. The shadow size of 0.5f given to
			// RenderLiving in preInit is set separately, so changing either value does not adjust
			// the other.
			this.func_70105_a(0.6f, 1.8f);
			// These three assignments run after super(world), so the 0, false and false values
			// here replace whatever EntityMob's constructor left in field_70728_aV, field_70178_ae
			// and through func_94061_f.
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The superclass call runs first, so any tasks it installs are kept; the five tasks
			// below are added on top of them. Within one list, a lower priority number is ranked
			// ahead of a higher one.
			super.func_184651_r();
			// EntityAIAttackMelee moves at 1.2 times base speed. Its false argument means it does
			// not keep a path to a target it can no longer see. At priority 1 it is ranked ahead
			// of every other task in this list.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// EntityAIHurtByTarget goes into field_70715_bh, a separate list from the
			// field_70714_bg list used by the other four. Its priority 3 is therefore ranked only
			// within that list. The false argument turns off calling nearby allies, and the empty
			// Class array excludes no types. Among the tasks added here it is the only one that
			// chooses a target, so unless the superclass adds another, the mob attacks only what
			// has hurt it.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// EntityAISwimming sits at priority 5, after attack, wander and look-idle in the same
			// list. Any of those that clash with it therefore win the slot when both want to run.
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		/**
		 * Always reports EnumCreatureAttribute.UNDEFINED, with no dependence on the entity's
		 * state.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false unconditionally. No field or world state is consulted, so the answer is
		 * the same for every instance at every moment.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returns null as the Item from this override, so no Item is supplied through it.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The DamageSource is ignored, so every kind of damage selects the same ffps_remake:scream
		 * event. The name is resolved against SoundEvent.field_187505_a on each call rather than
		 * cached, so a sound must be registered under exactly this name for anything to be found.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ffps_remake:scream"));
		}

		/**
		 * The name has no namespace prefix, so ResourceLocation places it in the minecraft
		 * namespace. The vanilla entity.generic.death event is looked up in the same registry on
		 * every call.
		 */
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * A constant 1.0F. It does not vary with size, health or any other state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call runs first, so the attributes it sets up exist before the
			// lookups below. Each func_110148_a result is null-checked, so an attribute not
			// present on this entity is skipped instead of throwing a NullPointerException.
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

	// Model of the entity: builds the part hierarchy and poses head, right arm and legs each frame
	public static class Modellefty extends ModelBase {
		/**
		 * Root of the whole part tree. func_78088_a renders only this part, so a part reaches the
		 * screen only if it hangs somewhere beneath rocstar.
		 */
		private final ModelRenderer rocstar;
		/**
		 * Parent of head, body, rghtarm and leftarm. With its pivot at y 99 under a root at y
		 * -197, it sits at y -98, z -2 in model space.
		 */
		private final ModelRenderer upperbody;
		/**
		 * Re-posed every frame by func_78087_a for yaw and pitch. Everything attached beneath it
		 * (endo, eyes, helmet, jaw and both ears) turns with it.
		 */
		private final ModelRenderer head;
		private final ModelRenderer endo;
		private final ModelRenderer eyes;
		private final ModelRenderer eye2;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer eye3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer helmet;
		private final ModelRenderer helmet_r1;
		private final ModelRenderer helmet_r2;
		private final ModelRenderer helmet_r3;
		private final ModelRenderer helmet_r4;
		private final ModelRenderer jaw;
		private final ModelRenderer jaw_r1;
		private final ModelRenderer jaw_r2;
		private final ModelRenderer jaw_r3;
		private final ModelRenderer jaw_r4;
		private final ModelRenderer leftear;
		private final ModelRenderer leftear2;
		private final ModelRenderer body;
		private final ModelRenderer endo2;
		private final ModelRenderer torso27;
		private final ModelRenderer torso27_r1;
		private final ModelRenderer torso27_r2;
		private final ModelRenderer torso27_r3;
		private final ModelRenderer torso27_r4;
		private final ModelRenderer torso27_r5;
		private final ModelRenderer torso27_r6;
		/**
		 * The only arm posed by func_78087_a. Its forearm leftarm4, the hand and the fingers
		 * follow its swing because they are its descendants.
		 */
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
		private final ModelRenderer f1nger4;
		private final ModelRenderer endo20;
		private final ModelRenderer torso18;
		private final ModelRenderer thumb10;
		private final ModelRenderer endo21;
		private final ModelRenderer torso19;
		private final ModelRenderer thumb11;
		private final ModelRenderer endo22;
		private final ModelRenderer torso20;
		private final ModelRenderer torso3;
		/**
		 * Never written by func_78087_a, so this arm and everything below it keep the pose set in
		 * the constructor for the model's whole life.
		 */
		private final ModelRenderer leftarm;
		private final ModelRenderer endo3;
		private final ModelRenderer torso4;
		private final ModelRenderer leftarm2;
		private final ModelRenderer endo4;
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
		private final ModelRenderer f1nger8;
		private final ModelRenderer endo40;
		private final ModelRenderer torso36;
		private final ModelRenderer thumb21;
		private final ModelRenderer endo41;
		private final ModelRenderer torso37;
		private final ModelRenderer thumb22;
		private final ModelRenderer endo42;
		private final ModelRenderer torso38;
		private final ModelRenderer m1c;
		private final ModelRenderer torso39;
		/**
		 * Second child of rocstar and a sibling of upperbody, so the legs and hips are posed
		 * independently of the upper body.
		 */
		private final ModelRenderer lowerbody;
		private final ModelRenderer body3;
		private final ModelRenderer endo23;
		private final ModelRenderer torso;
		/**
		 * Written every frame by func_78087_a together with leftleg3; the two always hold equal
		 * and opposite x angles.
		 */
		private final ModelRenderer leftleg;
		private final ModelRenderer endo24;
		private final ModelRenderer torso40;
		private final ModelRenderer leftleg2;
		private final ModelRenderer endo25;
		private final ModelRenderer foot;
		private final ModelRenderer endo26;
		private final ModelRenderer torso24;
		private final ModelRenderer torso41;
		private final ModelRenderer leftleg3;
		private final ModelRenderer endo43;
		private final ModelRenderer torso42;
		private final ModelRenderer leftleg4;
		private final ModelRenderer endo44;
		private final ModelRenderer foot2;
		private final ModelRenderer endo45;
		private final ModelRenderer torso43;
		private final ModelRenderer torso44;

		/**
		 * Builds the part tree once. Each renderer keeps one Modellefty for all frames, so the
		 * pivots, rotations and boxes set here form the rest pose. func_78087_a then overwrites
		 * only the head's yaw and pitch and the x angles of rghtarm, leftleg and leftleg3.
		 */
		public Modellefty() {
			// Both texture dimensions are set to 517 before any part exists. Each ModelBox built
			// below reads them from this model when it maps its texture offset, so they must be
			// assigned first and must match the texture used in preInit.
			field_78090_t = 517;
			field_78089_u = 517;

			rocstar = new ModelRenderer(this);
			// Pivot at y -197. Children add their own pivots to it because rocstar is never
			// rotated: upperbody at 99 lands at -98, and lowerbody at 101 lands at -96.
			rocstar.func_78793_a(0.0F, -197.0F, 0.0F);

			upperbody = new ModelRenderer(this);
			upperbody.func_78793_a(0.0F, 99.0F, -2.0F);
			rocstar.func_78792_a(upperbody);

			head = new ModelRenderer(this);
			// The offsets y -99 and z 2 cancel upperbody's (0, 99, -2), so head pivots at y -197,
			// z 0, the same point as rocstar. The yaw and pitch written in func_78087_a therefore
			// turn the head about that point, not about upperbody's.
			head.func_78793_a(0.0F, -99.0F, 2.0F);
			upperbody.func_78792_a(head);

			endo = new ModelRenderer(this);
			endo.func_78793_a(4.0F, -23.0F, -4.0F);
			head.func_78792_a(endo);
			// ModelBox takes the texture u and v, the box corner relative to this part's pivot,
			// its size, an inflation of 0 and no mirroring. For this first box that means corner
			// (-15, 17, -2) and size 26 by 6 by 9, so it spans x -15 to 11 and y 17 to 23 in
			// endo's space.
			endo.field_78804_l.add(new ModelBox(endo, 32, 303, -15.0F, 17.0F, -2.0F, 26, 6, 9, 0.0F, false));
			endo.field_78804_l.add(new ModelBox(endo, 32, 303, -11.0F, 23.0F, -2.0F, 17, 8, 7, 0.0F, false));
			endo.field_78804_l.add(new ModelBox(endo, 32, 303, -17.0F, -6.0F, -2.0F, 30, 24, 11, 0.0F, false));
			endo.field_78804_l.add(new ModelBox(endo, 88, 311, -22.0F, 2.0F, 2.0F, 2, 31, 2, 0.0F, false));
			endo.field_78804_l.add(new ModelBox(endo, 88, 311, 16.0F, 2.0F, 2.0F, 2, 31, 2, 0.0F, false));

			eyes = new ModelRenderer(this);
			// eyes holds no boxes of its own. It only carries eye2 and eye3 at a shared offset of
			// (-2, 4, -4) from endo, so moving it shifts both eyes together.
			eyes.func_78793_a(-2.0F, 4.0F, -4.0F);
			endo.func_78792_a(eyes);

			eye2 = new ModelRenderer(this);
			// eye2 sits at x -10.2 and eye3 at 9.4 under eyes. Their box sets are offset so the
			// pair is close to symmetric. eye2 has eight boxes, mostly on texture 249,172 plus a 7
			// by 7 by 1 face box on 305,206. eye3 has five, mostly on 430,478.
			eye2.func_78793_a(-10.2F, -6.2F, -1.3F);
			eyes.func_78792_a(eye2);
			eye2.field_78804_l.add(new ModelBox(eye2, 249, 172, -5.8F, -4.8F, -5.7F, 1, 9, 8, 0.0F, false));
			eye2.field_78804_l.add(new ModelBox(eye2, 249, 172, -6.8F, -3.8F, -4.7F, 1, 7, 7, 0.0F, false));
			eye2.field_78804_l.add(new ModelBox(eye2, 249, 172, 7.2F, -3.8F, -4.7F, 1, 7, 7, 0.0F, false));
			eye2.field_78804_l.add(new ModelBox(eye2, 249, 172, 6.2F, -4.8F, -5.7F, 1, 9, 8, 0.0F, false));
			eye2.field_78804_l.add(new ModelBox(eye2, 249, 172, -4.8F, -5.8F, -6.7F, 11, 11, 9, 0.0F, false));
			eye2.field_78804_l.add(new ModelBox(eye2, 305, 206, -2.8F, -3.8F, -7.7F, 7, 7, 1, 0.0F, false));
			eye2.field_78804_l.add(new ModelBox(eye2, 249, 172, -3.8F, -6.8F, -5.7F, 9, 1, 8, 0.0F, false));
			eye2.field_78804_l.add(new ModelBox(eye2, 249, 172, -3.8F, 5.2F, -5.7F, 9, 1, 8, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(1.2F, -1.8F, 1.3F);
			eye2.func_78792_a(bone5);
			// Tilted -0.0873 radians (about -5 degrees) about x. Sibling bone6 is tilted 0.7854
			// (45 degrees) and pivots 1 unit further along y. bone5's boxes extend toward negative
			// y from its pivot and bone6's toward positive y, so the two box pairs meet at those
			// different angles.
			setRotationAngle(bone5, -0.0873F, 0.0F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 171, 222, -9.0F, -4.0F, -10.0F, 17, 5, 12, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 171, 222, -8.0F, -6.0F, -9.0F, 15, 2, 10, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(1.2F, -0.8F, 1.3F);
			eye2.func_78792_a(bone6);
			setRotationAngle(bone6, 0.7854F, 0.0F, 0.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 38, 23, -9.0F, 0.0F, -10.0F, 17, 5, 12, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 40, 30, -8.0F, 5.0F, -9.0F, 15, 2, 10, 0.0F, false));

			eye3 = new ModelRenderer(this);
			eye3.func_78793_a(9.4F, -6.2F, -1.3F);
			eyes.func_78792_a(eye3);
			eye3.field_78804_l.add(new ModelBox(eye3, 430, 478, -6.4F, -4.8F, -5.7F, 1, 9, 8, 0.0F, false));
			eye3.field_78804_l.add(new ModelBox(eye3, 430, 478, 5.6F, -4.8F, -5.7F, 1, 9, 8, 0.0F, false));
			eye3.field_78804_l.add(new ModelBox(eye3, 430, 478, -5.4F, -5.8F, -6.7F, 11, 11, 9, 0.0F, false));
			eye3.field_78804_l.add(new ModelBox(eye3, 249, 172, -4.4F, -6.8F, -5.7F, 9, 1, 8, 0.0F, false));
			eye3.field_78804_l.add(new ModelBox(eye3, 430, 478, -4.4F, 5.2F, -5.7F, 9, 1, 8, 0.0F, false));

			bone2 = new ModelRenderer(this);
			// bone2 and bone3 repeat bone5 and bone6 for eye3, with identical boxes and angles.
			// Only the pivot x differs, 0.6 instead of 1.2, to match eye3's boxes, which are
			// shifted by the same 0.6.
			bone2.func_78793_a(0.6F, -1.8F, 1.3F);
			eye3.func_78792_a(bone2);
			setRotationAngle(bone2, -0.0873F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 171, 222, -9.0F, -4.0F, -10.0F, 17, 5, 12, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 171, 222, -8.0F, -6.0F, -9.0F, 15, 2, 10, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.6F, -0.8F, 1.3F);
			eye3.func_78792_a(bone3);
			setRotationAngle(bone3, 0.7854F, 0.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 38, 23, -9.0F, 0.0F, -10.0F, 17, 5, 12, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 40, 30, -8.0F, 5.0F, -9.0F, 15, 2, 10, 0.0F, false));

			helmet = new ModelRenderer(this);
			// Zero pivot, so every box on helmet is placed directly in head space and turns with
			// the head. It carries most of the head's outer boxes.
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(helmet);
			// The boxes are laid out in mirrored pairs about x = 2. For example, the 2-wide side
			// walls at x -22 to -20 and 24 to 26 have centres -21 and 25, which average to 2. That
			// matches the ear pivots at x -10 and 14.
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -16.0F, -18.0F, -22.0F, 36, 18, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 446, 24, -12.0F, -17.0F, -29.0F, 28, 2, 7, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 446, 24, -12.0F, -16.0F, -31.0F, 28, 2, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 440, 486, -3.0F, -18.0F, -32.5F, 9, 5, 2, 0.0F, false));
			// Six 1 by 1 by 2 boxes on texture 450,494 at z -32.5 are placed in left and right
			// pairs at y -12, -9 and -7. The pairs spread from x -11 to 15 at their widest.
			helmet.field_78804_l.add(new ModelBox(helmet, 450, 494, -8.0F, -12.0F, -32.5F, 1, 1, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 450, 494, 11.0F, -12.0F, -32.5F, 1, 1, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 450, 494, -11.0F, -9.0F, -32.5F, 1, 1, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 450, 494, 14.0F, -9.0F, -32.5F, 1, 1, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 450, 494, -5.0F, -7.0F, -32.5F, 1, 1, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 450, 494, 7.0F, -7.0F, -32.5F, 1, 1, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 446, 24, -14.0F, -16.0F, -29.0F, 2, 2, 7, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 446, 24, -16.0F, -14.0F, -29.0F, 2, 14, 7, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 446, 24, 18.0F, -14.0F, -29.0F, 2, 14, 7, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 446, 24, 16.0F, -14.0F, -31.0F, 2, 14, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 446, 24, -14.0F, -14.0F, -31.0F, 2, 14, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 446, 24, 2.4F, -14.0F, -32.0F, 13, 14, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 446, 24, -11.9F, -14.0F, -32.0F, 13, 14, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 270, 175, -3.9F, -1.0F, -31.0F, 5, 3, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 270, 175, 2.3F, -1.0F, -31.0F, 5, 3, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 446, 24, -4.9F, -14.0F, -31.0F, 13, 14, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 446, 24, 16.0F, -16.0F, -29.0F, 2, 2, 7, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 0.0F, -34.0F, -22.0F, 4, 17, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -16.0F, -36.0F, -22.0F, 36, 2, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -16.0F, -40.0F, -21.0F, 36, 4, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 444, 492, -8.0F, -40.0F, -22.0F, 8, 4, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 444, 492, 4.0F, -40.0F, -22.0F, 8, 4, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 444, 492, -10.0F, -39.7F, -22.0F, 2, 3, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 444, 492, 12.0F, -39.7F, -22.0F, 2, 3, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -16.0F, -40.0F, 10.0F, 36, 4, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -19.0F, -43.0F, -20.0F, 42, 3, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -19.0F, -43.0F, 9.0F, 42, 3, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -19.0F, -45.0F, -19.0F, 42, 2, 29, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -16.0F, -46.0F, -18.0F, 36, 1, 27, 0.0F, false));
			// Two narrowing blocks stack above the shell's top plates. One is 22 by 6 by 20,
			// spanning y -52 to -46. The other is 18 by 12 by 16, spanning y -64 to -52. Both use
			// texture 268,262.
			helmet.field_78804_l.add(new ModelBox(helmet, 268, 262, -9.0F, -52.0F, -14.0F, 22, 6, 20, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 268, 262, -7.0F, -64.0F, -12.0F, 18, 12, 16, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -20.0F, -40.0F, -20.0F, 4, 4, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -20.0F, -40.0F, 9.0F, 4, 4, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 20.0F, -40.0F, 9.0F, 4, 4, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 20.0F, -40.0F, -20.0F, 4, 4, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -21.0F, -40.0F, -18.0F, 2, 4, 28, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 23.0F, -40.0F, -18.0F, 2, 4, 28, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -20.0F, -43.0F, -18.0F, 2, 3, 28, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 22.0F, -43.0F, -18.0F, 2, 3, 28, 0.0F, false));
			// The back is built as stepped layers 1 deep from z 11 to 15. The layer widths shrink
			// 43, 35, 31, 27, 21 and the heights 36, 34, 28, 22, 16, so each layer sits inside the
			// one before.
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -20.0F, -36.0F, -21.0F, 4, 36, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -20.0F, -36.0F, 11.0F, 43, 36, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -16.0F, -37.0F, 12.0F, 35, 34, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -14.0F, -34.0F, 13.0F, 31, 28, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -12.0F, -31.0F, 14.0F, 27, 22, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -9.0F, -28.0F, 15.0F, 21, 16, 1, 0.0F, false));
			// The side walls step outward the same way. On one side, x -22, -23, -24, -25 and -26
			// carry heights 36, 28, 16, 12 and 10, mirrored by x 24 to 28 on the other side.
			helmet.field_78804_l.add(new ModelBox(helmet, 74, 0, -22.0F, -36.0F, -18.0F, 2, 36, 28, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 74, 0, -23.0F, -28.0F, -18.0F, 1, 28, 28, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 74, 0, -24.0F, -16.0F, -18.0F, 1, 16, 14, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 74, 0, 26.0F, -16.0F, -18.0F, 1, 16, 13, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 74, 0, -25.0F, -13.0F, -18.0F, 1, 12, 13, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 74, 0, 27.0F, -13.0F, -18.0F, 1, 12, 13, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 74, 0, -26.0F, -12.0F, -17.0F, 1, 10, 11, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 74, 0, 28.0F, -12.0F, -17.0F, 1, 10, 11, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 74, 0, 24.0F, -36.0F, -18.0F, 2, 36, 28, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -21.0F, -36.0F, -20.0F, 2, 36, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -21.0F, -36.0F, 9.0F, 2, 36, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 23.0F, -36.0F, 9.0F, 2, 36, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 23.0F, -36.0F, -20.0F, 2, 36, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 20.0F, -36.0F, -21.0F, 4, 36, 1, 0.0F, false));

			// A ModelBox has no rotation of its own, so each helmet_rN part exists only to turn
			// its single box. helmet_r1 turns -0.3491 radians (-20 degrees) about y at x 24.
			// helmet_r2 turns 0.2618 (15 degrees) at x -20. Both use an 8 by 9 by 4 box on texture
			// 311,331.
			helmet_r1 = new ModelRenderer(this);
			helmet_r1.func_78793_a(24.0F, -6.5F, -20.0F);
			helmet.func_78792_a(helmet_r1);
			setRotationAngle(helmet_r1, 0.0F, -0.3491F, 0.0F);
			helmet_r1.field_78804_l.add(new ModelBox(helmet_r1, 311, 331, -4.0F, -4.5F, -2.0F, 8, 9, 4, 0.0F, false));

			helmet_r2 = new ModelRenderer(this);
			helmet_r2.func_78793_a(-20.0F, -6.5F, -20.0F);
			helmet.func_78792_a(helmet_r2);
			setRotationAngle(helmet_r2, 0.0F, 0.2618F, 0.0F);
			helmet_r2.field_78804_l.add(new ModelBox(helmet_r2, 311, 331, -4.0F, -4.5F, -2.0F, 8, 9, 4, 0.0F, false));

			helmet_r3 = new ModelRenderer(this);
			// helmet_r3 and helmet_r4 turn -0.1745 and 0.1745 (10 degrees each way) at x 11.1 and
			// -7.1. They flank the two straight 5 by 3 by 2 boxes on the same texture 270,175,
			// which sit at z -31.
			helmet_r3.func_78793_a(11.1F, 0.5F, -30.0F);
			helmet.func_78792_a(helmet_r3);
			setRotationAngle(helmet_r3, 0.0F, -0.1745F, 0.0F);
			helmet_r3.field_78804_l.add(new ModelBox(helmet_r3, 270, 175, -2.5F, -1.5F, -0.5F, 5, 3, 2, 0.0F, false));

			helmet_r4 = new ModelRenderer(this);
			helmet_r4.func_78793_a(-7.1F, 0.5F, -30.0F);
			helmet.func_78792_a(helmet_r4);
			setRotationAngle(helmet_r4, 0.0F, 0.1745F, 0.0F);
			helmet_r4.field_78804_l.add(new ModelBox(helmet_r4, 270, 175, -3.2F, -1.5F, -0.5F, 5, 3, 2, 0.0F, false));

			jaw = new ModelRenderer(this);
			// jaw pivots 11 below the head pivot with no rotation. func_78087_a never writes it,
			// so its boxes stay fixed relative to the head.
			jaw.func_78793_a(0.0F, 11.0F, 0.0F);
			head.func_78792_a(jaw);
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -13.0F, -2.0F, -31.0F, 31, 6, 5, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -13.0F, 4.0F, -30.0F, 31, 1, 7, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -15.0F, 4.0F, -23.0F, 35, 2, 3, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -17.0F, 4.0F, -21.0F, 38, 2, 4, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -19.0F, 4.0F, -18.0F, 42, 3, 3, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -19.0F, 3.0F, 5.0F, 42, 3, 3, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -21.0F, 4.0F, -15.0F, 46, 3, 20, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -15.0F, -1.0F, -28.0F, 3, 5, 5, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, 17.0F, -1.0F, -28.0F, 3, 5, 5, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -17.0F, -2.0F, -23.0F, 3, 6, 3, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, 18.0F, -2.0F, -23.0F, 3, 6, 3, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -19.0F, -3.0F, -21.0F, 3, 7, 3, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, 20.0F, -3.0F, -21.0F, 3, 7, 3, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -20.0F, -3.0F, -18.0F, 3, 7, 3, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, 22.0F, -3.0F, -18.0F, 3, 7, 3, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -20.0F, -5.0F, 5.0F, 3, 9, 3, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, 22.0F, -5.0F, 5.0F, 3, 9, 3, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -17.0F, -5.0F, 7.0F, 39, 9, 3, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -23.0F, -4.0F, -15.0F, 3, 8, 20, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, 24.0F, -4.0F, -15.0F, 3, 8, 20, 0.0F, false));
			// These two 5 by 3 by 2 boxes reuse the helmet's 270,175 texture. With jaw's pivot at
			// y 11 they span y 6 to 9 in head space, 4 below the helmet's matching pair at y -1 to
			// 2.
			jaw.field_78804_l.add(new ModelBox(jaw, 270, 175, -3.9F, -5.0F, -30.0F, 5, 3, 2, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 270, 175, 2.3F, -5.0F, -30.0F, 5, 3, 2, 0.0F, false));

			jaw_r1 = new ModelRenderer(this);
			// jaw_r1 and jaw_r4 share pivot y -10.5, z -30 and turn -0.1745 and 0.1745 about y,
			// the same angles as helmet_r3 and helmet_r4. Their box y of 5.5 plus the -10.5 pivot
			// gives -5, level with the straight pair placed on jaw itself.
			jaw_r1.func_78793_a(11.1F, -10.5F, -30.0F);
			jaw.func_78792_a(jaw_r1);
			setRotationAngle(jaw_r1, 0.0F, -0.1745F, 0.0F);
			jaw_r1.field_78804_l.add(new ModelBox(jaw_r1, 270, 175, -2.3263F, 5.5F, 0.4848F, 5, 3, 2, 0.0F, false));

			jaw_r2 = new ModelRenderer(this);
			// jaw_r2 turns 1.9199 radians (110 degrees) and jaw_r3 1.1345 (65 degrees) about y.
			// Each carries two 5 by 3 by 2 boxes side by side, 6.2 apart in x (-0.7 and -6.9 on
			// jaw_r2).
			jaw_r2.func_78793_a(16.5417F, -3.5F, -23.465F);
			jaw.func_78792_a(jaw_r2);
			setRotationAngle(jaw_r2, 0.0F, 1.9199F, 0.0F);
			jaw_r2.field_78804_l.add(new ModelBox(jaw_r2, 270, 175, -0.7F, -1.5F, -0.3F, 5, 3, 2, 0.0F, false));
			jaw_r2.field_78804_l.add(new ModelBox(jaw_r2, 270, 175, -6.9F, -1.5F, -0.3F, 5, 3, 2, 0.0F, false));

			jaw_r3 = new ModelRenderer(this);
			jaw_r3.func_78793_a(-13.0F, -3.5F, -24.0F);
			jaw.func_78792_a(jaw_r3);
			setRotationAngle(jaw_r3, 0.0F, 1.1345F, 0.0F);
			jaw_r3.field_78804_l.add(new ModelBox(jaw_r3, 270, 175, -1.7F, -1.5F, -1.0F, 5, 3, 2, 0.0F, false));
			jaw_r3.field_78804_l.add(new ModelBox(jaw_r3, 270, 175, -7.9F, -1.5F, -1.0F, 5, 3, 2, 0.0F, false));

			jaw_r4 = new ModelRenderer(this);
			jaw_r4.func_78793_a(-7.1F, -10.5F, -30.0F);
			jaw.func_78792_a(jaw_r4);
			setRotationAngle(jaw_r4, 0.0F, 0.1745F, 0.0F);
			jaw_r4.field_78804_l.add(new ModelBox(jaw_r4, 270, 175, -3.3736F, 5.5F, 0.4848F, 5, 3, 2, 0.0F, false));

			leftear = new ModelRenderer(this);
			// leftear at x -10 and leftear2 at x 14, both at y -32 under head, carry identical box
			// lists. They differ only in the sign of their z rotation, -0.9599 and 0.9599 radians
			// (55 degrees), so they lean to opposite sides by the same amount.
			leftear.func_78793_a(-10.0F, -32.0F, -3.0F);
			head.func_78792_a(leftear);
			setRotationAngle(leftear, 0.0F, 0.0F, -0.9599F);
			// A 3 by 18 by 2 stalk on texture 90,327 runs from the pivot to y -18, and the
			// remaining boxes frame the region from y -19 to -32. The two 11 by 10 by 1 plates at
			// z -2 and 3 use different textures, 432,28 and 42,34, so their faces can differ.
			leftear.field_78804_l.add(new ModelBox(leftear, 90, 327, -2.0F, -18.0F, -1.0F, 3, 18, 2, 0.0F, false));
			leftear.field_78804_l.add(new ModelBox(leftear, 50, 24, -5.0F, -19.0F, -3.0F, 9, 3, 6, 0.0F, false));
			leftear.field_78804_l.add(new ModelBox(leftear, 432, 28, -6.0F, -29.0F, -2.0F, 11, 10, 1, 0.0F, false));
			leftear.field_78804_l.add(new ModelBox(leftear, 42, 34, -6.0F, -29.0F, 3.0F, 11, 10, 1, 0.0F, false));
			leftear.field_78804_l.add(new ModelBox(leftear, 50, 24, -5.0F, -32.0F, -3.0F, 9, 3, 6, 0.0F, false));
			leftear.field_78804_l.add(new ModelBox(leftear, 50, 24, -7.0F, -21.0F, -3.0F, 3, 3, 6, 0.0F, false));
			leftear.field_78804_l.add(new ModelBox(leftear, 50, 24, -7.0F, -30.0F, -3.0F, 3, 3, 6, 0.0F, false));
			leftear.field_78804_l.add(new ModelBox(leftear, 50, 24, -9.0F, -28.0F, -3.0F, 3, 8, 6, 0.0F, false));
			leftear.field_78804_l.add(new ModelBox(leftear, 50, 24, 5.0F, -28.0F, -3.0F, 3, 8, 6, 0.0F, false));
			leftear.field_78804_l.add(new ModelBox(leftear, 50, 24, 3.0F, -21.0F, -3.0F, 3, 3, 6, 0.0F, false));
			leftear.field_78804_l.add(new ModelBox(leftear, 50, 24, 3.0F, -30.0F, -3.0F, 3, 3, 6, 0.0F, false));

			leftear2 = new ModelRenderer(this);
			leftear2.func_78793_a(14.0F, -32.0F, -3.0F);
			head.func_78792_a(leftear2);
			setRotationAngle(leftear2, 0.0F, 0.0F, 0.9599F);
			leftear2.field_78804_l.add(new ModelBox(leftear2, 90, 327, -2.0F, -18.0F, -1.0F, 3, 18, 2, 0.0F, false));
			leftear2.field_78804_l.add(new ModelBox(leftear2, 50, 24, -5.0F, -19.0F, -3.0F, 9, 3, 6, 0.0F, false));
			leftear2.field_78804_l.add(new ModelBox(leftear2, 432, 28, -6.0F, -29.0F, -2.0F, 11, 10, 1, 0.0F, false));
			leftear2.field_78804_l.add(new ModelBox(leftear2, 42, 34, -6.0F, -29.0F, 3.0F, 11, 10, 1, 0.0F, false));
			leftear2.field_78804_l.add(new ModelBox(leftear2, 50, 24, -5.0F, -32.0F, -3.0F, 9, 3, 6, 0.0F, false));
			leftear2.field_78804_l.add(new ModelBox(leftear2, 50, 24, -7.0F, -21.0F, -3.0F, 3, 3, 6, 0.0F, false));
			leftear2.field_78804_l.add(new ModelBox(leftear2, 50, 24, -7.0F, -30.0F, -3.0F, 3, 3, 6, 0.0F, false));
			leftear2.field_78804_l.add(new ModelBox(leftear2, 50, 24, -9.0F, -28.0F, -3.0F, 3, 8, 6, 0.0F, false));
			leftear2.field_78804_l.add(new ModelBox(leftear2, 50, 24, 5.0F, -28.0F, -3.0F, 3, 8, 6, 0.0F, false));
			leftear2.field_78804_l.add(new ModelBox(leftear2, 50, 24, 3.0F, -21.0F, -3.0F, 3, 3, 6, 0.0F, false));
			leftear2.field_78804_l.add(new ModelBox(leftear2, 50, 24, 3.0F, -30.0F, -3.0F, 3, 3, 6, 0.0F, false));

			body = new ModelRenderer(this);
			// body's offset (0, -99, 2) equals head's, so both pivot at y -197, z 0 in model
			// space. body is never rotated, so it and all its children stay fixed relative to
			// upperbody.
			body.func_78793_a(0.0F, -99.0F, 2.0F);
			upperbody.func_78792_a(body);

			endo2 = new ModelRenderer(this);
			endo2.func_78793_a(2.0F, 9.0F, -3.0F);
			body.func_78792_a(endo2);
			// With endo2 at y 9, this 3 by 92 by 3 rod running from y -1 spans body-space y 8 to
			// 100 down the centre. The 60-wide bar at y 21 crosses it from x -31 to 29.
			endo2.field_78804_l.add(new ModelBox(endo2, 88, 314, -2.0F, -1.0F, -1.0F, 3, 92, 3, 0.0F, false));
			endo2.field_78804_l.add(new ModelBox(endo2, 88, 314, -3.0F, 14.0F, -2.0F, 5, 17, 5, 0.0F, false));
			endo2.field_78804_l.add(new ModelBox(endo2, 62, 314, -16.0F, 17.0F, -2.0F, 13, 11, 5, 0.0F, false));
			endo2.field_78804_l.add(new ModelBox(endo2, 28, 327, -31.0F, 21.0F, -1.0F, 60, 3, 3, 0.0F, false));
			endo2.field_78804_l.add(new ModelBox(endo2, 62, 314, 2.0F, 17.0F, -2.0F, 13, 11, 5, 0.0F, false));

			torso27 = new ModelRenderer(this);
			// torso27 sits 23 below body's pivot. Its boxes form the main trunk shell, with
			// 49-wide walls near z -21 and z 12 and 2-wide side columns at x -32 and 31 running
			// from y 30 to 61.
			torso27.func_78793_a(0.0F, 23.0F, 0.0F);
			body.func_78792_a(torso27);
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -19.0F, -1.0F, -14.0F, 40, 2, 22, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 21.0F, 0.0F, -14.0F, 4, 2, 22, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -23.0F, 0.0F, -14.0F, 4, 2, 22, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 25.0F, 2.0F, -14.0F, 4, 2, 22, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -27.0F, 2.0F, -14.0F, 4, 2, 22, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 30.0F, 1.0F, -12.0F, 7, 7, 18, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 30.0F, -1.0F, -10.0F, 9, 4, 14, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 34.0F, 1.0F, -10.0F, 7, 7, 14, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 37.0F, 3.0F, -9.0F, 5, 5, 11, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 21.0F, 1.0F, 7.0F, 4, 2, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 21.0F, 1.0F, -16.0F, 4, 2, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -23.0F, 1.0F, -16.0F, 4, 2, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -23.0F, 1.0F, 7.0F, 4, 2, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -23.0F, 3.0F, -18.0F, 4, 9, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -23.0F, 3.0F, 9.0F, 4, 9, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 21.0F, 3.0F, 9.0F, 4, 9, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 21.0F, 3.0F, -18.0F, 4, 9, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -28.0F, 12.0F, -19.0F, 4, 18, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -28.0F, 12.0F, 10.0F, 4, 18, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 25.0F, 12.0F, 10.0F, 4, 18, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -28.0F, 61.0F, -19.0F, 4, 5, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -28.0F, 61.0F, 10.0F, 4, 5, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 25.0F, 61.0F, 10.0F, 4, 5, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 25.0F, 61.0F, -19.0F, 4, 5, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 25.0F, 12.0F, -19.0F, 4, 18, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -28.0F, 30.0F, -20.0F, 4, 31, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -28.0F, 30.0F, 11.0F, 4, 31, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 25.0F, 30.0F, 11.0F, 4, 31, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 25.0F, 30.0F, -20.0F, 4, 31, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -30.0F, 30.0F, -18.0F, 2, 31, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -30.0F, 30.0F, 9.0F, 2, 31, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 29.0F, 30.0F, 9.0F, 2, 31, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 29.0F, 30.0F, -18.0F, 2, 31, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -30.0F, 12.0F, -17.0F, 2, 18, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -30.0F, 12.0F, 8.0F, 2, 18, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 29.0F, 12.0F, 8.0F, 2, 18, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -29.0F, 61.0F, -18.0F, 2, 5, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -29.0F, 61.0F, 9.0F, 2, 5, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 28.0F, 61.0F, 9.0F, 2, 5, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 28.0F, 61.0F, -17.0F, 2, 5, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 29.0F, 12.0F, -17.0F, 2, 18, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -32.0F, 30.0F, -16.0F, 2, 31, 25, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 31.0F, 30.0F, -16.0F, 2, 31, 25, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -31.0F, 22.0F, -16.0F, 2, 8, 25, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -31.0F, 61.0F, -16.0F, 2, 5, 25, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 30.0F, 61.0F, -16.0F, 2, 5, 25, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 30.0F, 22.0F, -16.0F, 2, 8, 25, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 25.0F, 3.0F, 8.0F, 4, 9, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -28.0F, 3.0F, -17.0F, 5, 9, 3, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -28.0F, 3.0F, 8.0F, 5, 9, 3, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 25.0F, 3.0F, -17.0F, 4, 9, 3, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -19.0F, 0.0F, -16.0F, 40, 2, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -19.0F, 0.0F, 7.0F, 40, 2, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -19.0F, 2.0F, -18.0F, 40, 2, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -19.0F, 2.0F, 9.0F, 40, 2, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -24.0F, 4.0F, -19.0F, 49, 8, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -24.0F, 4.0F, 11.0F, 49, 8, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -24.0F, 12.0F, -20.0F, 49, 18, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -24.0F, 12.0F, 11.0F, 49, 18, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -24.0F, 59.0F, -20.0F, 49, 7, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -24.0F, 59.0F, 11.0F, 49, 7, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -24.0F, 30.0F, -21.0F, 49, 31, 2, 0.0F, false));
			// A 44 by 36 by 3 plate on texture 417,17 sits at z -23 to -20, in front of the
			// 49-wide wall at z -21. Two more plates on the same texture, 40 and then 34 wide,
			// stack above it at y 18 and 13.
			torso27.field_78804_l.add(new ModelBox(torso27, 417, 17, -22.0F, 25.0F, -23.0F, 44, 36, 3, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 260, 387, -3.0F, 38.0F, -26.0F, 8, 7, 3, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 260, 387, -10.6F, 37.2F, -26.0F, 8, 7, 3, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 260, 387, -13.6F, 37.6F, -26.0F, 3, 6, 3, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 417, 17, -20.0F, 18.0F, -22.0F, 40, 7, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 417, 17, -17.0F, 13.0F, -22.0F, 34, 5, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -24.0F, 30.0F, 12.0F, 49, 31, 2, 0.0F, false));

			torso27_r1 = new ModelRenderer(this);
			// Tilted -0.2618 radians (-15 degrees) about x at pivot (1, 15.5, -23.0385). Of its
			// thirteen boxes, all are 2 deep at local z -0.9615 except the central 6 by 5 by 3,
			// which starts at -1.9615 and stands 1 proud. The rest mirror in x about the pivot:
			// the 5-wide pair at x 11 and -16 spans 11 to 16 and -16 to -11.
			torso27_r1.func_78793_a(1.0F, 15.5F, -23.0385F);
			torso27.func_78792_a(torso27_r1);
			setRotationAngle(torso27_r1, -0.2618F, 0.0F, 0.0F);
			torso27_r1.field_78804_l.add(new ModelBox(torso27_r1, 290, 277, 11.0F, -8.5F, -0.9615F, 5, 5, 2, 0.0F, false));
			torso27_r1.field_78804_l.add(new ModelBox(torso27_r1, 290, 277, -16.0F, -8.5F, -0.9615F, 5, 5, 2, 0.0F, false));
			torso27_r1.field_78804_l.add(new ModelBox(torso27_r1, 290, 277, 11.0F, 3.5F, -0.9615F, 5, 5, 2, 0.0F, false));
			torso27_r1.field_78804_l.add(new ModelBox(torso27_r1, 290, 277, -16.0F, 3.5F, -0.9615F, 5, 5, 2, 0.0F, false));
			torso27_r1.field_78804_l.add(new ModelBox(torso27_r1, 290, 277, 8.0F, 1.5F, -0.9615F, 5, 5, 2, 0.0F, false));
			torso27_r1.field_78804_l.add(new ModelBox(torso27_r1, 290, 277, -13.0F, 1.5F, -0.9615F, 5, 5, 2, 0.0F, false));
			torso27_r1.field_78804_l.add(new ModelBox(torso27_r1, 290, 277, 8.0F, -6.5F, -0.9615F, 5, 5, 2, 0.0F, false));
			torso27_r1.field_78804_l.add(new ModelBox(torso27_r1, 290, 277, -13.0F, -6.5F, -0.9615F, 5, 5, 2, 0.0F, false));
			torso27_r1.field_78804_l.add(new ModelBox(torso27_r1, 290, 277, 5.0F, -4.5F, -0.9615F, 6, 9, 2, 0.0F, false));
			torso27_r1.field_78804_l.add(new ModelBox(torso27_r1, 290, 277, -11.0F, -4.5F, -0.9615F, 6, 9, 2, 0.0F, false));
			torso27_r1.field_78804_l.add(new ModelBox(torso27_r1, 290, 277, 3.0F, -3.5F, -0.9615F, 4, 7, 2, 0.0F, false));
			torso27_r1.field_78804_l.add(new ModelBox(torso27_r1, 290, 277, -7.0F, -3.5F, -0.9615F, 4, 7, 2, 0.0F, false));
			torso27_r1.field_78804_l.add(new ModelBox(torso27_r1, 290, 277, -3.0F, -2.5F, -1.9615F, 6, 5, 3, 0.0F, false));

			torso27_r2 = new ModelRenderer(this);
			// torso27_r2, r3 and r4 share pivot (0.875, 40.875, -24.5) and the same two boxes,
			// differing only in z rotation: -3.1416, -2.2689 and -0.8727 radians (-180, -130 and
			// -50 degrees). Unrotated, the larger box would land at 0.875 - 11.475 = -10.6, 40.875
			// - 3.675 = 37.2, z -26, exactly the pair on torso27. Together they form copies of
			// that pair fanned around the pivot.
			torso27_r2.func_78793_a(0.875F, 40.875F, -24.5F);
			torso27.func_78792_a(torso27_r2);
			setRotationAngle(torso27_r2, 0.0F, 0.0F, -3.1416F);
			torso27_r2.field_78804_l.add(new ModelBox(torso27_r2, 260, 387, -14.475F, -3.275F, -1.5F, 3, 6, 3, 0.0F, false));
			torso27_r2.field_78804_l.add(new ModelBox(torso27_r2, 260, 387, -11.475F, -3.675F, -1.5F, 8, 7, 3, 0.0F, false));

			torso27_r3 = new ModelRenderer(this);
			torso27_r3.func_78793_a(0.875F, 40.875F, -24.5F);
			torso27.func_78792_a(torso27_r3);
			setRotationAngle(torso27_r3, 0.0F, 0.0F, -2.2689F);
			torso27_r3.field_78804_l.add(new ModelBox(torso27_r3, 260, 387, -14.475F, -3.275F, -1.5F, 3, 6, 3, 0.0F, false));
			torso27_r3.field_78804_l.add(new ModelBox(torso27_r3, 260, 387, -11.475F, -3.675F, -1.5F, 8, 7, 3, 0.0F, false));

			torso27_r4 = new ModelRenderer(this);
			torso27_r4.func_78793_a(0.875F, 40.875F, -24.5F);
			torso27.func_78792_a(torso27_r4);
			setRotationAngle(torso27_r4, 0.0F, 0.0F, -0.8727F);
			torso27_r4.field_78804_l.add(new ModelBox(torso27_r4, 260, 387, -14.475F, -3.275F, -1.5F, 3, 6, 3, 0.0F, false));
			torso27_r4.field_78804_l.add(new ModelBox(torso27_r4, 260, 387, -11.475F, -3.675F, -1.5F, 8, 7, 3, 0.0F, false));

			torso27_r5 = new ModelRenderer(this);
			// Same pair of boxes as torso27_r2 to r4, but the pivot is 6 higher at y 34.875 and
			// the box x values are 6 less negative (-8.475 and -5.475). It is turned 1.5708
			// radians (90 degrees) about z.
			torso27_r5.func_78793_a(0.875F, 34.875F, -24.5F);
			torso27.func_78792_a(torso27_r5);
			setRotationAngle(torso27_r5, 0.0F, 0.0F, 1.5708F);
			torso27_r5.field_78804_l.add(new ModelBox(torso27_r5, 260, 387, -8.475F, -3.275F, -1.5F, 3, 6, 3, 0.0F, false));
			torso27_r5.field_78804_l.add(new ModelBox(torso27_r5, 260, 387, -5.475F, -3.675F, -1.5F, 8, 7, 3, 0.0F, false));

			torso27_r6 = new ModelRenderer(this);
			// Turned 3.1416 radians (180 degrees) about y, which negates local x and z, so
			// absolute x is 36.25 minus local x. The 7-wide box at local 64.75 therefore spans x
			// -28.5 to -35.5, opposite torso27's 7-wide box at 30 to 37. Its four boxes mirror the
			// four at x 30 to 42 onto the other side.
			torso27_r6.func_78793_a(36.25F, 3.875F, -3.125F);
			torso27.func_78792_a(torso27_r6);
			setRotationAngle(torso27_r6, 0.0F, 3.1416F, 0.0F);
			torso27_r6.field_78804_l.add(new ModelBox(torso27_r6, 0, 0, 71.75F, -0.875F, -5.875F, 5, 5, 11, 0.0F, false));
			torso27_r6.field_78804_l.add(new ModelBox(torso27_r6, 0, 0, 68.75F, -2.875F, -6.875F, 7, 7, 14, 0.0F, false));
			torso27_r6.field_78804_l.add(new ModelBox(torso27_r6, 0, 0, 64.75F, -4.875F, -6.875F, 9, 4, 14, 0.0F, false));
			torso27_r6.field_78804_l.add(new ModelBox(torso27_r6, 0, 0, 64.75F, -2.875F, -8.875F, 7, 7, 18, 0.0F, false));

			rghtarm = new ModelRenderer(this);
			// rghtarm pivots at x 34.6 and leftarm at -32.4, both 68 above upperbody's pivot.
			// Their fixed z angles are -0.5236 and 0.5236 (30 degrees each way), with the same
			// 0.1745 x tilt. func_78087_a overwrites only this arm's x angle, so that 0.1745 lasts
			// only until the first pose while the z tilt stays.
			rghtarm.func_78793_a(34.6F, -68.0F, -0.4F);
			upperbody.func_78792_a(rghtarm);
			setRotationAngle(rghtarm, 0.1745F, 0.0F, -0.5236F);

			endo5 = new ModelRenderer(this);
			endo5.func_78793_a(-0.1F, 0.0F, 0.4F);
			rghtarm.func_78792_a(endo5);
			// The 3 by 40 by 3 rod starts at y 4 and ends at y 44, the pivot where leftarm4 joins.
			// The twenty thin boxes after it form five rings at y 11, 16, 22, 28 and 34. Each ring
			// is made of 10-deep side bars at x -6.5 and 4.5 and 11-wide bars at z -7 and 3. endo3
			// repeats this list, and endo6 and endo4 repeat it with a 36-long rod.
			endo5.field_78804_l.add(new ModelBox(endo5, 88, 327, -1.5F, 4.0F, -2.0F, 3, 40, 3, 0.0F, false));
			endo5.field_78804_l.add(new ModelBox(endo5, 88, 327, -6.5F, 11.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo5.field_78804_l.add(new ModelBox(endo5, 88, 327, -6.5F, 16.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo5.field_78804_l.add(new ModelBox(endo5, 88, 327, -6.5F, 22.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo5.field_78804_l.add(new ModelBox(endo5, 88, 327, -6.5F, 28.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo5.field_78804_l.add(new ModelBox(endo5, 88, 327, -6.5F, 34.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo5.field_78804_l.add(new ModelBox(endo5, 88, 327, 4.5F, 11.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo5.field_78804_l.add(new ModelBox(endo5, 88, 327, 4.5F, 16.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo5.field_78804_l.add(new ModelBox(endo5, 88, 327, 4.5F, 22.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo5.field_78804_l.add(new ModelBox(endo5, 88, 327, 4.5F, 28.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo5.field_78804_l.add(new ModelBox(endo5, 88, 327, 4.5F, 34.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo5.field_78804_l.add(new ModelBox(endo5, 88, 327, -5.5F, 11.0F, -7.0F, 11, 2, 2, 0.0F, false));
			endo5.field_78804_l.add(new ModelBox(endo5, 88, 327, -5.5F, 16.0F, -7.0F, 11, 2, 2, 0.0F, false));
			endo5.field_78804_l.add(new ModelBox(endo5, 88, 327, -5.5F, 22.0F, -7.0F, 11, 2, 2, 0.0F, false));
			endo5.field_78804_l.add(new ModelBox(endo5, 88, 327, -5.5F, 28.0F, -7.0F, 11, 2, 2, 0.0F, false));
			endo5.field_78804_l.add(new ModelBox(endo5, 88, 327, -5.5F, 34.0F, -7.0F, 11, 2, 2, 0.0F, false));
			endo5.field_78804_l.add(new ModelBox(endo5, 88, 327, -5.5F, 11.0F, 3.0F, 11, 2, 2, 0.0F, false));
			endo5.field_78804_l.add(new ModelBox(endo5, 88, 327, -5.5F, 16.0F, 3.0F, 11, 2, 2, 0.0F, false));
			endo5.field_78804_l.add(new ModelBox(endo5, 88, 327, -5.5F, 22.0F, 3.0F, 11, 2, 2, 0.0F, false));
			endo5.field_78804_l.add(new ModelBox(endo5, 88, 327, -5.5F, 28.0F, 3.0F, 11, 2, 2, 0.0F, false));
			endo5.field_78804_l.add(new ModelBox(endo5, 88, 327, -5.5F, 34.0F, 3.0F, 11, 2, 2, 0.0F, false));
			endo5.field_78804_l.add(new ModelBox(endo5, 437, 484, -3.5F, -3.0F, -4.0F, 7, 7, 7, 0.0F, false));

			torso2 = new ModelRenderer(this);
			torso2.func_78793_a(0.0F, 0.0F, 0.0F);
			rghtarm.func_78792_a(torso2);
			// torso2's 36 boxes form a hollow square sleeve around the rod, from about y 6 to 40.
			// It has 2-thick rims at y 5.998 and 37.998, 27-tall walls from 8.998, and 2 by 27 by
			// 2 corner pieces filling the steps between walls. The shared decimals -7.634 and
			// -9.2068 offset the whole sleeve from the pivot by the same amount in every box.
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -7.634F, 5.998F, -9.2068F, 16, 2, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -7.634F, 5.998F, 6.7932F, 16, 2, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, 8.366F, 5.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -9.634F, 5.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -9.634F, 37.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, 8.366F, 37.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -11.634F, 6.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, 10.366F, 6.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -11.634F, 35.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, 10.366F, 35.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -12.634F, 8.998F, -7.2068F, 2, 27, 14, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, 11.366F, 8.998F, -7.2068F, 2, 27, 14, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -7.634F, 37.998F, -9.2068F, 16, 2, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -7.634F, 37.998F, 6.7932F, 16, 2, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -7.634F, 6.998F, -11.2068F, 16, 2, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -7.634F, 6.998F, 8.7932F, 16, 2, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -7.634F, 35.998F, -11.2068F, 16, 2, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -7.634F, 35.998F, 8.7932F, 16, 2, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -7.634F, 8.998F, -12.2068F, 16, 27, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -7.634F, 8.998F, 9.7932F, 16, 27, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -9.634F, 8.998F, 8.7932F, 2, 27, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -11.634F, 8.998F, 6.7932F, 2, 27, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -11.634F, 8.998F, -9.2068F, 2, 27, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -9.634F, 8.998F, -11.2068F, 2, 27, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -9.634F, 6.998F, -9.2068F, 2, 2, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, 8.366F, 6.998F, -9.2068F, 2, 2, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -9.634F, 6.998F, 6.7932F, 2, 2, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, 8.366F, 6.998F, 6.7932F, 2, 2, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -9.634F, 35.998F, -9.2068F, 2, 2, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, 8.366F, 35.998F, -9.2068F, 2, 2, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, 8.366F, 35.998F, 6.7932F, 2, 2, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -9.634F, 35.998F, 6.7932F, 2, 2, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, 8.366F, 8.998F, 8.7932F, 2, 27, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, 10.366F, 8.998F, 6.7932F, 2, 27, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, 10.366F, 8.998F, -9.2068F, 2, 27, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, 8.366F, 8.998F, -11.2068F, 2, 27, 2, 0.0F, false));

			leftarm4 = new ModelRenderer(this);
			// At y 44, the end of endo5's rod, bent -0.6109 radians (-35 degrees) about x and
			// 0.3491 (20 degrees) about z. It is not animated itself and follows rghtarm's swing
			// as a child.
			leftarm4.func_78793_a(0.0F, 44.0F, 0.0F);
			rghtarm.func_78792_a(leftarm4);
			setRotationAngle(leftarm4, -0.6109F, 0.0F, 0.3491F);

			endo6 = new ModelRenderer(this);
			endo6.func_78793_a(-0.1F, 0.0F, 0.4F);
			leftarm4.func_78792_a(endo6);
			endo6.field_78804_l.add(new ModelBox(endo6, 88, 327, -1.5F, 4.0F, -2.0F, 3, 36, 3, 0.0F, false));
			endo6.field_78804_l.add(new ModelBox(endo6, 88, 327, -6.5F, 11.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo6.field_78804_l.add(new ModelBox(endo6, 88, 327, -6.5F, 16.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo6.field_78804_l.add(new ModelBox(endo6, 88, 327, -6.5F, 22.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo6.field_78804_l.add(new ModelBox(endo6, 88, 327, -6.5F, 28.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo6.field_78804_l.add(new ModelBox(endo6, 88, 327, -6.5F, 34.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo6.field_78804_l.add(new ModelBox(endo6, 88, 327, 4.5F, 11.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo6.field_78804_l.add(new ModelBox(endo6, 88, 327, 4.5F, 16.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo6.field_78804_l.add(new ModelBox(endo6, 88, 327, 4.5F, 22.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo6.field_78804_l.add(new ModelBox(endo6, 88, 327, 4.5F, 28.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo6.field_78804_l.add(new ModelBox(endo6, 88, 327, 4.5F, 34.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo6.field_78804_l.add(new ModelBox(endo6, 88, 327, -5.5F, 11.0F, -7.0F, 11, 2, 2, 0.0F, false));
			endo6.field_78804_l.add(new ModelBox(endo6, 88, 327, -5.5F, 16.0F, -7.0F, 11, 2, 2, 0.0F, false));
			endo6.field_78804_l.add(new ModelBox(endo6, 88, 327, -5.5F, 22.0F, -7.0F, 11, 2, 2, 0.0F, false));
			endo6.field_78804_l.add(new ModelBox(endo6, 88, 327, -5.5F, 28.0F, -7.0F, 11, 2, 2, 0.0F, false));
			endo6.field_78804_l.add(new ModelBox(endo6, 88, 327, -5.5F, 34.0F, -7.0F, 11, 2, 2, 0.0F, false));
			endo6.field_78804_l.add(new ModelBox(endo6, 88, 327, -5.5F, 11.0F, 3.0F, 11, 2, 2, 0.0F, false));
			endo6.field_78804_l.add(new ModelBox(endo6, 88, 327, -5.5F, 16.0F, 3.0F, 11, 2, 2, 0.0F, false));
			endo6.field_78804_l.add(new ModelBox(endo6, 88, 327, -5.5F, 22.0F, 3.0F, 11, 2, 2, 0.0F, false));
			endo6.field_78804_l.add(new ModelBox(endo6, 88, 327, -5.5F, 28.0F, 3.0F, 11, 2, 2, 0.0F, false));
			endo6.field_78804_l.add(new ModelBox(endo6, 88, 327, -5.5F, 34.0F, 3.0F, 11, 2, 2, 0.0F, false));
			endo6.field_78804_l.add(new ModelBox(endo6, 437, 484, -3.5F, -3.0F, -4.0F, 7, 7, 7, 0.0F, false));

			hand = new ModelRenderer(this);
			// Pivots 41 down the forearm, one below the end of endo6's 36-long rod at y 40, and is
			// tilted 0.1745 (10 degrees) about z. It holds an inner palm block (endo7, 6 by 18 by
			// 16) inside a larger palm shell (torso5, 8 by 20 by 20), plus the thumb chain and the
			// finger group.
			hand.func_78793_a(0.0F, 41.0F, 0.0F);
			leftarm4.func_78792_a(hand);
			setRotationAngle(hand, 0.0F, 0.0F, 0.1745F);

			endo7 = new ModelRenderer(this);
			endo7.func_78793_a(0.0F, 0.0F, 0.0F);
			hand.func_78792_a(endo7);
			endo7.field_78804_l.add(new ModelBox(endo7, 58, 305, -3.0F, -1.0F, -7.0F, 6, 18, 16, 0.0F, false));

			torso5 = new ModelRenderer(this);
			torso5.func_78793_a(0.0F, 0.0F, 0.0F);
			hand.func_78792_a(torso5);
			torso5.field_78804_l.add(new ModelBox(torso5, 32, 34, -4.0F, -1.5F, -9.0F, 8, 20, 20, 0.0F, false));

			thumb = new ModelRenderer(this);
			// The thumb and each finger are a chain of three parts. Every part holds a 2-thick
			// bone box and a 4 by 4 by 6 cover on texture 73,34. The next joint sits at z -9 and
			// then at y -0.3, z -6.8, while the bone shortens from 13 to 6 to 4, or to 3 on the
			// fingers. Rotating a joint carries every joint after it.
			thumb.func_78793_a(1.0F, 5.0F, -8.0F);
			hand.func_78792_a(thumb);
			setRotationAngle(thumb, 0.9599F, 0.0F, 0.6981F);

			endo8 = new ModelRenderer(this);
			endo8.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb.func_78792_a(endo8);
			endo8.field_78804_l.add(new ModelBox(endo8, 71, 314, -2.0F, -1.0F, -10.0F, 2, 2, 13, 0.0F, false));

			torso6 = new ModelRenderer(this);
			torso6.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb.func_78792_a(torso6);
			torso6.field_78804_l.add(new ModelBox(torso6, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			thumb2 = new ModelRenderer(this);
			thumb2.func_78793_a(0.0F, 0.0F, -9.0F);
			thumb.func_78792_a(thumb2);
			// thumb2 and thumb3 each add 0.4363 radians (25 degrees) about x, so the thumb tip is
			// bent 50 degrees beyond the thumb's own base angles of 0.9599 about x and 0.6981
			// about z.
			setRotationAngle(thumb2, 0.4363F, 0.0F, 0.0F);

			endo9 = new ModelRenderer(this);
			endo9.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb2.func_78792_a(endo9);
			endo9.field_78804_l.add(new ModelBox(endo9, 71, 314, -2.0F, -1.0F, -8.0F, 2, 2, 6, 0.0F, false));

			torso7 = new ModelRenderer(this);
			// Covers after the first chain part sit at z 2, so the same local box from z -9 to -3
			// lands at -7 to -1 in the joint's space, overlapping the shorter bone there.
			torso7.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb2.func_78792_a(torso7);
			torso7.field_78804_l.add(new ModelBox(torso7, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			thumb3 = new ModelRenderer(this);
			thumb3.func_78793_a(0.0F, -0.3F, -6.8F);
			thumb2.func_78792_a(thumb3);
			setRotationAngle(thumb3, 0.4363F, 0.0F, 0.0F);

			endo10 = new ModelRenderer(this);
			endo10.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb3.func_78792_a(endo10);
			endo10.field_78804_l.add(new ModelBox(endo10, 71, 314, -2.0F, -1.0F, -6.0F, 2, 2, 4, 0.0F, false));

			torso8 = new ModelRenderer(this);
			torso8.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb3.func_78792_a(torso8);
			torso8.field_78804_l.add(new ModelBox(torso8, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			f1ngers = new ModelRenderer(this);
			// Groups the four fingers at y 19, near the end of the palm shell, which reaches y
			// 18.5. The 0.0873 radian (5 degree) z tilt here is shared by all four fingers.
			f1ngers.func_78793_a(0.0F, 19.0F, 1.0F);
			hand.func_78792_a(f1ngers);
			setRotationAngle(f1ngers, 0.0F, 0.0F, 0.0873F);

			f1nger = new ModelRenderer(this);
			// The four fingers sit at z -8, -4, 2 and 7 and curl more toward the last. Their x
			// angles are 1.2217, 1.4835, 1.5708 and 1.7453 radians (70, 85, 90 and 100 degrees),
			// and each has the same -0.0873 y turn.
			f1nger.func_78793_a(1.0F, -2.0F, -8.0F);
			f1ngers.func_78792_a(f1nger);
			setRotationAngle(f1nger, 1.2217F, -0.0873F, 0.0F);

			endo11 = new ModelRenderer(this);
			endo11.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger.func_78792_a(endo11);
			endo11.field_78804_l.add(new ModelBox(endo11, 71, 314, -2.0F, -1.0F, -10.0F, 2, 2, 13, 0.0F, false));

			torso9 = new ModelRenderer(this);
			torso9.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger.func_78792_a(torso9);
			torso9.field_78804_l.add(new ModelBox(torso9, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			thumb5 = new ModelRenderer(this);
			thumb5.func_78793_a(0.0F, 0.0F, -9.0F);
			f1nger.func_78792_a(thumb5);
			// Middle joints turn about y by 0.4363, 0.5236, 0.6109 and 0.5236 radians (25, 30, 35
			// and 30 degrees) on the four fingers in order. This first one also tilts 0.0873 about
			// x.
			setRotationAngle(thumb5, 0.0873F, 0.4363F, 0.0F);

			endo12 = new ModelRenderer(this);
			endo12.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb5.func_78792_a(endo12);
			endo12.field_78804_l.add(new ModelBox(endo12, 71, 314, -2.0F, -1.0F, -8.0F, 2, 2, 6, 0.0F, false));

			torso10 = new ModelRenderer(this);
			torso10.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb5.func_78792_a(torso10);
			torso10.field_78804_l.add(new ModelBox(torso10, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			thumb6 = new ModelRenderer(this);
			thumb6.func_78793_a(0.0F, -0.3F, -6.8F);
			thumb5.func_78792_a(thumb6);
			// The tip joint here turns 0.6981 radians (40 degrees) about y. The tips of the other
			// three fingers of this hand each turn 0.2618 (15 degrees).
			setRotationAngle(thumb6, 0.0F, 0.6981F, 0.0F);

			endo13 = new ModelRenderer(this);
			endo13.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb6.func_78792_a(endo13);
			endo13.field_78804_l.add(new ModelBox(endo13, 71, 314, -2.0F, -1.0F, -5.0F, 2, 2, 3, 0.0F, false));

			torso11 = new ModelRenderer(this);
			torso11.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb6.func_78792_a(torso11);
			torso11.field_78804_l.add(new ModelBox(torso11, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			f1nger2 = new ModelRenderer(this);
			f1nger2.func_78793_a(1.0F, -2.0F, -4.0F);
			f1ngers.func_78792_a(f1nger2);
			setRotationAngle(f1nger2, 1.4835F, -0.0873F, 0.0F);

			endo14 = new ModelRenderer(this);
			endo14.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger2.func_78792_a(endo14);
			endo14.field_78804_l.add(new ModelBox(endo14, 71, 314, -2.0F, -1.0F, -10.0F, 2, 2, 13, 0.0F, false));

			torso12 = new ModelRenderer(this);
			torso12.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger2.func_78792_a(torso12);
			torso12.field_78804_l.add(new ModelBox(torso12, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			thumb4 = new ModelRenderer(this);
			thumb4.func_78793_a(0.0F, 0.0F, -9.0F);
			f1nger2.func_78792_a(thumb4);
			setRotationAngle(thumb4, 0.0F, 0.5236F, 0.0F);

			endo15 = new ModelRenderer(this);
			endo15.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb4.func_78792_a(endo15);
			endo15.field_78804_l.add(new ModelBox(endo15, 71, 314, -2.0F, -1.0F, -8.0F, 2, 2, 6, 0.0F, false));

			torso13 = new ModelRenderer(this);
			torso13.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb4.func_78792_a(torso13);
			torso13.field_78804_l.add(new ModelBox(torso13, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			thumb7 = new ModelRenderer(this);
			thumb7.func_78793_a(0.0F, -0.3F, -6.8F);
			thumb4.func_78792_a(thumb7);
			setRotationAngle(thumb7, 0.0F, 0.2618F, 0.0F);

			endo16 = new ModelRenderer(this);
			endo16.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb7.func_78792_a(endo16);
			endo16.field_78804_l.add(new ModelBox(endo16, 71, 314, -2.0F, -1.0F, -5.0F, 2, 2, 3, 0.0F, false));

			torso14 = new ModelRenderer(this);
			torso14.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb7.func_78792_a(torso14);
			torso14.field_78804_l.add(new ModelBox(torso14, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			f1nger3 = new ModelRenderer(this);
			f1nger3.func_78793_a(1.0F, -2.0F, 2.0F);
			f1ngers.func_78792_a(f1nger3);
			setRotationAngle(f1nger3, 1.5708F, -0.0873F, 0.0F);

			endo17 = new ModelRenderer(this);
			endo17.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger3.func_78792_a(endo17);
			endo17.field_78804_l.add(new ModelBox(endo17, 71, 314, -2.0F, -1.0F, -10.0F, 2, 2, 13, 0.0F, false));

			torso15 = new ModelRenderer(this);
			torso15.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger3.func_78792_a(torso15);
			torso15.field_78804_l.add(new ModelBox(torso15, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			thumb8 = new ModelRenderer(this);
			thumb8.func_78793_a(0.0F, 0.0F, -9.0F);
			f1nger3.func_78792_a(thumb8);
			setRotationAngle(thumb8, 0.0F, 0.6109F, 0.0F);

			endo18 = new ModelRenderer(this);
			endo18.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb8.func_78792_a(endo18);
			endo18.field_78804_l.add(new ModelBox(endo18, 71, 314, -2.0F, -1.0F, -8.0F, 2, 2, 6, 0.0F, false));

			torso16 = new ModelRenderer(this);
			torso16.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb8.func_78792_a(torso16);
			torso16.field_78804_l.add(new ModelBox(torso16, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			thumb9 = new ModelRenderer(this);
			thumb9.func_78793_a(0.0F, -0.3F, -6.8F);
			thumb8.func_78792_a(thumb9);
			setRotationAngle(thumb9, 0.0F, 0.2618F, 0.0F);

			endo19 = new ModelRenderer(this);
			endo19.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb9.func_78792_a(endo19);
			endo19.field_78804_l.add(new ModelBox(endo19, 71, 314, -2.0F, -1.0F, -5.0F, 2, 2, 3, 0.0F, false));

			torso17 = new ModelRenderer(this);
			torso17.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb9.func_78792_a(torso17);
			torso17.field_78804_l.add(new ModelBox(torso17, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			f1nger4 = new ModelRenderer(this);
			f1nger4.func_78793_a(1.0F, -2.0F, 7.0F);
			f1ngers.func_78792_a(f1nger4);
			setRotationAngle(f1nger4, 1.7453F, -0.0873F, 0.0F);

			endo20 = new ModelRenderer(this);
			endo20.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger4.func_78792_a(endo20);
			endo20.field_78804_l.add(new ModelBox(endo20, 71, 314, -2.0F, -1.0F, -10.0F, 2, 2, 13, 0.0F, false));

			torso18 = new ModelRenderer(this);
			torso18.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger4.func_78792_a(torso18);
			torso18.field_78804_l.add(new ModelBox(torso18, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			thumb10 = new ModelRenderer(this);
			thumb10.func_78793_a(0.0F, 0.0F, -9.0F);
			f1nger4.func_78792_a(thumb10);
			setRotationAngle(thumb10, 0.0F, 0.5236F, 0.0F);

			endo21 = new ModelRenderer(this);
			endo21.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb10.func_78792_a(endo21);
			endo21.field_78804_l.add(new ModelBox(endo21, 71, 314, -2.0F, -1.0F, -8.0F, 2, 2, 6, 0.0F, false));

			torso19 = new ModelRenderer(this);
			torso19.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb10.func_78792_a(torso19);
			torso19.field_78804_l.add(new ModelBox(torso19, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			thumb11 = new ModelRenderer(this);
			thumb11.func_78793_a(0.0F, -0.3F, -6.8F);
			thumb10.func_78792_a(thumb11);
			setRotationAngle(thumb11, 0.0F, 0.2618F, 0.0F);

			endo22 = new ModelRenderer(this);
			endo22.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb11.func_78792_a(endo22);
			endo22.field_78804_l.add(new ModelBox(endo22, 71, 314, -2.0F, -1.0F, -5.0F, 2, 2, 3, 0.0F, false));

			torso20 = new ModelRenderer(this);
			torso20.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb11.func_78792_a(torso20);
			torso20.field_78804_l.add(new ModelBox(torso20, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			torso3 = new ModelRenderer(this);
			// torso3 is leftarm4's sleeve. Its outer side walls start at x -11.634 and 10.366
			// rather than torso2's -12.634 and 11.366, one unit narrower on each side. With the
			// pivot at y -3, its lower rim spans y 34.998 to 36.998 in forearm space, short of the
			// hand pivot at 41.
			torso3.func_78793_a(0.0F, -3.0F, 0.0F);
			leftarm4.func_78792_a(torso3);
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, -7.634F, 5.998F, -9.2068F, 16, 2, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, -7.634F, 5.998F, 6.7932F, 16, 2, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, 8.366F, 5.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, -9.634F, 5.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, -9.634F, 37.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, 8.366F, 37.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, -10.634F, 6.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, 9.366F, 6.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, -10.634F, 35.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, 9.366F, 35.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, -11.634F, 8.998F, -7.2068F, 2, 26, 14, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, 10.366F, 8.998F, -7.2068F, 2, 27, 14, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, -7.634F, 37.998F, -9.2068F, 16, 2, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, -7.634F, 37.998F, 6.7932F, 16, 2, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, -7.634F, 6.998F, -10.2068F, 16, 2, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, -7.634F, 6.998F, 7.7932F, 16, 2, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, -7.634F, 35.998F, -10.2068F, 16, 2, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, -7.634F, 35.998F, 7.7932F, 16, 2, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, -7.634F, 8.998F, -11.2068F, 16, 27, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, -7.634F, 8.998F, 8.7932F, 16, 27, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, -9.634F, 8.998F, 7.7932F, 2, 27, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, -10.634F, 8.998F, 6.7932F, 2, 27, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, -10.634F, 8.998F, -9.2068F, 2, 27, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, -9.634F, 8.998F, -10.2068F, 2, 27, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, -9.634F, 6.998F, -9.2068F, 2, 2, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, 8.366F, 6.998F, -9.2068F, 2, 2, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, -9.634F, 6.998F, 6.7932F, 2, 2, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, 8.366F, 6.998F, 6.7932F, 2, 2, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, -9.634F, 35.998F, -9.2068F, 2, 2, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, 8.366F, 35.998F, -9.2068F, 2, 2, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, 8.366F, 35.998F, 6.7932F, 2, 2, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, -9.634F, 35.998F, 6.7932F, 2, 2, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, 8.366F, 8.998F, 7.7932F, 2, 27, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, 9.366F, 8.998F, 6.7932F, 2, 27, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, 9.366F, 8.998F, -9.2068F, 2, 27, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, 8.366F, 8.998F, -10.2068F, 2, 27, 2, 0.0F, false));

			leftarm = new ModelRenderer(this);
			// Mirrors rghtarm with a z angle of 0.5236 and uses the same upper-arm boxes. endo3
			// matches endo5 and torso4 matches torso2.
			leftarm.func_78793_a(-32.4F, -68.0F, -0.4F);
			upperbody.func_78792_a(leftarm);
			setRotationAngle(leftarm, 0.1745F, 0.0F, 0.5236F);

			endo3 = new ModelRenderer(this);
			endo3.func_78793_a(-0.1F, 0.0F, 0.4F);
			leftarm.func_78792_a(endo3);
			// Same ring-and-rod list as endo5, so the two upper arms differ only in their pivot x
			// and the sign of their z angle.
			endo3.field_78804_l.add(new ModelBox(endo3, 88, 327, -1.5F, 4.0F, -2.0F, 3, 40, 3, 0.0F, false));
			endo3.field_78804_l.add(new ModelBox(endo3, 88, 327, -6.5F, 11.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo3.field_78804_l.add(new ModelBox(endo3, 88, 327, -6.5F, 16.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo3.field_78804_l.add(new ModelBox(endo3, 88, 327, -6.5F, 22.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo3.field_78804_l.add(new ModelBox(endo3, 88, 327, -6.5F, 28.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo3.field_78804_l.add(new ModelBox(endo3, 88, 327, -6.5F, 34.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo3.field_78804_l.add(new ModelBox(endo3, 88, 327, 4.5F, 11.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo3.field_78804_l.add(new ModelBox(endo3, 88, 327, 4.5F, 16.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo3.field_78804_l.add(new ModelBox(endo3, 88, 327, 4.5F, 22.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo3.field_78804_l.add(new ModelBox(endo3, 88, 327, 4.5F, 28.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo3.field_78804_l.add(new ModelBox(endo3, 88, 327, 4.5F, 34.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo3.field_78804_l.add(new ModelBox(endo3, 88, 327, -5.5F, 11.0F, -7.0F, 11, 2, 2, 0.0F, false));
			endo3.field_78804_l.add(new ModelBox(endo3, 88, 327, -5.5F, 16.0F, -7.0F, 11, 2, 2, 0.0F, false));
			endo3.field_78804_l.add(new ModelBox(endo3, 88, 327, -5.5F, 22.0F, -7.0F, 11, 2, 2, 0.0F, false));
			endo3.field_78804_l.add(new ModelBox(endo3, 88, 327, -5.5F, 28.0F, -7.0F, 11, 2, 2, 0.0F, false));
			endo3.field_78804_l.add(new ModelBox(endo3, 88, 327, -5.5F, 34.0F, -7.0F, 11, 2, 2, 0.0F, false));
			endo3.field_78804_l.add(new ModelBox(endo3, 88, 327, -5.5F, 11.0F, 3.0F, 11, 2, 2, 0.0F, false));
			endo3.field_78804_l.add(new ModelBox(endo3, 88, 327, -5.5F, 16.0F, 3.0F, 11, 2, 2, 0.0F, false));
			endo3.field_78804_l.add(new ModelBox(endo3, 88, 327, -5.5F, 22.0F, 3.0F, 11, 2, 2, 0.0F, false));
			endo3.field_78804_l.add(new ModelBox(endo3, 88, 327, -5.5F, 28.0F, 3.0F, 11, 2, 2, 0.0F, false));
			endo3.field_78804_l.add(new ModelBox(endo3, 88, 327, -5.5F, 34.0F, 3.0F, 11, 2, 2, 0.0F, false));
			endo3.field_78804_l.add(new ModelBox(endo3, 437, 484, -3.5F, -3.0F, -4.0F, 7, 7, 7, 0.0F, false));

			torso4 = new ModelRenderer(this);
			torso4.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(torso4);
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -7.634F, 5.998F, -9.2068F, 16, 2, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -7.634F, 5.998F, 6.7932F, 16, 2, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, 8.366F, 5.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -9.634F, 5.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -9.634F, 37.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, 8.366F, 37.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -11.634F, 6.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, 10.366F, 6.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -11.634F, 35.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, 10.366F, 35.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -12.634F, 8.998F, -7.2068F, 2, 27, 14, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, 11.366F, 8.998F, -7.2068F, 2, 27, 14, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -7.634F, 37.998F, -9.2068F, 16, 2, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -7.634F, 37.998F, 6.7932F, 16, 2, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -7.634F, 6.998F, -11.2068F, 16, 2, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -7.634F, 6.998F, 8.7932F, 16, 2, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -7.634F, 35.998F, -11.2068F, 16, 2, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -7.634F, 35.998F, 8.7932F, 16, 2, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -7.634F, 8.998F, -12.2068F, 16, 27, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -7.634F, 8.998F, 9.7932F, 16, 27, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -9.634F, 8.998F, 8.7932F, 2, 27, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -11.634F, 8.998F, 6.7932F, 2, 27, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -11.634F, 8.998F, -9.2068F, 2, 27, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -9.634F, 8.998F, -11.2068F, 2, 27, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -9.634F, 6.998F, -9.2068F, 2, 2, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, 8.366F, 6.998F, -9.2068F, 2, 2, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -9.634F, 6.998F, 6.7932F, 2, 2, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, 8.366F, 6.998F, 6.7932F, 2, 2, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -9.634F, 35.998F, -9.2068F, 2, 2, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, 8.366F, 35.998F, -9.2068F, 2, 2, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, 8.366F, 35.998F, 6.7932F, 2, 2, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -9.634F, 35.998F, 6.7932F, 2, 2, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, 8.366F, 8.998F, 8.7932F, 2, 27, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, 10.366F, 8.998F, 6.7932F, 2, 27, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, 10.366F, 8.998F, -9.2068F, 2, 27, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, 8.366F, 8.998F, -11.2068F, 2, 27, 2, 0.0F, false));

			leftarm2 = new ModelRenderer(this);
			leftarm2.func_78793_a(0.0F, 44.0F, 0.0F);
			leftarm.func_78792_a(leftarm2);
			// Bent -1.6581 radians (-95 degrees) about x, much further than rghtarm's forearm at
			// -35 degrees. Its z angle of -0.3491 has the opposite sign to leftarm4's.
			setRotationAngle(leftarm2, -1.6581F, 0.0F, -0.3491F);

			endo4 = new ModelRenderer(this);
			endo4.func_78793_a(-0.1F, 0.0F, 0.4F);
			leftarm2.func_78792_a(endo4);
			endo4.field_78804_l.add(new ModelBox(endo4, 88, 327, -1.5F, 4.0F, -2.0F, 3, 36, 3, 0.0F, false));
			endo4.field_78804_l.add(new ModelBox(endo4, 88, 327, -6.5F, 11.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo4.field_78804_l.add(new ModelBox(endo4, 88, 327, -6.5F, 16.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo4.field_78804_l.add(new ModelBox(endo4, 88, 327, -6.5F, 22.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo4.field_78804_l.add(new ModelBox(endo4, 88, 327, -6.5F, 28.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo4.field_78804_l.add(new ModelBox(endo4, 88, 327, -6.5F, 34.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo4.field_78804_l.add(new ModelBox(endo4, 88, 327, 4.5F, 11.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo4.field_78804_l.add(new ModelBox(endo4, 88, 327, 4.5F, 16.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo4.field_78804_l.add(new ModelBox(endo4, 88, 327, 4.5F, 22.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo4.field_78804_l.add(new ModelBox(endo4, 88, 327, 4.5F, 28.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo4.field_78804_l.add(new ModelBox(endo4, 88, 327, 4.5F, 34.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo4.field_78804_l.add(new ModelBox(endo4, 88, 327, -5.5F, 11.0F, -7.0F, 11, 2, 2, 0.0F, false));
			endo4.field_78804_l.add(new ModelBox(endo4, 88, 327, -5.5F, 16.0F, -7.0F, 11, 2, 2, 0.0F, false));
			endo4.field_78804_l.add(new ModelBox(endo4, 88, 327, -5.5F, 22.0F, -7.0F, 11, 2, 2, 0.0F, false));
			endo4.field_78804_l.add(new ModelBox(endo4, 88, 327, -5.5F, 28.0F, -7.0F, 11, 2, 2, 0.0F, false));
			endo4.field_78804_l.add(new ModelBox(endo4, 88, 327, -5.5F, 34.0F, -7.0F, 11, 2, 2, 0.0F, false));
			endo4.field_78804_l.add(new ModelBox(endo4, 88, 327, -5.5F, 11.0F, 3.0F, 11, 2, 2, 0.0F, false));
			endo4.field_78804_l.add(new ModelBox(endo4, 88, 327, -5.5F, 16.0F, 3.0F, 11, 2, 2, 0.0F, false));
			endo4.field_78804_l.add(new ModelBox(endo4, 88, 327, -5.5F, 22.0F, 3.0F, 11, 2, 2, 0.0F, false));
			endo4.field_78804_l.add(new ModelBox(endo4, 88, 327, -5.5F, 28.0F, 3.0F, 11, 2, 2, 0.0F, false));
			endo4.field_78804_l.add(new ModelBox(endo4, 88, 327, -5.5F, 34.0F, 3.0F, 11, 2, 2, 0.0F, false));
			endo4.field_78804_l.add(new ModelBox(endo4, 437, 484, -3.5F, -3.0F, -4.0F, 7, 7, 7, 0.0F, false));

			hand2 = new ModelRenderer(this);
			hand2.func_78793_a(0.0F, 41.0F, 0.0F);
			leftarm2.func_78792_a(hand2);
			// Tilted -0.1745 about z, the mirror of hand's 0.1745. The palm block and shell below
			// are the same as on hand.
			setRotationAngle(hand2, 0.0F, 0.0F, -0.1745F);

			endo27 = new ModelRenderer(this);
			endo27.func_78793_a(0.0F, 0.0F, 0.0F);
			hand2.func_78792_a(endo27);
			endo27.field_78804_l.add(new ModelBox(endo27, 58, 305, -3.0F, -1.0F, -7.0F, 6, 18, 16, 0.0F, false));

			torso21 = new ModelRenderer(this);
			torso21.func_78793_a(0.0F, 0.0F, 0.0F);
			hand2.func_78792_a(torso21);
			torso21.field_78804_l.add(new ModelBox(torso21, 32, 34, -4.0F, -1.5F, -9.0F, 8, 20, 20, 0.0F, false));

			thumb12 = new ModelRenderer(this);
			thumb12.func_78793_a(1.0F, 5.0F, -8.0F);
			hand2.func_78792_a(thumb12);
			// The thumb base here bends 1.1345 radians (65 degrees) about x against hand's 55
			// degrees, and its z angle of -0.6981 is the mirror of hand's 0.6981. The two joints
			// after it match thumb2 and thumb3.
			setRotationAngle(thumb12, 1.1345F, 0.0F, -0.6981F);

			endo28 = new ModelRenderer(this);
			endo28.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb12.func_78792_a(endo28);
			endo28.field_78804_l.add(new ModelBox(endo28, 71, 314, -2.0F, -1.0F, -10.0F, 2, 2, 13, 0.0F, false));

			torso22 = new ModelRenderer(this);
			torso22.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb12.func_78792_a(torso22);
			torso22.field_78804_l.add(new ModelBox(torso22, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			thumb13 = new ModelRenderer(this);
			thumb13.func_78793_a(0.0F, 0.0F, -9.0F);
			thumb12.func_78792_a(thumb13);
			setRotationAngle(thumb13, 0.4363F, 0.0F, 0.0F);

			endo29 = new ModelRenderer(this);
			endo29.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb13.func_78792_a(endo29);
			endo29.field_78804_l.add(new ModelBox(endo29, 71, 314, -2.0F, -1.0F, -8.0F, 2, 2, 6, 0.0F, false));

			torso23 = new ModelRenderer(this);
			torso23.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb13.func_78792_a(torso23);
			torso23.field_78804_l.add(new ModelBox(torso23, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			thumb14 = new ModelRenderer(this);
			thumb14.func_78793_a(0.0F, -0.3F, -6.8F);
			thumb13.func_78792_a(thumb14);
			setRotationAngle(thumb14, 0.4363F, 0.0F, 0.0F);

			endo30 = new ModelRenderer(this);
			endo30.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb14.func_78792_a(endo30);
			endo30.field_78804_l.add(new ModelBox(endo30, 71, 314, -2.0F, -1.0F, -6.0F, 2, 2, 4, 0.0F, false));

			torso25 = new ModelRenderer(this);
			torso25.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb14.func_78792_a(torso25);
			torso25.field_78804_l.add(new ModelBox(torso25, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			f1ngers2 = new ModelRenderer(this);
			// Unlike f1ngers, this group sits at z -0.25 and is turned 3.0543 radians (175
			// degrees) about y and -0.5236 (-30 degrees) about z. The fingers under it therefore
			// point nearly opposite to those of the other hand.
			f1ngers2.func_78793_a(0.0F, 19.0F, -0.25F);
			hand2.func_78792_a(f1ngers2);
			setRotationAngle(f1ngers2, 0.0F, -3.0543F, -0.5236F);

			f1nger5 = new ModelRenderer(this);
			f1nger5.func_78793_a(1.0F, -2.0F, -8.0F);
			f1ngers2.func_78792_a(f1nger5);
			// Each finger in this hand adds its own z turn on top of the group's: -0.1745,
			// -0.4363, -0.5236 and -0.4363 radians. Their x curls of 70, 85, 90 and 100 degrees
			// match the other hand.
			setRotationAngle(f1nger5, 1.2217F, -0.0873F, -0.1745F);

			endo31 = new ModelRenderer(this);
			endo31.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger5.func_78792_a(endo31);
			endo31.field_78804_l.add(new ModelBox(endo31, 71, 314, -2.0F, -1.0F, -10.0F, 2, 2, 13, 0.0F, false));

			torso26 = new ModelRenderer(this);
			torso26.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger5.func_78792_a(torso26);
			torso26.field_78804_l.add(new ModelBox(torso26, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			thumb15 = new ModelRenderer(this);
			thumb15.func_78793_a(0.0F, 0.0F, -9.0F);
			f1nger5.func_78792_a(thumb15);
			setRotationAngle(thumb15, 0.0873F, 0.5236F, 0.0F);

			endo32 = new ModelRenderer(this);
			endo32.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb15.func_78792_a(endo32);
			endo32.field_78804_l.add(new ModelBox(endo32, 71, 314, -2.0F, -1.0F, -8.0F, 2, 2, 6, 0.0F, false));

			torso28 = new ModelRenderer(this);
			torso28.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb15.func_78792_a(torso28);
			torso28.field_78804_l.add(new ModelBox(torso28, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			thumb16 = new ModelRenderer(this);
			thumb16.func_78793_a(0.0F, -0.3F, -6.8F);
			thumb15.func_78792_a(thumb16);
			setRotationAngle(thumb16, 0.0F, 0.2618F, 0.0F);

			endo33 = new ModelRenderer(this);
			endo33.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb16.func_78792_a(endo33);
			endo33.field_78804_l.add(new ModelBox(endo33, 71, 314, -2.0F, -1.0F, -5.0F, 2, 2, 3, 0.0F, false));

			torso29 = new ModelRenderer(this);
			torso29.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb16.func_78792_a(torso29);
			torso29.field_78804_l.add(new ModelBox(torso29, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			f1nger6 = new ModelRenderer(this);
			f1nger6.func_78793_a(1.0F, -2.0F, -4.0F);
			f1ngers2.func_78792_a(f1nger6);
			setRotationAngle(f1nger6, 1.4835F, -0.0873F, -0.4363F);

			endo34 = new ModelRenderer(this);
			endo34.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger6.func_78792_a(endo34);
			endo34.field_78804_l.add(new ModelBox(endo34, 71, 314, -2.0F, -1.0F, -10.0F, 2, 2, 13, 0.0F, false));

			torso30 = new ModelRenderer(this);
			torso30.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger6.func_78792_a(torso30);
			torso30.field_78804_l.add(new ModelBox(torso30, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			thumb17 = new ModelRenderer(this);
			thumb17.func_78793_a(0.0F, 0.0F, -9.0F);
			f1nger6.func_78792_a(thumb17);
			setRotationAngle(thumb17, 0.0F, 0.6981F, 0.0F);

			endo35 = new ModelRenderer(this);
			endo35.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb17.func_78792_a(endo35);
			endo35.field_78804_l.add(new ModelBox(endo35, 71, 314, -2.0F, -1.0F, -8.0F, 2, 2, 6, 0.0F, false));

			torso31 = new ModelRenderer(this);
			torso31.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb17.func_78792_a(torso31);
			torso31.field_78804_l.add(new ModelBox(torso31, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			thumb18 = new ModelRenderer(this);
			thumb18.func_78793_a(0.0F, -0.3F, -6.8F);
			thumb17.func_78792_a(thumb18);
			setRotationAngle(thumb18, 0.0F, 0.2618F, 0.0F);

			endo36 = new ModelRenderer(this);
			endo36.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb18.func_78792_a(endo36);
			endo36.field_78804_l.add(new ModelBox(endo36, 71, 314, -2.0F, -1.0F, -5.0F, 2, 2, 3, 0.0F, false));

			torso32 = new ModelRenderer(this);
			torso32.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb18.func_78792_a(torso32);
			torso32.field_78804_l.add(new ModelBox(torso32, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			f1nger7 = new ModelRenderer(this);
			f1nger7.func_78793_a(1.0F, -2.0F, 2.0F);
			f1ngers2.func_78792_a(f1nger7);
			setRotationAngle(f1nger7, 1.5708F, -0.0873F, -0.5236F);

			endo37 = new ModelRenderer(this);
			endo37.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger7.func_78792_a(endo37);
			endo37.field_78804_l.add(new ModelBox(endo37, 71, 314, -2.0F, -1.0F, -10.0F, 2, 2, 13, 0.0F, false));

			torso33 = new ModelRenderer(this);
			torso33.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger7.func_78792_a(torso33);
			torso33.field_78804_l.add(new ModelBox(torso33, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			thumb19 = new ModelRenderer(this);
			thumb19.func_78793_a(0.0F, 0.0F, -9.0F);
			f1nger7.func_78792_a(thumb19);
			// This middle joint turns 0.7854 radians (45 degrees) about y, the largest
			// middle-joint turn in either hand. The other middle joints in this hand use 30, 40
			// and 25 degrees.
			setRotationAngle(thumb19, 0.0F, 0.7854F, 0.0F);

			endo38 = new ModelRenderer(this);
			endo38.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb19.func_78792_a(endo38);
			endo38.field_78804_l.add(new ModelBox(endo38, 71, 314, -2.0F, -1.0F, -8.0F, 2, 2, 6, 0.0F, false));

			torso34 = new ModelRenderer(this);
			torso34.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb19.func_78792_a(torso34);
			torso34.field_78804_l.add(new ModelBox(torso34, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			thumb20 = new ModelRenderer(this);
			thumb20.func_78793_a(0.0F, -0.3F, -6.8F);
			thumb19.func_78792_a(thumb20);
			setRotationAngle(thumb20, 0.0F, 0.2618F, 0.0F);

			endo39 = new ModelRenderer(this);
			endo39.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb20.func_78792_a(endo39);
			endo39.field_78804_l.add(new ModelBox(endo39, 71, 314, -2.0F, -1.0F, -5.0F, 2, 2, 3, 0.0F, false));

			torso35 = new ModelRenderer(this);
			torso35.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb20.func_78792_a(torso35);
			torso35.field_78804_l.add(new ModelBox(torso35, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			f1nger8 = new ModelRenderer(this);
			f1nger8.func_78793_a(1.0F, -2.0F, 7.0F);
			f1ngers2.func_78792_a(f1nger8);
			setRotationAngle(f1nger8, 1.7453F, -0.0873F, -0.4363F);

			endo40 = new ModelRenderer(this);
			endo40.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger8.func_78792_a(endo40);
			endo40.field_78804_l.add(new ModelBox(endo40, 71, 314, -2.0F, -1.0F, -10.0F, 2, 2, 13, 0.0F, false));

			torso36 = new ModelRenderer(this);
			torso36.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger8.func_78792_a(torso36);
			torso36.field_78804_l.add(new ModelBox(torso36, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			thumb21 = new ModelRenderer(this);
			thumb21.func_78793_a(0.0F, 0.0F, -9.0F);
			f1nger8.func_78792_a(thumb21);
			setRotationAngle(thumb21, 0.0F, 0.4363F, 0.0F);

			endo41 = new ModelRenderer(this);
			endo41.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb21.func_78792_a(endo41);
			endo41.field_78804_l.add(new ModelBox(endo41, 71, 314, -2.0F, -1.0F, -8.0F, 2, 2, 6, 0.0F, false));

			torso37 = new ModelRenderer(this);
			torso37.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb21.func_78792_a(torso37);
			torso37.field_78804_l.add(new ModelBox(torso37, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			thumb22 = new ModelRenderer(this);
			thumb22.func_78793_a(0.0F, -0.3F, -6.8F);
			thumb21.func_78792_a(thumb22);
			setRotationAngle(thumb22, 0.0F, 0.2618F, 0.0F);

			endo42 = new ModelRenderer(this);
			endo42.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb22.func_78792_a(endo42);
			endo42.field_78804_l.add(new ModelBox(endo42, 71, 314, -2.0F, -1.0F, -5.0F, 2, 2, 3, 0.0F, false));

			torso38 = new ModelRenderer(this);
			torso38.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb22.func_78792_a(torso38);
			torso38.field_78804_l.add(new ModelBox(torso38, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			m1c = new ModelRenderer(this);
			// m1c hangs from hand2 at (3, 21, 0), 2 below the finger group's pivot at y 19. It
			// holds three boxes: an 8 by 9 by 29 block on texture 268,260 spanning z -10 to 19,
			// and two boxes on 242,438 covering z -25 to -10. No part under hand has a
			// counterpart.
			m1c.func_78793_a(3.0F, 21.0F, 0.0F);
			hand2.func_78792_a(m1c);
			m1c.field_78804_l.add(new ModelBox(m1c, 268, 260, -1.0F, -3.0F, -10.0F, 8, 9, 29, 0.0F, false));
			m1c.field_78804_l.add(new ModelBox(m1c, 242, 438, -2.0F, -3.0F, -25.0F, 10, 10, 2, 0.0F, false));
			m1c.field_78804_l.add(new ModelBox(m1c, 242, 438, -3.0F, -5.0F, -23.0F, 12, 13, 13, 0.0F, false));

			torso39 = new ModelRenderer(this);
			// leftarm2's sleeve, built the same way as torso3 with a y -3 pivot. Its lower rim
			// likewise ends at y 36.998 in forearm space, short of hand2 at 41.
			torso39.func_78793_a(0.0F, -3.0F, 0.0F);
			leftarm2.func_78792_a(torso39);
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, -7.634F, 5.998F, -9.2068F, 16, 2, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, -7.634F, 5.998F, 6.7932F, 16, 2, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, 8.366F, 5.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, -9.634F, 5.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, -9.634F, 37.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, 8.366F, 37.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, -10.634F, 6.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, 9.366F, 6.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, -11.634F, 35.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, 10.366F, 35.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, -11.634F, 8.998F, -7.2068F, 2, 27, 14, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, 10.366F, 8.998F, -7.2068F, 2, 27, 14, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, -7.634F, 37.998F, -9.2068F, 16, 2, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, -7.634F, 37.998F, 6.7932F, 16, 2, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, -7.634F, 6.998F, -10.2068F, 16, 2, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, -7.634F, 6.998F, 7.7932F, 16, 2, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, -7.634F, 35.998F, -11.2068F, 16, 2, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, -7.634F, 35.998F, 8.7932F, 16, 2, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, -7.634F, 8.998F, -11.2068F, 16, 27, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, -7.634F, 8.998F, 8.7932F, 16, 27, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, -9.634F, 8.998F, 7.7932F, 2, 27, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, -10.634F, 8.998F, 6.7932F, 2, 27, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, -10.634F, 8.998F, -9.2068F, 2, 27, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, -9.634F, 8.998F, -10.2068F, 2, 27, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, -9.634F, 6.998F, -9.2068F, 2, 2, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, 8.366F, 6.998F, -9.2068F, 2, 2, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, -9.634F, 6.998F, 6.7932F, 2, 2, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, 8.366F, 6.998F, 6.7932F, 2, 2, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, -9.634F, 35.998F, -9.2068F, 2, 2, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, 8.366F, 35.998F, -9.2068F, 2, 2, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, 8.366F, 35.998F, 6.7932F, 2, 2, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, -9.634F, 35.998F, 6.7932F, 2, 2, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, 8.366F, 8.998F, 7.7932F, 2, 27, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, 9.366F, 8.998F, 6.7932F, 2, 27, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, 9.366F, 8.998F, -9.2068F, 2, 27, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, 8.366F, 8.998F, -10.2068F, 2, 27, 2, 0.0F, false));

			lowerbody = new ModelRenderer(this);
			// At y 101 under the root, 2 below upperbody's 99, so the two halves sit at y -98 and
			// -96 in model space. Nothing links the swing of a leg to any part of upperbody.
			lowerbody.func_78793_a(0.0F, 101.0F, 0.0F);
			rocstar.func_78792_a(lowerbody);

			body3 = new ModelRenderer(this);
			// A zero-pivot grouping part. endo23 and torso under it are placed directly in
			// lowerbody's space and never move.
			body3.func_78793_a(0.0F, 0.0F, 0.0F);
			lowerbody.func_78792_a(body3);

			endo23 = new ModelRenderer(this);
			endo23.func_78793_a(0.0F, 0.0F, 0.0F);
			body3.func_78792_a(endo23);
			// A 29 by 10 by 11 block spans x -14 to 15. Two 7-cubes on texture 439,493 sit beside
			// it at x -21 to -14 and 15 to 22, and two thin 8 by 1 by 11 plates lie above it at y
			// -2 and -4.
			endo23.field_78804_l.add(new ModelBox(endo23, 36, 310, -14.0F, -1.0F, -8.0F, 29, 10, 11, 0.0F, false));
			endo23.field_78804_l.add(new ModelBox(endo23, 439, 493, -21.0F, 0.0F, -6.0F, 7, 7, 7, 0.0F, false));
			endo23.field_78804_l.add(new ModelBox(endo23, 439, 493, 15.0F, 0.0F, -6.0F, 7, 7, 7, 0.0F, false));
			endo23.field_78804_l.add(new ModelBox(endo23, 36, 310, -5.0F, -2.0F, -8.0F, 8, 1, 11, 0.0F, false));
			endo23.field_78804_l.add(new ModelBox(endo23, 36, 310, -5.0F, -4.0F, -8.0F, 8, 1, 11, 0.0F, false));

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			body3.func_78792_a(torso);
			// Hip shell around endo23: 35 by 16 plates at z -19 and 10, corner blocks 9 wide at x
			// -26 and 18, and 26-deep side plates at x -29 and 27.
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, -17.0F, -11.0F, -19.0F, 35, 16, 2, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, -13.0F, 5.0F, 9.0F, 28, 4, 2, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, -13.0F, 5.0F, -18.0F, 28, 4, 2, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, -9.0F, 9.0F, -16.0F, 20, 2, 25, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, -17.0F, -11.0F, 10.0F, 35, 16, 2, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, -26.0F, -11.0F, -18.0F, 9, 10, 2, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, -22.0F, -1.0F, -18.0F, 5, 4, 2, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, 18.0F, -1.0F, -18.0F, 5, 4, 2, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, 18.0F, -1.0F, 9.0F, 5, 4, 2, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, -22.0F, -1.0F, 9.0F, 5, 4, 2, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, -26.0F, -11.0F, 9.0F, 9, 10, 2, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, -29.0F, -11.0F, -17.0F, 3, 7, 26, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, 27.0F, -11.0F, -17.0F, 3, 6, 26, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, 18.0F, -11.0F, -18.0F, 9, 10, 2, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, 18.0F, -11.0F, 9.0F, 9, 10, 2, 0.0F, false));

			leftleg = new ModelRenderer(this);
			// leftleg at x -16 and leftleg3 at x 20, whose midpoint 2 matches the head's mirror
			// line, both hang 8 below lowerbody's pivot. func_78087_a replaces their -0.0873 x
			// tilt every frame. The z tilts, 0.0349 (2 degrees) here and -0.0524 (3 degrees) on
			// leftleg3, are never written again.
			leftleg.func_78793_a(-16.0F, 8.0F, -2.0F);
			lowerbody.func_78792_a(leftleg);
			setRotationAngle(leftleg, -0.0873F, 0.0F, 0.0349F);

			endo24 = new ModelRenderer(this);
			endo24.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(endo24);
			// The 48-long rod from y -1 ends at 47, where a 7-cube on texture 443,491 spans y 47
			// to 54. The lower leg pivots at 48, inside that cube, so the cube covers the bend
			// whatever angle leftleg2 holds.
			endo24.field_78804_l.add(new ModelBox(endo24, 88, 329, -3.0F, -1.0F, -2.0F, 3, 48, 3, 0.0F, false));
			endo24.field_78804_l.add(new ModelBox(endo24, 68, 314, -4.0F, 13.0F, -4.0F, 5, 18, 6, 0.0F, false));
			endo24.field_78804_l.add(new ModelBox(endo24, 443, 491, -5.0F, 47.0F, -4.0F, 7, 7, 7, 0.0F, false));

			torso40 = new ModelRenderer(this);
			torso40.func_78793_a(-1.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(torso40);
			// A 2-thick hollow sleeve runs from y -1 to 42 around the rod, laid out like the arm
			// sleeves, with extra 1-thick panels at x -15 and 14 from y 5 to 36. The part's -1 x
			// pivot shifts the whole sleeve 1 unit in x from the rod.
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -11.0F, -1.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -13.0F, 0.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, 11.0F, 0.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, 11.0F, 39.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -13.0F, 39.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -14.0F, 2.0F, -10.0F, 2, 37, 18, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -15.0F, 5.0F, -9.0F, 1, 31, 16, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, 14.0F, 5.0F, -9.0F, 1, 31, 16, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, 12.0F, 2.0F, -10.0F, 2, 37, 18, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, 9.0F, -1.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, 9.0F, 40.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -11.0F, 40.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -9.0F, -1.0F, 8.0F, 18, 2, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -9.0F, 0.0F, 10.0F, 18, 2, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -9.0F, -1.0F, -12.0F, 18, 2, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -9.0F, 40.0F, -12.0F, 18, 2, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -9.0F, 40.0F, 8.0F, 18, 2, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -9.0F, 0.0F, -14.0F, 18, 2, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -9.0F, 39.0F, -14.0F, 18, 2, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -9.0F, 39.0F, 10.0F, 18, 2, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -9.0F, 2.0F, -15.0F, 18, 37, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -9.0F, 2.0F, 11.0F, 18, 37, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -11.0F, 2.0F, -14.0F, 2, 37, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, 9.0F, 2.0F, -14.0F, 2, 37, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -11.0F, 0.0F, -12.0F, 2, 2, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, 9.0F, 0.0F, 8.0F, 2, 2, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -11.0F, 0.0F, 8.0F, 2, 2, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, 9.0F, 0.0F, -12.0F, 2, 2, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, 9.0F, 39.0F, -12.0F, 2, 2, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -11.0F, 39.0F, -12.0F, 2, 2, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -11.0F, 39.0F, 8.0F, 2, 2, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, 9.0F, 39.0F, 8.0F, 2, 2, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -13.0F, 2.0F, -12.0F, 2, 37, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -13.0F, 2.0F, 8.0F, 2, 37, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -11.0F, 2.0F, 10.0F, 2, 37, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, 11.0F, 2.0F, 8.0F, 2, 37, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, 9.0F, 2.0F, 10.0F, 2, 37, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, 11.0F, 2.0F, -12.0F, 2, 37, 2, 0.0F, false));

			leftleg2 = new ModelRenderer(this);
			// At y 48, inside endo24's end cube, tilted 0.1745 radians (10 degrees) about x, the
			// opposite sign to the upper leg's -0.0873. It is never written by func_78087_a and
			// moves only with leftleg.
			leftleg2.func_78793_a(0.0F, 48.0F, 0.0F);
			leftleg.func_78792_a(leftleg2);
			setRotationAngle(leftleg2, 0.1745F, 0.0F, 0.0F);

			endo25 = new ModelRenderer(this);
			endo25.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg2.func_78792_a(endo25);
			// This rod starts at y 5 and is 42 long, so it also ends at 47 and meets a 7-cube
			// spanning 47 to 54, the same layout as the upper leg. The foot pivot lies further
			// down at 59.
			endo25.field_78804_l.add(new ModelBox(endo25, 88, 329, -3.0F, 5.0F, -2.0F, 3, 42, 3, 0.0F, false));
			endo25.field_78804_l.add(new ModelBox(endo25, 68, 314, -4.0F, 13.0F, -4.0F, 5, 18, 6, 0.0F, false));
			endo25.field_78804_l.add(new ModelBox(endo25, 443, 491, -5.0F, 47.0F, -4.0F, 7, 7, 7, 0.0F, false));

			foot = new ModelRenderer(this);
			// Pivots 59 down the lower leg, 5 past the end cube, with small fixed angles of
			// -0.0524, 0.0698 and -0.0698 radians (about -3, 4 and -4 degrees).
			foot.func_78793_a(0.0F, 59.0F, 0.0F);
			leftleg2.func_78792_a(foot);
			setRotationAngle(foot, -0.0524F, 0.0698F, -0.0698F);

			endo26 = new ModelRenderer(this);
			endo26.func_78793_a(0.0F, 0.0F, 0.0F);
			foot.func_78792_a(endo26);
			// An 11 by 5 by 11 block sits just above the foot pivot, from y -5 to 0. Below it a 23
			// by 5 by 34 block runs from y -1 to 4 and from z -27 to 7.
			endo26.field_78804_l.add(new ModelBox(endo26, 66, 318, -7.0F, -5.0F, -6.0F, 11, 5, 11, 0.0F, false));
			endo26.field_78804_l.add(new ModelBox(endo26, 36, 305, -13.0F, -1.0F, -27.0F, 23, 5, 34, 0.0F, false));

			torso24 = new ModelRenderer(this);
			torso24.func_78793_a(0.0F, 0.0F, 0.0F);
			foot.func_78792_a(torso24);
			// Shell around endo26, stepping down toward negative z with plates at y -9, -8 and -7.
			// Its side walls at x -17 to -13 and 9 to 13 enclose the 23-wide inner block.
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, -13.0F, -9.0F, -11.0F, 22, 2, 18, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, -13.0F, -8.0F, 7.0F, 22, 3, 2, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, -15.0F, -5.0F, 7.0F, 2, 11, 2, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, 9.0F, -5.0F, 7.0F, 2, 11, 2, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, -13.0F, -5.0F, 8.0F, 22, 11, 2, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, -13.0F, -8.0F, -19.0F, 22, 2, 8, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, -13.0F, -7.0F, -27.0F, 22, 2, 8, 0.0F, false));
			// Four 5 by 8 by 8 boxes on texture 420,28 sit past the end of the shell at z
			// -34.0038, side by side at x -14, -8, -1 and 5. They share the decimal y -2.9128.
			torso24.field_78804_l.add(new ModelBox(torso24, 420, 28, -14.0F, -2.9128F, -34.0038F, 5, 8, 8, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 420, 28, -1.0F, -2.9128F, -34.0038F, 5, 8, 8, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 420, 28, -8.0F, -2.9128F, -34.0038F, 5, 8, 8, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 420, 28, 5.0F, -2.9128F, -34.0038F, 5, 8, 8, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, -13.0F, 4.0F, -27.0F, 22, 2, 8, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, -14.0F, 4.0F, -19.0F, 24, 2, 8, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, -15.0F, 4.0F, -11.0F, 26, 2, 19, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, -15.0F, -5.0F, -27.0F, 2, 11, 8, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, -16.0F, -7.0F, -11.0F, 3, 2, 18, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, 9.0F, -7.0F, -11.0F, 3, 2, 18, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, -15.0F, -8.0F, -11.0F, 2, 2, 18, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, 9.0F, -8.0F, -11.0F, 2, 2, 18, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, -15.0F, -7.0F, -19.0F, 2, 2, 8, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, 9.0F, -7.0F, -19.0F, 2, 2, 8, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, 9.0F, -5.0F, -27.0F, 2, 11, 8, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, 10.0F, -5.0F, -19.0F, 2, 11, 8, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, -16.0F, -5.0F, -19.0F, 2, 11, 8, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, -17.0F, -5.0F, -11.0F, 2, 11, 18, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, 11.0F, -5.0F, -11.0F, 2, 11, 18, 0.0F, false));

			torso41 = new ModelRenderer(this);
			// Lower-leg shell offset (-1, 8, 0), so its sleeve starts 8 below leftleg2's pivot and
			// spans y 7 to 50 there, ending inside the foot area's range.
			torso41.func_78793_a(-1.0F, 8.0F, 0.0F);
			leftleg2.func_78792_a(torso41);
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, -11.0F, -1.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, -12.0F, 0.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, 10.0F, 0.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, 10.0F, 39.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, -12.0F, 39.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, -13.0F, 2.0F, -10.0F, 2, 37, 18, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, 11.0F, 2.0F, -10.0F, 2, 37, 18, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, 9.0F, -1.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, 9.0F, 40.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, -11.0F, 40.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, -9.0F, -1.0F, 8.0F, 18, 2, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, -9.0F, 0.0F, 9.0F, 18, 2, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, -9.0F, -1.0F, -12.0F, 18, 2, 2, 0.0F, false));
			// Two boxes on texture 308,331 rise above the sleeve's top to y -11, which is -3 in
			// leftleg2's space. Ignoring the 10-degree tilt, they overlap the upper leg's end
			// cube, which lies from -1 to 6 relative to this pivot.
			torso41.field_78804_l.add(new ModelBox(torso41, 308, 331, -9.0F, -11.0F, -13.0F, 18, 10, 3, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 308, 331, -11.0F, -10.0F, -11.0F, 22, 7, 17, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, -9.0F, 40.0F, -12.0F, 18, 2, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, -9.0F, 40.0F, 8.0F, 18, 2, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, -9.0F, 0.0F, -13.0F, 18, 2, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, -9.0F, 39.0F, -13.0F, 18, 2, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, -9.0F, 39.0F, 9.0F, 18, 2, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, -9.0F, 2.0F, -14.0F, 18, 37, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, -9.0F, 2.0F, 10.0F, 18, 37, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, -11.0F, 2.0F, -13.0F, 2, 37, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, 9.0F, 2.0F, -13.0F, 2, 37, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, -11.0F, 0.0F, -12.0F, 2, 2, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, 9.0F, 0.0F, 8.0F, 2, 2, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, -11.0F, 0.0F, 8.0F, 2, 2, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, 9.0F, 0.0F, -12.0F, 2, 2, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, 9.0F, 39.0F, -12.0F, 2, 2, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, -11.0F, 39.0F, -12.0F, 2, 2, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, -11.0F, 39.0F, 8.0F, 2, 2, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, 9.0F, 39.0F, 8.0F, 2, 2, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, -12.0F, 2.0F, -12.0F, 2, 37, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, -13.0F, 2.0F, 8.0F, 2, 37, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, -11.0F, 2.0F, 10.0F, 2, 37, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, 10.0F, 2.0F, 8.0F, 2, 37, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, 9.0F, 2.0F, 9.0F, 2, 37, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, 10.0F, 2.0F, -12.0F, 2, 37, 2, 0.0F, false));

			leftleg3 = new ModelRenderer(this);
			// Other-side counterpart of leftleg. Its sleeve torso42, lower shell torso44 and foot
			// shell torso43 follow the left side's box layout but use texture offsets 6,8, then
			// 23,15, then 0,6, instead of 0,0, then 6,12, then 0,0. The two legs can therefore
			// take different texture areas.
			leftleg3.func_78793_a(20.0F, 8.0F, -2.0F);
			lowerbody.func_78792_a(leftleg3);
			setRotationAngle(leftleg3, -0.0873F, 0.0F, -0.0524F);

			endo43 = new ModelRenderer(this);
			endo43.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg3.func_78792_a(endo43);
			endo43.field_78804_l.add(new ModelBox(endo43, 88, 329, -3.0F, -1.0F, -2.0F, 3, 48, 3, 0.0F, false));
			endo43.field_78804_l.add(new ModelBox(endo43, 68, 314, -4.0F, 13.0F, -4.0F, 5, 18, 6, 0.0F, false));
			endo43.field_78804_l.add(new ModelBox(endo43, 443, 491, -5.0F, 47.0F, -4.0F, 7, 7, 7, 0.0F, false));

			torso42 = new ModelRenderer(this);
			torso42.func_78793_a(-1.0F, 0.0F, 0.0F);
			leftleg3.func_78792_a(torso42);
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, -11.0F, -1.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, -13.0F, 0.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, 11.0F, 0.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, 11.0F, 39.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, -13.0F, 39.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, -14.0F, 2.0F, -10.0F, 2, 37, 18, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, -15.0F, 5.0F, -9.0F, 1, 31, 16, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, 14.0F, 5.0F, -9.0F, 1, 31, 16, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, 12.0F, 2.0F, -10.0F, 2, 37, 18, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, 9.0F, -1.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, 9.0F, 40.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, -11.0F, 40.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, -9.0F, -1.0F, 8.0F, 18, 2, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, -9.0F, 0.0F, 10.0F, 18, 2, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, -9.0F, -1.0F, -12.0F, 18, 2, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, -9.0F, 40.0F, -12.0F, 18, 2, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, -9.0F, 40.0F, 8.0F, 18, 2, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, -9.0F, 0.0F, -14.0F, 18, 2, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, -9.0F, 39.0F, -14.0F, 18, 2, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, -9.0F, 39.0F, 10.0F, 18, 2, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, -9.0F, 2.0F, -15.0F, 18, 37, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, -9.0F, 2.0F, 11.0F, 18, 37, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, -11.0F, 2.0F, -14.0F, 2, 37, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, 9.0F, 2.0F, -14.0F, 2, 37, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, -11.0F, 0.0F, -12.0F, 2, 2, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, 9.0F, 0.0F, 8.0F, 2, 2, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, -11.0F, 0.0F, 8.0F, 2, 2, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, 9.0F, 0.0F, -12.0F, 2, 2, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, 9.0F, 39.0F, -12.0F, 2, 2, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, -11.0F, 39.0F, -12.0F, 2, 2, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, -11.0F, 39.0F, 8.0F, 2, 2, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, 9.0F, 39.0F, 8.0F, 2, 2, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, -13.0F, 2.0F, -12.0F, 2, 37, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, -13.0F, 2.0F, 8.0F, 2, 37, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, -11.0F, 2.0F, 10.0F, 2, 37, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, 11.0F, 2.0F, 8.0F, 2, 37, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, 9.0F, 2.0F, 10.0F, 2, 37, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, 11.0F, 2.0F, -12.0F, 2, 37, 2, 0.0F, false));

			leftleg4 = new ModelRenderer(this);
			// Same pivot at y 48 and the same 0.1745 tilt as leftleg2. It moves only through
			// leftleg3, which is animated.
			leftleg4.func_78793_a(0.0F, 48.0F, 0.0F);
			leftleg3.func_78792_a(leftleg4);
			setRotationAngle(leftleg4, 0.1745F, 0.0F, 0.0F);

			endo44 = new ModelRenderer(this);
			endo44.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg4.func_78792_a(endo44);
			endo44.field_78804_l.add(new ModelBox(endo44, 88, 329, -3.0F, 5.0F, -2.0F, 3, 42, 3, 0.0F, false));
			endo44.field_78804_l.add(new ModelBox(endo44, 68, 314, -4.0F, 13.0F, -4.0F, 5, 18, 6, 0.0F, false));
			endo44.field_78804_l.add(new ModelBox(endo44, 443, 491, -5.0F, 47.0F, -4.0F, 7, 7, 7, 0.0F, false));

			foot2 = new ModelRenderer(this);
			foot2.func_78793_a(0.0F, 59.0F, 0.0F);
			leftleg4.func_78792_a(foot2);
			// Angles -0.0524, -0.0349 and 0.0349 radians. The y and z signs are the reverse of
			// foot's 0.0698 and -0.0698, so the two feet turn in mirrored directions, but by about
			// 2 degrees here against about 4 there.
			setRotationAngle(foot2, -0.0524F, -0.0349F, 0.0349F);

			endo45 = new ModelRenderer(this);
			endo45.func_78793_a(0.0F, 0.0F, 0.0F);
			foot2.func_78792_a(endo45);
			endo45.field_78804_l.add(new ModelBox(endo45, 66, 318, -7.0F, -5.0F, -6.0F, 11, 5, 11, 0.0F, false));
			endo45.field_78804_l.add(new ModelBox(endo45, 36, 305, -13.0F, -1.0F, -27.0F, 23, 5, 34, 0.0F, false));

			torso43 = new ModelRenderer(this);
			torso43.func_78793_a(0.0F, 0.0F, 0.0F);
			foot2.func_78792_a(torso43);
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, -13.0F, -9.0F, -11.0F, 22, 2, 18, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, -13.0F, -8.0F, 7.0F, 22, 3, 2, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, -15.0F, -5.0F, 7.0F, 2, 11, 2, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, 9.0F, -5.0F, 7.0F, 2, 11, 2, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, -13.0F, -5.0F, 8.0F, 22, 11, 2, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, -13.0F, -8.0F, -19.0F, 22, 2, 8, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, -13.0F, -7.0F, -27.0F, 22, 2, 8, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 420, 28, -14.0F, -2.9128F, -34.0038F, 5, 8, 8, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 420, 28, -1.0F, -2.9128F, -34.0038F, 5, 8, 8, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 420, 28, -8.0F, -2.9128F, -34.0038F, 5, 8, 8, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 420, 28, 5.0F, -2.9128F, -34.0038F, 5, 8, 8, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, -13.0F, 4.0F, -27.0F, 22, 2, 8, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, -14.0F, 4.0F, -19.0F, 24, 2, 8, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, -15.0F, 4.0F, -11.0F, 26, 2, 19, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, -15.0F, -5.0F, -27.0F, 2, 11, 8, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, -16.0F, -7.0F, -11.0F, 3, 2, 18, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, 9.0F, -7.0F, -11.0F, 3, 2, 18, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, -15.0F, -8.0F, -11.0F, 2, 2, 18, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, 9.0F, -8.0F, -11.0F, 2, 2, 18, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, -15.0F, -7.0F, -19.0F, 2, 2, 8, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, 9.0F, -7.0F, -19.0F, 2, 2, 8, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, 9.0F, -5.0F, -27.0F, 2, 11, 8, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, 10.0F, -5.0F, -19.0F, 2, 11, 8, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, -16.0F, -5.0F, -19.0F, 2, 11, 8, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, -17.0F, -5.0F, -11.0F, 2, 11, 18, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, 11.0F, -5.0F, -11.0F, 2, 11, 18, 0.0F, false));

			torso44 = new ModelRenderer(this);
			torso44.func_78793_a(-1.0F, 8.0F, 0.0F);
			leftleg4.func_78792_a(torso44);
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, -11.0F, -1.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, -12.0F, 0.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, 10.0F, 0.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, 10.0F, 39.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, -12.0F, 39.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, -13.0F, 2.0F, -10.0F, 2, 37, 18, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, 11.0F, 2.0F, -10.0F, 2, 37, 18, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, 9.0F, -1.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, 9.0F, 40.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, -11.0F, 40.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, -9.0F, -1.0F, 8.0F, 18, 2, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, -9.0F, 0.0F, 9.0F, 18, 2, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, -9.0F, -1.0F, -12.0F, 18, 2, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 308, 331, -9.0F, -11.0F, -13.0F, 18, 10, 3, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 308, 331, -11.0F, -10.0F, -11.0F, 22, 7, 17, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, -9.0F, 40.0F, -12.0F, 18, 2, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, -9.0F, 40.0F, 8.0F, 18, 2, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, -9.0F, 0.0F, -13.0F, 18, 2, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, -9.0F, 39.0F, -13.0F, 18, 2, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, -9.0F, 39.0F, 9.0F, 18, 2, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, -9.0F, 2.0F, -14.0F, 18, 37, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, -9.0F, 2.0F, 10.0F, 18, 37, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, -11.0F, 2.0F, -13.0F, 2, 37, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, 9.0F, 2.0F, -13.0F, 2, 37, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, -11.0F, 0.0F, -12.0F, 2, 2, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, 9.0F, 0.0F, 8.0F, 2, 2, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, -11.0F, 0.0F, 8.0F, 2, 2, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, 9.0F, 0.0F, -12.0F, 2, 2, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, 9.0F, 39.0F, -12.0F, 2, 2, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, -11.0F, 39.0F, -12.0F, 2, 2, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, -11.0F, 39.0F, 8.0F, 2, 2, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, 9.0F, 39.0F, 8.0F, 2, 2, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, -12.0F, 2.0F, -12.0F, 2, 37, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, -13.0F, 2.0F, 8.0F, 2, 37, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, -11.0F, 2.0F, 10.0F, 2, 37, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, 10.0F, 2.0F, 8.0F, 2, 37, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, 9.0F, 2.0F, 9.0F, 2, 37, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, 10.0F, 2.0F, -12.0F, 2, 37, 2, 0.0F, false));
		}

		/**
		 * Draws by rendering only rocstar with scaleFactor, and that call reaches every part
		 * through the tree. entity, limbSwing and the other pose arguments are ignored here, since
		 * posing is done by func_78087_a writing part angles directly.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor) {
			rocstar.func_78785_a(scaleFactor);
		}

		/**
		 * Replaces, rather than adds to, all three of a part's angles at once. The values are
		 * radians, as func_78087_a's degree conversion into the same fields shows. The constructor
		 * uses this helper for every fixed pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs and right arm with the walk cycle and turns the head toward the look direction
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			// The superclass call runs first. Whatever it leaves in the fields written below,
			// these five assignments decide the final values for this frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor,
					entity);
			// leftleg3 takes the same MathHelper.func_76134_b term as leftleg, negated, so the two
			// upper legs always hold equal and opposite x angles. If the term times
			// limbSwingAmount comes to 0.4, leftleg gets 0.4 and leftleg3 gets -0.4. When
			// limbSwingAmount is 0, both become 0, replacing the constructor's -0.0873.
			this.leftleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1 * limbSwingAmount;
			// The arm scales limbSwing by 0.6662 instead of 1, so its cycle runs at about two
			// thirds the legs' rate and drifts against them, with the same limbSwingAmount
			// amplitude. Only the x angle is written, so the -0.5236 z tilt from the constructor
			// stays in place.
			this.rghtarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * (limbSwingAmount);
			// netHeadYaw and headPitch arrive in degrees and are divided by 180/π, about 57.2958,
			// to get radians; a yaw of 90 becomes about 1.5708. The head has no constructor
			// rotation, so these two values are its whole pose.
			this.head.field_78796_g = netHeadYaw / (float) (180F / Math.PI);
			this.head.field_78795_f = headPitch / (float) (180F / Math.PI);
			// With the factor 1 here against -1 on leftleg3, the legs alternate. The lower legs,
			// feet and shells follow because they are children of these two parts.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1 * limbSwingAmount;
		}
	}
}
