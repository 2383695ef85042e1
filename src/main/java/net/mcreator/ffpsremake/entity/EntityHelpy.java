/*
 * Adds a hostile mob to the game. It registers the entity type, makes it spawn naturally in every
 * biome the registry holds at init and from dungeon spawners, and on the client binds a renderer
 * that draws a large hand-built box model with one fixed texture. Control enters through three
 * lifecycle hooks: initElements queues a builder for the registry entry, preInit (client only)
 * installs the renderer factory, and init adds the spawn entries. EntityCustom holds the mob's
 * rules: its AI tasks, base attributes, the damage kinds it ignores, its sounds, and a death hook
 * that hands the dying entity to an external procedure in a map under the key "entity".
 * Modeldf_helpy builds its part tree once and, before each frame, sets the head, arm and leg
 * angles from the walk and look values the renderer passes in.
 */
package net.mcreator.ffpsremake.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.ffpsremake.ElementsFfpsRemakeMod;
import net.mcreator.ffpsremake.procedure.ProcedureHelpyKoghdaSushchnostUmiraiet;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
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

/**
 * Mod element for one entity type. Its three hooks keep no state of their own. They are tied
 * together only by the EntityCustom class and by the resource name ffps_remake:helpy. That name is
 * spelled as two parts in initElements and as one string in init, and both spellings must stay the
 * same, or the dungeon entry names an entity that was never registered.
 */
@ElementsFfpsRemakeMod.ModElement.Tag
public class EntityHelpy extends ElementsFfpsRemakeMod.ModElement {
	/**
	 * Numeric id handed to the registry builder beside the resource name. It is this mod's own id
	 * for the entity, so no other entity of the same mod may reuse it.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	/**
	 * Passes the shared mod instance and the constant 1 on to the ModElement base. The elements
	 * list used in initElements is inherited from that base.
	 */
	public EntityHelpy(ElementsFfpsRemakeMod instance) {
		super(instance, 1);
	}

