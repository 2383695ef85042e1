/*
 * Registers a hostile creature with the mod's element system and defines both its behaviour and
 * its look. initElements queues a lazily built entity entry, and init adds a natural spawn in
 * every biome in the registry. The client-only preInit binds a renderer that draws a
 * Modelcandycadet with one fixed texture. EntityCustom supplies the live mob: AI tasks, sound
 * lookups and four base attribute values. Modelcandycadet builds a tree of boxed parts once in its
 * constructor, and afterwards only the head's two angles change before the root part is drawn.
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Ties one creature's registration, spawning and rendering together; preInit runs before init in
 * the Forge lifecycle, so the renderer is bound before the spawn entry is added.
 */
@ElementsFfpsRemakeMod.ModElement.Tag
public class EntityCandyCadet extends ElementsFfpsRemakeMod.ModElement
{
	/**
	 * Numeric id paired with the ffps_remake:candy_cadet resource name when the entry is built;
	 * Forge needs it to be distinct from the ids of the mod's other entities.
	 */
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;

	public EntityCandyCadet(ElementsFfpsRemakeMod instance)
	{
		super(instance, 10);
	}

	@Override
	public void initElements()
	{
		// The builder chain runs only when the supplier is invoked, so the entry is created
		// lazily; tracker(64, 3, true) sends updates to clients within 64 blocks every 3 ticks,
		// including velocity, and egg sets the spawn egg's two colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("ffps_remake", "candy_cadet"), ENTITYID)
						.name("candy_cadet").tracker(64, 3, true).egg(-10066330, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// The array holds whatever biomes the registry contains at this moment; a biome added to
		// the registry after this call is not in it.
		final Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
		// Weight 20 with a group size fixed at one, since minimum and maximum are both 1, in the
		// MONSTER category, so it competes with other hostile mobs for those spawn slots.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's contents into an array in iteration order; an empty registry yields a
	 * zero-length array, so addSpawn then receives no biomes.
	 */
	private Biome[] allbiomes(final RegistryNamespaced<ResourceLocation, Biome> registry)
	{
		final Iterator<Biome> iterator = registry.iterator();
		final ArrayList<Biome> biomeList = new ArrayList<Biome>();
		while (iterator.hasNext())
		{
			biomeList.add(iterator.next());
		}
		// Because the array is sized exactly to the list, toArray fills and returns this same
		// array instead of allocating a second one.
		final Biome[] result = new Biome[biomeList.size()];
		return biomeList.toArray(result);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event)
	{
		// The factory receives the render manager when the client builds its renderers; each call
		// creates a new model and an anonymous RenderLiving with a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager ->
		{
			return new RenderLiving(renderManager, new EntityCandyCadet.Modelcandycadet(), 0.5f)
			{
				@Override
				protected ResourceLocation func_110775_a(Entity entity)
				{
					// Every call returns the same path whatever entity is passed, so all instances
					// share one texture; the file must exist under the mod's textures folder.
					return new ResourceLocation("ffps_remake:textures/candycadet.png");
				}
			};
		});
	}

	/**
	 * The mob that exists in the world; Forge constructs it reflectively from a World, so this
	 * public single-argument constructor has to keep its signature.
	 */
	public static class EntityCustom extends EntityMob
	{
		public EntityCustom(World world)
		{
			// The base constructors are where the game invokes the AI and attribute overrides
			// below, so those run before the lines that follow here.
			super(world);
			this.func_70105_a(0.9f, 1.4f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r()
		{
			super.func_184651_r();
			// Lower priority numbers win when tasks conflict, so melee at 1 takes over from
			// wandering at 2 whenever a target exists; 1.2 is the chase speed multiplier, and
			// false stops the pursuit rather than remembering a target it cannot see.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// Added to a different list from the other four tasks, so its priority 3 is ranked
			// only against tasks in that list; among the tasks added here it is the only source of
			// a target, false means nearby mobs are not alerted, and the empty array exempts no
			// attacker classes.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt()
		{
			// Neither undead nor arthropod, so enchantments that add damage against those groups
			// give no bonus against this mob.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba()
		{
			return false;
		}

		@Override
		protected Item func_146068_u()
		{
			return null;
		}

		@Override
		public SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			// Both the hurt and death sounds are looked up by name in the sound registry on each
			// call instead of being cached; the names are vanilla generic entity sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP()
		{
			return 1.0f;
		}

		@Override
		protected void func_110147_ax()
		{
			// The base attributes are registered first so they exist before their base values are
			// overwritten below.
			super.func_110147_ax();
			// Each set is guarded by a lookup that must return non-null, so an attribute absent
			// from the map is skipped instead of throwing; the four values are 0.0, 0.3, 10.0 and
			// 3.0, in this order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
			{
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
			{
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
			{
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			{
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
			}
		}
	}

	/**
	 * Builds the part tree once per model instance; every part is attached to a parent, so its
	 * pivot and rotation are relative to that parent, and drawing the root draws everything.
	 */
	public static class Modelcandycadet extends ModelBase
	{
		/**
		 * Root of the tree and the only part rendered directly; every other field is reached
		 * through it.
		 */
		private final ModelRenderer candycadet;
		private final ModelRenderer upperbody;
		private final ModelRenderer head;
		/**
		 * Parts ending in _r1 to _r4 carry one fixed rotation each, plus the boxes that need that
		 * tilt.
		 */
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer body;
		private final ModelRenderer wheel;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftarm_r1;
		private final ModelRenderer leftarm_r2;
		private final ModelRenderer leftarm_r3;
		private final ModelRenderer leftarm_r4;
		private final ModelRenderer hand;
		private final ModelRenderer f1nger;
		private final ModelRenderer f1nger_r1;
		private final ModelRenderer f1nger_r2;
		private final ModelRenderer f1nger2;
		private final ModelRenderer f1nger2_r1;
		private final ModelRenderer f1nger2_r2;
		private final ModelRenderer leftarm2;
		private final ModelRenderer leftarm2_r1;
		private final ModelRenderer leftarm2_r2;
		private final ModelRenderer leftarm2_r3;
		private final ModelRenderer leftarm2_r4;
		private final ModelRenderer hand2;
		private final ModelRenderer f1nger3;
		private final ModelRenderer f1nger3_r1;
		private final ModelRenderer f1nger3_r2;
		private final ModelRenderer f1nger4;
		private final ModelRenderer f1nger4_r1;
		private final ModelRenderer f1nger4_r2;

		public Modelcandycadet()
		{
			// UV offsets in every box below index into a 517 by 517 texture, so they must stay
			// inside that range and match the texture file's layout.
			this.field_78090_t = 517;
			this.field_78089_u = 517;

			this.candycadet = new ModelRenderer(this);
			// The root pivot sits 79 units above the model origin, and each child offset below is
			// relative to its parent's pivot, so moving this shifts the whole figure.
			this.candycadet.func_78793_a(0.0F, -79.0F, 0.0F);

			this.upperbody = new ModelRenderer(this);
			this.upperbody.func_78793_a(0.0F, 0.0F, 0.0F);
			this.candycadet.func_78792_a(this.upperbody);

			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.upperbody.func_78792_a(this.head);
			// Arguments are the owning part, texture u and v, the box's minimum corner relative to
			// the part pivot, its size on each axis, an inflation of 0 and no mirroring; here the
			// box spans x -21 to 21, y -3 to 0 and z -22 to 22.
			this.head.field_78804_l.add(new ModelBox(this.head, 0, 4, -21.0F, -3.0F, -22.0F, 42, 3, 44, 0.0F, false));
			this.head.field_78804_l.add(new ModelBox(this.head, 0, 4, -16.0F, -1.0F, -23.0F, 33, 9, 1, 0.0F, false));
			// Five 6 by 7 by 1 boxes in a row at z -24, each with its own texture offset, stepping
			// about 6.2 to 6.4 units in x from -15 to 10.3.
			this.head.field_78804_l.add(new ModelBox(this.head, 315, 252, -15.0F, 0.0F, -24.0F, 6, 7, 1, 0.0F, false));
			this.head.field_78804_l.add(new ModelBox(this.head, 345, 252, -8.6F, 0.0F, -24.0F, 6, 7, 1, 0.0F, false));
			this.head.field_78804_l.add(new ModelBox(this.head, 369, 254, -2.4F, 0.0F, -24.0F, 6, 7, 1, 0.0F, false));
			this.head.field_78804_l.add(new ModelBox(this.head, 397, 252, 4.0F, 0.0F, -24.0F, 6, 7, 1, 0.0F, false));
			this.head.field_78804_l.add(new ModelBox(this.head, 434, 254, 10.3F, 0.0F, -24.0F, 6, 7, 1, 0.0F, false));
			this.head.field_78804_l.add(new ModelBox(this.head, 0, 4, -21.0F, 7.0F, -22.0F, 42, 3, 44, 0.0F, false));
			this.head.field_78804_l.add(new ModelBox(this.head, 369, 0, -18.0F, -6.0F, -19.0F, 36, 3, 38, 0.0F, false));
			this.head.field_78804_l.add(new ModelBox(this.head, 14, 2, -18.0F, 10.0F, -19.0F, 36, 3, 38, 0.0F, false));
			this.head.field_78804_l.add(new ModelBox(this.head, 369, 0, -20.0F, 0.0F, -21.0F, 40, 7, 42, 0.0F, false));
			this.head.field_78804_l.add(new ModelBox(this.head, 377, 0, -15.0F, -8.0F, -16.0F, 30, 2, 32, 0.0F, false));
			this.head.field_78804_l.add(new ModelBox(this.head, 16, 0, -15.0F, 13.0F, -16.0F, 30, 2, 32, 0.0F, false));
			this.head.field_78804_l.add(new ModelBox(this.head, 240, 234, -6.0F, -10.0F, -5.0F, 12, 2, 12, 0.0F, false));

			this.head_r1 = new ModelRenderer(this);
			this.head_r1.func_78793_a(-8.0F, -8.0F, 0.0F);
			this.head.func_78792_a(this.head_r1);
			// head_r1 and head_r2 share the pivot (-8, -8, 0) but tilt by +0.2618 and -0.2618
			// radians, about 15 degrees each way, around z, so their identical stalk and cube
			// pairs lean apart; as children of head they also turn when head is posed.
			this.setRotationAngle(this.head_r1, 0.0F, 0.0F, 0.2618F);
			this.head_r1.field_78804_l.add(new ModelBox(this.head_r1, 343, 107, 12.0F, -34.0F, -2.7F, 6, 6, 6, 0.0F, false));
			this.head_r1.field_78804_l.add(new ModelBox(this.head_r1, 234, 98, 14.0F, -28.0F, -0.7F, 2, 26, 2, 0.0F, false));

			this.head_r2 = new ModelRenderer(this);
			this.head_r2.func_78793_a(-8.0F, -8.0F, 0.0F);
			this.head.func_78792_a(this.head_r2);
			this.setRotationAngle(this.head_r2, 0.0F, 0.0F, -0.2618F);
			this.head_r2.field_78804_l.add(new ModelBox(this.head_r2, 343, 107, -3.0F, -31.0F, -2.7F, 6, 6, 6, 0.0F, false));
			this.head_r2.field_78804_l.add(new ModelBox(this.head_r2, 234, 98, -1.0F, -25.0F, -0.7F, 2, 26, 2, 0.0F, false));

			this.body = new ModelRenderer(this);
			// The body pivot is 28 units below upperbody's, so body box heights are measured from
			// there; the 69-tall column starting at y -15 ends at y 54 in body space.
			this.body.func_78793_a(0.0F, 28.0F, 0.0F);
			this.upperbody.func_78792_a(this.body);
			this.body.field_78804_l.add(new ModelBox(this.body, 414, 0, -5.0F, -15.0F, -7.0F, 10, 69, 12, 0.0F, false));
			// These 12 by 2 by 14 rings sit at y -12, -9, -6 and at 27 to 42 in steps of 3, each
			// one unit wider than the column on every side, x -6 to 6 against -5 to 5.
			this.body.field_78804_l.add(new ModelBox(this.body, 407, 30, -6.0F, -12.0F, -8.0F, 12, 2, 14, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 407, 30, -6.0F, 27.0F, -8.0F, 12, 2, 14, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 407, 30, -6.0F, 36.0F, -8.0F, 12, 2, 14, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 407, 30, -6.0F, -9.0F, -8.0F, 12, 2, 14, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 407, 30, -6.0F, 30.0F, -8.0F, 12, 2, 14, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 407, 30, -6.0F, 39.0F, -8.0F, 12, 2, 14, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 407, 30, -6.0F, -6.0F, -8.0F, 12, 2, 14, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 407, 30, -6.0F, 33.0F, -8.0F, 12, 2, 14, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 407, 30, -6.0F, 42.0F, -8.0F, 12, 2, 14, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 58, 14, -6.0F, -2.0F, -8.0F, 12, 2, 14, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 389, 0, -13.0F, 0.0F, -14.0F, 26, 2, 26, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 389, 0, -21.0F, 2.0F, -22.0F, 42, 2, 42, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 4, 0, -24.0F, 8.0F, -25.0F, 48, 2, 48, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 54, 0, -15.0F, 45.0F, -12.0F, 31, 23, 22, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 458, 0, -14.0F, 48.0F, -13.0F, 10, 18, 1, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 252, 304, -14.0F, 60.0F, -14.0F, 10, 6, 1, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 252, 304, -3.0F, 60.0F, -14.0F, 10, 6, 1, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 458, 0, -3.0F, 48.0F, -13.0F, 10, 18, 1, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 4, 0, -24.0F, 22.0F, -25.0F, 48, 2, 48, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 20, 0, -20.0F, 24.0F, -21.0F, 40, 2, 40, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 4, 0, -27.0F, 10.0F, -27.0F, 54, 2, 52, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 70, 0, -27.0F, 12.0F, -18.0F, 1, 8, 34, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 70, 0, 27.0F, 12.0F, -18.0F, 1, 8, 34, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 4, 0, -27.0F, 20.0F, -27.0F, 54, 2, 52, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 90, 6, -9.0F, 12.0F, 24.0F, 19, 9, 1, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 86, 8, -9.0F, 12.0F, -27.0F, 2, 8, 2, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 317, 250, -15.0F, 12.0F, -28.0F, 6, 8, 3, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 317, 250, -15.0F, 12.0F, 23.0F, 6, 8, 3, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 339, 250, -21.0F, 12.0F, -28.0F, 6, 8, 3, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 339, 250, -21.0F, 12.0F, 23.0F, 6, 8, 3, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 432, 254, -27.0F, 12.0F, -28.0F, 6, 8, 3, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 432, 254, -27.0F, 12.0F, 23.0F, 6, 8, 3, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 391, 244, 15.0F, 12.0F, -28.0F, 6, 8, 3, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 391, 244, 15.0F, 12.0F, 23.0F, 6, 8, 3, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 317, 250, 9.0F, 12.0F, -28.0F, 6, 8, 3, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 317, 250, 9.0F, 12.0F, 23.0F, 6, 8, 3, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 317, 250, 21.0F, 12.0F, -28.0F, 6, 8, 3, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 317, 250, 21.0F, 12.0F, 23.0F, 6, 8, 3, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 393, 244, 26.0F, 12.0F, -25.0F, 2, 8, 7, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 393, 244, 26.0F, 12.0F, 16.0F, 2, 8, 7, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 339, 248, -28.0F, 12.0F, -25.0F, 2, 8, 7, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 339, 248, -28.0F, 12.0F, 16.0F, 2, 8, 7, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 92, 12, 7.0F, 12.0F, -27.0F, 2, 8, 2, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 389, 0, -19.0F, 4.0F, -20.0F, 38, 4, 38, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 389, 0, -13.0F, 0.0F, -14.0F, 26, 2, 26, 0.0F, false));

			this.wheel = new ModelRenderer(this);
			this.wheel.func_78793_a(0.4F, 83.4F, -1.0F);
			this.upperbody.func_78792_a(this.wheel);
			// A quarter turn of -1.5708 radians about x swaps the roles of local y and z for the
			// boxes below; this is the only rotation the wheel gets in this class, so it never
			// spins.
			this.setRotationAngle(this.wheel, -1.5708F, 0.0F, 0.0F);
			this.wheel.field_78804_l.add(new ModelBox(this.wheel, 403, 426, -26.4F, -19.4F, -19.0F, 10, 40, 38, 0.0F, false));
			this.wheel.field_78804_l.add(new ModelBox(this.wheel, 403, 426, 16.6F, -19.4F, -19.0F, 10, 40, 38, 0.0F, false));
			// The axle runs 58 units from x -29.4 to 28.6, through both 10-wide side blocks at
			// -26.4 and 16.6, with a 2-wide cap at each end.
			this.wheel.field_78804_l.add(new ModelBox(this.wheel, 46, 0, -29.4F, -3.4F, -3.0F, 58, 6, 6, 0.0F, false));
			this.wheel.field_78804_l.add(new ModelBox(this.wheel, 159, 294, -30.4F, -5.4F, -5.0F, 2, 10, 10, 0.0F, false));
			this.wheel.field_78804_l.add(new ModelBox(this.wheel, 159, 294, 28.6F, -5.4F, -5.0F, 2, 10, 10, 0.0F, false));

			this.leftarm = new ModelRenderer(this);
			// leftarm's pivot is (-23, 38, 0) relative to upperbody; its _r parts and hand hang
			// from it, so all of them follow any change to this point.
			this.leftarm.func_78793_a(-23.0F, 38.0F, 0.0F);
			this.upperbody.func_78792_a(this.leftarm);
			this.leftarm.field_78804_l.add(new ModelBox(this.leftarm, 448, 12, -20.0F, -7.0F, 2.0F, 16, 3, 3, 0.0F, false));
			this.leftarm.field_78804_l.add(new ModelBox(this.leftarm, 448, 12, -12.0F, -11.0F, -1.0F, 2, 10, 9, 0.0F, false));
			this.leftarm.field_78804_l.add(new ModelBox(this.leftarm, 448, 12, -17.0F, -11.0F, -1.0F, 2, 10, 9, 0.0F, false));

			this.leftarm_r1 = new ModelRenderer(this);
			this.leftarm_r1.func_78793_a(-22.0F, -6.0F, 3.5F);
			this.leftarm.func_78792_a(this.leftarm_r1);
			this.setRotationAngle(this.leftarm_r1, 0.0F, 0.0F, -0.5236F);
			this.leftarm_r1.field_78804_l.add(new ModelBox(this.leftarm_r1, 448, 12, -6.0F, -3.0F, -4.5F, 2, 10, 9, 0.0F, false));
			this.leftarm_r1.field_78804_l.add(new ModelBox(this.leftarm_r1, 448, 12, -1.0F, -3.0F, -4.5F, 2, 10, 9, 0.0F, false));

			this.leftarm_r2 = new ModelRenderer(this);
			this.leftarm_r2.func_78793_a(-28.0F, 0.5F, 3.5F);
			this.leftarm.func_78792_a(this.leftarm_r2);
			this.setRotationAngle(this.leftarm_r2, 0.0F, 0.0F, -1.5708F);
			// Four 2-wide plates repeat every 5 units, from x -3.0053 to -18.0053, along a 21-long
			// rod, all turned by the -1.5708 z rotation of this pivot.
			this.leftarm_r2.field_78804_l.add(new ModelBox(this.leftarm_r2, 448, 12, -3.0053F, -4.8263F, -4.5F, 2, 9, 9, 0.0F, false));
			this.leftarm_r2.field_78804_l.add(new ModelBox(this.leftarm_r2, 448, 12, -8.0053F, -4.8263F, -4.5F, 2, 9, 9, 0.0F, false));
			this.leftarm_r2.field_78804_l.add(new ModelBox(this.leftarm_r2, 448, 12, -13.0053F, -4.8263F, -4.5F, 2, 9, 9, 0.0F, false));
			this.leftarm_r2.field_78804_l.add(new ModelBox(this.leftarm_r2, 448, 12, -18.0053F, -4.8263F, -4.5F, 2, 9, 9, 0.0F, false));
			this.leftarm_r2.field_78804_l.add(new ModelBox(this.leftarm_r2, 448, 12, -21.0053F, -1.8263F, -1.5F, 21, 3, 3, 0.0F, false));

			this.leftarm_r3 = new ModelRenderer(this);
			this.leftarm_r3.func_78793_a(-20.0F, -5.5F, 3.5F);
			this.leftarm.func_78792_a(this.leftarm_r3);
			this.setRotationAngle(this.leftarm_r3, 0.0F, 0.0F, -0.6109F);
			this.leftarm_r3.field_78804_l.add(new ModelBox(this.leftarm_r3, 448, 12, -10.0F, -1.5F, -1.5F, 10, 3, 3, 0.0F, false));

			this.leftarm_r4 = new ModelRenderer(this);
			this.leftarm_r4.func_78793_a(-4.0F, -3.0F, 3.5F);
			this.leftarm.func_78792_a(this.leftarm_r4);
			this.setRotationAngle(this.leftarm_r4, 0.0F, 0.0F, 0.7854F);
			this.leftarm_r4.field_78804_l.add(new ModelBox(this.leftarm_r4, 117, 30, -4.0F, -3.0F, -3.5F, 8, 6, 7, 0.0F, false));

			this.hand = new ModelRenderer(this);
			// The hand is offset (-29, 23, 2) from leftarm's pivot, and both fingers are placed
			// relative to it.
			this.hand.func_78793_a(-29.0F, 23.0F, 2.0F);
			this.leftarm.func_78792_a(this.hand);
			this.hand.field_78804_l.add(new ModelBox(this.hand, 165, 300, -6.0F, -1.0F, -3.0F, 13, 4, 9, 0.0F, false));
			this.hand.field_78804_l.add(new ModelBox(this.hand, 448, 28, -1.0F, -1.0F, -4.0F, 3, 3, 1, 0.0F, false));

			// f1nger has no boxes or rotation of its own; it only groups its two tilted pieces so
			// they stay in place relative to each other.
			this.f1nger = new ModelRenderer(this);
			this.f1nger.func_78793_a(0.0F, 0.0F, 0.0F);
			this.hand.func_78792_a(this.f1nger);

			this.f1nger_r1 = new ModelRenderer(this);
			this.f1nger_r1.func_78793_a(-12.0F, 5.0F, 0.0F);
			this.f1nger.func_78792_a(this.f1nger_r1);
			this.setRotationAngle(this.f1nger_r1, 0.0F, 0.0F, -1.5708F);
			this.f1nger_r1.field_78804_l.add(new ModelBox(this.f1nger_r1, 90, 16, -10.2172F, -1.6543F, -3.0F, 9, 4, 9, 0.0F, false));

			this.f1nger_r2 = new ModelRenderer(this);
			this.f1nger_r2.func_78793_a(-6.0F, 0.0F, 0.0F);
			this.f1nger.func_78792_a(this.f1nger_r2);
			this.setRotationAngle(this.f1nger_r2, 0.0F, 0.0F, -0.6109F);
			this.f1nger_r2.field_78804_l.add(new ModelBox(this.f1nger_r2, 90, 16, -9.0F, -1.0F, -3.0F, 9, 4, 9, 0.0F, false));

			this.f1nger2 = new ModelRenderer(this);
			this.f1nger2.func_78793_a(0.8F, 0.0F, 2.4F);
			this.hand.func_78792_a(this.f1nger2);
			// f1nger2 repeats f1nger's two pieces but is offset by (0.8, 0, 2.4) and turned 3.0543
			// radians, about 175 degrees, around y, so it faces nearly opposite the first finger.
			this.setRotationAngle(this.f1nger2, 0.0F, 3.0543F, 0.0F);

			this.f1nger2_r1 = new ModelRenderer(this);
			this.f1nger2_r1.func_78793_a(-12.0F, 5.0F, 0.0F);
			this.f1nger2.func_78792_a(this.f1nger2_r1);
			this.setRotationAngle(this.f1nger2_r1, 0.0F, 0.0F, -1.5708F);
			this.f1nger2_r1.field_78804_l.add(new ModelBox(this.f1nger2_r1, 90, 16, -10.2172F, -1.6543F, -3.0F, 9, 4, 9, 0.0F, false));

			this.f1nger2_r2 = new ModelRenderer(this);
			this.f1nger2_r2.func_78793_a(-6.0F, 0.0F, 0.0F);
			this.f1nger2.func_78792_a(this.f1nger2_r2);
			this.setRotationAngle(this.f1nger2_r2, 0.0F, 0.0F, -0.6109F);
			this.f1nger2_r2.field_78804_l.add(new ModelBox(this.f1nger2_r2, 90, 16, -9.0F, -1.0F, -3.0F, 9, 4, 9, 0.0F, false));

			// leftarm2 repeats leftarm's boxes and children exactly, so any change to one arm must
			// be copied to the other to keep them matching.
			this.leftarm2 = new ModelRenderer(this);
			this.leftarm2.func_78793_a(22.0F, 38.0F, 6.0F);
			this.upperbody.func_78792_a(this.leftarm2);
			// Half a turn about y negates local x and z; with the pivot at x 22 the box at local x
			// -20 to -4 lands at x 26 to 42, mirroring leftarm's -43 to -27.
			this.setRotationAngle(this.leftarm2, 0.0F, 3.1416F, 0.0F);
			this.leftarm2.field_78804_l.add(new ModelBox(this.leftarm2, 448, 12, -20.0F, -7.0F, 2.0F, 16, 3, 3, 0.0F, false));
			this.leftarm2.field_78804_l.add(new ModelBox(this.leftarm2, 448, 12, -12.0F, -11.0F, -1.0F, 2, 10, 9, 0.0F, false));
			this.leftarm2.field_78804_l.add(new ModelBox(this.leftarm2, 448, 12, -17.0F, -11.0F, -1.0F, 2, 10, 9, 0.0F, false));

			this.leftarm2_r1 = new ModelRenderer(this);
			this.leftarm2_r1.func_78793_a(-22.0F, -6.0F, 3.5F);
			this.leftarm2.func_78792_a(this.leftarm2_r1);
			this.setRotationAngle(this.leftarm2_r1, 0.0F, 0.0F, -0.5236F);
			this.leftarm2_r1.field_78804_l.add(new ModelBox(this.leftarm2_r1, 448, 12, -6.0F, -3.0F, -4.5F, 2, 10, 9, 0.0F, false));
			this.leftarm2_r1.field_78804_l.add(new ModelBox(this.leftarm2_r1, 448, 12, -1.0F, -3.0F, -4.5F, 2, 10, 9, 0.0F, false));

			this.leftarm2_r2 = new ModelRenderer(this);
			this.leftarm2_r2.func_78793_a(-28.0F, 0.5F, 3.5F);
			this.leftarm2.func_78792_a(this.leftarm2_r2);
			this.setRotationAngle(this.leftarm2_r2, 0.0F, 0.0F, -1.5708F);
			this.leftarm2_r2.field_78804_l.add(new ModelBox(this.leftarm2_r2, 448, 12, -3.0053F, -4.8263F, -4.5F, 2, 9, 9, 0.0F, false));
			this.leftarm2_r2.field_78804_l.add(new ModelBox(this.leftarm2_r2, 448, 12, -8.0053F, -4.8263F, -4.5F, 2, 9, 9, 0.0F, false));
			this.leftarm2_r2.field_78804_l.add(new ModelBox(this.leftarm2_r2, 448, 12, -13.0053F, -4.8263F, -4.5F, 2, 9, 9, 0.0F, false));
			this.leftarm2_r2.field_78804_l.add(new ModelBox(this.leftarm2_r2, 448, 12, -18.0053F, -4.8263F, -4.5F, 2, 9, 9, 0.0F, false));
			this.leftarm2_r2.field_78804_l.add(new ModelBox(this.leftarm2_r2, 448, 12, -21.0053F, -1.8263F, -1.5F, 21, 3, 3, 0.0F, false));

			this.leftarm2_r3 = new ModelRenderer(this);
			this.leftarm2_r3.func_78793_a(-20.0F, -5.5F, 3.5F);
			this.leftarm2.func_78792_a(this.leftarm2_r3);
			this.setRotationAngle(this.leftarm2_r3, 0.0F, 0.0F, -0.6109F);
			this.leftarm2_r3.field_78804_l.add(new ModelBox(this.leftarm2_r3, 448, 12, -10.0F, -1.5F, -1.5F, 10, 3, 3, 0.0F, false));

			this.leftarm2_r4 = new ModelRenderer(this);
			this.leftarm2_r4.func_78793_a(-4.0F, -3.0F, 3.5F);
			this.leftarm2.func_78792_a(this.leftarm2_r4);
			this.setRotationAngle(this.leftarm2_r4, 0.0F, 0.0F, 0.7854F);
			this.leftarm2_r4.field_78804_l.add(new ModelBox(this.leftarm2_r4, 117, 30, -4.0F, -3.0F, -3.5F, 8, 6, 7, 0.0F, false));

			this.hand2 = new ModelRenderer(this);
			// Same offset as hand, but measured in leftarm2's turned frame, so it ends up on the
			// opposite side of the body.
			this.hand2.func_78793_a(-29.0F, 23.0F, 2.0F);
			this.leftarm2.func_78792_a(this.hand2);
			this.hand2.field_78804_l.add(new ModelBox(this.hand2, 165, 300, -6.0F, -1.0F, -3.0F, 13, 4, 9, 0.0F, false));
			this.hand2.field_78804_l.add(new ModelBox(this.hand2, 448, 28, -1.0F, -1.0F, -4.0F, 3, 3, 1, 0.0F, false));

			this.f1nger3 = new ModelRenderer(this);
			this.f1nger3.func_78793_a(0.0F, 0.0F, 0.0F);
			this.hand2.func_78792_a(this.f1nger3);

			this.f1nger3_r1 = new ModelRenderer(this);
			this.f1nger3_r1.func_78793_a(-12.0F, 5.0F, 0.0F);
			this.f1nger3.func_78792_a(this.f1nger3_r1);
			this.setRotationAngle(this.f1nger3_r1, 0.0F, 0.0F, -1.5708F);
			this.f1nger3_r1.field_78804_l.add(new ModelBox(this.f1nger3_r1, 90, 16, -10.2172F, -1.6543F, -3.0F, 9, 4, 9, 0.0F, false));

			this.f1nger3_r2 = new ModelRenderer(this);
			this.f1nger3_r2.func_78793_a(-6.0F, 0.0F, 0.0F);
			this.f1nger3.func_78792_a(this.f1nger3_r2);
			this.setRotationAngle(this.f1nger3_r2, 0.0F, 0.0F, -0.6109F);
			this.f1nger3_r2.field_78804_l.add(new ModelBox(this.f1nger3_r2, 90, 16, -9.0F, -1.0F, -3.0F, 9, 4, 9, 0.0F, false));

			this.f1nger4 = new ModelRenderer(this);
			this.f1nger4.func_78793_a(0.8F, 0.0F, 2.4F);
			this.hand2.func_78792_a(this.f1nger4);
			// Same offset and 3.0543 y turn as f1nger2, applied inside hand2's frame.
			this.setRotationAngle(this.f1nger4, 0.0F, 3.0543F, 0.0F);

			this.f1nger4_r1 = new ModelRenderer(this);
			this.f1nger4_r1.func_78793_a(-12.0F, 5.0F, 0.0F);
			this.f1nger4.func_78792_a(this.f1nger4_r1);
			this.setRotationAngle(this.f1nger4_r1, 0.0F, 0.0F, -1.5708F);
			this.f1nger4_r1.field_78804_l.add(new ModelBox(this.f1nger4_r1, 90, 16, -10.2172F, -1.6543F, -3.0F, 9, 4, 9, 0.0F, false));

			this.f1nger4_r2 = new ModelRenderer(this);
			this.f1nger4_r2.func_78793_a(-6.0F, 0.0F, 0.0F);
			this.f1nger4.func_78792_a(this.f1nger4_r2);
			this.setRotationAngle(this.f1nger4_r2, 0.0F, 0.0F, -0.6109F);
			this.f1nger4_r2.field_78804_l.add(new ModelBox(this.f1nger4_r2, 90, 16, -9.0F, -1.0F, -3.0F, 9, 4, 9, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
		{
			// Only the root is drawn, and scale is passed down through the tree; the pose
			// arguments are not read here because func_78087_a sets the angles.
			this.candycadet.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles at once, in radians, replacing rather than adding to earlier
		 * values; it is called only from the constructor to give parts their fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
		{
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The game passes degrees, and dividing by 57.295776 (180 over pi) gives radians, so a
			// yaw of 90 becomes about 1.5708; the angles are reassigned on every call, so nothing
			// builds up between frames.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			// Only head is posed, so head_r1 and head_r2 turn with it while the body, wheel and
			// arms keep the angles set in the constructor.
			this.head.field_78795_f = headPitch / 57.295776F;
		}
	}
}