	/**
	 * Queues a supplier rather than a built entry, so the EntityEntry is only created when the
	 * list is consumed. The builder ties EntityCustom to ffps_remake:helpy and ENTITYID, and sets
	 * the name used for its translation key. It asks for tracking updates to clients within 64
	 * blocks every 3 ticks, with velocity included. The two egg values are the spawn egg's packed
	 * colour ints: base colour first, spots second.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ffps_remake", "helpy"), ENTITYID).name("helpy").tracker(64, 3, true).egg(-1, -65281).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list is taken from whatever the biome registry holds when init runs, so a
		// biome registered after this point never gets the entry.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 with a group size of exactly one. In a biome whose monster list sums to 500
		// including this entry, 20 / 500 = 4% of monster picks choose it, and each pick places a
		// single mob. Where it may appear is still decided by EntityMob's own spawn check, which
		// EntityCustom does not override.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to the dungeon spawner pool with weight 180. Suppose only the three entries
		// Forge adds by default are present (skeleton 100, zombie 200, spider 100). Then a new
		// spawner picks this mob 180 / 580 of the time, about 31%. The string must match the
		// registry name from initElements.
		DungeonHooks.addDungeonMob(new ResourceLocation("ffps_remake:helpy"), 180);
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order. An empty
	 * registry gives an empty array, and addSpawn then has no biome to add to. The array is a
	 * snapshot, so later registry changes do not reach it.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Given an array of exactly the list's size, toArray fills and returns that array instead
		// of allocating another.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Runs only on the client. Methods marked SideOnly(Side.CLIENT) are stripped from the class on
	 * a dedicated server, so no server path may depend on anything set up here.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: it receives the render manager and returns a new renderer. Each
		// renderer it makes therefore owns its own Modeldf_helpy instance. 0.5f is the radius of
		// the shadow drawn under the mob.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeldf_helpy(), 0.5f) {
				// Returns the same texture for every entity of this type, building a new
				// ResourceLocation on each call. The path resolves to
				// assets/ffps_remake/textures/df_helpy.png. The model's UVs assume that image is
				// laid out as 128 by 128.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ffps_remake:textures/df_helpy.png");
				}
			};
		});
	}

	/**
	 * The mob itself. Forge creates instances through the constructor that takes only a World, so
	 * that signature has to stay. The superclass constructors run the AI-task and attribute
	 * overrides below before this constructor's body. Those two overrides must therefore not rely
	 * on anything set in the body.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 blocks wide and 1.8 tall, the size of a player. Collisions, hit tests and
			// suffocation use this box, not the model.
			func_70105_a(0.6F, 1.8f);
			// No experience orbs drop when it is killed.
			this.field_70728_aV = 0;
			// Marks the mob immune to fire, so burning, fire blocks and lava deal it no damage.
			// This comes on top of the sources the damage override filters out.
			this.field_70178_ae = true;
			// Keeps the AI enabled. With true, the tasks added in the AI override would never be
			// ticked.
			func_94061_f(false);
		}

		/**
		 * Fills the task list. Smaller numbers have priority: a task can start only if no running
		 * task with a smaller or equal number claims a conflicting mutex bit. Wandering (bits 1)
		 * and swimming (bits 4) do not conflict and may run together. Looking idle (bits 3) shares
		 * a bit with wandering and waits while it runs. Leaping (bits 5) conflicts with both
		 * wandering and swimming, so it can start only when neither is active.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The 1.0 is a multiplier on the movement speed attribute. With the 0.3 set in the
			// attribute override, the mob wanders at 1.0 × 0.3 = 0.3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// A leap starts only when all of these hold: the mob has an attack target 2 to 4
			// blocks away (squared distance 4 to 16), it stands on the ground, and it passes a
			// 1-in-5 roll. 0.5F is the upward motion given at the jump.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.5F));
		}

		/**
		 * UNDEFINED puts the mob in no special group, so weapons with Smite or Bane of Arthropods
		 * deal it only their normal damage.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false means the mob is never removed for being far from players or idle. It
		 * stays and is saved with its chunk.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * With no drop item, the inherited drop step has nothing to drop, so a kill yields no
		 * items from it.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up in the sound registry by name on every call. If a
		 * name were not registered, the lookup would give null and no sound would play.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Volume factor for the mob's sounds; 1 leaves them at their normal loudness.
		 */
		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Filters damage before it reaches the inherited handler. Returning false ignores the hit
		 * entirely: no health loss, no knockback, no hurt sound. The checks are independent, so
		 * their order does not change the result. Anything not caught falls through to the
		 * inherited handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The immediate source is the object that struck, not the shooter. Every arrow entity
			// is ignored, including subclasses such as tipped and spectral arrows. A melee hit
			// from a player holding a bow is not ignored.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			// Any damage whose direct source is a thrown potion entity is ignored. For a splash
			// potion of harming, the potion itself is that source, so such a potion does nothing
			// here.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These compare by identity with the shared static sources for falling, cactus
			// contact, drowning and lightning. This works because the game reuses those single
			// instances. A separately made source with the same type name would not match and
			// would pass through.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Everything else gets the inherited handling, including invulnerability frames and
			// armor, which is 0 for this mob.
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs when the mob dies. The inherited step goes first, so the entity is already in its
		 * dead state when the procedure sees it.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// A new map is built for each death. The only key set is "entity", mapped to this mob;
			// any other key the procedure reads is absent from it.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			ProcedureHelpyKoghdaSushchnostUmiraiet.executeProcedure(dependencies);
		}

		/**
		 * Sets the base values of four attributes after the inherited step has registered them.
		 * Each null check skips an attribute the superclasses did not register. Health 1 means any
		 * hit of at least 1 that gets past the damage filter kills the mob. Armor 0 gives no
		 * reduction, 0.3 is the movement speed the wander task multiplies, and 3 is the base for
		 * its melee damage.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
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
	 * Part tree rooted at Helpy. Every field is assigned once in the constructor. After that only
	 * head, the two arms and the two legs change, in func_78087_a.
	 */
	public static class Modeldf_helpy extends ModelBase {
		/**
		 * Root of the part tree, and the only part drawn directly. Its rotation point sets the
		 * level from which every other offset is measured; in model space y grows downward.
		 */
		private final ModelRenderer Helpy;
		/**
		 * Upper half. The head, the body and both arms hang from it, so all of them move with it.
		 */
		private final ModelRenderer Parte1;
		/**
		 * Pivot for everything on the face and the hat. The animation sets its yaw and pitch, and
		 * every part attached beneath it turns with it.
		 */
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
		/**
		 * Holds the head shell, brows, nose and cheeks. It has no rotation of its own, only an
		 * offset.
		 */
		private final ModelRenderer CabezaT;
		private final ModelRenderer CabezaT2;
		private final ModelRenderer Cejas;
		private final ModelRenderer Ceja1;
		/**
		 * Fields ending in _r1, _r2 and so on are children that exist only to carry a rotation of
		 * their own. A ModelRenderer rotates all its boxes together, so boxes that need another
		 * tilt go into a separate renderer.
		 */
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
		/**
		 * Body group. Cuerpo_T under it holds the torso boxes and bone.
		 */
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cuerpo_T;
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone_r4;
		private final ModelRenderer bone_r5;
		private final ModelRenderer bone_r6;
		/**
		 * Shoulder of one arm. The animation drives its pitch; its roll is set once in the
		 * constructor and kept.
		 */
		private final ModelRenderer Brazo_Derecho;
		private final ModelRenderer Brazo_Superior_D;
		/**
		 * Elbow joint. The forearm boxes and the hand hang from it, so any turn here moves both.
		 */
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
		/**
		 * Lower half. It holds the two legs, whose pitch the animation swings.
		 */
		private final ModelRenderer Parte2;
		/**
		 * Hip joint of one leg; its pitch is set each frame from the walk cycle.
		 */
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

		/**
		 * Builds the whole part tree once. For each part it creates the renderer, sets its
		 * rotation point in the parent's frame, attaches it to the parent, then adds boxes. A part
		 * never attached under Helpy would never be drawn. Each box takes texture offset u and v,
		 * position x, y and z, size dx, dy and dz in whole units, an inflate amount and a mirror
		 * flag.
		 */
		public Modeldf_helpy() {
			// The texture size must be set before the first part is created. Each ModelRenderer
			// copies the model's texture width and height when it is constructed, and each
			// ModelBox computes its UVs from them at that moment. A box's UV strip is 2 × (dx +
			// dz) wide and dz + dy tall. So the 3 × 4 × 3 hat box at u 114 uses columns up to 114
			// + 12 = 126 of the 128.
			field_78090_t = 128;
			field_78089_u = 128;

			Helpy = new ModelRenderer(this);
			// The root pivot sits 24 units down in model space. Every other part's place is this
			// plus the offsets along its path from the root.
			Helpy.func_78793_a(0.0F, 24.0F, 0.0F);
			

			Parte1 = new ModelRenderer(this);
			// Upper-half pivot, 8.5 above the root and 0.5 back. Head, body and arms all hang from
			// it, so moving it moves all three together.
			Parte1.func_78793_a(0.0F, -8.5F, 0.5F);
			Helpy.func_78792_a(Parte1);
			

			head = new ModelRenderer(this);
			// Head pivot in root terms: y 24 − 8.5 − 17 = −1.5, and z 0.5 − 1.5 = −1. The head
			// turns about this point, so the whole face, ears and hat swing around it.
			head.func_78793_a(0.0F, -17.0F, -1.5F);
			Parte1.func_78792_a(head);
			

			Ojos = new ModelRenderer(this);
			// Groups the eyeballs, pupils and lids 3 up and 3.5 forward of the head pivot. It has
			// no rotation, so they share the head's.
			Ojos.func_78793_a(0.0F, -3.0F, -3.5F);
			head.func_78792_a(Ojos);
			

			GloboOcular = new ModelRenderer(this);
			GloboOcular.func_78793_a(0.0F, 0.0F, 0.0F);
			Ojos.func_78792_a(GloboOcular);
			// Two 4-unit cubes at x −4.5 and 0.5 cover −4.5 to −0.5 and 0.5 to 4.5, leaving a
			// 1-unit gap at the centre line. Their centres are at x ±2.5 and y −7 + 2 = −5, which
			// is where the pupils are placed below.
			GloboOcular.field_78804_l.add(new ModelBox(GloboOcular, 0, 0, -4.5F, -7.0F, 0.5F, 4, 4, 4, 0.0F, true));
			GloboOcular.field_78804_l.add(new ModelBox(GloboOcular, 0, 0, 0.5F, -7.0F, 0.5F, 4, 4, 4, 0.0F, true));

			Pupilas = new ModelRenderer(this);
			Pupilas.func_78793_a(0.0F, -5.0F, -0.1F);
			Ojos.func_78792_a(Pupilas);
			

			Pupila1 = new ModelRenderer(this);
			Pupila1.func_78793_a(-2.5F, 0.0F, 0.9F);
			Pupilas.func_78792_a(Pupila1);
			// The pupils sit at Ojos y −5 and x ±2.5, the eyeball centres. In z, the pivot is 0.9
			// − 0.1 = 0.8, so the box starts at 0.5, the eyeball's front face. The 0.1 inflate
			// moves that face to 0.4, so the pupil is drawn just in front of the eyeball rather
			// than flush with it.
			Pupila1.field_78804_l.add(new ModelBox(Pupila1, 13, 0, -1.0F, -1.0F, -0.3F, 2, 2, 1, 0.1F, true));

			Pupila2 = new ModelRenderer(this);
			Pupila2.func_78793_a(2.5F, 0.0F, 0.9F);
			Pupilas.func_78792_a(Pupila2);
			Pupila2.field_78804_l.add(new ModelBox(Pupila2, 13, 0, -1.0F, -1.0F, -0.3F, 2, 2, 1, 0.1F, true));

			Parpados = new ModelRenderer(this);
			// The lids group is shifted 3 down. The upper lid pivot ends at y 3 − 9 = −6 and the
			// lower at 3 − 7 = −4, both 3.5 back in z and inside the eyeball's span of −7 to −3.
			Parpados.func_78793_a(0.0F, 3.0F, 0.0F);
			Ojos.func_78792_a(Parpados);
			

			ParpadoArriba = new ModelRenderer(this);
			ParpadoArriba.func_78793_a(0.0F, -9.0F, 3.5F);
			Parpados.func_78792_a(ParpadoArriba);
			// Angles are in radians. −0.6981 is about −40° about x; the lower lid's 0.6545 is
			// about 37.5° with the opposite sign.
			setRotationAngle(ParpadoArriba, -0.6981F, 0.0F, 0.0F);
			

			Parpado1 = new ModelRenderer(this);
			Parpado1.func_78793_a(-2.5F, 0.0F, 0.0F);
			ParpadoArriba.func_78792_a(Parpado1);
			// A 4 × 2 × 4 box inflated by 0.2 on each side draws as 4.4 × 2.4 × 4.4, a little
			// wider than the 4-unit eyeball. The lid therefore covers the eyeball without its
			// faces lying in the same plane.
			Parpado1.field_78804_l.add(new ModelBox(Parpado1, 21, 0, -2.0F, -1.0F, -3.0F, 4, 2, 4, 0.2F, false));

			Parpado2 = new ModelRenderer(this);
			Parpado2.func_78793_a(2.5F, 0.0F, 0.0F);
			ParpadoArriba.func_78792_a(Parpado2);
			Parpado2.field_78804_l.add(new ModelBox(Parpado2, 21, 0, -2.0F, -1.0F, -3.0F, 4, 2, 4, 0.2F, false));

			ParpadoAbajo = new ModelRenderer(this);
			ParpadoAbajo.func_78793_a(0.0F, -7.0F, 3.5F);
			Parpados.func_78792_a(ParpadoAbajo);
			setRotationAngle(ParpadoAbajo, 0.6545F, 0.0F, 0.0F);
			

			Parpado3 = new ModelRenderer(this);
			Parpado3.func_78793_a(-2.5F, 0.0F, 0.0F);
			ParpadoAbajo.func_78792_a(Parpado3);
			Parpado3.field_78804_l.add(new ModelBox(Parpado3, 21, 0, -2.0F, -1.0F, -3.0F, 4, 2, 4, 0.2F, false));

			Parpado4 = new ModelRenderer(this);
			Parpado4.func_78793_a(2.5F, 0.0F, 0.0F);
			ParpadoAbajo.func_78792_a(Parpado4);
			Parpado4.field_78804_l.add(new ModelBox(Parpado4, 21, 0, -2.0F, -1.0F, -3.0F, 4, 2, 4, 0.2F, false));

			CabezaT = new ModelRenderer(this);
			// Shifted 4 forward from the head pivot and not rotated. It only groups the shell,
			// brows, nose and cheeks so they share this offset.
			CabezaT.func_78793_a(0.0F, 0.0F, -4.0F);
			head.func_78792_a(CabezaT);
			

			CabezaT2 = new ModelRenderer(this);
			CabezaT2.func_78793_a(0.0F, 0.0F, 0.0F);
			CabezaT.func_78792_a(CabezaT2);
			// CabezaT2 has no offset or rotation, so its boxes are placed directly in CabezaT's
			// frame. A negative inflate shrinks a box: this 1 × 5 × 1 box with −0.4 draws as 1 −
			// 0.8 = 0.2 wide and 5 − 0.8 = 4.2 tall. Every box at u 59, v 15 reads the same patch
			// of the texture.
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, -0.05F, -10.5F, -0.5F, 1, 5, 1, -0.4F, false));
			// Most boxes come in left–right pairs. The partner's x is the negative of the first
			// box's far edge, here −(−0.05 + 1) = −0.95, and its mirror flag is set so the texture
			// flips to match. Changing one side means changing its partner the same way.
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, -0.95F, -10.5F, -0.5F, 1, 5, 1, -0.4F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, -0.05F, -10.5F, -0.3F, 1, 1, 1, -0.4F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, -0.95F, -10.5F, -0.3F, 1, 1, 1, -0.4F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, -0.05F, -10.8F, -0.2F, 1, 1, 1, -0.4F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, -0.95F, -10.8F, -0.2F, 1, 1, 1, -0.4F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, -0.05F, -10.7F, -0.2F, 1, 1, 1, -0.4F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, -0.95F, -10.7F, -0.2F, 1, 1, 1, -0.4F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, -0.05F, -11.0F, -0.2F, 2, 1, 1, -0.4F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, -1.95F, -11.0F, -0.2F, 2, 1, 1, -0.4F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, 0.95F, -11.2F, -0.2F, 1, 1, 1, -0.4F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, -1.95F, -11.2F, -0.2F, 1, 1, 1, -0.4F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, 0.95F, -11.4F, -0.2F, 1, 1, 1, -0.4F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, -1.95F, -11.4F, -0.2F, 1, 1, 1, -0.4F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, -0.05F, -6.45F, -0.5F, 3, 1, 1, -0.4F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, -2.95F, -6.45F, -0.5F, 3, 1, 1, -0.4F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, 1.95F, -6.45F, -0.2F, 2, 1, 1, -0.4F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, -3.95F, -6.45F, -0.2F, 2, 1, 1, -0.4F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, 2.95F, -6.45F, 0.0F, 2, 1, 1, -0.4F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, -4.95F, -6.45F, 0.0F, 2, 1, 1, -0.4F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, 3.55F, -6.45F, 0.0F, 2, 1, 1, -0.4F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, -5.55F, -6.45F, 0.0F, 2, 1, 1, -0.4F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, 4.55F, -6.45F, 0.0F, 1, 1, 2, -0.4F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, -5.55F, -6.45F, 0.0F, 1, 1, 2, -0.4F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, 4.55F, -7.45F, 0.5F, 1, 2, 1, -0.4F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, -5.55F, -7.45F, 0.5F, 1, 2, 1, -0.4F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, 4.55F, -6.45F, 0.0F, 1, 1, 1, -0.4F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, 1.95F, -11.55F, 0.0F, 2, 1, 1, -0.4F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, -3.95F, -11.55F, 0.0F, 2, 1, 1, -0.4F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, 2.95F, -11.55F, 0.2F, 1, 1, 1, -0.4F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, -3.95F, -11.55F, 0.2F, 1, 1, 1, -0.4F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, 3.05F, -11.55F, 0.3F, 2, 1, 1, -0.4F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, -5.05F, -11.55F, 0.3F, 2, 1, 1, -0.4F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, 4.05F, -11.05F, 0.3F, 1, 1, 1, -0.4F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, -5.05F, -11.05F, 0.3F, 1, 1, 1, -0.4F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, 4.25F, -11.05F, 0.3F, 1, 1, 1, -0.4F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, -5.25F, -11.05F, 0.3F, 1, 1, 1, -0.4F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, 4.45F, -11.05F, 0.3F, 1, 1, 1, -0.4F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, -5.45F, -11.05F, 0.3F, 1, 1, 1, -0.4F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, 4.55F, -11.05F, 0.5F, 1, 1, 1, -0.4F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, 4.55F, -10.85F, 0.5F, 1, 5, 1, -0.4F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, -5.55F, -10.85F, 0.5F, 1, 5, 1, -0.4F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, 4.55F, -11.05F, 0.3F, 1, 1, 1, -0.4F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, -5.55F, -11.05F, 0.3F, 1, 1, 1, -0.4F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, 4.05F, -11.25F, 0.3F, 1, 1, 1, -0.4F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, -5.05F, -11.25F, 0.3F, 1, 1, 1, -0.4F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, 4.05F, -11.35F, 0.3F, 1, 1, 1, -0.4F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, -5.05F, -11.35F, 0.3F, 1, 1, 1, -0.4F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, 1.45F, -11.55F, 0.0F, 2, 1, 1, -0.4F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, -3.45F, -11.55F, 0.0F, 2, 1, 1, -0.4F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, 1.05F, -11.55F, -0.2F, 1, 1, 1, -0.4F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, -2.05F, -11.55F, -0.2F, 1, 1, 1, -0.4F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, 1.25F, -11.55F, -0.2F, 1, 1, 1, -0.4F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, -2.25F, -11.55F, -0.2F, 1, 1, 1, -0.4F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, 1.45F, -11.55F, -0.2F, 1, 1, 1, -0.4F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, -2.45F, -11.55F, -0.2F, 1, 1, 1, -0.4F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, 1.95F, -6.45F, -0.3F, 1, 1, 1, -0.4F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 59, 15, -2.95F, -6.45F, -0.3F, 1, 1, 1, -0.4F, true));
			// The boxes at u 0, v 11 with no inflate make up the main head shell, built from many
			// small steps.
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -2.5F, -6.0F, 0.0F, 5, 1, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 2.5F, -6.0F, 0.25F, 1, 1, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -3.5F, -6.0F, 0.25F, 1, 1, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 3.5F, -6.0F, 0.5F, 1, 1, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -5.5F, -6.0F, 0.5F, 2, 1, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 3.5F, -6.0F, 0.5F, 2, 1, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -0.5F, -12.0F, 0.25F, 1, 2, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -1.5F, -11.5F, 0.25F, 1, 1, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -5.5F, -12.5F, 0.75F, 1, 2, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 4.5F, -12.5F, 0.75F, 1, 2, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -2.0F, -12.0F, 0.25F, 2, 1, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 0.0F, -12.0F, 0.25F, 2, 1, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -4.5F, -13.0F, 0.75F, 1, 2, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 3.5F, -13.0F, 0.75F, 1, 2, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -3.5F, -13.0F, 0.5F, 7, 1, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -3.5F, -12.0F, 0.5F, 2, 1, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 1.5F, -12.0F, 0.5F, 2, 1, 1, 0.0F, true));
			// The shell beside the face is built in depth layers along z. A box here covers z 1 to
			// 2, the next layer covers 2 to 3, a depth-4 box fills 3 to 7, a depth-2 box fills 7
			// to 9, and a depth-1 box closes 9 to 10. Moving one layer in z means shifting the
			// others so they keep touching.
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -6.0F, -11.5F, 1.0F, 1, 7, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 5.0F, -11.5F, 1.0F, 1, 7, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 5.5F, -10.5F, 2.0F, 1, 3, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 5.75F, -8.0F, 2.0F, 1, 2, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 6.0F, -6.5F, 2.0F, 1, 1, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -7.0F, -6.5F, 2.0F, 1, 1, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -6.5F, -6.5F, 1.0F, 1, 1, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 5.5F, -6.5F, 1.0F, 1, 1, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -7.0F, -1.05F, 2.0F, 1, 1, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -6.5F, -1.05F, 1.0F, 1, 1, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 5.5F, -1.05F, 1.0F, 1, 1, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 6.0F, -1.05F, 2.0F, 1, 1, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -6.5F, -0.55F, 2.0F, 1, 1, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -6.0F, -0.55F, 1.0F, 1, 1, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 5.5F, -0.55F, 2.0F, 1, 1, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -5.5F, -0.05F, 1.0F, 2, 1, 2, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 3.5F, -0.05F, 1.0F, 2, 1, 2, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -3.5F, 0.2F, 1.0F, 7, 1, 2, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -5.0F, -0.3F, 0.5F, 10, 1, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -5.0F, -5.3F, 0.25F, 10, 2, 1, 0.0F, false));
			// Three boxes here read texture patches other than the rest of the shell (u 79 v 17,
			// and u 38 v 27), so they can be coloured separately in the image.
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 79, 17, -4.0F, -3.3F, 0.25F, 8, 3, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 38, 27, 4.0F, -3.3F, 0.25F, 1, 3, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 38, 27, -5.0F, -3.3F, 0.25F, 1, 3, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 6.25F, -5.5F, 2.0F, 1, 1, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -7.5F, -5.5F, 2.0F, 1, 1, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -7.0F, -5.5F, 1.0F, 1, 1, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 6.0F, -5.5F, 1.0F, 1, 1, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -7.5F, -2.05F, 2.0F, 1, 1, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -7.0F, -2.05F, 1.0F, 1, 1, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 6.0F, -2.05F, 1.0F, 1, 1, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 6.5F, -2.05F, 2.0F, 1, 1, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -7.75F, -5.05F, 2.0F, 1, 3, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -7.25F, -5.05F, 1.0F, 1, 3, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 6.25F, -5.05F, 1.0F, 1, 3, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -6.0F, -6.05F, 0.5F, 1, 6, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 5.0F, -6.05F, 0.5F, 1, 6, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -6.75F, -5.05F, 0.5F, 1, 4, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 5.75F, -5.05F, 0.5F, 1, 4, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 6.75F, -5.05F, 2.0F, 1, 3, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 5.25F, -12.0F, 2.0F, 1, 2, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -6.25F, -12.0F, 2.0F, 1, 2, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 4.75F, -13.0F, 2.0F, 1, 1, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 4.75F, -12.5F, 1.0F, 1, 1, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -5.75F, -12.5F, 1.0F, 1, 1, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -5.75F, -13.0F, 2.0F, 1, 1, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 4.25F, -13.5F, 2.0F, 1, 1, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 4.25F, -13.0F, 1.0F, 1, 1, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -5.25F, -13.0F, 1.0F, 1, 1, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -5.25F, -13.5F, 2.0F, 1, 1, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 3.25F, -14.0F, 2.0F, 1, 1, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 3.25F, -13.5F, 1.0F, 1, 1, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -4.25F, -13.5F, 1.0F, 1, 1, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 1.25F, -14.5F, 2.0F, 2, 1, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -4.25F, -14.0F, 2.0F, 1, 1, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -3.25F, -14.5F, 2.0F, 2, 1, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -1.5F, -14.75F, 3.0F, 3, 1, 4, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -3.5F, -14.0F, 1.0F, 7, 1, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -1.5F, -14.5F, 2.0F, 3, 1, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -1.5F, -14.5F, 7.0F, 3, 1, 2, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -6.5F, -10.5F, 2.0F, 1, 3, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -6.75F, -8.0F, 2.0F, 1, 2, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 5.5F, -10.5F, 7.0F, 1, 3, 2, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 5.75F, -8.0F, 7.0F, 1, 2, 2, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 6.0F, -6.5F, 7.0F, 1, 1, 2, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -7.0F, -6.5F, 7.0F, 1, 1, 2, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -7.0F, -1.05F, 7.0F, 1, 1, 2, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 6.0F, -1.05F, 7.0F, 1, 1, 2, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -6.5F, -0.55F, 7.0F, 1, 1, 2, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 5.5F, -0.55F, 7.0F, 1, 1, 2, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -5.5F, -0.05F, 7.0F, 2, 1, 2, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 3.5F, -0.05F, 7.0F, 2, 1, 2, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -3.5F, 0.2F, 7.0F, 7, 1, 2, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 6.25F, -5.5F, 7.0F, 1, 1, 2, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -7.5F, -5.5F, 7.0F, 1, 1, 2, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -7.5F, -2.05F, 7.0F, 1, 1, 2, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 6.5F, -2.05F, 7.0F, 1, 1, 2, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -7.75F, -5.05F, 7.0F, 1, 3, 2, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 6.75F, -5.05F, 7.0F, 1, 3, 2, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 5.25F, -12.0F, 7.0F, 1, 2, 2, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -6.25F, -12.0F, 7.0F, 1, 2, 2, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 4.75F, -13.0F, 7.0F, 1, 1, 2, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -5.75F, -13.0F, 7.0F, 1, 1, 2, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 4.25F, -13.5F, 7.0F, 1, 1, 2, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -5.25F, -13.5F, 7.0F, 1, 1, 2, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 3.25F, -14.0F, 7.0F, 1, 1, 2, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 1.25F, -14.5F, 7.0F, 2, 1, 2, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -4.25F, -14.0F, 7.0F, 1, 1, 2, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -3.25F, -14.5F, 7.0F, 2, 1, 2, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -6.5F, -10.5F, 7.0F, 1, 3, 2, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -6.75F, -8.0F, 7.0F, 1, 2, 2, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 5.0F, -10.5F, 9.0F, 1, 3, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 5.25F, -8.0F, 9.0F, 1, 2, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 5.5F, -6.5F, 9.0F, 1, 1, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -6.5F, -6.5F, 9.0F, 1, 1, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 5.75F, -5.5F, 9.0F, 1, 1, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -6.75F, -5.5F, 9.0F, 1, 1, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -6.75F, -2.05F, 9.0F, 1, 1, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 5.75F, -2.05F, 9.0F, 1, 1, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -6.25F, -1.05F, 9.0F, 1, 1, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 5.25F, -1.05F, 9.0F, 1, 1, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -7.0F, -5.05F, 9.0F, 1, 3, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 6.0F, -5.05F, 9.0F, 1, 3, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -6.0F, -6.05F, 9.5F, 1, 5, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 5.0F, -6.05F, 9.5F, 1, 5, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 4.75F, -12.5F, 9.0F, 1, 2, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -5.75F, -12.5F, 9.0F, 1, 2, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 4.25F, -13.0F, 9.0F, 1, 1, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -5.25F, -13.0F, 9.0F, 1, 1, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 3.75F, -13.5F, 9.0F, 1, 1, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -4.75F, -13.5F, 9.0F, 1, 1, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 2.75F, -14.0F, 9.0F, 1, 1, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -3.0F, -14.25F, 9.0F, 6, 1, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -3.75F, -14.0F, 9.0F, 1, 1, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -6.0F, -10.5F, 9.0F, 1, 3, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -6.25F, -8.0F, 9.0F, 1, 2, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 4.5F, -11.5F, 9.5F, 1, 4, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 4.5F, -2.05F, 9.5F, 1, 1, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 4.5F, -1.05F, 9.0F, 1, 1, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 4.5F, -0.55F, 8.5F, 1, 1, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 4.5F, -8.05F, 9.75F, 1, 6, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 2.75F, -12.75F, 9.25F, 2, 2, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -4.75F, -12.75F, 9.25F, 2, 2, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -5.5F, -11.5F, 9.5F, 1, 4, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -5.5F, -2.05F, 9.5F, 1, 1, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -5.5F, -1.05F, 9.0F, 1, 1, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 4.5F, -1.05F, 9.0F, 1, 1, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -5.5F, -0.55F, 8.5F, 1, 1, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 4.5F, -0.55F, 8.5F, 1, 1, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -5.5F, -8.05F, 9.75F, 1, 6, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 2.5F, -11.5F, 10.0F, 2, 4, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 2.5F, -2.05F, 10.0F, 2, 1, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 2.5F, -1.05F, 9.5F, 2, 1, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 2.5F, -0.3F, 9.0F, 2, 1, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 2.5F, -8.05F, 10.25F, 2, 6, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 1.5F, -12.75F, 9.75F, 2, 2, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 0.75F, -13.75F, 9.25F, 3, 1, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -3.75F, -13.75F, 9.25F, 3, 1, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -4.5F, -11.5F, 10.0F, 2, 4, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -4.5F, -2.05F, 10.0F, 2, 1, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -4.5F, -1.05F, 9.5F, 2, 1, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -4.5F, -0.3F, 9.0F, 2, 1, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -4.5F, -8.05F, 10.25F, 2, 6, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -3.5F, -12.75F, 9.75F, 2, 2, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -2.5F, -11.5F, 10.25F, 5, 4, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -2.5F, -2.05F, 10.25F, 5, 1, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -2.5F, -1.05F, 9.75F, 5, 1, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -2.5F, -0.05F, 9.25F, 5, 1, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -2.5F, -8.05F, 10.5F, 5, 6, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -1.5F, -12.75F, 10.0F, 3, 2, 1, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -1.5F, -13.75F, 9.5F, 3, 1, 1, 0.0F, true));
			// Boxes of depth 4 starting at z 3 fill the span from 3 to 7. This lies between the
			// front layers, which end at z 3, and the back layers, which start at z 7.
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 5.75F, -10.5F, 3.0F, 1, 3, 4, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 6.0F, -8.0F, 3.0F, 1, 2, 4, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 6.25F, -6.5F, 3.0F, 1, 1, 4, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -7.25F, -6.5F, 3.0F, 1, 1, 4, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -7.25F, -1.05F, 3.0F, 1, 1, 4, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 6.25F, -1.05F, 3.0F, 1, 1, 4, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -6.75F, -0.55F, 3.0F, 1, 1, 4, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 5.75F, -0.55F, 3.0F, 1, 1, 4, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -5.75F, -0.05F, 3.0F, 2, 1, 4, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 3.75F, -0.05F, 3.0F, 2, 1, 4, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -4.0F, 0.2F, 3.0F, 8, 1, 4, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 6.5F, -5.5F, 3.0F, 1, 1, 4, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -7.75F, -5.5F, 3.0F, 1, 1, 4, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -7.75F, -2.05F, 3.0F, 1, 1, 4, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 6.75F, -2.05F, 3.0F, 1, 1, 4, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -8.0F, -5.05F, 3.0F, 1, 3, 4, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 7.0F, -5.05F, 3.0F, 1, 3, 4, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 5.5F, -12.0F, 3.0F, 1, 2, 4, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -6.5F, -12.0F, 3.0F, 1, 2, 4, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 5.0F, -13.0F, 3.0F, 1, 1, 4, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -6.0F, -13.0F, 3.0F, 1, 1, 4, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 4.5F, -13.5F, 3.0F, 1, 1, 4, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -5.5F, -13.5F, 3.0F, 1, 1, 4, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 3.5F, -14.0F, 3.0F, 1, 1, 4, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 1.5F, -14.5F, 3.0F, 2, 1, 4, 0.0F, true));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -4.5F, -14.0F, 3.0F, 1, 1, 4, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -3.5F, -14.5F, 3.0F, 2, 1, 4, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -6.75F, -10.5F, 3.0F, 1, 3, 4, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -7.0F, -8.0F, 3.0F, 1, 2, 4, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, 0.5F, -11.5F, 0.25F, 1, 1, 1, 0.0F, false));
			CabezaT2.field_78804_l.add(new ModelBox(CabezaT2, 0, 11, -0.5F, -10.0F, 0.0F, 1, 4, 1, 0.0F, false));

			Cejas = new ModelRenderer(this);
			// The brows sit 12 units up and 0.3 forward of CabezaT.
			Cejas.func_78793_a(0.0F, -12.0F, 0.3F);
			CabezaT.func_78792_a(Cejas);
			

			Ceja1 = new ModelRenderer(this);
			Ceja1.func_78793_a(-1.125F, -0.5F, 0.2875F);
			Cejas.func_78792_a(Ceja1);
			// A tilt of 0.0436 rad, about 2.5°, about z. The other brow uses the same angle with
			// the opposite sign and mirrored boxes, keeping the face symmetric.
			setRotationAngle(Ceja1, 0.0F, 0.0F, 0.0436F);
			Ceja1.field_78804_l.add(new ModelBox(Ceja1, 41, 0, -0.875F, -0.5F, -0.4875F, 1, 1, 1, -0.2F, false));
			Ceja1.field_78804_l.add(new ModelBox(Ceja1, 41, 0, -1.4748F, -0.4913F, -0.4875F, 1, 1, 1, -0.2F, false));

			Ceja1_r1 = new ModelRenderer(this);
			// Ceja1_r1 and Ceja1_r2 share one pivot and differ only in roll, about −12.5° and
			// −7.5°. Two renderers are needed because one renderer holds only one rotation.
			Ceja1_r1.func_78793_a(-1.075F, -0.3F, 0.0125F);
			Ceja1.func_78792_a(Ceja1_r1);
			setRotationAngle(Ceja1_r1, 0.0F, 0.0F, -0.2182F);
			// An inflate of −0.25 makes this 2 × 1 × 1 box draw as 1.5 × 0.5 × 0.5.
			Ceja1_r1.field_78804_l.add(new ModelBox(Ceja1_r1, 41, 0, -1.597F, -0.2347F, -0.55F, 2, 1, 1, -0.25F, false));

			Ceja1_r2 = new ModelRenderer(this);
			Ceja1_r2.func_78793_a(-1.075F, -0.3F, 0.0125F);
			Ceja1.func_78792_a(Ceja1_r2);
			setRotationAngle(Ceja1_r2, 0.0F, 0.0F, -0.1309F);
			Ceja1_r2.field_78804_l.add(new ModelBox(Ceja1_r2, 41, 0, -0.9992F, -0.2174F, -0.5F, 1, 1, 1, -0.2F, false));

			Ceja2 = new ModelRenderer(this);
			Ceja2.func_78793_a(1.125F, -0.5F, 0.2875F);
			Cejas.func_78792_a(Ceja2);
			setRotationAngle(Ceja2, 0.0F, 0.0F, -0.0436F);
			Ceja2.field_78804_l.add(new ModelBox(Ceja2, 41, 0, -0.125F, -0.5F, -0.4875F, 1, 1, 1, -0.2F, true));
			Ceja2.field_78804_l.add(new ModelBox(Ceja2, 41, 0, 0.4748F, -0.4913F, -0.4875F, 1, 1, 1, -0.2F, true));

			Ceja2_r1 = new ModelRenderer(this);
			Ceja2_r1.func_78793_a(1.075F, -0.3F, 0.0125F);
			Ceja2.func_78792_a(Ceja2_r1);
			setRotationAngle(Ceja2_r1, 0.0F, 0.0F, 0.2182F);
			Ceja2_r1.field_78804_l.add(new ModelBox(Ceja2_r1, 41, 0, -0.403F, -0.2347F, -0.55F, 2, 1, 1, -0.25F, true));

			Ceja2_r2 = new ModelRenderer(this);
			Ceja2_r2.func_78793_a(1.075F, -0.3F, 0.0125F);
			Ceja2.func_78792_a(Ceja2_r2);
			setRotationAngle(Ceja2_r2, 0.0F, 0.0F, 0.1309F);
			Ceja2_r2.field_78804_l.add(new ModelBox(Ceja2_r2, 41, 0, -0.0008F, -0.2174F, -0.5F, 1, 1, 1, -0.2F, true));

			// No offset and no rotation: the nose boxes are placed directly in CabezaT's frame, at
			// z from about −3.5 to 0, in front of the shell.
			Nariz = new ModelRenderer(this);
			Nariz.func_78793_a(0.0F, 0.0F, 0.0F);
			CabezaT.func_78792_a(Nariz);
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, -2.0F, -5.75F, -1.0F, 4, 1, 1, 0.0F, false));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, -2.25F, -6.1F, -2.75F, 2, 1, 2, 0.0F, false));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, -0.5F, -5.5F, -3.0F, 1, 1, 1, 0.0F, false));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, -0.5F, -4.3F, -3.0F, 1, 2, 3, 0.0F, false));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, -0.5F, -2.8F, -2.9F, 1, 1, 3, 0.0F, false));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, -0.5F, -2.55F, -2.25F, 1, 1, 2, 0.0F, false));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, -0.5F, -4.25F, -3.25F, 1, 1, 1, 0.0F, false));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, -0.5F, -5.05F, -3.15F, 1, 1, 1, 0.0F, false));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, 1.25F, -5.5F, -3.25F, 2, 1, 1, 0.0F, true));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, -3.25F, -5.5F, -3.25F, 2, 1, 1, 0.0F, false));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, -1.25F, -5.5F, -3.15F, 1, 1, 1, 0.0F, false));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, 0.25F, -5.5F, -3.15F, 1, 1, 1, 0.0F, true));
			// This box reads u 60, v 0 and is shrunk by 0.1, as are the four rotated nose pieces
			// below. The rest of the nose reads u 58, v 18.
			Nariz.field_78804_l.add(new ModelBox(Nariz, 60, 0, -1.0F, -6.4F, -3.25F, 2, 1, 1, -0.1F, false));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, 0.25F, -4.3F, -3.25F, 3, 2, 1, 0.0F, true));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, 0.25F, -2.8F, -3.05F, 3, 1, 1, 0.0F, true));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, -3.25F, -4.3F, -3.25F, 3, 2, 1, 0.0F, false));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, -3.25F, -2.8F, -3.05F, 3, 1, 1, 0.0F, false));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, 1.25F, -2.6F, -2.25F, 2, 1, 2, 0.0F, true));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, 0.25F, -2.6F, -2.75F, 2, 1, 2, 0.0F, true));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, -3.25F, -2.6F, -2.25F, 2, 1, 2, 0.0F, false));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, -2.25F, -2.6F, -2.75F, 2, 1, 2, 0.0F, false));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, -2.25F, -2.45F, -2.25F, 2, 1, 2, 0.0F, false));
			// Two boxes at u 19, v 21 are shrunk by 0.3, so each 2 × 2 × 1 box draws as 1.4 × 1.4
			// × 0.4.
			Nariz.field_78804_l.add(new ModelBox(Nariz, 19, 21, -1.75F, -2.85F, -3.15F, 2, 2, 1, -0.3F, false));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 19, 21, -0.25F, -2.85F, -3.15F, 2, 2, 1, -0.3F, false));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, 0.25F, -2.45F, -2.25F, 2, 1, 2, 0.0F, true));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, 1.25F, -5.25F, -3.5F, 2, 2, 1, 0.0F, true));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, -3.25F, -5.25F, -3.5F, 2, 2, 1, 0.0F, false));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, -1.25F, -4.25F, -3.4F, 1, 1, 1, 0.0F, false));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, -1.25F, -4.85F, -3.4F, 1, 1, 1, 0.0F, false));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, 0.25F, -4.25F, -3.4F, 1, 1, 1, 0.0F, true));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, 0.25F, -4.85F, -3.4F, 1, 1, 1, 0.0F, true));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, 3.0F, -5.5F, -3.0F, 1, 1, 1, 0.0F, true));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, -4.0F, -5.5F, -3.0F, 1, 1, 1, 0.0F, false));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, 3.0F, -4.3F, -3.0F, 1, 2, 1, 0.0F, true));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, 3.0F, -2.8F, -2.8F, 1, 1, 1, 0.0F, true));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, -4.0F, -4.3F, -3.0F, 1, 2, 1, 0.0F, false));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, -4.0F, -2.8F, -2.8F, 1, 1, 1, 0.0F, false));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, 3.0F, -2.75F, -2.0F, 1, 1, 2, 0.0F, true));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, -4.0F, -2.75F, -2.0F, 1, 1, 2, 0.0F, false));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, 3.0F, -5.25F, -3.25F, 1, 2, 1, 0.0F, true));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, -4.0F, -5.25F, -3.25F, 1, 2, 1, 0.0F, false));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, 3.5F, -5.5F, -2.75F, 1, 1, 2, 0.0F, true));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, -4.5F, -5.5F, -2.75F, 1, 1, 2, 0.0F, false));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, 3.5F, -4.3F, -2.75F, 1, 2, 1, 0.0F, true));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, -4.5F, -4.3F, -2.75F, 1, 2, 1, 0.0F, false));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, 3.5F, -3.95F, -1.75F, 1, 2, 2, 0.0F, true));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, 4.0F, -4.3F, -1.75F, 1, 2, 2, 0.0F, true));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, -5.0F, -4.3F, -1.75F, 1, 2, 2, 0.0F, false));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, 4.0F, -4.3F, -1.75F, 1, 2, 2, 0.0F, true));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, -4.5F, -3.95F, -1.75F, 1, 2, 2, 0.0F, false));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, 3.5F, -5.25F, -3.0F, 1, 2, 1, 0.0F, true));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, 4.0F, -5.25F, -2.5F, 1, 2, 1, 0.0F, true));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, -5.0F, -5.25F, -2.5F, 1, 2, 1, 0.0F, false));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, -4.5F, -5.25F, -3.0F, 1, 2, 1, 0.0F, false));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, -0.5F, -5.85F, -2.75F, 1, 1, 2, 0.0F, false));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, 0.25F, -6.1F, -2.75F, 2, 1, 2, 0.0F, false));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, -3.0F, -5.75F, -0.75F, 1, 1, 1, 0.0F, false));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, -3.0F, -6.0F, -2.5F, 1, 1, 2, 0.0F, false));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, 2.0F, -5.75F, -0.75F, 1, 1, 1, 0.0F, true));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, 2.0F, -6.0F, -2.5F, 1, 1, 2, 0.0F, true));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, -4.0F, -5.75F, -0.5F, 1, 1, 1, 0.0F, false));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, -4.0F, -5.9F, -2.25F, 1, 1, 2, 0.0F, false));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, 3.5F, -5.5F, -1.5F, 1, 1, 2, 0.0F, true));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, -4.5F, -5.5F, -1.5F, 1, 1, 2, 0.0F, false));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, 4.0F, -5.25F, -1.5F, 1, 1, 2, 0.0F, true));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, -5.0F, -5.25F, -1.5F, 1, 1, 2, 0.0F, false));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, 4.2F, -5.0F, -1.5F, 1, 1, 2, 0.0F, true));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, -5.2F, -5.0F, -1.5F, 1, 1, 2, 0.0F, false));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, 4.2F, -4.25F, -1.5F, 1, 1, 2, 0.0F, true));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, -5.2F, -4.25F, -1.5F, 1, 1, 2, 0.0F, false));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, 4.3F, -4.75F, -2.0F, 1, 1, 1, 0.0F, true));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, -5.3F, -4.75F, -2.0F, 1, 1, 1, 0.0F, false));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, 3.0F, -5.75F, -0.5F, 1, 1, 1, 0.0F, true));
			Nariz.field_78804_l.add(new ModelBox(Nariz, 58, 18, 3.0F, -5.9F, -2.25F, 1, 1, 2, 0.0F, true));

			Nariz_r1 = new ModelRenderer(this);
			// Nariz_r1 and Nariz_r2 sit near x ±0.95 at about the same height, with roll ±0.5672
			// (about ±32.5°). Their boxes extend toward the centre line from opposite sides.
			Nariz_r1.func_78793_a(0.947F, -5.4829F, -2.85F);
			Nariz.func_78792_a(Nariz_r1);
			setRotationAngle(Nariz_r1, 0.0F, 0.0F, 0.5672F);
			Nariz_r1.field_78804_l.add(new ModelBox(Nariz_r1, 60, 0, -0.95F, -0.1F, -0.5F, 1, 1, 1, -0.1F, true));

			Nariz_r2 = new ModelRenderer(this);
			Nariz_r2.func_78793_a(-0.95F, -5.5F, -2.85F);
			Nariz.func_78792_a(Nariz_r2);
			setRotationAngle(Nariz_r2, 0.0F, 0.0F, -0.5672F);
			Nariz_r2.field_78804_l.add(new ModelBox(Nariz_r2, 60, 0, -0.05F, -0.1F, -0.5F, 1, 1, 1, -0.1F, false));

			Nariz_r3 = new ModelRenderer(this);
			Nariz_r3.func_78793_a(0.5F, -5.5F, -3.45F);
			Nariz.func_78792_a(Nariz_r3);
			// 1.8762 rad is about 107.5° about x, the largest tilt in the nose. Nariz_r4 below
			// uses 1.2654, about 72.5°.
			setRotationAngle(Nariz_r3, 1.8762F, 0.0F, 0.0F);
			Nariz_r3.field_78804_l.add(new ModelBox(Nariz_r3, 60, 0, -1.0F, -0.1F, -0.9F, 1, 1, 1, -0.1F, false));

			Nariz_r4 = new ModelRenderer(this);
			Nariz_r4.func_78793_a(0.0F, -6.3F, -3.15F);
			Nariz.func_78792_a(Nariz_r4);
			setRotationAngle(Nariz_r4, 1.2654F, 0.0F, 0.0F);
			Nariz_r4.field_78804_l.add(new ModelBox(Nariz_r4, 60, 0, -1.0F, -0.1F, -0.9F, 2, 1, 1, -0.1F, false));

			Mejillas = new ModelRenderer(this);
			Mejillas.func_78793_a(0.0F, 0.0F, 0.0F);
			CabezaT.func_78792_a(Mejillas);
			

			Mejilla1 = new ModelRenderer(this);
			// The two cheeks sit at x ±5.9 with yaw of opposite sign, 0.6545 rad (about 37.5°).
			// Their box lists repeat the same shapes, with mirror flags set on the second cheek.
			Mejilla1.func_78793_a(5.9F, -4.8F, 1.85F);
			Mejillas.func_78792_a(Mejilla1);
			setRotationAngle(Mejilla1, 0.0F, -0.6545F, 0.0F);
			Mejilla1.field_78804_l.add(new ModelBox(Mejilla1, 79, 4, -1.0F, -1.0F, -2.3F, 2, 2, 1, -0.2F, false));
			Mejilla1.field_78804_l.add(new ModelBox(Mejilla1, 79, 4, -1.0F, -1.5F, -1.8F, 2, 1, 2, -0.2F, false));
			Mejilla1.field_78804_l.add(new ModelBox(Mejilla1, 79, 4, -1.0F, 0.5F, -1.8F, 2, 1, 2, -0.2F, false));
			Mejilla1.field_78804_l.add(new ModelBox(Mejilla1, 79, 4, 0.5F, -1.0F, -1.8F, 1, 2, 2, -0.2F, false));
			Mejilla1.field_78804_l.add(new ModelBox(Mejilla1, 79, 4, -1.5F, -1.0F, -1.8F, 1, 2, 2, -0.2F, false));

			Mejilla2 = new ModelRenderer(this);
			Mejilla2.func_78793_a(-5.9F, -4.8F, 1.85F);
			Mejillas.func_78792_a(Mejilla2);
			setRotationAngle(Mejilla2, 0.0F, 0.6545F, 0.0F);
			Mejilla2.field_78804_l.add(new ModelBox(Mejilla2, 79, 4, -1.0F, -1.0F, -2.3F, 2, 2, 1, -0.2F, true));
			Mejilla2.field_78804_l.add(new ModelBox(Mejilla2, 79, 4, -1.0F, -1.5F, -1.8F, 2, 1, 2, -0.2F, true));
			Mejilla2.field_78804_l.add(new ModelBox(Mejilla2, 79, 4, -1.0F, 0.5F, -1.8F, 2, 1, 2, -0.2F, true));
			Mejilla2.field_78804_l.add(new ModelBox(Mejilla2, 79, 4, -1.5F, -1.0F, -1.8F, 1, 2, 2, -0.2F, true));
			Mejilla2.field_78804_l.add(new ModelBox(Mejilla2, 79, 4, 0.5F, -1.0F, -1.8F, 1, 2, 2, -0.2F, true));

			Oreja1 = new ModelRenderer(this);
			// The ears attach to head directly, not to CabezaT, so they follow the head's turns
			// but not CabezaT's forward offset. A roll of 0.829 is about 47.5°; Oreja2 uses the
			// negative at x −4.3.
			Oreja1.func_78793_a(4.3F, -12.0F, 2.0F);
			head.func_78792_a(Oreja1);
			setRotationAngle(Oreja1, 0.0F, 0.0F, 0.829F);
			Oreja1.field_78804_l.add(new ModelBox(Oreja1, 42, 4, -0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F, false));
			Oreja1.field_78804_l.add(new ModelBox(Oreja1, 8, 18, -1.0F, -3.0F, -1.0F, 2, 1, 2, 0.0F, false));
			Oreja1.field_78804_l.add(new ModelBox(Oreja1, 8, 18, -1.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F, false));
			// This box reads u 58, v 20; the other ear boxes read u 42, v 4 or u 8, v 18.
			Oreja1.field_78804_l.add(new ModelBox(Oreja1, 58, 20, -1.0F, -5.0F, -0.8F, 2, 2, 1, 0.0F, false));
			Oreja1.field_78804_l.add(new ModelBox(Oreja1, 8, 18, -1.0F, -6.0F, -1.0F, 2, 1, 2, 0.0F, false));
			Oreja1.field_78804_l.add(new ModelBox(Oreja1, 8, 18, -1.75F, -3.25F, -1.0F, 1, 1, 2, 0.0F, false));
			Oreja1.field_78804_l.add(new ModelBox(Oreja1, 8, 18, -1.75F, -5.75F, -1.0F, 1, 1, 2, 0.0F, false));
			Oreja1.field_78804_l.add(new ModelBox(Oreja1, 8, 18, -2.0F, -5.0F, -1.0F, 1, 2, 2, 0.0F, false));
			Oreja1.field_78804_l.add(new ModelBox(Oreja1, 8, 18, 1.0F, -5.0F, -1.0F, 1, 2, 2, 0.0F, false));
			Oreja1.field_78804_l.add(new ModelBox(Oreja1, 8, 18, 0.75F, -3.25F, -1.0F, 1, 1, 2, 0.0F, false));
			Oreja1.field_78804_l.add(new ModelBox(Oreja1, 8, 18, 0.75F, -5.75F, -1.0F, 1, 1, 2, 0.0F, false));

			Oreja2 = new ModelRenderer(this);
			Oreja2.func_78793_a(-4.3F, -12.0F, 2.0F);
			head.func_78792_a(Oreja2);
			setRotationAngle(Oreja2, 0.0F, 0.0F, -0.829F);
			Oreja2.field_78804_l.add(new ModelBox(Oreja2, 42, 4, -0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F, true));
			Oreja2.field_78804_l.add(new ModelBox(Oreja2, 8, 18, -1.0F, -3.0F, -1.0F, 2, 1, 2, 0.0F, true));
			Oreja2.field_78804_l.add(new ModelBox(Oreja2, 8, 18, -1.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F, true));
			Oreja2.field_78804_l.add(new ModelBox(Oreja2, 58, 20, -1.0F, -5.0F, -0.8F, 2, 2, 1, 0.0F, true));
			Oreja2.field_78804_l.add(new ModelBox(Oreja2, 8, 18, -1.0F, -6.0F, -1.0F, 2, 1, 2, 0.0F, true));
			Oreja2.field_78804_l.add(new ModelBox(Oreja2, 8, 18, 0.75F, -3.25F, -1.0F, 1, 1, 2, 0.0F, true));
			Oreja2.field_78804_l.add(new ModelBox(Oreja2, 8, 18, 0.75F, -5.75F, -1.0F, 1, 1, 2, 0.0F, true));
			Oreja2.field_78804_l.add(new ModelBox(Oreja2, 8, 18, 1.0F, -5.0F, -1.0F, 1, 2, 2, 0.0F, true));
			Oreja2.field_78804_l.add(new ModelBox(Oreja2, 8, 18, -2.0F, -5.0F, -1.0F, 1, 2, 2, 0.0F, true));
			Oreja2.field_78804_l.add(new ModelBox(Oreja2, 8, 18, -1.75F, -3.25F, -1.0F, 1, 1, 2, 0.0F, true));
			Oreja2.field_78804_l.add(new ModelBox(Oreja2, 8, 18, -1.75F, -5.75F, -1.0F, 1, 1, 2, 0.0F, true));

			Boca = new ModelRenderer(this);
			Boca.func_78793_a(0.0F, -1.85F, -3.25F);
			head.func_78792_a(Boca);
			// The mouth pivots 1.85 up and 3.25 forward of the head pivot and is pitched 0.2182
			// rad, about 12.5°. Its box positions are given in that tilted frame.
			setRotationAngle(Boca, 0.2182F, 0.0F, 0.0F);
			Boca.field_78804_l.add(new ModelBox(Boca, 61, 18, -2.0F, 0.6893F, -3.8474F, 4, 1, 1, 0.0F, false));
			Boca.field_78804_l.add(new ModelBox(Boca, 61, 18, -2.0F, 1.1893F, -3.3474F, 4, 1, 1, 0.0F, false));
			Boca.field_78804_l.add(new ModelBox(Boca, 61, 18, -2.0F, 1.4393F, -2.3474F, 4, 1, 3, 0.0F, false));
			// Boxes at u 82, v 14 read a different texture patch from the u 61, v 18 boxes around
			// them.
			Boca.field_78804_l.add(new ModelBox(Boca, 82, 14, -2.0F, 0.9393F, -2.8474F, 4, 1, 4, 0.0F, false));
			Boca.field_78804_l.add(new ModelBox(Boca, 61, 18, 2.0F, 0.4393F, -3.3474F, 2, 1, 1, 0.0F, false));
			Boca.field_78804_l.add(new ModelBox(Boca, 61, 18, 2.0F, 0.9393F, -2.8474F, 2, 1, 1, 0.0F, false));
			Boca.field_78804_l.add(new ModelBox(Boca, 61, 18, 2.0F, 1.1893F, -1.8474F, 2, 1, 2, 0.0F, false));
			Boca.field_78804_l.add(new ModelBox(Boca, 82, 14, 1.9F, 0.6893F, -2.3474F, 2, 1, 3, 0.0F, false));
			Boca.field_78804_l.add(new ModelBox(Boca, 61, 18, -4.0F, 0.4393F, -3.3474F, 2, 1, 1, 0.0F, true));
			Boca.field_78804_l.add(new ModelBox(Boca, 61, 18, -4.0F, 0.9393F, -2.8474F, 2, 1, 1, 0.0F, true));
			Boca.field_78804_l.add(new ModelBox(Boca, 61, 18, -4.0F, 1.1893F, -1.8474F, 2, 1, 2, 0.0F, true));
			Boca.field_78804_l.add(new ModelBox(Boca, 82, 14, -3.9F, 0.6893F, -2.3474F, 2, 1, 3, 0.0F, true));
			Boca.field_78804_l.add(new ModelBox(Boca, 61, 18, 3.5F, 0.1893F, -2.8474F, 1, 1, 1, 0.0F, false));
			Boca.field_78804_l.add(new ModelBox(Boca, 61, 18, -4.5F, 0.1893F, -2.8474F, 1, 1, 1, 0.0F, true));
			Boca.field_78804_l.add(new ModelBox(Boca, 61, 18, 4.0F, -0.0607F, -1.8474F, 1, 1, 2, 0.0F, false));
			Boca.field_78804_l.add(new ModelBox(Boca, 61, 18, 3.75F, 0.9393F, -1.8474F, 1, 1, 2, 0.0F, false));
			Boca.field_78804_l.add(new ModelBox(Boca, 61, 18, -4.75F, 0.9393F, -1.8474F, 1, 1, 2, 0.0F, true));
			Boca.field_78804_l.add(new ModelBox(Boca, 61, 18, -5.0F, -0.0607F, -1.8474F, 1, 1, 2, 0.0F, true));

			Sombrero = new ModelRenderer(this);
			// The hat is a child of head, 14.75 above its pivot, and turns with it.
			Sombrero.func_78793_a(0.0F, -14.75F, 2.0F);
			head.func_78792_a(Sombrero);
			// The core 3 × 4 × 3 box spans x and z from −1.5 to 1.5. The one-unit-high boxes
			// around it at y −1 form a ring reaching out to ±3.
			Sombrero.field_78804_l.add(new ModelBox(Sombrero, 114, 19, -1.5F, -4.0F, -1.5F, 3, 4, 3, 0.0F, false));
			Sombrero.field_78804_l.add(new ModelBox(Sombrero, 114, 19, -1.5F, -1.0F, -3.0F, 3, 1, 2, 0.0F, false));
			Sombrero.field_78804_l.add(new ModelBox(Sombrero, 114, 19, -2.5F, -1.0F, -2.5F, 1, 1, 1, 0.0F, false));
			Sombrero.field_78804_l.add(new ModelBox(Sombrero, 114, 19, -2.5F, -1.0F, 1.5F, 1, 1, 1, 0.0F, false));
			Sombrero.field_78804_l.add(new ModelBox(Sombrero, 114, 19, 1.5F, -1.0F, -2.5F, 1, 1, 1, 0.0F, false));
			Sombrero.field_78804_l.add(new ModelBox(Sombrero, 114, 19, 1.5F, -1.0F, 1.5F, 1, 1, 1, 0.0F, false));
			Sombrero.field_78804_l.add(new ModelBox(Sombrero, 114, 19, -1.5F, -1.0F, 1.0F, 3, 1, 2, 0.0F, false));
			Sombrero.field_78804_l.add(new ModelBox(Sombrero, 114, 19, -3.0F, -1.0F, -1.5F, 2, 1, 3, 0.0F, false));
			Sombrero.field_78804_l.add(new ModelBox(Sombrero, 114, 19, 1.0F, -1.0F, -1.5F, 2, 1, 3, 0.0F, false));

			Sombrero_r1 = new ModelRenderer(this);
			// Each side of the hat has two tilted slabs in their own renderers: one 2 units out
			// tilted about 2.5°, and one 2.1 out tilted 5° or 7.5°. The side at z +2 uses negative
			// pitch and the side at z −2 positive; roll at x −2 and +2 follows the same pattern.
			Sombrero_r1.func_78793_a(0.0F, -4.0F, 2.0F);
			Sombrero.func_78792_a(Sombrero_r1);
			setRotationAngle(Sombrero_r1, -0.0436F, 0.0F, 0.0F);
			Sombrero_r1.field_78804_l.add(new ModelBox(Sombrero_r1, 114, 19, -1.0F, 1.0F, -1.0F, 2, 4, 1, 0.0F, false));

			Sombrero_r2 = new ModelRenderer(this);
			Sombrero_r2.func_78793_a(0.0F, -4.0F, 2.1F);
			Sombrero.func_78792_a(Sombrero_r2);
			setRotationAngle(Sombrero_r2, -0.1309F, 0.0F, 0.0F);
			Sombrero_r2.field_78804_l.add(new ModelBox(Sombrero_r2, 114, 19, -1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F, false));

			Sombrero_r3 = new ModelRenderer(this);
			Sombrero_r3.func_78793_a(0.0F, -4.0F, -2.0F);
			Sombrero.func_78792_a(Sombrero_r3);
			setRotationAngle(Sombrero_r3, 0.0436F, 0.0F, 0.0F);
			Sombrero_r3.field_78804_l.add(new ModelBox(Sombrero_r3, 114, 19, -1.0F, 1.0F, 0.0F, 2, 4, 1, 0.0F, false));

			Sombrero_r4 = new ModelRenderer(this);
			Sombrero_r4.func_78793_a(0.0F, -4.0F, -2.1F);
			Sombrero.func_78792_a(Sombrero_r4);
			setRotationAngle(Sombrero_r4, 0.0873F, 0.0F, 0.0F);
			Sombrero_r4.field_78804_l.add(new ModelBox(Sombrero_r4, 114, 19, -1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F, false));

			Sombrero_r5 = new ModelRenderer(this);
			Sombrero_r5.func_78793_a(-2.0F, -4.0F, 0.0F);
			Sombrero.func_78792_a(Sombrero_r5);
			setRotationAngle(Sombrero_r5, 0.0F, 0.0F, -0.0436F);
			Sombrero_r5.field_78804_l.add(new ModelBox(Sombrero_r5, 114, 19, 0.0F, 1.0F, -1.0F, 1, 4, 2, 0.0F, false));

			Sombrero_r6 = new ModelRenderer(this);
			Sombrero_r6.func_78793_a(-2.1F, -4.0F, 0.0F);
			Sombrero.func_78792_a(Sombrero_r6);
			setRotationAngle(Sombrero_r6, 0.0F, 0.0F, -0.0873F);
			Sombrero_r6.field_78804_l.add(new ModelBox(Sombrero_r6, 114, 19, 0.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F, false));

			Sombrero_r7 = new ModelRenderer(this);
			Sombrero_r7.func_78793_a(2.0F, -4.0F, 0.0F);
			Sombrero.func_78792_a(Sombrero_r7);
			setRotationAngle(Sombrero_r7, 0.0F, 0.0F, 0.0436F);
			Sombrero_r7.field_78804_l.add(new ModelBox(Sombrero_r7, 114, 19, -1.0F, 1.0F, -1.0F, 1, 4, 2, 0.0F, false));

			Sombrero_r8 = new ModelRenderer(this);
			Sombrero_r8.func_78793_a(2.1F, -4.0F, 0.0F);
			Sombrero.func_78792_a(Sombrero_r8);
			setRotationAngle(Sombrero_r8, 0.0F, 0.0F, 0.0873F);
			Sombrero_r8.field_78804_l.add(new ModelBox(Sombrero_r8, 114, 19, -1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F, false));

			Cuerpo = new ModelRenderer(this);
			// The body group pivot is 2 below Parte1 and 5 forward. In root terms that is y 24 −
			// 8.5 + 2 = 17.5 and z 0.5 − 5 = −4.5.
			Cuerpo.func_78793_a(0.0F, 2.0F, -5.0F);
			Parte1.func_78792_a(Cuerpo);
			

			Cuerpo_T = new ModelRenderer(this);
			Cuerpo_T.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(Cuerpo_T);
			// Torso boxes span y from −18 to −3 and z from about −2 to 11.5 in this frame. The top
			// box at −18 reaches root y 17.5 − 18 = −0.5, just below the head pivot at −1.5.
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -2.0F, -17.5F, 2.0F, 4, 1, 1, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -2.0F, -17.5F, 6.0F, 4, 1, 2, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -2.0F, -17.0F, 0.5F, 4, 1, 2, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -4.0F, -16.5F, 0.5F, 2, 1, 2, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 2.0F, -16.5F, 0.5F, 2, 1, 2, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 2.0F, -16.5F, 7.5F, 2, 1, 2, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -4.0F, -16.5F, 7.5F, 2, 1, 2, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -5.0F, -16.0F, 0.5F, 1, 1, 2, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 4.0F, -16.0F, 0.5F, 1, 1, 2, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 4.0F, -16.0F, 7.5F, 1, 1, 2, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -5.0F, -16.0F, 7.5F, 1, 1, 2, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -4.5F, -16.0F, 0.0F, 2, 1, 2, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 2.5F, -16.0F, 0.0F, 2, 1, 2, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 2.5F, -16.0F, 8.0F, 2, 1, 2, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -4.5F, -16.0F, 8.0F, 2, 1, 2, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -2.0F, -17.0F, 7.5F, 4, 1, 2, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -3.0F, -4.0F, 0.5F, 6, 1, 3, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -3.0F, -4.0F, 5.5F, 6, 1, 4, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 59, 16, -2.5F, -16.0F, -0.5F, 5, 1, 2, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -2.5F, -16.0F, 9.5F, 5, 1, 1, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -2.5F, -5.0F, -0.5F, 5, 1, 2, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -2.5F, -5.0F, 9.5F, 5, 1, 1, 0.0F, false));
			// The front panel and its edge boxes read u 59, v 16–17. The sides, back and top read
			// u 11, v 17.
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 59, 17, -3.0F, -13.0F, -1.5F, 6, 6, 1, 0.0F, false));
			// Eight small boxes at u 105, v 20, shrunk by 0.2, form two identical groups 3.4 units
			// apart in y. The pairs are −9.5 and −12.9, −8 and −11.4, and −9.25 and −12.65. Moving
			// one group alone breaks that spacing.
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 105, 20, -1.0F, -9.5F, -2.0F, 2, 1, 1, -0.2F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 105, 20, -1.0F, -12.9F, -2.0F, 2, 1, 1, -0.2F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 105, 20, -1.0F, -8.0F, -2.0F, 2, 1, 1, -0.2F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 105, 20, -1.0F, -11.4F, -2.0F, 2, 1, 1, -0.2F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 105, 20, -1.25F, -9.25F, -2.0F, 1, 2, 1, -0.2F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 105, 20, -1.25F, -12.65F, -2.0F, 1, 2, 1, -0.2F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 105, 20, -1.0F, -9.25F, -2.0F, 2, 2, 1, -0.2F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 105, 20, -1.0F, -12.65F, -2.0F, 2, 2, 1, -0.2F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 105, 20, 0.25F, -9.25F, -2.0F, 1, 2, 1, -0.2F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 105, 20, 0.25F, -12.65F, -2.0F, 1, 2, 1, -0.2F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 59, 17, -5.0F, -13.0F, -1.0F, 2, 7, 1, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 59, 17, -4.5F, -6.5F, -1.0F, 2, 1, 1, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 59, 17, 2.5F, -6.5F, -1.0F, 2, 1, 1, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 59, 17, -5.5F, -11.0F, -1.0F, 1, 4, 1, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 59, 17, 4.5F, -11.0F, -1.0F, 1, 4, 1, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 59, 17, 3.0F, -13.0F, -1.0F, 2, 7, 1, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 3.0F, -13.0F, 10.0F, 2, 6, 1, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -5.0F, -13.0F, 10.0F, 2, 6, 1, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -3.0F, -13.0F, 10.5F, 6, 6, 1, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 59, 17, -2.5F, -15.0F, -1.0F, 5, 2, 1, 0.0F, false));
			// These boxes read u 64, v 19 and u 32, v 29, patches used nowhere else on the torso.
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 64, 19, -4.5F, -14.0F, -0.5F, 2, 1, 2, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 64, 19, 2.5F, -14.0F, -0.5F, 2, 1, 2, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 32, 29, -4.5F, -15.0F, -0.25F, 1, 1, 2, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 59, 16, -4.0F, -15.0F, -0.5F, 1, 1, 2, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 59, 16, 3.0F, -15.0F, -0.5F, 1, 1, 2, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 59, 16, -3.0F, -15.5F, -0.5F, 1, 2, 2, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 59, 16, 2.0F, -15.5F, -0.5F, 1, 2, 2, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -4.5F, -5.0F, 0.0F, 2, 1, 2, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 2.5F, -5.0F, 0.0F, 2, 1, 2, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 2.5F, -5.0F, 8.0F, 2, 1, 2, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -4.5F, -5.0F, 8.0F, 2, 1, 2, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 2.5F, -15.0F, 9.5F, 2, 2, 1, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -4.5F, -15.0F, 9.5F, 2, 2, 1, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -2.5F, -15.0F, 10.0F, 5, 2, 1, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 59, 17, -3.0F, -7.0F, -1.0F, 6, 2, 1, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -5.0F, -6.0F, -0.5F, 3, 1, 2, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 2.0F, -6.0F, -0.5F, 3, 1, 2, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 2.0F, -7.0F, 9.5F, 3, 2, 1, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -5.0F, -7.0F, 9.5F, 3, 2, 1, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -3.0F, -7.0F, 10.0F, 6, 2, 1, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -3.0F, -3.5F, 3.0F, 2, 1, 4, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -1.5F, -3.0F, 3.0F, 3, 1, 4, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -1.5F, -3.5F, 2.0F, 3, 1, 1, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -1.5F, -3.5F, 6.0F, 3, 1, 2, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 1.0F, -3.5F, 3.0F, 2, 1, 4, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -4.0F, -17.5F, 4.0F, 2, 1, 2, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -4.0F, -17.0F, 2.0F, 2, 1, 2, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 2.0F, -17.0F, 2.0F, 2, 1, 2, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 2.0F, -17.0F, 5.0F, 2, 1, 3, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -4.0F, -17.0F, 5.0F, 2, 1, 3, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 2.0F, -17.5F, 4.0F, 2, 1, 2, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -5.0F, -17.0F, 4.0F, 1, 1, 2, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -5.0F, -16.5F, 2.0F, 1, 1, 2, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 4.0F, -16.5F, 2.0F, 1, 1, 2, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 4.0F, -16.5F, 5.0F, 1, 1, 3, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -5.0F, -16.5F, 5.0F, 1, 1, 3, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 4.0F, -17.0F, 4.0F, 1, 1, 2, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -6.0F, -16.0F, 3.5F, 1, 1, 3, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -5.5F, -16.0F, 1.0F, 1, 1, 3, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 4.5F, -16.0F, 1.0F, 1, 1, 3, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 4.5F, -16.0F, 5.5F, 1, 1, 3, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -5.5F, -16.0F, 5.5F, 1, 1, 3, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 5.0F, -16.0F, 3.5F, 1, 1, 3, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -6.5F, -15.0F, 3.5F, 1, 2, 3, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -6.0F, -15.0F, 1.0F, 1, 2, 3, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -5.5F, -5.0F, 1.0F, 1, 1, 3, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 4.5F, -5.0F, 1.0F, 1, 1, 3, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 4.5F, -5.0F, 5.5F, 1, 1, 3, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -5.5F, -5.0F, 5.5F, 1, 1, 3, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 5.0F, -15.0F, 1.0F, 1, 2, 3, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 5.0F, -15.0F, 5.5F, 1, 2, 3, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -6.0F, -15.0F, 5.5F, 1, 2, 3, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 5.5F, -15.0F, 3.5F, 1, 2, 3, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -7.0F, -13.0F, 3.0F, 1, 2, 4, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -6.5F, -13.0F, 1.0F, 1, 2, 3, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 5.5F, -13.0F, 1.0F, 1, 2, 3, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 5.5F, -13.0F, 5.5F, 1, 2, 3, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -6.5F, -13.0F, 5.5F, 1, 2, 3, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -6.0F, -13.0F, 0.0F, 1, 2, 2, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -5.5F, -15.0F, 0.0F, 1, 2, 2, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -5.0F, -5.0F, 0.5F, 1, 1, 2, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 4.0F, -5.0F, 0.5F, 1, 1, 2, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 4.0F, -5.0F, 7.5F, 1, 1, 2, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -5.0F, -5.0F, 7.5F, 1, 1, 2, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 4.5F, -15.0F, 0.0F, 1, 2, 2, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 4.5F, -15.0F, 8.0F, 1, 2, 2, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -5.5F, -15.0F, 8.0F, 1, 2, 2, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 5.0F, -13.0F, 0.0F, 1, 2, 2, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 5.0F, -13.0F, 8.0F, 1, 2, 2, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -6.0F, -13.0F, 8.0F, 1, 2, 2, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -7.0F, -6.0F, 3.0F, 1, 1, 4, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 6.0F, -13.0F, 3.0F, 1, 2, 4, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -6.5F, -6.0F, 1.0F, 1, 1, 3, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 5.5F, -6.0F, 1.0F, 1, 1, 3, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 5.5F, -6.0F, 5.5F, 1, 1, 3, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -6.5F, -6.0F, 5.5F, 1, 1, 3, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -6.0F, -6.0F, 0.0F, 1, 1, 2, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 5.0F, -6.0F, 0.0F, 1, 1, 2, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 5.0F, -6.0F, 8.0F, 1, 1, 2, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -6.0F, -6.0F, 8.0F, 1, 1, 2, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 6.0F, -6.0F, 3.0F, 1, 1, 4, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -6.0F, -5.0F, 3.5F, 1, 1, 3, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 5.0F, -5.0F, 3.5F, 1, 1, 3, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -5.0F, -4.0F, 3.5F, 2, 1, 3, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -5.0F, -4.5F, 1.0F, 2, 1, 3, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 3.0F, -4.5F, 1.0F, 2, 1, 3, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 3.0F, -4.5F, 5.5F, 2, 1, 3, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -5.0F, -4.5F, 5.5F, 2, 1, 3, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 3.0F, -4.0F, 3.5F, 2, 1, 3, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -7.5F, -11.0F, 3.0F, 1, 5, 4, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -7.0F, -11.0F, 1.0F, 1, 5, 3, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 6.0F, -11.0F, 1.0F, 1, 5, 3, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 6.0F, -11.0F, 5.5F, 1, 5, 3, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -7.0F, -11.0F, 5.5F, 1, 5, 3, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -6.5F, -11.0F, 0.0F, 1, 5, 2, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 5.5F, -11.0F, 0.0F, 1, 5, 2, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 5.5F, -11.0F, 8.0F, 1, 5, 2, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -6.5F, -11.0F, 8.0F, 1, 5, 2, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -6.0F, -11.0F, -0.5F, 1, 5, 2, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 5.0F, -11.0F, -0.5F, 1, 5, 2, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 5.0F, -11.0F, 9.5F, 1, 5, 1, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -6.0F, -11.0F, 9.5F, 1, 5, 1, 0.0F, false));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, 6.5F, -11.0F, 3.0F, 1, 5, 4, 0.0F, true));
			Cuerpo_T.field_78804_l.add(new ModelBox(Cuerpo_T, 11, 17, -2.0F, -18.0F, 3.0F, 4, 1, 4, 0.0F, false));

			bone = new ModelRenderer(this);
			// bone hangs on the torso 14.8 up and 0.5 forward, pitched back about 12.5° (−0.2182
			// rad). Its small boxes reuse u 105, v 20, like the front groups above.
			bone.func_78793_a(0.0F, -14.8F, -0.5F);
			Cuerpo_T.func_78792_a(bone);
			setRotationAngle(bone, -0.2182F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 105, 20, -1.0F, -0.8918F, -1.1882F, 2, 2, 2, -0.4F, false));
			bone.field_78804_l.add(new ModelBox(bone, 105, 20, -1.0F, -1.0918F, -1.1882F, 2, 1, 2, -0.4F, false));
			bone.field_78804_l.add(new ModelBox(bone, 105, 20, -1.2F, -0.8918F, -1.1882F, 1, 2, 2, -0.4F, false));
			bone.field_78804_l.add(new ModelBox(bone, 105, 20, 0.2F, -0.8918F, -1.1882F, 1, 2, 2, -0.4F, false));
			bone.field_78804_l.add(new ModelBox(bone, 105, 20, -1.0F, 0.3082F, -1.1882F, 2, 1, 2, -0.4F, false));

			bone_r1 = new ModelRenderer(this);
			// All six children of bone share its origin and differ only in roll: ±0.0873, ±0.3054
			// and ±0.5236 rad, about ±5°, ±17.5° and ±30°. Each holds one box running 3 units to
			// the left, mirrored, and one running 3 units to the right.
			bone_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, 0.0F, 0.0F, -0.0873F);
			bone_r1.field_78804_l.add(new ModelBox(bone_r1, 105, 20, -3.0094F, -0.3922F, -0.7881F, 3, 1, 1, -0.2F, true));
			bone_r1.field_78804_l.add(new ModelBox(bone_r1, 105, 20, -0.0094F, -0.3922F, -0.7881F, 3, 1, 1, -0.2F, false));

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, 0.0F, 0.0F, 0.0873F);
			bone_r2.field_78804_l.add(new ModelBox(bone_r2, 105, 20, 0.0094F, -0.3922F, -0.7881F, 3, 1, 1, -0.2F, false));
			bone_r2.field_78804_l.add(new ModelBox(bone_r2, 105, 20, -2.9906F, -0.3922F, -0.7881F, 3, 1, 1, -0.2F, true));

			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone_r3);
			setRotationAngle(bone_r3, 0.0F, 0.0F, -0.3054F);
			bone_r3.field_78804_l.add(new ModelBox(bone_r3, 105, 20, -3.0325F, -0.3968F, -0.7881F, 3, 1, 1, -0.2F, true));
			bone_r3.field_78804_l.add(new ModelBox(bone_r3, 105, 20, -0.0325F, -0.3968F, -0.7881F, 3, 1, 1, -0.2F, false));

			bone_r4 = new ModelRenderer(this);
			bone_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone_r4);
			setRotationAngle(bone_r4, 0.0F, 0.0F, 0.3054F);
			bone_r4.field_78804_l.add(new ModelBox(bone_r4, 105, 20, 0.0325F, -0.3968F, -0.7881F, 3, 1, 1, -0.2F, false));
			bone_r4.field_78804_l.add(new ModelBox(bone_r4, 105, 20, -2.9675F, -0.3968F, -0.7881F, 3, 1, 1, -0.2F, true));

			bone_r5 = new ModelRenderer(this);
			bone_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone_r5);
			setRotationAngle(bone_r5, 0.0F, 0.0F, -0.5236F);
			bone_r5.field_78804_l.add(new ModelBox(bone_r5, 105, 20, -3.0541F, -0.4063F, -0.7881F, 3, 1, 1, -0.2F, true));
			bone_r5.field_78804_l.add(new ModelBox(bone_r5, 105, 20, -0.0541F, -0.4063F, -0.7881F, 3, 1, 1, -0.2F, false));

			bone_r6 = new ModelRenderer(this);
			bone_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone_r6);
			setRotationAngle(bone_r6, 0.0F, 0.0F, 0.5236F);
			bone_r6.field_78804_l.add(new ModelBox(bone_r6, 105, 20, 0.0541F, -0.4063F, -0.7881F, 3, 1, 1, -0.2F, false));
			bone_r6.field_78804_l.add(new ModelBox(bone_r6, 105, 20, -2.9459F, -0.4063F, -0.7881F, 3, 1, 1, -0.2F, true));

			Brazo_Derecho = new ModelRenderer(this);
			// Right shoulder in root terms: x −6, y 24 − 8.5 − 13 = 2.5, z 0.5 + 0.5 = 1. The
			// −0.7854 roll (−45°) angles the whole arm. The animation writes only this part's
			// pitch, so the roll stays.
			Brazo_Derecho.func_78793_a(-6.0F, -13.0F, 0.5F);
			Parte1.func_78792_a(Brazo_Derecho);
			setRotationAngle(Brazo_Derecho, 0.0F, 0.0F, -0.7854F);
			

			Brazo_Superior_D = new ModelRenderer(this);
			Brazo_Superior_D.func_78793_a(0.0F, 0.0F, 0.0F);
			Brazo_Derecho.func_78792_a(Brazo_Superior_D);
			// The upper-arm boxes run from the shoulder out along −x to −6, where the elbow pivot
			// is placed. The larger inflates thicken the outer boxes past their grid size: a 3 × 2
			// × 2 box with 0.7 draws as 4.4 × 3.4 × 3.4.
			Brazo_Superior_D.field_78804_l.add(new ModelBox(Brazo_Superior_D, 85, 41, -1.0F, -1.5F, -1.0F, 2, 3, 2, -0.2F, false));
			Brazo_Superior_D.field_78804_l.add(new ModelBox(Brazo_Superior_D, 85, 41, -1.0F, -1.0F, -1.5F, 2, 2, 3, -0.2F, false));
			Brazo_Superior_D.field_78804_l.add(new ModelBox(Brazo_Superior_D, 85, 41, -1.5F, -1.0F, -1.0F, 3, 2, 2, -0.2F, false));
			Brazo_Superior_D.field_78804_l.add(new ModelBox(Brazo_Superior_D, 25, 27, -6.0F, -1.0F, -1.0F, 5, 2, 2, 0.4F, false));
			Brazo_Superior_D.field_78804_l.add(new ModelBox(Brazo_Superior_D, 25, 27, -6.0F, -1.0F, -1.45F, 5, 2, 2, 0.2F, false));
			Brazo_Superior_D.field_78804_l.add(new ModelBox(Brazo_Superior_D, 25, 27, -6.0F, -1.4F, -1.05F, 5, 2, 2, 0.2F, false));
			Brazo_Superior_D.field_78804_l.add(new ModelBox(Brazo_Superior_D, 25, 27, -6.0F, -0.6F, -1.05F, 5, 2, 2, 0.2F, false));
			Brazo_Superior_D.field_78804_l.add(new ModelBox(Brazo_Superior_D, 25, 27, -6.0F, -1.0F, -0.55F, 5, 2, 2, 0.2F, false));
			Brazo_Superior_D.field_78804_l.add(new ModelBox(Brazo_Superior_D, 25, 27, -5.0F, -1.0F, -1.0F, 3, 2, 2, 0.7F, false));

			Brazo_Inferior_D = new ModelRenderer(this);
			// The elbow pivot sits at the end of the upper arm. Relative to the shoulder it is
			// turned −0.6109 (about −35°) in yaw and −0.2182 (about −12.5°) in roll.
			Brazo_Inferior_D.func_78793_a(-6.0F, 0.0F, 0.0F);
			Brazo_Derecho.func_78792_a(Brazo_Inferior_D);
			setRotationAngle(Brazo_Inferior_D, 0.0F, -0.6109F, -0.2182F);
			

			Brazo = new ModelRenderer(this);
			// This offset and the box coordinates cancel. y becomes 13.5 + (−14.5) = −1, and z
			// becomes −6 + (4.5 to 7.5) = −1.5 to 1.5, so the forearm boxes end up around the
			// elbow pivot. Changing the offset alone would move the forearm away from the joint.
			Brazo.func_78793_a(6.0F, 13.5F, -6.0F);
			Brazo_Inferior_D.func_78792_a(Brazo);
			Brazo.field_78804_l.add(new ModelBox(Brazo, 34, 28, -7.0F, -14.5F, 4.5F, 2, 2, 3, -0.2F, false));
			Brazo.field_78804_l.add(new ModelBox(Brazo, 34, 28, -7.5F, -14.5F, 5.0F, 3, 2, 2, -0.2F, false));
			Brazo.field_78804_l.add(new ModelBox(Brazo, 25, 27, -10.0F, -14.5F, 5.0F, 3, 2, 2, 0.4F, false));
			Brazo.field_78804_l.add(new ModelBox(Brazo, 25, 27, -10.0F, -14.5F, 4.55F, 3, 2, 2, 0.2F, false));
			Brazo.field_78804_l.add(new ModelBox(Brazo, 25, 27, -10.0F, -14.9F, 4.95F, 3, 2, 2, 0.2F, false));
			Brazo.field_78804_l.add(new ModelBox(Brazo, 25, 27, -10.0F, -14.1F, 4.95F, 3, 2, 2, 0.2F, false));
			Brazo.field_78804_l.add(new ModelBox(Brazo, 25, 27, -10.0F, -14.5F, 5.45F, 3, 2, 2, 0.2F, false));
			Brazo.field_78804_l.add(new ModelBox(Brazo, 25, 27, -9.0F, -14.5F, 5.0F, 1, 2, 2, 0.7F, false));
			Brazo.field_78804_l.add(new ModelBox(Brazo, 34, 28, -7.0F, -15.0F, 5.0F, 2, 3, 2, -0.2F, false));

			Mano = new ModelRenderer(this);
			// The hand is a sibling of the forearm boxes, 4.25 further out along −x from the
			// elbow. It follows the elbow's rotation but has none of its own.
			Mano.func_78793_a(-4.25F, 0.0F, 0.0F);
			Brazo_Inferior_D.func_78792_a(Mano);
			

			// Palma adds no offset of its own, so its boxes are placed in the hand's frame.
			Palma = new ModelRenderer(this);
			Palma.func_78793_a(0.0F, 0.0F, 0.0F);
			Mano.func_78792_a(Palma);
			Palma.field_78804_l.add(new ModelBox(Palma, 34, 28, -1.5F, -1.0F, -1.0F, 3, 2, 2, -0.2F, false));
			// These wider boxes are inflated by 0.4 to 1.0. The 1 × 2 × 2 box with 1.0 draws as 3
			// × 4 × 4, the bulkiest part of the hand.
			Palma.field_78804_l.add(new ModelBox(Palma, 64, 25, -4.0F, -1.0F, -1.0F, 3, 2, 2, 0.6F, false));
			Palma.field_78804_l.add(new ModelBox(Palma, 64, 25, -4.0F, -1.0F, -1.45F, 3, 2, 2, 0.4F, false));
			Palma.field_78804_l.add(new ModelBox(Palma, 61, 23, -4.0F, -1.4F, -1.05F, 3, 2, 2, 0.4F, false));
			Palma.field_78804_l.add(new ModelBox(Palma, 61, 23, -4.0F, -0.6F, -1.05F, 3, 2, 2, 0.4F, false));
			Palma.field_78804_l.add(new ModelBox(Palma, 61, 23, -4.0F, -1.0F, -0.55F, 3, 2, 2, 0.4F, false));
			Palma.field_78804_l.add(new ModelBox(Palma, 61, 23, -3.0F, -1.0F, -1.0F, 1, 2, 2, 1.0F, false));
			Palma.field_78804_l.add(new ModelBox(Palma, 22, 27, -1.0F, -1.5F, -1.0F, 2, 3, 2, -0.2F, false));
			Palma.field_78804_l.add(new ModelBox(Palma, 34, 28, -1.0F, -1.0F, -1.5F, 2, 2, 3, -0.2F, false));

			Dedos = new ModelRenderer(this);
			// The same cancelling offset as the forearm: finger pivots at (−10, −13.75, z) land at
			// x −4, y −0.25 relative to the hand.
			Dedos.func_78793_a(6.0F, 13.5F, -6.0F);
			Mano.func_78792_a(Dedos);
			

			Dedo1 = new ModelRenderer(this);
			// Three fingers sit 1.5 apart in z (7.5, 6 and 4.5 before the offset). Their yaw is
			// +0.3491, 0 and −0.3491 (±20°), so they fan out, and all share the same −45° roll.
			Dedo1.func_78793_a(-10.0F, -13.75F, 7.5F);
			Dedos.func_78792_a(Dedo1);
			setRotationAngle(Dedo1, 0.0F, 0.3491F, -0.7854F);
			Dedo1.field_78804_l.add(new ModelBox(Dedo1, 14, 16, -2.5F, -0.5F, -0.5F, 3, 1, 1, 0.2F, false));
			Dedo1.field_78804_l.add(new ModelBox(Dedo1, 14, 16, -2.6F, -0.4F, -0.5F, 2, 1, 1, 0.4F, false));

			Dedo1_r1 = new ModelRenderer(this);
			// Each fingertip is a child at (−2.7, −0.7), bent a further −0.6981 rad (about −40°)
			// about z. The same tip shape is repeated on all four digits.
			Dedo1_r1.func_78793_a(-2.7F, -0.7F, 0.0F);
			Dedo1.func_78792_a(Dedo1_r1);
			setRotationAngle(Dedo1_r1, 0.0F, 0.0F, -0.6981F);
			Dedo1_r1.field_78804_l.add(new ModelBox(Dedo1_r1, 14, 16, -1.55F, 0.2F, -0.5F, 1, 1, 1, 0.4F, false));
			Dedo1_r1.field_78804_l.add(new ModelBox(Dedo1_r1, 14, 16, -2.2F, 0.2F, -0.5F, 2, 1, 1, 0.2F, false));

			Dedo3 = new ModelRenderer(this);
			Dedo3.func_78793_a(-10.0F, -13.75F, 6.0F);
			Dedos.func_78792_a(Dedo3);
			setRotationAngle(Dedo3, 0.0F, 0.0F, -0.7854F);
			Dedo3.field_78804_l.add(new ModelBox(Dedo3, 14, 16, -2.5F, -0.5F, -0.5F, 3, 1, 1, 0.2F, false));
			Dedo3.field_78804_l.add(new ModelBox(Dedo3, 14, 16, -2.6F, -0.4F, -0.5F, 2, 1, 1, 0.4F, false));

			Dedo3_r1 = new ModelRenderer(this);
			Dedo3_r1.func_78793_a(-2.7F, -0.7F, 0.0F);
			Dedo3.func_78792_a(Dedo3_r1);
			setRotationAngle(Dedo3_r1, 0.0F, 0.0F, -0.6981F);
			Dedo3_r1.field_78804_l.add(new ModelBox(Dedo3_r1, 14, 16, -1.55F, 0.2F, -0.5F, 1, 1, 1, 0.4F, false));
			Dedo3_r1.field_78804_l.add(new ModelBox(Dedo3_r1, 14, 16, -2.2F, 0.2F, -0.5F, 2, 1, 1, 0.2F, false));

			Dedo2 = new ModelRenderer(this);
			Dedo2.func_78793_a(-10.0F, -13.75F, 4.5F);
			Dedos.func_78792_a(Dedo2);
			setRotationAngle(Dedo2, 0.0F, -0.3491F, -0.7854F);
			Dedo2.field_78804_l.add(new ModelBox(Dedo2, 14, 16, -2.5F, -0.5F, -0.5F, 3, 1, 1, 0.2F, false));
			Dedo2.field_78804_l.add(new ModelBox(Dedo2, 14, 16, -2.6F, -0.4F, -0.5F, 2, 1, 1, 0.4F, false));

			Dedo2_r1 = new ModelRenderer(this);
			Dedo2_r1.func_78793_a(-2.7F, -0.7F, 0.0F);
			Dedo2.func_78792_a(Dedo2_r1);
			setRotationAngle(Dedo2_r1, 0.0F, 0.0F, -0.6981F);
			Dedo2_r1.field_78804_l.add(new ModelBox(Dedo2_r1, 14, 16, -1.55F, 0.2F, -0.5F, 1, 1, 1, 0.4F, false));
			Dedo2_r1.field_78804_l.add(new ModelBox(Dedo2_r1, 14, 16, -2.2F, 0.2F, -0.5F, 2, 1, 1, 0.2F, false));

			Pulgar = new ModelRenderer(this);
			Pulgar.func_78793_a(-8.0F, -13.75F, 4.0F);
			Dedos.func_78792_a(Pulgar);
			// The thumb sits 2 units nearer the hand on x and uses all three axes: about 72.5°
			// pitch, −45° yaw and −70° roll.
			setRotationAngle(Pulgar, 1.2654F, -0.7854F, -1.2217F);
			Pulgar.field_78804_l.add(new ModelBox(Pulgar, 14, 16, -2.5F, -0.5F, -0.5F, 3, 1, 1, 0.2F, false));
			Pulgar.field_78804_l.add(new ModelBox(Pulgar, 14, 16, -2.6F, -0.4F, -0.5F, 2, 1, 1, 0.4F, false));

			Pulgar_r1 = new ModelRenderer(this);
			Pulgar_r1.func_78793_a(-2.7F, -0.7F, 0.0F);
			Pulgar.func_78792_a(Pulgar_r1);
			setRotationAngle(Pulgar_r1, 0.0F, 0.0F, -0.6981F);
			Pulgar_r1.field_78804_l.add(new ModelBox(Pulgar_r1, 14, 16, -1.55F, 0.2F, -0.5F, 1, 1, 1, 0.4F, false));
			Pulgar_r1.field_78804_l.add(new ModelBox(Pulgar_r1, 14, 16, -2.2F, 0.2F, -0.5F, 2, 1, 1, 0.2F, false));

			Brazo_Izquierda = new ModelRenderer(this);
			// The left arm is the right arm with x offsets, yaw and roll signs flipped and mirror
			// flags set. Any change to one arm must be repeated in mirror form on the other.
			Brazo_Izquierda.func_78793_a(6.0F, -13.0F, 0.5F);
			Parte1.func_78792_a(Brazo_Izquierda);
			setRotationAngle(Brazo_Izquierda, 0.0F, 0.0F, 0.7854F);
			

			Brazo_Superior_I = new ModelRenderer(this);
			Brazo_Superior_I.func_78793_a(0.0F, 0.0F, 0.0F);
			Brazo_Izquierda.func_78792_a(Brazo_Superior_I);
			Brazo_Superior_I.field_78804_l.add(new ModelBox(Brazo_Superior_I, 85, 41, -1.0F, -1.5F, -1.0F, 2, 3, 2, -0.2F, true));
			Brazo_Superior_I.field_78804_l.add(new ModelBox(Brazo_Superior_I, 85, 41, -1.0F, -1.0F, -1.5F, 2, 2, 3, -0.2F, true));
			Brazo_Superior_I.field_78804_l.add(new ModelBox(Brazo_Superior_I, 85, 41, -1.5F, -1.0F, -1.0F, 3, 2, 2, -0.2F, true));
			Brazo_Superior_I.field_78804_l.add(new ModelBox(Brazo_Superior_I, 25, 27, 1.0F, -1.0F, -1.0F, 5, 2, 2, 0.4F, true));
			Brazo_Superior_I.field_78804_l.add(new ModelBox(Brazo_Superior_I, 25, 27, 1.0F, -1.0F, -1.45F, 5, 2, 2, 0.2F, true));
			Brazo_Superior_I.field_78804_l.add(new ModelBox(Brazo_Superior_I, 25, 27, 1.0F, -1.4F, -1.05F, 5, 2, 2, 0.2F, true));
			Brazo_Superior_I.field_78804_l.add(new ModelBox(Brazo_Superior_I, 25, 27, 1.0F, -0.6F, -1.05F, 5, 2, 2, 0.2F, true));
			Brazo_Superior_I.field_78804_l.add(new ModelBox(Brazo_Superior_I, 25, 27, 1.0F, -1.0F, -0.55F, 5, 2, 2, 0.2F, true));
			Brazo_Superior_I.field_78804_l.add(new ModelBox(Brazo_Superior_I, 25, 27, 2.0F, -1.0F, -1.0F, 3, 2, 2, 0.7F, true));

			Brazo_Inferior_I = new ModelRenderer(this);
			Brazo_Inferior_I.func_78793_a(6.0F, 0.0F, 0.0F);
			Brazo_Izquierda.func_78792_a(Brazo_Inferior_I);
			setRotationAngle(Brazo_Inferior_I, 0.0F, 0.6109F, 0.2182F);
			

			Brazo2 = new ModelRenderer(this);
			Brazo2.func_78793_a(-6.0F, 13.5F, -6.0F);
			Brazo_Inferior_I.func_78792_a(Brazo2);
			// Box x ranges are mirrored about 0. The right forearm's −7 to −5 becomes 5 to 7 here,
			// since −(−7 + 2) = 5.
			Brazo2.field_78804_l.add(new ModelBox(Brazo2, 34, 28, 5.0F, -14.5F, 4.5F, 2, 2, 3, -0.2F, true));
			Brazo2.field_78804_l.add(new ModelBox(Brazo2, 34, 28, 4.5F, -14.5F, 5.0F, 3, 2, 2, -0.2F, true));
			Brazo2.field_78804_l.add(new ModelBox(Brazo2, 25, 27, 7.0F, -14.5F, 5.0F, 3, 2, 2, 0.4F, true));
			Brazo2.field_78804_l.add(new ModelBox(Brazo2, 25, 27, 7.0F, -14.5F, 4.55F, 3, 2, 2, 0.2F, true));
			Brazo2.field_78804_l.add(new ModelBox(Brazo2, 25, 27, 7.0F, -14.9F, 4.95F, 3, 2, 2, 0.2F, true));
			Brazo2.field_78804_l.add(new ModelBox(Brazo2, 25, 27, 7.0F, -14.1F, 4.95F, 3, 2, 2, 0.2F, true));
			Brazo2.field_78804_l.add(new ModelBox(Brazo2, 25, 27, 7.0F, -14.5F, 5.45F, 3, 2, 2, 0.2F, true));
			Brazo2.field_78804_l.add(new ModelBox(Brazo2, 25, 27, 8.0F, -14.5F, 5.0F, 1, 2, 2, 0.7F, true));
			Brazo2.field_78804_l.add(new ModelBox(Brazo2, 34, 28, 5.0F, -15.0F, 5.0F, 2, 3, 2, -0.2F, true));

			Mano2 = new ModelRenderer(this);
			Mano2.func_78793_a(4.25F, 0.0F, 0.0F);
			Brazo_Inferior_I.func_78792_a(Mano2);
			

			Palma2 = new ModelRenderer(this);
			Palma2.func_78793_a(0.0F, 0.0F, 0.0F);
			Mano2.func_78792_a(Palma2);
			Palma2.field_78804_l.add(new ModelBox(Palma2, 34, 28, -1.5F, -1.0F, -1.0F, 3, 2, 2, -0.2F, true));
			Palma2.field_78804_l.add(new ModelBox(Palma2, 64, 25, 1.0F, -1.0F, -1.0F, 3, 2, 2, 0.6F, true));
			Palma2.field_78804_l.add(new ModelBox(Palma2, 64, 25, 1.0F, -1.0F, -1.45F, 3, 2, 2, 0.4F, true));
			Palma2.field_78804_l.add(new ModelBox(Palma2, 61, 23, 1.0F, -1.4F, -1.05F, 3, 2, 2, 0.4F, true));
			Palma2.field_78804_l.add(new ModelBox(Palma2, 61, 23, 1.0F, -0.6F, -1.05F, 3, 2, 2, 0.4F, true));
			Palma2.field_78804_l.add(new ModelBox(Palma2, 61, 23, 1.0F, -1.0F, -0.55F, 3, 2, 2, 0.4F, true));
			Palma2.field_78804_l.add(new ModelBox(Palma2, 61, 23, 2.0F, -1.0F, -1.0F, 1, 2, 2, 1.0F, true));
			Palma2.field_78804_l.add(new ModelBox(Palma2, 22, 27, -1.0F, -1.5F, -1.0F, 2, 3, 2, -0.2F, true));
			Palma2.field_78804_l.add(new ModelBox(Palma2, 34, 28, -1.0F, -1.0F, -1.5F, 2, 2, 3, -0.2F, true));

			// The same cancelling offset as on the right hand, with x negated. (−6, 13.5, −6) plus
			// finger pivots at x 10 give x 4 relative to the hand.
			Dedos2 = new ModelRenderer(this);
			Dedos2.func_78793_a(-6.0F, 13.5F, -6.0F);
			Mano2.func_78792_a(Dedos2);
			

			Dedo4 = new ModelRenderer(this);
			Dedo4.func_78793_a(10.0F, -13.75F, 7.5F);
			Dedos2.func_78792_a(Dedo4);
			setRotationAngle(Dedo4, 0.0F, -0.3491F, 0.7854F);
			Dedo4.field_78804_l.add(new ModelBox(Dedo4, 14, 16, -0.5F, -0.5F, -0.5F, 3, 1, 1, 0.2F, true));
			Dedo4.field_78804_l.add(new ModelBox(Dedo4, 14, 16, 0.6F, -0.4F, -0.5F, 2, 1, 1, 0.4F, true));

			Dedo4_r1 = new ModelRenderer(this);
			Dedo4_r1.func_78793_a(2.7F, -0.7F, 0.0F);
			Dedo4.func_78792_a(Dedo4_r1);
			setRotationAngle(Dedo4_r1, 0.0F, 0.0F, 0.6981F);
			Dedo4_r1.field_78804_l.add(new ModelBox(Dedo4_r1, 14, 16, 0.55F, 0.2F, -0.5F, 1, 1, 1, 0.4F, true));
			Dedo4_r1.field_78804_l.add(new ModelBox(Dedo4_r1, 14, 16, 0.2F, 0.2F, -0.5F, 2, 1, 1, 0.2F, true));

			Dedo5 = new ModelRenderer(this);
			Dedo5.func_78793_a(10.0F, -13.75F, 6.0F);
			Dedos2.func_78792_a(Dedo5);
			setRotationAngle(Dedo5, 0.0F, 0.0F, 0.7854F);
			Dedo5.field_78804_l.add(new ModelBox(Dedo5, 14, 16, -0.5F, -0.5F, -0.5F, 3, 1, 1, 0.2F, true));
			Dedo5.field_78804_l.add(new ModelBox(Dedo5, 14, 16, 0.6F, -0.4F, -0.5F, 2, 1, 1, 0.4F, true));

			Dedo5_r1 = new ModelRenderer(this);
			Dedo5_r1.func_78793_a(2.7F, -0.7F, 0.0F);
			Dedo5.func_78792_a(Dedo5_r1);
			setRotationAngle(Dedo5_r1, 0.0F, 0.0F, 0.6981F);
			Dedo5_r1.field_78804_l.add(new ModelBox(Dedo5_r1, 14, 16, 0.55F, 0.2F, -0.5F, 1, 1, 1, 0.4F, true));
			Dedo5_r1.field_78804_l.add(new ModelBox(Dedo5_r1, 14, 16, 0.2F, 0.2F, -0.5F, 2, 1, 1, 0.2F, true));

			Dedo6 = new ModelRenderer(this);
			Dedo6.func_78793_a(10.0F, -13.75F, 4.5F);
			Dedos2.func_78792_a(Dedo6);
			setRotationAngle(Dedo6, 0.0F, 0.3491F, 0.7854F);
			Dedo6.field_78804_l.add(new ModelBox(Dedo6, 14, 16, -0.5F, -0.5F, -0.5F, 3, 1, 1, 0.2F, true));
			Dedo6.field_78804_l.add(new ModelBox(Dedo6, 14, 16, 0.6F, -0.4F, -0.5F, 2, 1, 1, 0.4F, true));

			Dedo6_r1 = new ModelRenderer(this);
			Dedo6_r1.func_78793_a(2.7F, -0.7F, 0.0F);
			Dedo6.func_78792_a(Dedo6_r1);
			setRotationAngle(Dedo6_r1, 0.0F, 0.0F, 0.6981F);
			Dedo6_r1.field_78804_l.add(new ModelBox(Dedo6_r1, 14, 16, 0.55F, 0.2F, -0.5F, 1, 1, 1, 0.4F, true));
			Dedo6_r1.field_78804_l.add(new ModelBox(Dedo6_r1, 14, 16, 0.2F, 0.2F, -0.5F, 2, 1, 1, 0.2F, true));

			Pulgar2 = new ModelRenderer(this);
			Pulgar2.func_78793_a(8.0F, -13.75F, 4.0F);
			Dedos2.func_78792_a(Pulgar2);
			setRotationAngle(Pulgar2, 1.2654F, 0.7854F, 1.2217F);
			Pulgar2.field_78804_l.add(new ModelBox(Pulgar2, 14, 16, -0.5F, -0.5F, -0.5F, 3, 1, 1, 0.2F, true));
			Pulgar2.field_78804_l.add(new ModelBox(Pulgar2, 14, 16, 0.6F, -0.4F, -0.5F, 2, 1, 1, 0.4F, true));

			Pulgar2_r1 = new ModelRenderer(this);
			Pulgar2_r1.func_78793_a(2.7F, -0.7F, 0.0F);
			Pulgar2.func_78792_a(Pulgar2_r1);
			setRotationAngle(Pulgar2_r1, 0.0F, 0.0F, 0.6981F);
			Pulgar2_r1.field_78804_l.add(new ModelBox(Pulgar2_r1, 14, 16, 0.55F, 0.2F, -0.5F, 1, 1, 1, 0.4F, true));
			Pulgar2_r1.field_78804_l.add(new ModelBox(Pulgar2_r1, 14, 16, 0.2F, 0.2F, -0.5F, 2, 1, 1, 0.2F, true));

			Parte2 = new ModelRenderer(this);
			// The legs group sits 1.5 below the root, so the hip pivots end at y 24 + 1.5 − 13.5 =
			// 12.
			Parte2.func_78793_a(0.0F, 1.5F, 0.0F);
			Helpy.func_78792_a(Parte2);
			

			Pierna_Derecha = new ModelRenderer(this);
			// Right hip at x −3.7, y 12, z 1 in root terms. The foot boxes run from y 8 to 12 in
			// this frame, which is 20 to 24 in root terms, so the soles rest at the root's level.
			Pierna_Derecha.func_78793_a(-3.7F, -13.5F, 1.0F);
			Parte2.func_78792_a(Pierna_Derecha);
			// This 1 × 12 × 4 strip runs from y −1.4 to 10.6. The seven _r strips below are each
			// 12 tall, from −8.5 to 3.5 around a pivot at y 7.1. Their tops also reach 7.1 − 8.5 =
			// −1.4, so all the leg's strips line up at the hip end.
			Pierna_Derecha.field_78804_l.add(new ModelBox(Pierna_Derecha, 12, 19, 2.2F, -1.4F, -2.0F, 1, 12, 4, 0.0F, false));
			Pierna_Derecha.field_78804_l.add(new ModelBox(Pierna_Derecha, 59, 16, -2.5F, 9.0F, -3.5F, 5, 3, 1, 0.0F, true));
			Pierna_Derecha.field_78804_l.add(new ModelBox(Pierna_Derecha, 59, 16, 2.5F, 9.0F, -2.5F, 1, 3, 5, 0.0F, true));
			Pierna_Derecha.field_78804_l.add(new ModelBox(Pierna_Derecha, 59, 16, -3.5F, 9.0F, -2.5F, 1, 3, 5, 0.0F, false));
			Pierna_Derecha.field_78804_l.add(new ModelBox(Pierna_Derecha, 59, 16, -3.0F, 8.0F, -3.0F, 1, 4, 1, 0.0F, false));
			Pierna_Derecha.field_78804_l.add(new ModelBox(Pierna_Derecha, 59, 16, 2.0F, 8.0F, -3.0F, 1, 4, 1, 0.0F, true));
			Pierna_Derecha.field_78804_l.add(new ModelBox(Pierna_Derecha, 59, 16, -3.0F, 8.0F, 2.0F, 1, 4, 1, 0.0F, false));
			Pierna_Derecha.field_78804_l.add(new ModelBox(Pierna_Derecha, 59, 16, 2.0F, 8.0F, 2.0F, 1, 4, 1, 0.0F, true));
			Pierna_Derecha.field_78804_l.add(new ModelBox(Pierna_Derecha, 59, 16, 2.25F, 8.0F, -2.5F, 1, 1, 5, 0.0F, true));
			Pierna_Derecha.field_78804_l.add(new ModelBox(Pierna_Derecha, 59, 16, -3.25F, 8.0F, -2.5F, 1, 1, 5, 0.0F, false));
			Pierna_Derecha.field_78804_l.add(new ModelBox(Pierna_Derecha, 59, 16, -2.5F, 9.0F, 2.5F, 5, 3, 1, 0.0F, true));
			Pierna_Derecha.field_78804_l.add(new ModelBox(Pierna_Derecha, 59, 16, -2.5F, 8.0F, -3.25F, 5, 1, 1, 0.0F, true));
			Pierna_Derecha.field_78804_l.add(new ModelBox(Pierna_Derecha, 59, 16, -2.5F, 11.0F, -2.5F, 5, 1, 5, 0.0F, true));
			Pierna_Derecha.field_78804_l.add(new ModelBox(Pierna_Derecha, 59, 16, -2.5F, 8.0F, 2.25F, 5, 1, 1, 0.0F, true));

			Pierna_Derecha_r1 = new ModelRenderer(this);
			// All seven strips share the pivot (0.2, 7.1, 0) and differ only in tilt. Pitch is
			// ±0.0873 (±5°), and roll is 0.0873 or 0.1745 (5° or 10°). Because the pivot sits low
			// on the leg, the tilts move the strips' upper ends most.
			Pierna_Derecha_r1.func_78793_a(0.2F, 7.1F, 0.0F);
			Pierna_Derecha.func_78792_a(Pierna_Derecha_r1);
			setRotationAngle(Pierna_Derecha_r1, -0.0873F, 0.0F, 0.1745F);
			Pierna_Derecha_r1.field_78804_l.add(new ModelBox(Pierna_Derecha_r1, 12, 19, -2.5F, -8.5F, -2.5F, 1, 12, 1, 0.0F, true));

			Pierna_Derecha_r2 = new ModelRenderer(this);
			Pierna_Derecha_r2.func_78793_a(0.2F, 7.1F, 0.0F);
			Pierna_Derecha.func_78792_a(Pierna_Derecha_r2);
			setRotationAngle(Pierna_Derecha_r2, -0.0873F, 0.0F, 0.0F);
			Pierna_Derecha_r2.field_78804_l.add(new ModelBox(Pierna_Derecha_r2, 12, 19, 1.5F, -8.5F, -2.5F, 1, 12, 1, 0.0F, false));

			Pierna_Derecha_r3 = new ModelRenderer(this);
			Pierna_Derecha_r3.func_78793_a(0.2F, 7.1F, 0.0F);
			Pierna_Derecha.func_78792_a(Pierna_Derecha_r3);
			setRotationAngle(Pierna_Derecha_r3, 0.0873F, 0.0F, 0.1745F);
			Pierna_Derecha_r3.field_78804_l.add(new ModelBox(Pierna_Derecha_r3, 12, 19, -2.5F, -8.5F, 1.5F, 1, 12, 1, 0.0F, true));

			Pierna_Derecha_r4 = new ModelRenderer(this);
			Pierna_Derecha_r4.func_78793_a(0.2F, 7.1F, 0.0F);
			Pierna_Derecha.func_78792_a(Pierna_Derecha_r4);
			setRotationAngle(Pierna_Derecha_r4, 0.0873F, 0.0F, 0.0F);
			Pierna_Derecha_r4.field_78804_l.add(new ModelBox(Pierna_Derecha_r4, 12, 19, 1.5F, -8.5F, 1.5F, 1, 12, 1, 0.0F, false));

			Pierna_Derecha_r5 = new ModelRenderer(this);
			Pierna_Derecha_r5.func_78793_a(0.2F, 7.1F, 0.0F);
			Pierna_Derecha.func_78792_a(Pierna_Derecha_r5);
			setRotationAngle(Pierna_Derecha_r5, 0.0873F, 0.0F, 0.0873F);
			Pierna_Derecha_r5.field_78804_l.add(new ModelBox(Pierna_Derecha_r5, 12, 19, -2.0F, -8.5F, 2.0F, 4, 12, 1, 0.0F, true));

			Pierna_Derecha_r6 = new ModelRenderer(this);
			Pierna_Derecha_r6.func_78793_a(0.2F, 7.1F, 0.0F);
			Pierna_Derecha.func_78792_a(Pierna_Derecha_r6);
			setRotationAngle(Pierna_Derecha_r6, -0.0873F, 0.0F, 0.0873F);
			Pierna_Derecha_r6.field_78804_l.add(new ModelBox(Pierna_Derecha_r6, 12, 19, -2.0F, -8.5F, -3.0F, 4, 12, 1, 0.0F, true));

			Pierna_Derecha_r7 = new ModelRenderer(this);
			Pierna_Derecha_r7.func_78793_a(0.2F, 7.1F, 0.0F);
			Pierna_Derecha.func_78792_a(Pierna_Derecha_r7);
			setRotationAngle(Pierna_Derecha_r7, 0.0F, 0.0F, 0.1745F);
			Pierna_Derecha_r7.field_78804_l.add(new ModelBox(Pierna_Derecha_r7, 12, 19, -3.0F, -8.5F, -2.0F, 1, 12, 4, 0.0F, true));

			Pierna_Izquierda = new ModelRenderer(this);
			// The left hip mirrors the right: x +3.7, strip pivots at −0.2, roll signs flipped and
			// mirror flags swapped.
			Pierna_Izquierda.func_78793_a(3.7F, -13.5F, 1.0F);
			Parte2.func_78792_a(Pierna_Izquierda);
			Pierna_Izquierda.field_78804_l.add(new ModelBox(Pierna_Izquierda, 12, 19, -3.2F, -1.4F, -2.0F, 1, 12, 4, 0.0F, true));
			Pierna_Izquierda.field_78804_l.add(new ModelBox(Pierna_Izquierda, 59, 16, -2.5F, 9.0F, -3.5F, 5, 3, 1, 0.0F, false));
			Pierna_Izquierda.field_78804_l.add(new ModelBox(Pierna_Izquierda, 59, 16, -3.5F, 9.0F, -2.5F, 1, 3, 5, 0.0F, false));
			Pierna_Izquierda.field_78804_l.add(new ModelBox(Pierna_Izquierda, 59, 16, 2.5F, 9.0F, -2.5F, 1, 3, 5, 0.0F, true));
			Pierna_Izquierda.field_78804_l.add(new ModelBox(Pierna_Izquierda, 59, 16, 2.0F, 8.0F, -3.0F, 1, 4, 1, 0.0F, true));
			Pierna_Izquierda.field_78804_l.add(new ModelBox(Pierna_Izquierda, 59, 16, -3.0F, 8.0F, -3.0F, 1, 4, 1, 0.0F, false));
			Pierna_Izquierda.field_78804_l.add(new ModelBox(Pierna_Izquierda, 59, 16, 2.0F, 8.0F, 2.0F, 1, 4, 1, 0.0F, true));
			Pierna_Izquierda.field_78804_l.add(new ModelBox(Pierna_Izquierda, 59, 16, -3.0F, 8.0F, 2.0F, 1, 4, 1, 0.0F, false));
			Pierna_Izquierda.field_78804_l.add(new ModelBox(Pierna_Izquierda, 59, 16, -3.25F, 8.0F, -2.5F, 1, 1, 5, 0.0F, false));
			Pierna_Izquierda.field_78804_l.add(new ModelBox(Pierna_Izquierda, 59, 16, 2.25F, 8.0F, -2.5F, 1, 1, 5, 0.0F, true));
			Pierna_Izquierda.field_78804_l.add(new ModelBox(Pierna_Izquierda, 59, 16, -2.5F, 9.0F, 2.5F, 5, 3, 1, 0.0F, false));
			Pierna_Izquierda.field_78804_l.add(new ModelBox(Pierna_Izquierda, 59, 16, -2.5F, 8.0F, -3.25F, 5, 1, 1, 0.0F, false));
			Pierna_Izquierda.field_78804_l.add(new ModelBox(Pierna_Izquierda, 59, 16, -2.5F, 11.0F, -2.5F, 5, 1, 5, 0.0F, false));
			Pierna_Izquierda.field_78804_l.add(new ModelBox(Pierna_Izquierda, 59, 16, -2.5F, 8.0F, 2.25F, 5, 1, 1, 0.0F, false));

			Pierna_Izquierda_r1 = new ModelRenderer(this);
			// Each left strip uses the matching right strip's tilt with the roll sign flipped.
			// Pitch signs are kept, since mirroring across x does not change front and back.
			Pierna_Izquierda_r1.func_78793_a(-0.2F, 7.1F, 0.0F);
			Pierna_Izquierda.func_78792_a(Pierna_Izquierda_r1);
			setRotationAngle(Pierna_Izquierda_r1, -0.0873F, 0.0F, -0.1745F);
			Pierna_Izquierda_r1.field_78804_l.add(new ModelBox(Pierna_Izquierda_r1, 12, 19, 1.5F, -8.5F, -2.5F, 1, 12, 1, 0.0F, false));

			Pierna_Izquierda_r2 = new ModelRenderer(this);
			Pierna_Izquierda_r2.func_78793_a(-0.2F, 7.1F, 0.0F);
			Pierna_Izquierda.func_78792_a(Pierna_Izquierda_r2);
			setRotationAngle(Pierna_Izquierda_r2, -0.0873F, 0.0F, 0.0F);
			Pierna_Izquierda_r2.field_78804_l.add(new ModelBox(Pierna_Izquierda_r2, 12, 19, -2.5F, -8.5F, -2.5F, 1, 12, 1, 0.0F, true));

			Pierna_Izquierda_r3 = new ModelRenderer(this);
			Pierna_Izquierda_r3.func_78793_a(-0.2F, 7.1F, 0.0F);
			Pierna_Izquierda.func_78792_a(Pierna_Izquierda_r3);
			setRotationAngle(Pierna_Izquierda_r3, 0.0873F, 0.0F, -0.1745F);
			Pierna_Izquierda_r3.field_78804_l.add(new ModelBox(Pierna_Izquierda_r3, 12, 19, 1.5F, -8.5F, 1.5F, 1, 12, 1, 0.0F, false));

			Pierna_Izquierda_r4 = new ModelRenderer(this);
			Pierna_Izquierda_r4.func_78793_a(-0.2F, 7.1F, 0.0F);
			Pierna_Izquierda.func_78792_a(Pierna_Izquierda_r4);
			setRotationAngle(Pierna_Izquierda_r4, 0.0873F, 0.0F, 0.0F);
			Pierna_Izquierda_r4.field_78804_l.add(new ModelBox(Pierna_Izquierda_r4, 12, 19, -2.5F, -8.5F, 1.5F, 1, 12, 1, 0.0F, true));

			Pierna_Izquierda_r5 = new ModelRenderer(this);
			Pierna_Izquierda_r5.func_78793_a(-0.2F, 7.1F, 0.0F);
			Pierna_Izquierda.func_78792_a(Pierna_Izquierda_r5);
			setRotationAngle(Pierna_Izquierda_r5, 0.0873F, 0.0F, -0.0873F);
			Pierna_Izquierda_r5.field_78804_l.add(new ModelBox(Pierna_Izquierda_r5, 12, 19, -2.0F, -8.5F, 2.0F, 4, 12, 1, 0.0F, false));

			Pierna_Izquierda_r6 = new ModelRenderer(this);
			Pierna_Izquierda_r6.func_78793_a(-0.2F, 7.1F, 0.0F);
			Pierna_Izquierda.func_78792_a(Pierna_Izquierda_r6);
			setRotationAngle(Pierna_Izquierda_r6, -0.0873F, 0.0F, -0.0873F);
			Pierna_Izquierda_r6.field_78804_l.add(new ModelBox(Pierna_Izquierda_r6, 12, 19, -2.0F, -8.5F, -3.0F, 4, 12, 1, 0.0F, false));

			Pierna_Izquierda_r7 = new ModelRenderer(this);
			Pierna_Izquierda_r7.func_78793_a(-0.2F, 7.1F, 0.0F);
			Pierna_Izquierda.func_78792_a(Pierna_Izquierda_r7);
			setRotationAngle(Pierna_Izquierda_r7, 0.0F, 0.0F, -0.1745F);
			Pierna_Izquierda_r7.field_78804_l.add(new ModelBox(Pierna_Izquierda_r7, 12, 19, 2.0F, -8.5F, -2.0F, 1, 12, 4, 0.0F, false));
		}

		/**
		 * Only the root is drawn. Each part draws the children linked to it in the constructor, so
		 * a part not linked somewhere under Helpy never shows. scale is the scale per model unit
		 * handed down the tree. The entity and the other floats are not used here.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Helpy.func_78785_a(scale);
		}

		/**
		 * Writes all three rotation angles at once, in radians, replacing whatever the part held.
		 * ModelRenderer applies them about the part's rotation point and issues its GL rotations
		 * in the order z, y, x.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called by the living renderer before each frame's render, with that frame's walk and
		 * look values. It writes pitch on the two shoulders and two hips, and yaw and pitch on the
		 * head. Every other part keeps the angles set in the constructor.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// ModelBase's version sets no angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The legs swing in opposite phase: this one gets −cos(limbSwing) × limbSwingAmount
			// and the other +cos. With limbSwing 0 and limbSwingAmount 0.5, the right hip pitches
			// to 0.5 rad (about 28.6°) and this one to −0.5. At limbSwing π/2 both are 0. One full
			// leg cycle takes 2π ≈ 6.28 of limbSwing, and with limbSwingAmount 0 the legs stay
			// straight.
			this.Pierna_Izquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Adding π flips the cosine's sign, so this arm is always the negative of the other.
			// With the frequency 0.6662, one arm cycle takes 2π / 0.6662 ≈ 9.43 of limbSwing,
			// against the legs' 6.28. Arms and legs therefore drift in and out of step. Only pitch
			// is written, so the ±45° shoulder roll stays.
			this.Brazo_Derecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Brazo_Izquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Look angles arrive in degrees. Dividing by 180 / π ≈ 57.30 converts them to radians,
			// so a net head yaw of 45 becomes about 0.785.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Pierna_Derecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}

}
