/*
 * Registers a hostile mob for the ffps_remake mod and supplies the box model that draws it on the
 * client. The outer element class takes part in the mod's element system through three hooks.
 * initElements queues an entity entry that is built later. init adds natural spawns in every biome
 * the registry holds. preInit, on the client only, binds a RenderLiving that draws
 * Modeldf_mrcan_do with a single texture. EntityCustom is the mob itself, with its stats, sounds,
 * drops and despawn rule fixed in overrides, while the model builds a static tree of parts once,
 * and rendering the root of that tree draws every part in the pose set at construction.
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
 * Element wrapper for one mob: the constructor only reaches the ModElement base, and all registry
 * work happens in the overridden hooks below, so nothing is registered merely by creating this
 * object.
 */
@ElementsFfpsRemakeMod.ModElement.Tag
public class EntityMrCando extends ElementsFfpsRemakeMod.ModElement {

	/**
	 * Numeric network id handed to EntityEntryBuilder together with the ffps_remake:mr_cando
	 * registry name; Forge requires it to be unique among this mod's entity ids, so a new entity
	 * in the mod needs a different number.
	 */
	public static final int ENTITYID = 9;

	public static final int ENTITYID_RANGED = 10;

	/**
	 * Passes the shared mod instance and the constant 6 straight to the ModElement base; no
	 * entity, model or registry state is created at this point.
	 */
	public EntityMrCando(ElementsFfpsRemakeMod instance) {
		super(instance, 6);
	}

	/**
	 * Adds a supplier rather than a finished entry, so EntityEntryBuilder.build() runs only when
	 * whoever drains elements.entities calls it, and each call builds a fresh EntityEntry.
	 */
	@Override
    public void initElements() {
		// Builds the entry: EntityCustom as the class, ffps_remake:mr_cando with id 9 as its
		// identity, mr_cando as its name, tracking out to 64 blocks with updates every 3 ticks and
		// velocity sent, and a spawn egg whose two colours are the packed ints given to egg().
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ffps_remake", "mr_cando"), ENTITYID).name("mr_cando").tracker(64, 3, true).egg(-13421773, -65536)
						.build());
	}

	/**
	 * Runs after the entity entry exists and turns on natural spawning, which is why spawn setup
	 * lives here and not in initElements.
	 */
	@Override
    public void init(FMLInitializationEvent event) {
		// Snapshots every biome registered at the moment init runs; a biome added to the registry
		// after this call is not in the array and gets no spawns of this mob.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 and a group size of minimum 1 and maximum 1 mean this mob always spawns alone,
		// never in packs; the MONSTER type puts it under the hostile spawn cap and the rules that
		// go with that category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies a registry into a plain array in the registry's own iteration order, because addSpawn
	 * takes a varargs Biome array rather than an iterable; an empty registry gives a zero-length
	 * array, and addSpawn then has nothing to add.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array already sized to the list lets toArray fill it in place instead of
		// allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(CLIENT) strips this override from the dedicated server, so RenderLiving,
	 * RenderingRegistry and the model classes are only touched where a renderer can exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
    public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory, not a renderer: each call with a RenderManager creates one
		// RenderLiving holding one Modeldf_mrcan_do, so the large part tree is built once per
		// renderer and shared by every entity it draws; 0.5f is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modeldf_mrcan_do(), 0.5f) {
					// Every entity of this type gets the same texture; the part before the colon
					// is the resource domain and the rest is the path, so the file is looked up as
					// assets/ffps_remake/textures/df_mrcan-do.png, and a new ResourceLocation is
					// built on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ffps_remake:textures/df_mrcan-do.png");
					}
				});
	}

	/**
	 * The live mob. Forge creates it through this one-argument World constructor both for natural
	 * spawns and when loading it from a saved world, so that signature has to stay.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// Collision box of 0.6 blocks wide and 1.8 tall; this sets the hitbox only, and the
			// drawn model, roughly 50 units (about 3.2 blocks) from base to top, does not change
			// it.
			func_70105_a(0.6F, 1.8F);
			// Zero experience value, so killing this mob drops no experience orbs.
			field_70728_aV = 0;
			// Left vulnerable to fire, so fire and lava damage it as they would any ordinary mob.
			this.field_70178_ae = false;
			// Keeps the mob's AI switched on; passing true here would freeze it in place and stop
			// its tasks from running.
			func_94061_f(false);
		}

		/**
		 * Adds no AI tasks of its own and only defers to the inherited setup, so whatever goals
		 * the parent classes register are the only behaviour this mob has.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		/**
		 * UNDEFINED puts the mob in neither the undead nor the arthropod group, so damage
		 * enchantments that key on those groups give no bonus against it.
		 */
		@Override
        public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false exempts the mob from distance-based despawning, so once spawned it stays
		 * in the world until it is killed or removed some other way.
		 */
		@Override
        protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Null means the default drop path has no item to give, so a kill yields no item through
		 * this route.
		 */
		@Override
        protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each of the three sound getters looks its SoundEvent up in the global sound registry on
		 * every call instead of keeping a field; this one resolves its name in the same way as the
		 * hurt and death getters below.
		 */
		@Override
        public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The DamageSource is ignored, so every kind of damage plays the same sound; a
		 * ResourceLocation written without a colon falls into the minecraft namespace, which is
		 * where the generic hurt sound lives.
		 */
		@Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Uses the vanilla generic death sound through the same unqualified-name rule as the hurt
		 * sound.
		 */
		@Override
        public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * A volume factor of 1F leaves all three sounds at their normal loudness.
		 */
		@Override
        protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * super must run first: it registers the attributes, and only then can their base values
		 * be set. Each lookup is checked for null so that an attribute this entity never
		 * registered is skipped instead of throwing.
		 */
		@Override
        protected void func_110147_ax() {
			super.func_110147_ax();
			// Armor base value 0, so hits reach health with no armor reduction.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Movement speed base 0.3, a little above a vanilla zombie's 0.23, so it moves faster
			// than a zombie when its AI makes it move.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Max health 10, which is five hearts; it spawns at full health, so this is also its
			// starting health.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			// Attack damage 3 before armor. Against a player this is scaled by difficulty: easy
			// gives min(3 / 2 + 1, 3) = 2.5, normal leaves 3, hard gives 3 * 3 / 2 = 4.5, and
			// peaceful gives none.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * Mr Can do Model
	 *
	 */
	public static class Modeldf_mrcan_do extends ModelBase {

		/**
		 * Root of the part tree, with Globo, BoteDeBasura, Tabla1 and Tabla2 all added under it;
		 * rendering this one part draws everything, so any new part must be chained under it
		 * somewhere or it will never appear.
		 */
		private final ModelRenderer Mrcando;
		/**
		 * Parent of Cordon and Globo2; it carries no boxes itself and only supplies the shared
		 * pivot that places both of them.
		 */
		private final ModelRenderer Globo;
		private final ModelRenderer Cordon;
		private final ModelRenderer Globo2;
		/**
		 * Parent of the lid group Tapa and of the body group BoteDeBasura2; it has no boxes of its
		 * own.
		 */
		private final ModelRenderer BoteDeBasura;
		private final ModelRenderer Tapa;
		/**
		 * The four TapaN groups each turn four ParteTapa spokes by a different yaw, and together
		 * they give the lid its sixteen spokes.
		 */
		private final ModelRenderer Tapa1;
		private final ModelRenderer ParteTapa;
		/**
		 * Parts with an _r suffix exist only to give a box its own pivot and rotation, because
		 * rotation belongs to a ModelRenderer and a ModelBox cannot be turned on its own.
		 */
		private final ModelRenderer ParteTapa_r1;
		private final ModelRenderer ParteTapa_r2;
		private final ModelRenderer ParteTapa_r3;
		private final ModelRenderer ParteTapa2;
		private final ModelRenderer ParteTapa2_r1;
		private final ModelRenderer ParteTapa2_r2;
		private final ModelRenderer ParteTapa2_r3;
		private final ModelRenderer ParteTapa3;
		private final ModelRenderer ParteTapa3_r1;
		private final ModelRenderer ParteTapa3_r2;
		private final ModelRenderer ParteTapa3_r3;
		private final ModelRenderer ParteTapa4;
		private final ModelRenderer ParteTapa4_r1;
		private final ModelRenderer ParteTapa4_r2;
		private final ModelRenderer ParteTapa4_r3;
		private final ModelRenderer Tapa2;
		private final ModelRenderer ParteTapa5;
		private final ModelRenderer ParteTapa5_r1;
		private final ModelRenderer ParteTapa5_r2;
		private final ModelRenderer ParteTapa5_r3;
		private final ModelRenderer ParteTapa6;
		private final ModelRenderer ParteTapa6_r1;
		private final ModelRenderer ParteTapa6_r2;
		private final ModelRenderer ParteTapa6_r3;
		private final ModelRenderer ParteTapa7;
		private final ModelRenderer ParteTapa7_r1;
		private final ModelRenderer ParteTapa7_r2;
		private final ModelRenderer ParteTapa7_r3;
		private final ModelRenderer ParteTapa8;
		private final ModelRenderer ParteTapa8_r1;
		private final ModelRenderer ParteTapa8_r2;
		private final ModelRenderer ParteTapa8_r3;
		private final ModelRenderer Tapa3;
		private final ModelRenderer ParteTapa9;
		private final ModelRenderer ParteTapa9_r1;
		private final ModelRenderer ParteTapa9_r2;
		private final ModelRenderer ParteTapa9_r3;
		private final ModelRenderer ParteTapa10;
		private final ModelRenderer ParteTapa10_r1;
		private final ModelRenderer ParteTapa10_r2;
		private final ModelRenderer ParteTapa10_r3;
		private final ModelRenderer ParteTapa11;
		private final ModelRenderer ParteTapa11_r1;
		private final ModelRenderer ParteTapa11_r2;
		private final ModelRenderer ParteTapa11_r3;
		private final ModelRenderer ParteTapa12;
		private final ModelRenderer ParteTapa12_r1;
		private final ModelRenderer ParteTapa12_r2;
		private final ModelRenderer ParteTapa12_r3;
		private final ModelRenderer Tapa4;
		private final ModelRenderer ParteTapa13;
		private final ModelRenderer ParteTapa13_r1;
		private final ModelRenderer ParteTapa13_r2;
		private final ModelRenderer ParteTapa13_r3;
		private final ModelRenderer ParteTapa14;
		private final ModelRenderer ParteTapa14_r1;
		private final ModelRenderer ParteTapa14_r2;
		private final ModelRenderer ParteTapa14_r3;
		private final ModelRenderer ParteTapa15;
		private final ModelRenderer ParteTapa15_r1;
		private final ModelRenderer ParteTapa15_r2;
		private final ModelRenderer ParteTapa15_r3;
		private final ModelRenderer ParteTapa16;
		private final ModelRenderer ParteTapa16_r1;
		private final ModelRenderer ParteTapa16_r2;
		private final ModelRenderer ParteTapa16_r3;
		/**
		 * Body of the can: the stepped base disk, the flat inner sheet and the four ParteBote wall
		 * groups hang from it.
		 */
		private final ModelRenderer BoteDeBasura2;
		private final ModelRenderer BoteDeBasura2_r1;
		private final ModelRenderer ParteBote;
		/**
		 * Each ParedBote holds one wall panel; sixteen of them, in four groups of four, form the
		 * round wall.
		 */
		private final ModelRenderer ParedBote1;
		private final ModelRenderer ParedBote1_r1;
		private final ModelRenderer ParedBote1_r2;
		private final ModelRenderer ParedBote2;
		private final ModelRenderer ParedBote2_r1;
		private final ModelRenderer ParedBote3;
		private final ModelRenderer ParedBote3_r1;
		private final ModelRenderer ParedBote4;
		private final ModelRenderer ParedBote4_r1;
		private final ModelRenderer ParteBote2;
		private final ModelRenderer ParedBote5;
		private final ModelRenderer ParedBote5_r1;
		private final ModelRenderer ParedBote6;
		private final ModelRenderer ParedBote6_r1;
		private final ModelRenderer ParedBote7;
		private final ModelRenderer ParedBote7_r1;
		private final ModelRenderer ParedBote8;
		private final ModelRenderer ParedBote8_r1;
		private final ModelRenderer ParteBote3;
		private final ModelRenderer ParedBote9;
		private final ModelRenderer ParedBote9_r1;
		private final ModelRenderer ParedBote10;
		private final ModelRenderer ParedBote10_r1;
		private final ModelRenderer ParedBote11;
		private final ModelRenderer ParedBote11_r1;
		private final ModelRenderer ParedBote12;
		private final ModelRenderer ParedBote12_r1;
		private final ModelRenderer ParteBote4;
		private final ModelRenderer ParedBote13;
		private final ModelRenderer ParedBote13_r1;
		private final ModelRenderer ParedBote14;
		private final ModelRenderer ParedBote14_r1;
		private final ModelRenderer ParedBote15;
		private final ModelRenderer ParedBote15_r1;
		private final ModelRenderer ParedBote16;
		private final ModelRenderer ParedBote16_r1;
		/**
		 * The two slabs standing on either side of the can, each tilted toward the middle.
		 */
		private final ModelRenderer Tabla1;
		private final ModelRenderer Tabla1_r1;
		private final ModelRenderer Tabla2;

		/**
		 * Builds the whole tree once. Each part is created, given its pivot, attached to its
		 * parent and then filled with boxes; attaching before adding boxes is fine because the
		 * parent holds the same part object, so boxes added later still draw.
		 */
		public Modeldf_mrcan_do() {
			// The texture size has to be set before the first ModelRenderer is made, because each
			// ModelRenderer copies the model's texture size when it is built, and every UV offset
			// below assumes a 128 by 128 sheet.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// In model space y grows downward and 24 units is ground level, so the root pivot at y
			// 24 puts the base on the ground and negative child offsets climb upward.
			Mrcando = new ModelRenderer(this);
			Mrcando.func_78793_a(0.0F, 24.0F, 0.0F);

			// Globo's pivot is 24 - 16.2 = 7.8 in model space; its children add their own offsets
			// to that value.
			Globo = new ModelRenderer(this);
			Globo.func_78793_a(0.0F, -16.2F, 0.0F);
			Mrcando.func_78792_a(Globo);

			// Cordon sits at 7.8 - 17.5 = -9.7, shifted 0.1 toward -x and 0.3 toward +z from the
			// centre line.
			Cordon = new ModelRenderer(this);
			Cordon.func_78793_a(-0.1F, -17.5F, 0.3F);
			Globo.func_78792_a(Cordon);
			// A 1x8x1 box deflated by 0.4 on every side ends up 0.2 thick and 7.2 long, a thin
			// line that runs from about -10.3 down to -3.1 in model space.
			Cordon.field_78804_l.add(new ModelBox(Cordon, 110, 66, -0.4F, -1.0F, -0.8F, 1, 8, 1, -0.4F, false));
			// End piece at 6.25 to 7.25 local, which is -3.45 to -2.45 in model space, deflated by
			// 0.1 into a 0.8 cube; that height matches the raised bar on ParteTapa4, so the line
			// ends on the lid.
			Cordon.field_78804_l.add(new ModelBox(Cordon, 110, 66, -0.4F, 6.25F, -0.8F, 1, 1, 1, -0.1F, false));

			// Same pivot height as Cordon, -9.7, so every Globo2 box offset below is measured from
			// the top end of that line.
			Globo2 = new ModelRenderer(this);
			Globo2.func_78793_a(0.0F, -17.5F, 0.0F);
			Globo.func_78792_a(Globo2);
			// The lowest Globo2 boxes, at -10.7 to -8.45 in model space, wrap around Cordon's top
			// end; they share UV 46,113 except one box deflated by 0.1 that samples 110,79.
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -0.5F, 0.25F, -0.5F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 110, 79, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.1F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -1.5F, -1.5F, -0.5F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 0.5F, -1.5F, -0.5F, 1, 1, 1, 0.0F, false));
			// From here three rows flare outward as they rise: the row at y -3.5 reaches out to x
			// ±3.5, the row at -4.5 to ±4.5 and the row at -5.5 to ±5.5, one unit wider per unit
			// of height.
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -3.5F, -3.5F, -1.0F, 1, 1, 2, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -3.0F, -3.5F, 1.0F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 2.0F, -3.5F, 1.0F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -3.0F, -3.5F, -2.0F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 2.0F, -3.5F, -2.0F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 2.5F, -3.5F, -1.0F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 2.5F, -3.5F, 0.0F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -2.5F, -2.5F, -0.5F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 1.5F, -2.5F, -0.5F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -4.5F, -4.5F, -1.0F, 1, 1, 2, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -4.0F, -4.5F, 1.0F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 3.0F, -4.5F, 1.0F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -4.0F, -4.5F, -2.0F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 3.0F, -4.5F, -2.0F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 3.5F, -4.5F, -1.0F, 1, 1, 2, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -5.5F, -5.5F, -1.0F, 1, 1, 2, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -5.0F, -5.5F, 1.0F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 4.0F, -5.5F, 1.0F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -5.0F, -5.5F, -2.0F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 4.0F, -5.5F, -2.0F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 4.5F, -5.5F, -1.0F, 1, 1, 2, 0.0F, false));
			// The rows near y -14.5 to -16.5 draw the shape back in toward the centre again,
			// forming its upper shoulder.
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -5.5F, -15.5F, -1.5F, 1, 1, 3, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -5.5F, -14.5F, -3.5F, 1, 1, 2, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 4.5F, -14.5F, -3.5F, 1, 1, 2, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -5.5F, -14.5F, -3.5F, 1, 1, 2, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -5.5F, -14.5F, 1.5F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 4.5F, -14.5F, 1.5F, 1, 1, 2, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -5.5F, -14.5F, 2.5F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 1.5F, -14.5F, 4.5F, 2, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 1.5F, -14.5F, -5.5F, 2, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -3.5F, -14.5F, 4.5F, 2, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -3.5F, -14.5F, -5.5F, 2, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 1.5F, -14.0F, 5.0F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 2.5F, -14.0F, 5.0F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 1.5F, -14.0F, -6.0F, 2, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -3.5F, -14.0F, 5.0F, 2, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -3.5F, -14.0F, -6.0F, 2, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 4.5F, -15.5F, -1.5F, 1, 1, 3, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -4.5F, -16.0F, -1.5F, 1, 1, 3, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -4.5F, -15.5F, -3.5F, 1, 1, 2, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 3.5F, -15.5F, -3.5F, 1, 1, 2, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -4.5F, -15.5F, 1.5F, 1, 1, 2, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 3.5F, -15.5F, 1.5F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 3.5F, -15.5F, 2.5F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 1.5F, -15.5F, 3.5F, 2, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 1.5F, -15.5F, -4.5F, 2, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -3.5F, -15.5F, 3.5F, 2, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -3.5F, -15.5F, -4.5F, 2, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 3.5F, -16.0F, -1.5F, 1, 1, 3, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -3.5F, -16.5F, -1.5F, 2, 1, 3, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 1.5F, -16.5F, -1.5F, 2, 1, 2, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 2.5F, -16.5F, 0.5F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 1.5F, -16.5F, 0.5F, 1, 1, 1, 0.0F, false));
			// The mid-section walls start here; the widest boxes, at x ±6 to ±7, span local y
			// -12.5 to -7.5, which is about -22.2 to -17.2 in model space.
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -6.0F, -6.5F, -1.5F, 1, 1, 3, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -5.5F, -7.5F, 1.5F, 1, 2, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 4.5F, -7.5F, 1.5F, 1, 2, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -5.5F, -7.5F, -2.5F, 1, 2, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 4.5F, -7.5F, -2.5F, 1, 2, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 5.0F, -6.5F, -1.5F, 1, 1, 3, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -6.0F, -14.5F, -1.5F, 1, 1, 3, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -6.0F, -14.0F, -3.4F, 1, 1, 2, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 5.0F, -14.0F, -3.5F, 1, 1, 2, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -6.0F, -14.0F, 2.5F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 5.0F, -14.0F, 1.5F, 1, 1, 2, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -5.0F, -14.0F, 1.5F, 1, 1, 2, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 5.0F, -14.5F, -1.5F, 1, 1, 3, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -6.5F, -8.0F, -2.5F, 1, 2, 5, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 5.5F, -8.0F, -2.5F, 1, 2, 5, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -6.5F, -13.5F, -2.5F, 1, 1, 5, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -6.5F, -12.5F, -3.5F, 1, 5, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -6.5F, -13.5F, -3.5F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 5.5F, -13.5F, -3.5F, 1, 4, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 5.5F, -9.5F, -3.5F, 1, 3, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -6.5F, -8.5F, 2.5F, 1, 2, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -6.5F, -13.5F, 2.5F, 1, 5, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 5.5F, -13.5F, 2.5F, 1, 7, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 4.5F, -13.5F, 3.5F, 1, 6, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 4.0F, -14.5F, 3.5F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -5.0F, -14.5F, 3.5F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 4.0F, -14.5F, -4.5F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -5.0F, -14.5F, -4.5F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 3.5F, -15.0F, 3.5F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -4.5F, -15.0F, 3.5F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 3.5F, -15.0F, -4.5F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -4.5F, -15.0F, -4.5F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 3.5F, -14.5F, 4.0F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -4.5F, -14.5F, 4.0F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 3.5F, -14.5F, -5.0F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -4.5F, -14.5F, -5.0F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 4.5F, -13.5F, -4.5F, 1, 3, 1, 0.0F, false));
			// First of the boxes that take a UV other than 46,113. Every such box in Globo2 lies
			// on the -z side, so that face can show its own texture patches while the rest share
			// one region.
			Globo2.field_78804_l.add(new ModelBox(Globo2, 18, 122, 4.5F, -10.5F, -4.5F, 1, 3, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -5.5F, -13.5F, -4.5F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 23, 124, -5.5F, -12.5F, -4.5F, 1, 6, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 3.5F, -13.5F, 4.5F, 1, 6, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -4.5F, -9.5F, 4.5F, 1, 2, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -5.5F, -9.5F, 3.5F, 1, 2, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -5.5F, -13.5F, 3.5F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -4.5F, -13.5F, 4.5F, 1, 4, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -5.5F, -12.5F, 3.5F, 1, 3, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 3.5F, -13.5F, -5.5F, 1, 3, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 3, 103, 3.5F, -10.5F, -5.5F, 1, 3, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -4.5F, -13.5F, -5.5F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 1, 110, -4.5F, -12.5F, -5.5F, 1, 5, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 2.5F, -12.5F, 5.5F, 1, 6, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 2.5F, -13.5F, 5.5F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 6, 120, 2.5F, -13.5F, -6.5F, 1, 2, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 13, 122, 2.5F, -11.5F, -6.5F, 1, 5, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -3.5F, -10.5F, 5.5F, 1, 4, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -3.5F, -13.5F, 5.5F, 1, 3, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 6, 116, -3.5F, -13.5F, -6.5F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 9, 105, -3.5F, -11.5F, -6.5F, 1, 5, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 10, 112, -3.5F, -12.5F, -6.5F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 5.5F, -13.5F, -2.5F, 1, 1, 5, 0.0F, false));
			// The two widest slabs, 1x5x5 and 1x3x5, mark the outermost points of Globo2 on the x
			// axis, at -7 and +7.
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -7.0F, -12.5F, -2.5F, 1, 5, 5, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 6.0F, -12.5F, -2.5F, 1, 3, 5, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 6.0F, -9.5F, -2.5F, 1, 2, 3, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 6.0F, -9.5F, 0.5F, 1, 2, 2, 0.0F, false));
			// A tight cluster of unit cubes at y -1.5 to -3.5 fills the narrow neck just above
			// Cordon's top.
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -0.5F, -1.5F, -1.5F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -0.5F, -1.5F, 0.5F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -1.5F, -2.0F, 0.5F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -2.5F, -3.0F, 0.5F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 1.5F, -3.0F, 0.5F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 1.5F, -3.0F, -1.5F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -2.5F, -3.0F, -1.5F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -2.5F, -3.5F, -2.5F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -2.5F, -3.5F, 1.5F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 1.5F, -3.5F, -2.5F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 1.5F, -3.5F, 1.5F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -1.5F, -3.0F, 1.5F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -1.5F, -3.0F, -2.5F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 0.5F, -3.0F, 1.5F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 0.5F, -3.0F, -2.5F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -1.5F, -2.0F, -1.5F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 0.5F, -2.0F, 0.5F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 0.5F, -2.0F, -1.5F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -0.5F, -2.5F, -2.5F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -0.5F, -2.5F, 1.5F, 1, 1, 1, 0.0F, false));
			// Boxes leading out toward -z, from -3.5 to -5.5, paired with 3-wide boxes near the
			// top at y -16 to -15.5, close the -z face between neck and crown.
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -1.0F, -3.5F, -3.5F, 2, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -1.5F, -16.4F, -3.5F, 3, 1, 2, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -1.0F, -4.5F, -4.5F, 2, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -1.5F, -16.0F, -4.5F, 3, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -1.0F, -5.5F, -5.5F, 2, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -1.5F, -15.5F, -5.5F, 3, 1, 1, 0.0F, false));
			// This group at z -6.5 to -7, each box with its own UV, forms the outermost -z face;
			// the 5x4x1 box 17,104 is the largest single piece on it.
			Globo2.field_78804_l.add(new ModelBox(Globo2, 17, 110, -2.5F, -8.0F, -6.5F, 5, 2, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 16, 114, -2.5F, -13.5F, -6.5F, 5, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 1, 126, -1.5F, -6.5F, -6.0F, 3, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -1.5F, -14.5F, -6.0F, 3, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 15, 118, -2.5F, -12.5F, -7.0F, 5, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 17, 104, -2.5F, -11.5F, -7.0F, 5, 4, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -1.0F, -4.5F, 3.5F, 2, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -2.0F, -4.5F, 3.0F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -2.0F, -4.5F, -4.0F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 1.0F, -4.5F, 3.0F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 1.0F, -4.5F, -4.0F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 2.0F, -4.5F, -3.0F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 2.0F, -4.5F, 2.0F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 3.0F, -5.5F, 2.0F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 4.0F, -7.0F, 2.0F, 1, 2, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -5.0F, -7.0F, 2.0F, 1, 2, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 4.0F, -7.0F, -3.0F, 1, 2, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -5.0F, -7.0F, -3.0F, 1, 2, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -5.5F, -8.0F, -3.5F, 1, 2, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -5.5F, -8.0F, 2.5F, 1, 2, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 4.5F, -8.0F, -3.5F, 1, 2, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 4.5F, -8.0F, 2.5F, 1, 2, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 26, 97, -4.5F, -8.0F, -4.5F, 1, 2, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -4.5F, -8.0F, 3.5F, 1, 2, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 3.5F, -8.0F, -4.5F, 1, 2, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 3.5F, -8.0F, 3.5F, 1, 2, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 12, 97, -3.5F, -8.0F, -5.5F, 1, 2, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -3.5F, -8.0F, 4.5F, 1, 2, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 16, 90, 2.5F, -8.0F, -5.5F, 1, 2, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 2.5F, -8.0F, 4.5F, 1, 2, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -5.0F, -8.0F, -4.0F, 1, 2, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -5.0F, -8.0F, 3.0F, 1, 2, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 4.0F, -8.0F, -4.0F, 1, 2, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 4.0F, -8.0F, 3.0F, 1, 2, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 19, 97, -4.0F, -8.0F, -5.0F, 1, 2, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -4.0F, -8.0F, 4.0F, 1, 2, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 3.0F, -8.0F, -5.0F, 1, 2, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 3.0F, -8.0F, 4.0F, 1, 2, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 3.0F, -7.0F, 3.0F, 1, 2, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -4.0F, -7.0F, 3.0F, 1, 2, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 3.0F, -7.0F, -4.0F, 1, 2, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -4.0F, -7.0F, -4.0F, 1, 2, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 2.0F, -7.0F, 4.0F, 1, 2, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -3.0F, -7.0F, 4.0F, 1, 2, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 2.0F, -7.0F, -5.0F, 1, 2, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -3.0F, -7.0F, -5.0F, 1, 2, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -4.0F, -5.5F, 2.0F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 3.0F, -5.5F, -3.0F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -4.0F, -5.5F, -3.0F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 2.0F, -5.5F, 3.0F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -3.0F, -5.5F, 3.0F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 2.0F, -5.5F, -4.0F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -3.0F, -5.5F, -4.0F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -3.0F, -4.5F, -3.0F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -3.0F, -4.5F, 2.0F, 1, 1, 1, 0.0F, false));
			// The highest rows, y -16 and -16.4, lie inside a 7 by 7 footprint at the crown.
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -0.5F, -16.0F, 3.5F, 2, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -1.5F, -16.0F, 3.5F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -3.5F, -16.0F, 1.5F, 2, 1, 2, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 1.5F, -16.0F, 1.5F, 2, 1, 2, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -3.5F, -16.0F, -3.5F, 2, 1, 2, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 1.5F, -16.0F, -3.5F, 2, 1, 2, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -1.0F, -5.5F, 4.5F, 2, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -2.0F, -5.5F, 4.0F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -2.0F, -5.5F, -5.0F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 1.0F, -5.5F, 4.0F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 1.0F, -5.5F, -5.0F, 1, 1, 1, 0.0F, false));
			// 4.7 rather than 5.5 tucks these two +z boxes in closer than their -z twins at -5.5,
			// so the two sides are not exact mirror images.
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 1.5F, -7.5F, 4.7F, 1, 2, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 4, 91, 1.5F, -7.5F, -5.5F, 1, 2, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -2.5F, -7.5F, 4.7F, 1, 2, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 3, 97, -2.5F, -7.5F, -5.5F, 1, 2, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -1.5F, -15.5F, 4.5F, 3, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -2.5F, -8.0F, 5.5F, 5, 2, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -2.5F, -13.5F, 5.5F, 3, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 0.5F, -13.5F, 5.5F, 2, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -1.5F, -6.5F, 5.0F, 3, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -1.5F, -14.5F, 5.0F, 3, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -0.5F, -11.5F, 6.0F, 3, 4, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -2.5F, -10.5F, 6.0F, 2, 3, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -2.5F, -12.5F, 6.0F, 2, 2, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -0.5F, -12.5F, 6.0F, 3, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -1.0F, -3.5F, 2.5F, 2, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -2.0F, -3.5F, 2.0F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -2.0F, -3.5F, -3.0F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 1.0F, -3.5F, 2.0F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 1.0F, -3.5F, -3.0F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -1.5F, -16.4F, 1.5F, 2, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -1.5F, -16.4F, 2.5F, 1, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -0.5F, -16.4F, 2.5F, 2, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 0.5F, -16.4F, 1.5F, 1, 1, 1, 0.0F, false));
			// The highest boxes, at local -16.9, reach -9.7 - 16.9 = -26.6 in model space, the top
			// of the whole model and about 50.6 units above the ground line at 24.
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -1.5F, -16.9F, -1.5F, 3, 1, 2, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, -1.5F, -16.9F, 0.5F, 2, 1, 1, 0.0F, false));
			Globo2.field_78804_l.add(new ModelBox(Globo2, 46, 113, 0.5F, -16.9F, 0.5F, 1, 1, 1, 0.0F, false));

			// Pivot at 24 + 2 = 26 in model space; the base disk's boxes at -3 to -2 then land at
			// 23 to 24, so the bottom face sits exactly on ground level.
			BoteDeBasura = new ModelRenderer(this);
			BoteDeBasura.func_78793_a(0.0F, 2.0F, 0.0F);
			Mrcando.func_78792_a(BoteDeBasura);

			// The lid pivot is 26 - 26.5 = -0.5. Its four groups turn by 0, -π/4, -π/8 and -3π/8,
			// and each holds spokes at 0, π, π/2 and -π/2, which gives sixteen headings 22.5
			// degrees apart.
			Tapa = new ModelRenderer(this);
			Tapa.func_78793_a(0.0F, -26.5F, 0.0F);
			BoteDeBasura.func_78792_a(Tapa);

			// Tapa1's +1 and each child's -1 cancel, so the spokes stay at Tapa's height; a yaw
			// turns about the vertical axis, so the height offset does not change where a spoke
			// ends up.
			Tapa1 = new ModelRenderer(this);
			Tapa1.func_78793_a(0.0F, 1.0F, 0.0F);
			Tapa.func_78792_a(Tapa1);

			// The spoke pointing along +z; its three _r parts, each pivoted on the rim, complete
			// it.
			ParteTapa = new ModelRenderer(this);
			ParteTapa.func_78793_a(0.0F, -1.0F, 0.0F);
			Tapa1.func_78792_a(ParteTapa);
			// A short bar from z -1.15 to 3.85 next to the lid's centre, at about -1.45 to -0.45
			// in model space.
			ParteTapa.field_78804_l.add(new ModelBox(ParteTapa, 21, 13, -1.0F, -0.95F, -1.15F, 2, 1, 5, 0.0F, false));
			// A rim segment 4 wide at z 8.5 to 9.5, sitting at -0.5 to 0.5 in model space and just
			// overlapping the wall's upper bar at about 0.3 to 1.3.
			ParteTapa.field_78804_l.add(new ModelBox(ParteTapa, 21, 13, -2.0F, 0.0F, 8.5F, 4, 1, 1, 0.0F, false));

			// Pivoted on the rim at z 9.5 and pitched 1.3963 rad (about 80 degrees): the 6-long
			// bar ends up about 6 sin 80 ≈ 5.9 units back toward the centre and 6 cos 80 ≈ 1 unit
			// higher, stopping near z 3.6 where the hub bar ends.
			ParteTapa_r1 = new ModelRenderer(this);
			ParteTapa_r1.func_78793_a(0.0F, 0.0F, 9.5F);
			ParteTapa.func_78792_a(ParteTapa_r1);
			setRotationAngle(ParteTapa_r1, 1.3963F, 0.0F, 0.0F);
			ParteTapa_r1.field_78804_l.add(new ModelBox(ParteTapa_r1, 21, 13, -1.0F, -6.0F, -1.0F, 2, 6, 1, 0.0F, false));

			// A second 80 degree pitched bar 2 units out on +x, also turned 0.1745 rad (about 10
			// degrees) in yaw, so its inner end bends toward -x and the middle bar.
			ParteTapa_r2 = new ModelRenderer(this);
			ParteTapa_r2.func_78793_a(2.0F, 0.0F, 9.3F);
			ParteTapa.func_78792_a(ParteTapa_r2);
			setRotationAngle(ParteTapa_r2, 1.3963F, 0.1745F, 0.0F);
			ParteTapa_r2.field_78804_l.add(new ModelBox(ParteTapa_r2, 21, 13, -1.0F, -6.0F, -1.0F, 1, 6, 1, 0.0F, false));

			// Mirror of _r2: pivot at x -2 and yaw -0.1745, with the box sitting on the +x side of
			// its pivot, so it bends toward +x and the three bars meet toward the hub.
			ParteTapa_r3 = new ModelRenderer(this);
			ParteTapa_r3.func_78793_a(-2.0F, 0.0F, 9.3F);
			ParteTapa.func_78792_a(ParteTapa_r3);
			setRotationAngle(ParteTapa_r3, 1.3963F, -0.1745F, 0.0F);
			ParteTapa_r3.field_78804_l.add(new ModelBox(ParteTapa_r3, 21, 13, 0.0F, -6.0F, -1.0F, 1, 6, 1, 0.0F, false));

			// Same spoke as ParteTapa with a yaw of π (3.1416), so it points along -z.
			ParteTapa2 = new ModelRenderer(this);
			ParteTapa2.func_78793_a(0.0F, -1.0F, 0.0F);
			Tapa1.func_78792_a(ParteTapa2);
			setRotationAngle(ParteTapa2, 0.0F, 3.1416F, 0.0F);
			ParteTapa2.field_78804_l.add(new ModelBox(ParteTapa2, 21, 13, -1.0F, -0.95F, -1.15F, 2, 1, 5, 0.0F, false));
			ParteTapa2.field_78804_l.add(new ModelBox(ParteTapa2, 21, 13, -2.0F, 0.0F, 8.5F, 4, 1, 1, 0.0F, false));

			ParteTapa2_r1 = new ModelRenderer(this);
			ParteTapa2_r1.func_78793_a(0.0F, 0.0F, 9.5F);
			ParteTapa2.func_78792_a(ParteTapa2_r1);
			setRotationAngle(ParteTapa2_r1, 1.3963F, 0.0F, 0.0F);
			ParteTapa2_r1.field_78804_l.add(new ModelBox(ParteTapa2_r1, 21, 13, -1.0F, -6.0F, -1.0F, 2, 6, 1, 0.0F, false));

			ParteTapa2_r2 = new ModelRenderer(this);
			ParteTapa2_r2.func_78793_a(2.0F, 0.0F, 9.3F);
			ParteTapa2.func_78792_a(ParteTapa2_r2);
			setRotationAngle(ParteTapa2_r2, 1.3963F, 0.1745F, 0.0F);
			ParteTapa2_r2.field_78804_l.add(new ModelBox(ParteTapa2_r2, 21, 13, -1.0F, -6.0F, -1.0F, 1, 6, 1, 0.0F, false));

			ParteTapa2_r3 = new ModelRenderer(this);
			ParteTapa2_r3.func_78793_a(-2.0F, 0.0F, 9.3F);
			ParteTapa2.func_78792_a(ParteTapa2_r3);
			setRotationAngle(ParteTapa2_r3, 1.3963F, -0.1745F, 0.0F);
			ParteTapa2_r3.field_78804_l.add(new ModelBox(ParteTapa2_r3, 21, 13, 0.0F, -6.0F, -1.0F, 1, 6, 1, 0.0F, false));

			// Yaw π/2 (1.5708) swings this spoke onto the x axis.
			ParteTapa3 = new ModelRenderer(this);
			ParteTapa3.func_78793_a(0.0F, -1.0F, 0.0F);
			Tapa1.func_78792_a(ParteTapa3);
			setRotationAngle(ParteTapa3, 0.0F, 1.5708F, 0.0F);
			ParteTapa3.field_78804_l.add(new ModelBox(ParteTapa3, 21, 13, -1.0F, -0.95F, -1.15F, 2, 1, 5, 0.0F, false));
			ParteTapa3.field_78804_l.add(new ModelBox(ParteTapa3, 21, 13, -2.0F, 0.0F, 8.5F, 4, 1, 1, 0.0F, false));

			ParteTapa3_r1 = new ModelRenderer(this);
			ParteTapa3_r1.func_78793_a(0.0F, 0.0F, 9.5F);
			ParteTapa3.func_78792_a(ParteTapa3_r1);
			setRotationAngle(ParteTapa3_r1, 1.3963F, 0.0F, 0.0F);
			ParteTapa3_r1.field_78804_l.add(new ModelBox(ParteTapa3_r1, 21, 13, -1.0F, -6.0F, -1.0F, 2, 6, 1, 0.0F, false));

			ParteTapa3_r2 = new ModelRenderer(this);
			ParteTapa3_r2.func_78793_a(2.0F, 0.0F, 9.3F);
			ParteTapa3.func_78792_a(ParteTapa3_r2);
			setRotationAngle(ParteTapa3_r2, 1.3963F, 0.1745F, 0.0F);
			ParteTapa3_r2.field_78804_l.add(new ModelBox(ParteTapa3_r2, 21, 13, -1.0F, -6.0F, -1.0F, 1, 6, 1, 0.0F, false));

			ParteTapa3_r3 = new ModelRenderer(this);
			ParteTapa3_r3.func_78793_a(-2.0F, 0.0F, 9.3F);
			ParteTapa3.func_78792_a(ParteTapa3_r3);
			setRotationAngle(ParteTapa3_r3, 1.3963F, -0.1745F, 0.0F);
			ParteTapa3_r3.field_78804_l.add(new ModelBox(ParteTapa3_r3, 21, 13, 0.0F, -6.0F, -1.0F, 1, 6, 1, 0.0F, false));

			// Yaw -π/2, the opposite side of the x axis from ParteTapa3.
			ParteTapa4 = new ModelRenderer(this);
			ParteTapa4.func_78793_a(0.0F, -1.0F, 0.0F);
			Tapa1.func_78792_a(ParteTapa4);
			setRotationAngle(ParteTapa4, 0.0F, -1.5708F, 0.0F);
			ParteTapa4.field_78804_l.add(new ModelBox(ParteTapa4, 21, 13, -1.0F, -0.95F, -1.15F, 2, 1, 5, 0.0F, false));
			// Three boxes deflated by 0.2 form a bar on two posts above the lid's centre. The bar
			// spans -2.95 to -1.95 locally, which is -3.45 to -2.45 in model space, the same
			// height band as Cordon's end piece.
			ParteTapa4.field_78804_l.add(new ModelBox(ParteTapa4, 21, 13, -0.5F, -2.95F, -2.15F, 1, 1, 4, -0.2F, false));
			ParteTapa4.field_78804_l.add(new ModelBox(ParteTapa4, 21, 13, -0.5F, -2.45F, 1.35F, 1, 2, 1, -0.2F, false));
			ParteTapa4.field_78804_l.add(new ModelBox(ParteTapa4, 21, 13, -0.5F, -2.45F, -2.65F, 1, 2, 1, -0.2F, false));
			ParteTapa4.field_78804_l.add(new ModelBox(ParteTapa4, 21, 13, -2.0F, 0.0F, 8.5F, 4, 1, 1, 0.0F, false));

			ParteTapa4_r1 = new ModelRenderer(this);
			ParteTapa4_r1.func_78793_a(0.0F, 0.0F, 9.5F);
			ParteTapa4.func_78792_a(ParteTapa4_r1);
			setRotationAngle(ParteTapa4_r1, 1.3963F, 0.0F, 0.0F);
			// Samples UV 28,11 instead of 21,13; the geometry is the same as the other spokes'
			// middle bars, only the texture region differs.
			ParteTapa4_r1.field_78804_l.add(new ModelBox(ParteTapa4_r1, 28, 11, -1.0F, -6.0F, -1.0F, 2, 6, 1, 0.0F, false));

			ParteTapa4_r2 = new ModelRenderer(this);
			ParteTapa4_r2.func_78793_a(2.0F, 0.0F, 9.3F);
			ParteTapa4.func_78792_a(ParteTapa4_r2);
			setRotationAngle(ParteTapa4_r2, 1.3963F, 0.1745F, 0.0F);
			ParteTapa4_r2.field_78804_l.add(new ModelBox(ParteTapa4_r2, 21, 13, -1.0F, -6.0F, -1.0F, 1, 6, 1, 0.0F, false));

			ParteTapa4_r3 = new ModelRenderer(this);
			ParteTapa4_r3.func_78793_a(-2.0F, 0.0F, 9.3F);
			ParteTapa4.func_78792_a(ParteTapa4_r3);
			setRotationAngle(ParteTapa4_r3, 1.3963F, -0.1745F, 0.0F);
			ParteTapa4_r3.field_78804_l.add(new ModelBox(ParteTapa4_r3, 21, 13, 0.0F, -6.0F, -1.0F, 1, 6, 1, 0.0F, false));

			// Rotating the whole group by -π/4 puts its four spokes at -45, 135, 45 and -135
			// degrees.
			Tapa2 = new ModelRenderer(this);
			Tapa2.func_78793_a(0.0F, 1.0F, 0.0F);
			Tapa.func_78792_a(Tapa2);
			setRotationAngle(Tapa2, 0.0F, -0.7854F, 0.0F);

			ParteTapa5 = new ModelRenderer(this);
			ParteTapa5.func_78793_a(0.0F, -1.0F, 0.0F);
			Tapa2.func_78792_a(ParteTapa5);
			// The hub bars in Tapa2 to Tapa4 use offsets of -0.9044 and -0.6291, so each spans z
			// -0.63 to 4.37, sitting slightly higher and further out than Tapa1's.
			ParteTapa5.field_78804_l.add(new ModelBox(ParteTapa5, 21, 13, -1.0F, -0.9044F, -0.6291F, 2, 1, 5, 0.0F, false));
			ParteTapa5.field_78804_l.add(new ModelBox(ParteTapa5, 21, 13, -2.0F, 0.0F, 8.5F, 4, 1, 1, 0.0F, false));

			ParteTapa5_r1 = new ModelRenderer(this);
			ParteTapa5_r1.func_78793_a(0.0F, 0.0F, 9.5F);
			ParteTapa5.func_78792_a(ParteTapa5_r1);
			setRotationAngle(ParteTapa5_r1, 1.3963F, 0.0F, 0.0F);
			ParteTapa5_r1.field_78804_l.add(new ModelBox(ParteTapa5_r1, 21, 13, -1.0F, -6.0F, -1.0F, 2, 6, 1, 0.0F, false));

			ParteTapa5_r2 = new ModelRenderer(this);
			ParteTapa5_r2.func_78793_a(2.0F, 0.0F, 9.3F);
			ParteTapa5.func_78792_a(ParteTapa5_r2);
			setRotationAngle(ParteTapa5_r2, 1.3963F, 0.1745F, 0.0F);
			ParteTapa5_r2.field_78804_l.add(new ModelBox(ParteTapa5_r2, 21, 13, -1.0F, -6.0F, -1.0F, 1, 6, 1, 0.0F, false));

			ParteTapa5_r3 = new ModelRenderer(this);
			ParteTapa5_r3.func_78793_a(-2.0F, 0.0F, 9.3F);
			ParteTapa5.func_78792_a(ParteTapa5_r3);
			setRotationAngle(ParteTapa5_r3, 1.3963F, -0.1745F, 0.0F);
			ParteTapa5_r3.field_78804_l.add(new ModelBox(ParteTapa5_r3, 21, 13, 0.0F, -6.0F, -1.0F, 1, 6, 1, 0.0F, false));

			// With the parent's -π/4, a yaw of π gives a final heading of 135 degrees.
			ParteTapa6 = new ModelRenderer(this);
			ParteTapa6.func_78793_a(0.0F, -1.0F, 0.0F);
			Tapa2.func_78792_a(ParteTapa6);
			setRotationAngle(ParteTapa6, 0.0F, 3.1416F, 0.0F);
			ParteTapa6.field_78804_l.add(new ModelBox(ParteTapa6, 21, 13, -1.0F, -0.9044F, -0.6291F, 2, 1, 5, 0.0F, false));
			ParteTapa6.field_78804_l.add(new ModelBox(ParteTapa6, 21, 13, -2.0F, 0.0F, 8.5F, 4, 1, 1, 0.0F, false));

			ParteTapa6_r1 = new ModelRenderer(this);
			ParteTapa6_r1.func_78793_a(0.0F, 0.0F, 9.5F);
			ParteTapa6.func_78792_a(ParteTapa6_r1);
			setRotationAngle(ParteTapa6_r1, 1.3963F, 0.0F, 0.0F);
			ParteTapa6_r1.field_78804_l.add(new ModelBox(ParteTapa6_r1, 21, 13, -1.0F, -6.0F, -1.0F, 2, 6, 1, 0.0F, false));

			ParteTapa6_r2 = new ModelRenderer(this);
			ParteTapa6_r2.func_78793_a(2.0F, 0.0F, 9.3F);
			ParteTapa6.func_78792_a(ParteTapa6_r2);
			setRotationAngle(ParteTapa6_r2, 1.3963F, 0.1745F, 0.0F);
			ParteTapa6_r2.field_78804_l.add(new ModelBox(ParteTapa6_r2, 21, 13, -1.0F, -6.0F, -1.0F, 1, 6, 1, 0.0F, false));

			ParteTapa6_r3 = new ModelRenderer(this);
			ParteTapa6_r3.func_78793_a(-2.0F, 0.0F, 9.3F);
			ParteTapa6.func_78792_a(ParteTapa6_r3);
			setRotationAngle(ParteTapa6_r3, 1.3963F, -0.1745F, 0.0F);
			ParteTapa6_r3.field_78804_l.add(new ModelBox(ParteTapa6_r3, 21, 13, 0.0F, -6.0F, -1.0F, 1, 6, 1, 0.0F, false));

			// -π/4 plus π/2 puts this spoke at 45 degrees.
			ParteTapa7 = new ModelRenderer(this);
			ParteTapa7.func_78793_a(0.0F, -1.0F, 0.0F);
			Tapa2.func_78792_a(ParteTapa7);
			setRotationAngle(ParteTapa7, 0.0F, 1.5708F, 0.0F);
			ParteTapa7.field_78804_l.add(new ModelBox(ParteTapa7, 21, 13, -1.0F, -0.9044F, -0.6291F, 2, 1, 5, 0.0F, false));
			ParteTapa7.field_78804_l.add(new ModelBox(ParteTapa7, 21, 13, -2.0F, 0.0F, 8.5F, 4, 1, 1, 0.0F, false));

			ParteTapa7_r1 = new ModelRenderer(this);
			ParteTapa7_r1.func_78793_a(0.0F, 0.0F, 9.5F);
			ParteTapa7.func_78792_a(ParteTapa7_r1);
			setRotationAngle(ParteTapa7_r1, 1.3963F, 0.0F, 0.0F);
			ParteTapa7_r1.field_78804_l.add(new ModelBox(ParteTapa7_r1, 28, 11, -1.0F, -6.0F, -1.0F, 2, 6, 1, 0.0F, false));

			ParteTapa7_r2 = new ModelRenderer(this);
			ParteTapa7_r2.func_78793_a(2.0F, 0.0F, 9.3F);
			ParteTapa7.func_78792_a(ParteTapa7_r2);
			setRotationAngle(ParteTapa7_r2, 1.3963F, 0.1745F, 0.0F);
			ParteTapa7_r2.field_78804_l.add(new ModelBox(ParteTapa7_r2, 21, 13, -1.0F, -6.0F, -1.0F, 1, 6, 1, 0.0F, false));

			ParteTapa7_r3 = new ModelRenderer(this);
			ParteTapa7_r3.func_78793_a(-2.0F, 0.0F, 9.3F);
			ParteTapa7.func_78792_a(ParteTapa7_r3);
			setRotationAngle(ParteTapa7_r3, 1.3963F, -0.1745F, 0.0F);
			ParteTapa7_r3.field_78804_l.add(new ModelBox(ParteTapa7_r3, 21, 13, 0.0F, -6.0F, -1.0F, 1, 6, 1, 0.0F, false));

			// -π/4 minus π/2 puts this spoke at -135 degrees; its middle bar samples 17,16.
			ParteTapa8 = new ModelRenderer(this);
			ParteTapa8.func_78793_a(0.0F, -1.0F, 0.0F);
			Tapa2.func_78792_a(ParteTapa8);
			setRotationAngle(ParteTapa8, 0.0F, -1.5708F, 0.0F);
			ParteTapa8.field_78804_l.add(new ModelBox(ParteTapa8, 21, 13, -1.0F, -0.9044F, -0.6291F, 2, 1, 5, 0.0F, false));
			ParteTapa8.field_78804_l.add(new ModelBox(ParteTapa8, 21, 13, -2.0F, 0.0F, 8.5F, 4, 1, 1, 0.0F, false));

			ParteTapa8_r1 = new ModelRenderer(this);
			ParteTapa8_r1.func_78793_a(0.0F, 0.0F, 9.5F);
			ParteTapa8.func_78792_a(ParteTapa8_r1);
			setRotationAngle(ParteTapa8_r1, 1.3963F, 0.0F, 0.0F);
			ParteTapa8_r1.field_78804_l.add(new ModelBox(ParteTapa8_r1, 17, 16, -1.0F, -6.0F, -1.0F, 2, 6, 1, 0.0F, false));

			ParteTapa8_r2 = new ModelRenderer(this);
			ParteTapa8_r2.func_78793_a(2.0F, 0.0F, 9.3F);
			ParteTapa8.func_78792_a(ParteTapa8_r2);
			setRotationAngle(ParteTapa8_r2, 1.3963F, 0.1745F, 0.0F);
			ParteTapa8_r2.field_78804_l.add(new ModelBox(ParteTapa8_r2, 21, 13, -1.0F, -6.0F, -1.0F, 1, 6, 1, 0.0F, false));

			ParteTapa8_r3 = new ModelRenderer(this);
			ParteTapa8_r3.func_78793_a(-2.0F, 0.0F, 9.3F);
			ParteTapa8.func_78792_a(ParteTapa8_r3);
			setRotationAngle(ParteTapa8_r3, 1.3963F, -0.1745F, 0.0F);
			ParteTapa8_r3.field_78804_l.add(new ModelBox(ParteTapa8_r3, 21, 13, 0.0F, -6.0F, -1.0F, 1, 6, 1, 0.0F, false));

			// -π/8 (-22.5 degrees) puts this group's spokes at -22.5, 157.5, 67.5 and -112.5
			// degrees.
			Tapa3 = new ModelRenderer(this);
			Tapa3.func_78793_a(0.0F, 1.0F, 0.0F);
			Tapa.func_78792_a(Tapa3);
			setRotationAngle(Tapa3, 0.0F, -0.3927F, 0.0F);

			ParteTapa9 = new ModelRenderer(this);
			ParteTapa9.func_78793_a(0.0F, -1.0F, 0.0F);
			Tapa3.func_78792_a(ParteTapa9);
			ParteTapa9.field_78804_l.add(new ModelBox(ParteTapa9, 21, 13, -1.0F, -0.9044F, -0.6291F, 2, 1, 5, 0.0F, false));
			ParteTapa9.field_78804_l.add(new ModelBox(ParteTapa9, 21, 13, -2.0F, 0.0F, 8.5F, 4, 1, 1, 0.0F, false));

			ParteTapa9_r1 = new ModelRenderer(this);
			ParteTapa9_r1.func_78793_a(0.0F, 0.0F, 9.5F);
			ParteTapa9.func_78792_a(ParteTapa9_r1);
			setRotationAngle(ParteTapa9_r1, 1.3963F, 0.0F, 0.0F);
			ParteTapa9_r1.field_78804_l.add(new ModelBox(ParteTapa9_r1, 21, 13, -1.0F, -6.0F, -1.0F, 2, 6, 1, 0.0F, false));

			ParteTapa9_r2 = new ModelRenderer(this);
			ParteTapa9_r2.func_78793_a(2.0F, 0.0F, 9.3F);
			ParteTapa9.func_78792_a(ParteTapa9_r2);
			setRotationAngle(ParteTapa9_r2, 1.3963F, 0.1745F, 0.0F);
			ParteTapa9_r2.field_78804_l.add(new ModelBox(ParteTapa9_r2, 21, 13, -1.0F, -6.0F, -1.0F, 1, 6, 1, 0.0F, false));

			ParteTapa9_r3 = new ModelRenderer(this);
			ParteTapa9_r3.func_78793_a(-2.0F, 0.0F, 9.3F);
			ParteTapa9.func_78792_a(ParteTapa9_r3);
			setRotationAngle(ParteTapa9_r3, 1.3963F, -0.1745F, 0.0F);
			ParteTapa9_r3.field_78804_l.add(new ModelBox(ParteTapa9_r3, 21, 13, 0.0F, -6.0F, -1.0F, 1, 6, 1, 0.0F, false));

			// Final heading -22.5 + 180 = 157.5 degrees; the middle bar uses the 28,11 patch.
			ParteTapa10 = new ModelRenderer(this);
			ParteTapa10.func_78793_a(0.0F, -1.0F, 0.0F);
			Tapa3.func_78792_a(ParteTapa10);
			setRotationAngle(ParteTapa10, 0.0F, 3.1416F, 0.0F);
			ParteTapa10.field_78804_l.add(new ModelBox(ParteTapa10, 21, 13, -1.0F, -0.9044F, -0.6291F, 2, 1, 5, 0.0F, false));
			ParteTapa10.field_78804_l.add(new ModelBox(ParteTapa10, 21, 13, -2.0F, 0.0F, 8.5F, 4, 1, 1, 0.0F, false));

			ParteTapa10_r1 = new ModelRenderer(this);
			ParteTapa10_r1.func_78793_a(0.0F, 0.0F, 9.5F);
			ParteTapa10.func_78792_a(ParteTapa10_r1);
			setRotationAngle(ParteTapa10_r1, 1.3963F, 0.0F, 0.0F);
			ParteTapa10_r1.field_78804_l.add(new ModelBox(ParteTapa10_r1, 28, 11, -1.0F, -6.0F, -1.0F, 2, 6, 1, 0.0F, false));

			ParteTapa10_r2 = new ModelRenderer(this);
			ParteTapa10_r2.func_78793_a(2.0F, 0.0F, 9.3F);
			ParteTapa10.func_78792_a(ParteTapa10_r2);
			setRotationAngle(ParteTapa10_r2, 1.3963F, 0.1745F, 0.0F);
			ParteTapa10_r2.field_78804_l.add(new ModelBox(ParteTapa10_r2, 21, 13, -1.0F, -6.0F, -1.0F, 1, 6, 1, 0.0F, false));

			ParteTapa10_r3 = new ModelRenderer(this);
			ParteTapa10_r3.func_78793_a(-2.0F, 0.0F, 9.3F);
			ParteTapa10.func_78792_a(ParteTapa10_r3);
			setRotationAngle(ParteTapa10_r3, 1.3963F, -0.1745F, 0.0F);
			ParteTapa10_r3.field_78804_l.add(new ModelBox(ParteTapa10_r3, 21, 13, 0.0F, -6.0F, -1.0F, 1, 6, 1, 0.0F, false));

			// Final heading -22.5 + 90 = 67.5 degrees.
			ParteTapa11 = new ModelRenderer(this);
			ParteTapa11.func_78793_a(0.0F, -1.0F, 0.0F);
			Tapa3.func_78792_a(ParteTapa11);
			setRotationAngle(ParteTapa11, 0.0F, 1.5708F, 0.0F);
			ParteTapa11.field_78804_l.add(new ModelBox(ParteTapa11, 21, 13, -1.0F, -0.9044F, -0.6291F, 2, 1, 5, 0.0F, false));
			ParteTapa11.field_78804_l.add(new ModelBox(ParteTapa11, 21, 13, -2.0F, 0.0F, 8.5F, 4, 1, 1, 0.0F, false));

			ParteTapa11_r1 = new ModelRenderer(this);
			ParteTapa11_r1.func_78793_a(0.0F, 0.0F, 9.5F);
			ParteTapa11.func_78792_a(ParteTapa11_r1);
			setRotationAngle(ParteTapa11_r1, 1.3963F, 0.0F, 0.0F);
			ParteTapa11_r1.field_78804_l.add(new ModelBox(ParteTapa11_r1, 21, 13, -1.0F, -6.0F, -1.0F, 2, 6, 1, 0.0F, false));

			ParteTapa11_r2 = new ModelRenderer(this);
			ParteTapa11_r2.func_78793_a(2.0F, 0.0F, 9.3F);
			ParteTapa11.func_78792_a(ParteTapa11_r2);
			setRotationAngle(ParteTapa11_r2, 1.3963F, 0.1745F, 0.0F);
			ParteTapa11_r2.field_78804_l.add(new ModelBox(ParteTapa11_r2, 21, 13, -1.0F, -6.0F, -1.0F, 1, 6, 1, 0.0F, false));

			ParteTapa11_r3 = new ModelRenderer(this);
			ParteTapa11_r3.func_78793_a(-2.0F, 0.0F, 9.3F);
			ParteTapa11.func_78792_a(ParteTapa11_r3);
			setRotationAngle(ParteTapa11_r3, 1.3963F, -0.1745F, 0.0F);
			ParteTapa11_r3.field_78804_l.add(new ModelBox(ParteTapa11_r3, 21, 13, 0.0F, -6.0F, -1.0F, 1, 6, 1, 0.0F, false));

			// Final heading -22.5 - 90 = -112.5 degrees.
			ParteTapa12 = new ModelRenderer(this);
			ParteTapa12.func_78793_a(0.0F, -1.0F, 0.0F);
			Tapa3.func_78792_a(ParteTapa12);
			setRotationAngle(ParteTapa12, 0.0F, -1.5708F, 0.0F);
			ParteTapa12.field_78804_l.add(new ModelBox(ParteTapa12, 21, 13, -1.0F, -0.9044F, -0.6291F, 2, 1, 5, 0.0F, false));
			ParteTapa12.field_78804_l.add(new ModelBox(ParteTapa12, 21, 13, -2.0F, 0.0F, 8.5F, 4, 1, 1, 0.0F, false));

			ParteTapa12_r1 = new ModelRenderer(this);
			ParteTapa12_r1.func_78793_a(0.0F, 0.0F, 9.5F);
			ParteTapa12.func_78792_a(ParteTapa12_r1);
			setRotationAngle(ParteTapa12_r1, 1.3963F, 0.0F, 0.0F);
			ParteTapa12_r1.field_78804_l.add(new ModelBox(ParteTapa12_r1, 28, 11, -1.0F, -6.0F, -1.0F, 2, 6, 1, 0.0F, false));

			ParteTapa12_r2 = new ModelRenderer(this);
			ParteTapa12_r2.func_78793_a(2.0F, 0.0F, 9.3F);
			ParteTapa12.func_78792_a(ParteTapa12_r2);
			setRotationAngle(ParteTapa12_r2, 1.3963F, 0.1745F, 0.0F);
			ParteTapa12_r2.field_78804_l.add(new ModelBox(ParteTapa12_r2, 21, 13, -1.0F, -6.0F, -1.0F, 1, 6, 1, 0.0F, false));

			ParteTapa12_r3 = new ModelRenderer(this);
			ParteTapa12_r3.func_78793_a(-2.0F, 0.0F, 9.3F);
			ParteTapa12.func_78792_a(ParteTapa12_r3);
			setRotationAngle(ParteTapa12_r3, 1.3963F, -0.1745F, 0.0F);
			ParteTapa12_r3.field_78804_l.add(new ModelBox(ParteTapa12_r3, 21, 13, 0.0F, -6.0F, -1.0F, 1, 6, 1, 0.0F, false));

			// 1.1781 is 3π/8, so the headings here are -67.5, 112.5, 22.5 and -157.5 degrees,
			// which fills the last four of the sixteen slots.
			Tapa4 = new ModelRenderer(this);
			Tapa4.func_78793_a(0.0F, 1.0F, 0.0F);
			Tapa.func_78792_a(Tapa4);
			setRotationAngle(Tapa4, 0.0F, -1.1781F, 0.0F);

			ParteTapa13 = new ModelRenderer(this);
			ParteTapa13.func_78793_a(0.0F, -1.0F, 0.0F);
			Tapa4.func_78792_a(ParteTapa13);
			ParteTapa13.field_78804_l.add(new ModelBox(ParteTapa13, 21, 13, -1.0F, -0.9044F, -0.6291F, 2, 1, 5, 0.0F, false));
			ParteTapa13.field_78804_l.add(new ModelBox(ParteTapa13, 21, 13, -2.0F, 0.0F, 8.5F, 4, 1, 1, 0.0F, false));

			ParteTapa13_r1 = new ModelRenderer(this);
			ParteTapa13_r1.func_78793_a(0.0F, 0.0F, 9.5F);
			ParteTapa13.func_78792_a(ParteTapa13_r1);
			setRotationAngle(ParteTapa13_r1, 1.3963F, 0.0F, 0.0F);
			ParteTapa13_r1.field_78804_l.add(new ModelBox(ParteTapa13_r1, 28, 11, -1.0F, -6.0F, -1.0F, 2, 6, 1, 0.0F, false));

			ParteTapa13_r2 = new ModelRenderer(this);
			ParteTapa13_r2.func_78793_a(2.0F, 0.0F, 9.3F);
			ParteTapa13.func_78792_a(ParteTapa13_r2);
			setRotationAngle(ParteTapa13_r2, 1.3963F, 0.1745F, 0.0F);
			ParteTapa13_r2.field_78804_l.add(new ModelBox(ParteTapa13_r2, 21, 13, -1.0F, -6.0F, -1.0F, 1, 6, 1, 0.0F, false));

			ParteTapa13_r3 = new ModelRenderer(this);
			ParteTapa13_r3.func_78793_a(-2.0F, 0.0F, 9.3F);
			ParteTapa13.func_78792_a(ParteTapa13_r3);
			setRotationAngle(ParteTapa13_r3, 1.3963F, -0.1745F, 0.0F);
			ParteTapa13_r3.field_78804_l.add(new ModelBox(ParteTapa13_r3, 21, 13, 0.0F, -6.0F, -1.0F, 1, 6, 1, 0.0F, false));

			// Final heading -67.5 + 180 = 112.5 degrees.
			ParteTapa14 = new ModelRenderer(this);
			ParteTapa14.func_78793_a(0.0F, -1.0F, 0.0F);
			Tapa4.func_78792_a(ParteTapa14);
			setRotationAngle(ParteTapa14, 0.0F, 3.1416F, 0.0F);
			ParteTapa14.field_78804_l.add(new ModelBox(ParteTapa14, 21, 13, -1.0F, -0.9044F, -0.6291F, 2, 1, 5, 0.0F, false));
			ParteTapa14.field_78804_l.add(new ModelBox(ParteTapa14, 21, 13, -2.0F, 0.0F, 8.5F, 4, 1, 1, 0.0F, false));

			ParteTapa14_r1 = new ModelRenderer(this);
			ParteTapa14_r1.func_78793_a(0.0F, 0.0F, 9.5F);
			ParteTapa14.func_78792_a(ParteTapa14_r1);
			setRotationAngle(ParteTapa14_r1, 1.3963F, 0.0F, 0.0F);
			ParteTapa14_r1.field_78804_l.add(new ModelBox(ParteTapa14_r1, 21, 13, -1.0F, -6.0F, -1.0F, 2, 6, 1, 0.0F, false));

			ParteTapa14_r2 = new ModelRenderer(this);
			ParteTapa14_r2.func_78793_a(2.0F, 0.0F, 9.3F);
			ParteTapa14.func_78792_a(ParteTapa14_r2);
			setRotationAngle(ParteTapa14_r2, 1.3963F, 0.1745F, 0.0F);
			ParteTapa14_r2.field_78804_l.add(new ModelBox(ParteTapa14_r2, 21, 13, -1.0F, -6.0F, -1.0F, 1, 6, 1, 0.0F, false));

			ParteTapa14_r3 = new ModelRenderer(this);
			ParteTapa14_r3.func_78793_a(-2.0F, 0.0F, 9.3F);
			ParteTapa14.func_78792_a(ParteTapa14_r3);
			setRotationAngle(ParteTapa14_r3, 1.3963F, -0.1745F, 0.0F);
			ParteTapa14_r3.field_78804_l.add(new ModelBox(ParteTapa14_r3, 21, 13, 0.0F, -6.0F, -1.0F, 1, 6, 1, 0.0F, false));

			// Final heading 22.5 degrees; both side bars here use the 28,11 patch.
			ParteTapa15 = new ModelRenderer(this);
			ParteTapa15.func_78793_a(0.0F, -1.0F, 0.0F);
			Tapa4.func_78792_a(ParteTapa15);
			setRotationAngle(ParteTapa15, 0.0F, 1.5708F, 0.0F);
			ParteTapa15.field_78804_l.add(new ModelBox(ParteTapa15, 21, 13, -1.0F, -0.9044F, -0.6291F, 2, 1, 5, 0.0F, false));
			ParteTapa15.field_78804_l.add(new ModelBox(ParteTapa15, 21, 13, -2.0F, 0.0F, 8.5F, 4, 1, 1, 0.0F, false));

			ParteTapa15_r1 = new ModelRenderer(this);
			ParteTapa15_r1.func_78793_a(0.0F, 0.0F, 9.5F);
			ParteTapa15.func_78792_a(ParteTapa15_r1);
			setRotationAngle(ParteTapa15_r1, 1.3963F, 0.0F, 0.0F);
			ParteTapa15_r1.field_78804_l.add(new ModelBox(ParteTapa15_r1, 21, 13, -1.0F, -6.0F, -1.0F, 2, 6, 1, 0.0F, false));

			ParteTapa15_r2 = new ModelRenderer(this);
			ParteTapa15_r2.func_78793_a(2.0F, 0.0F, 9.3F);
			ParteTapa15.func_78792_a(ParteTapa15_r2);
			setRotationAngle(ParteTapa15_r2, 1.3963F, 0.1745F, 0.0F);
			ParteTapa15_r2.field_78804_l.add(new ModelBox(ParteTapa15_r2, 28, 11, -1.0F, -6.0F, -1.0F, 1, 6, 1, 0.0F, false));

			ParteTapa15_r3 = new ModelRenderer(this);
			ParteTapa15_r3.func_78793_a(-2.0F, 0.0F, 9.3F);
			ParteTapa15.func_78792_a(ParteTapa15_r3);
			setRotationAngle(ParteTapa15_r3, 1.3963F, -0.1745F, 0.0F);
			ParteTapa15_r3.field_78804_l.add(new ModelBox(ParteTapa15_r3, 28, 11, 0.0F, -6.0F, -1.0F, 1, 6, 1, 0.0F, false));

			// Final heading -67.5 - 90 = -157.5 degrees.
			ParteTapa16 = new ModelRenderer(this);
			ParteTapa16.func_78793_a(0.0F, -1.0F, 0.0F);
			Tapa4.func_78792_a(ParteTapa16);
			setRotationAngle(ParteTapa16, 0.0F, -1.5708F, 0.0F);
			ParteTapa16.field_78804_l.add(new ModelBox(ParteTapa16, 21, 13, -1.0F, -0.9044F, -0.6291F, 2, 1, 5, 0.0F, false));
			ParteTapa16.field_78804_l.add(new ModelBox(ParteTapa16, 21, 13, -2.0F, 0.0F, 8.5F, 4, 1, 1, 0.0F, false));

			ParteTapa16_r1 = new ModelRenderer(this);
			ParteTapa16_r1.func_78793_a(0.0F, 0.0F, 9.5F);
			ParteTapa16.func_78792_a(ParteTapa16_r1);
			setRotationAngle(ParteTapa16_r1, 1.3963F, 0.0F, 0.0F);
			ParteTapa16_r1.field_78804_l.add(new ModelBox(ParteTapa16_r1, 21, 13, -1.0F, -6.0F, -1.0F, 2, 6, 1, 0.0F, false));

			ParteTapa16_r2 = new ModelRenderer(this);
			ParteTapa16_r2.func_78793_a(2.0F, 0.0F, 9.3F);
			ParteTapa16.func_78792_a(ParteTapa16_r2);
			setRotationAngle(ParteTapa16_r2, 1.3963F, 0.1745F, 0.0F);
			ParteTapa16_r2.field_78804_l.add(new ModelBox(ParteTapa16_r2, 21, 13, -1.0F, -6.0F, -1.0F, 1, 6, 1, 0.0F, false));

			ParteTapa16_r3 = new ModelRenderer(this);
			ParteTapa16_r3.func_78793_a(-2.0F, 0.0F, 9.3F);
			ParteTapa16.func_78792_a(ParteTapa16_r3);
			setRotationAngle(ParteTapa16_r3, 1.3963F, -0.1745F, 0.0F);
			ParteTapa16_r3.field_78804_l.add(new ModelBox(ParteTapa16_r3, 21, 13, 0.0F, -6.0F, -1.0F, 1, 6, 1, 0.0F, false));

			// Pivot at the same height as its parent, 26 in model space.
			BoteDeBasura2 = new ModelRenderer(this);
			BoteDeBasura2.func_78793_a(0.0F, 0.0F, 0.0F);
			BoteDeBasura.func_78792_a(BoteDeBasura2);
			// Ten one-unit-tall strips between x -8 and 8; the farther a strip is from the centre,
			// the shorter it is along z (16, 14, 12, 10, then 8 at x ±7 to ±8), which steps out a
			// disk 16 across.
			BoteDeBasura2.field_78804_l.add(new ModelBox(BoteDeBasura2, 1, 18, -4.0F, -3.0F, -8.0F, 7, 1, 16, 0.0F, false));
			BoteDeBasura2.field_78804_l.add(new ModelBox(BoteDeBasura2, 17, 16, 3.0F, -3.0F, -8.0F, 1, 1, 16, 0.0F, false));
			BoteDeBasura2.field_78804_l.add(new ModelBox(BoteDeBasura2, 2, 31, 4.0F, -3.0F, -7.0F, 1, 1, 14, 0.0F, false));
			BoteDeBasura2.field_78804_l.add(new ModelBox(BoteDeBasura2, 28, 11, -6.0F, -3.0F, -6.0F, 1, 1, 12, 0.0F, false));
			BoteDeBasura2.field_78804_l.add(new ModelBox(BoteDeBasura2, 2, 31, 7.0F, -3.0F, -4.0F, 1, 1, 8, 0.0F, false));
			BoteDeBasura2.field_78804_l.add(new ModelBox(BoteDeBasura2, 2, 31, -8.0F, -3.0F, -4.0F, 1, 1, 8, 0.0F, false));
			BoteDeBasura2.field_78804_l.add(new ModelBox(BoteDeBasura2, 2, 31, -7.0F, -3.0F, -5.0F, 1, 1, 10, 0.0F, false));
			BoteDeBasura2.field_78804_l.add(new ModelBox(BoteDeBasura2, 2, 31, 6.0F, -3.0F, -5.0F, 1, 1, 10, 0.0F, false));
			BoteDeBasura2.field_78804_l.add(new ModelBox(BoteDeBasura2, 2, 31, 5.0F, -3.0F, -6.0F, 1, 1, 12, 0.0F, false));
			BoteDeBasura2.field_78804_l.add(new ModelBox(BoteDeBasura2, 2, 31, -5.0F, -3.0F, -7.0F, 1, 1, 14, 0.0F, false));

			// The sheet's pivot is 2 units up, and its box sits 15 further, so it lands at 26 - 17
			// = 9 in model space, inside the wall.
			BoteDeBasura2_r1 = new ModelRenderer(this);
			BoteDeBasura2_r1.func_78793_a(0.0F, -2.0F, 0.0F);
			BoteDeBasura2.func_78792_a(BoteDeBasura2_r1);
			setRotationAngle(BoteDeBasura2_r1, 0.0F, -3.0543F, 0.0F);
			// A zero-height 12x16 box draws as a flat sheet, turned -3.0543 rad (about -175
			// degrees) in yaw.
			BoteDeBasura2_r1.field_78804_l.add(new ModelBox(BoteDeBasura2_r1, 31, 60, -6.0F, -15.0F, -8.0F, 12, 0, 16, 0.0F, false));

			// The first wall group has no yaw, so its four walls face 0, 180, 90 and -90 degrees.
			ParteBote = new ModelRenderer(this);
			ParteBote.func_78793_a(0.0F, 0.0F, 0.0F);
			BoteDeBasura2.func_78792_a(ParteBote);

			// Each ParedBote pivot at -2 puts it at 24, ground level.
			ParedBote1 = new ModelRenderer(this);
			ParedBote1.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteBote.func_78792_a(ParedBote1);
			// Bottom bar of the wall: 4x1x1 at z -9 to -8, inflated by 0.2 to 4.4 by 1.4 by 1.4.
			// At radius 8 the sixteen wall slots are only 2π·8 / 16 ≈ 3.1 units apart, so
			// neighbouring bars overlap.
			ParedBote1.field_78804_l.add(new ModelBox(ParedBote1, 7, 11, -2.0F, -1.0F, -9.0F, 4, 1, 1, 0.2F, false));

			// Pivot at z -8, on the wall line, 1 unit above the base bar, so the panel stands on
			// it.
			ParedBote1_r1 = new ModelRenderer(this);
			ParedBote1_r1.func_78793_a(0.0F, -1.0F, -8.0F);
			ParedBote1.func_78792_a(ParedBote1_r1);
			// A pitch of 0.0175 rad (about 1 degree) makes the 21-tall posts lean outward by 21
			// sin 1 ≈ 0.37 units at the top.
			setRotationAngle(ParedBote1_r1, 0.0175F, 0.0F, 0.0F);
			// Two 1x21x1 posts at x 1 to 2 and -2 to -1 frame the panel, reaching from 23 up to 2
			// in model space.
			ParedBote1_r1.field_78804_l.add(new ModelBox(ParedBote1_r1, 7, 11, 1.0F, -21.0F, -1.0F, 1, 21, 1, 0.0F, false));
			// The 2-wide panel between the posts is set 0.25 units inward and samples 18,7, so its
			// face shows a different patch from the frame.
			ParedBote1_r1.field_78804_l.add(new ModelBox(ParedBote1_r1, 18, 7, -1.0F, -21.0F, -0.75F, 2, 21, 1, 0.0F, false));
			// Four unit cubes mark the top and bottom ends of the half-unit strips between each
			// post and the panel.
			ParedBote1_r1.field_78804_l.add(new ModelBox(ParedBote1_r1, 7, 11, 0.5F, -21.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote1_r1.field_78804_l.add(new ModelBox(ParedBote1_r1, 7, 11, 0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote1_r1.field_78804_l.add(new ModelBox(ParedBote1_r1, 7, 11, -1.5F, -21.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote1_r1.field_78804_l.add(new ModelBox(ParedBote1_r1, 7, 11, -1.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote1_r1.field_78804_l.add(new ModelBox(ParedBote1_r1, 7, 11, -2.0F, -21.0F, -1.0F, 1, 21, 1, 0.0F, false));
			// Top bar at local -22, 1 to 2 in model space, inflated by 0.2 like the bottom bar.
			ParedBote1_r1.field_78804_l.add(new ModelBox(ParedBote1_r1, 7, 11, -2.0F, -22.0F, -1.0F, 4, 1, 1, 0.2F, false));

			// Stands in for the second top bar that the other walls carry inside _r1: -1.7 - 22 =
			// -23.7 here against -1 - 22.6999 ≈ -23.7 there, so the height and the z -1.5 depth
			// match.
			ParedBote1_r2 = new ModelRenderer(this);
			ParedBote1_r2.func_78793_a(0.0F, -1.7F, -8.0F);
			ParedBote1.func_78792_a(ParedBote1_r2);
			setRotationAngle(ParedBote1_r2, 0.0175F, 0.0F, 0.0F);
			ParedBote1_r2.field_78804_l.add(new ModelBox(ParedBote1_r2, 28, 11, -2.0F, -22.0F, -1.5F, 4, 1, 1, 0.2F, false));

			// This wall is turned by π; its two posts sample 28,11 while the other boxes keep
			// 7,11.
			ParedBote2 = new ModelRenderer(this);
			ParedBote2.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteBote.func_78792_a(ParedBote2);
			setRotationAngle(ParedBote2, 0.0F, 3.1416F, 0.0F);
			ParedBote2.field_78804_l.add(new ModelBox(ParedBote2, 7, 11, -2.0F, -1.0F, -9.0F, 4, 1, 1, 0.2F, false));

			ParedBote2_r1 = new ModelRenderer(this);
			ParedBote2_r1.func_78793_a(0.0F, -1.0F, -8.0F);
			ParedBote2.func_78792_a(ParedBote2_r1);
			setRotationAngle(ParedBote2_r1, 0.0175F, 0.0F, 0.0F);
			ParedBote2_r1.field_78804_l.add(new ModelBox(ParedBote2_r1, 28, 11, 1.0F, -21.0F, -1.0F, 1, 21, 1, 0.0F, false));
			ParedBote2_r1.field_78804_l.add(new ModelBox(ParedBote2_r1, 18, 7, -1.0F, -21.0F, -0.75F, 2, 21, 1, 0.0F, false));
			ParedBote2_r1.field_78804_l.add(new ModelBox(ParedBote2_r1, 7, 11, 0.5F, -21.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote2_r1.field_78804_l.add(new ModelBox(ParedBote2_r1, 7, 11, 0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote2_r1.field_78804_l.add(new ModelBox(ParedBote2_r1, 7, 11, -1.5F, -21.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote2_r1.field_78804_l.add(new ModelBox(ParedBote2_r1, 7, 11, -1.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote2_r1.field_78804_l.add(new ModelBox(ParedBote2_r1, 28, 11, -2.0F, -21.0F, -1.0F, 1, 21, 1, 0.0F, false));
			ParedBote2_r1.field_78804_l.add(new ModelBox(ParedBote2_r1, 7, 11, -2.0F, -22.6999F, -1.5F, 4, 1, 1, 0.2F, false));
			ParedBote2_r1.field_78804_l.add(new ModelBox(ParedBote2_r1, 7, 11, -2.0F, -22.0F, -1.0F, 4, 1, 1, 0.2F, false));

			// Yaw π/2 puts this wall on the x axis.
			ParedBote3 = new ModelRenderer(this);
			ParedBote3.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteBote.func_78792_a(ParedBote3);
			setRotationAngle(ParedBote3, 0.0F, 1.5708F, 0.0F);
			ParedBote3.field_78804_l.add(new ModelBox(ParedBote3, 7, 11, -2.0F, -1.0F, -9.0F, 4, 1, 1, 0.2F, false));

			ParedBote3_r1 = new ModelRenderer(this);
			ParedBote3_r1.func_78793_a(0.0F, -1.0F, -8.0F);
			ParedBote3.func_78792_a(ParedBote3_r1);
			setRotationAngle(ParedBote3_r1, 0.0175F, 0.0F, 0.0F);
			ParedBote3_r1.field_78804_l.add(new ModelBox(ParedBote3_r1, 7, 11, 1.0F, -21.0F, -1.0F, 1, 21, 1, 0.0F, false));
			ParedBote3_r1.field_78804_l.add(new ModelBox(ParedBote3_r1, 18, 7, -1.0F, -21.0F, -0.75F, 2, 21, 1, 0.0F, false));
			ParedBote3_r1.field_78804_l.add(new ModelBox(ParedBote3_r1, 7, 11, 0.5F, -21.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote3_r1.field_78804_l.add(new ModelBox(ParedBote3_r1, 7, 11, 0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote3_r1.field_78804_l.add(new ModelBox(ParedBote3_r1, 7, 11, -1.5F, -21.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote3_r1.field_78804_l.add(new ModelBox(ParedBote3_r1, 7, 11, -1.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote3_r1.field_78804_l.add(new ModelBox(ParedBote3_r1, 7, 11, -2.0F, -21.0F, -1.0F, 1, 21, 1, 0.0F, false));
			ParedBote3_r1.field_78804_l.add(new ModelBox(ParedBote3_r1, 7, 11, -2.0F, -22.6999F, -1.5F, 4, 1, 1, 0.2F, false));
			ParedBote3_r1.field_78804_l.add(new ModelBox(ParedBote3_r1, 7, 11, -2.0F, -22.0F, -1.0F, 4, 1, 1, 0.2F, false));

			// Yaw -π/2 puts this wall on the opposite side of the x axis.
			ParedBote4 = new ModelRenderer(this);
			ParedBote4.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteBote.func_78792_a(ParedBote4);
			setRotationAngle(ParedBote4, 0.0F, -1.5708F, 0.0F);
			ParedBote4.field_78804_l.add(new ModelBox(ParedBote4, 7, 11, -2.0F, -1.0F, -9.0F, 4, 1, 1, 0.2F, false));

			ParedBote4_r1 = new ModelRenderer(this);
			ParedBote4_r1.func_78793_a(0.0F, -1.0F, -8.0F);
			ParedBote4.func_78792_a(ParedBote4_r1);
			setRotationAngle(ParedBote4_r1, 0.0175F, 0.0F, 0.0F);
			ParedBote4_r1.field_78804_l.add(new ModelBox(ParedBote4_r1, 7, 11, 1.0F, -21.0F, -1.0F, 1, 21, 1, 0.0F, false));
			ParedBote4_r1.field_78804_l.add(new ModelBox(ParedBote4_r1, 18, 7, -1.0F, -21.0F, -0.75F, 2, 21, 1, 0.0F, false));
			ParedBote4_r1.field_78804_l.add(new ModelBox(ParedBote4_r1, 7, 11, 0.5F, -21.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote4_r1.field_78804_l.add(new ModelBox(ParedBote4_r1, 7, 11, 0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote4_r1.field_78804_l.add(new ModelBox(ParedBote4_r1, 7, 11, -1.5F, -21.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote4_r1.field_78804_l.add(new ModelBox(ParedBote4_r1, 7, 11, -1.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote4_r1.field_78804_l.add(new ModelBox(ParedBote4_r1, 7, 11, -2.0F, -21.0F, -1.0F, 1, 21, 1, 0.0F, false));
			ParedBote4_r1.field_78804_l.add(new ModelBox(ParedBote4_r1, 7, 11, -2.0F, -22.6999F, -1.5F, 4, 1, 1, 0.2F, false));
			ParedBote4_r1.field_78804_l.add(new ModelBox(ParedBote4_r1, 7, 11, -2.0F, -22.0F, -1.0F, 4, 1, 1, 0.2F, false));

			// -π/4 moves this group's four walls to -45, 135, 45 and -135 degrees.
			ParteBote2 = new ModelRenderer(this);
			ParteBote2.func_78793_a(0.0F, 0.0F, 0.0F);
			BoteDeBasura2.func_78792_a(ParteBote2);
			setRotationAngle(ParteBote2, 0.0F, -0.7854F, 0.0F);

			ParedBote5 = new ModelRenderer(this);
			ParedBote5.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteBote2.func_78792_a(ParedBote5);
			ParedBote5.field_78804_l.add(new ModelBox(ParedBote5, 7, 11, -2.0F, -1.0F, -9.0F, 4, 1, 1, 0.2F, false));

			ParedBote5_r1 = new ModelRenderer(this);
			ParedBote5_r1.func_78793_a(0.0F, -1.0F, -8.0F);
			ParedBote5.func_78792_a(ParedBote5_r1);
			setRotationAngle(ParedBote5_r1, 0.0175F, 0.0F, 0.0F);
			ParedBote5_r1.field_78804_l.add(new ModelBox(ParedBote5_r1, 7, 11, 1.0F, -21.0F, -1.0F, 1, 21, 1, 0.0F, false));
			ParedBote5_r1.field_78804_l.add(new ModelBox(ParedBote5_r1, 18, 7, -1.0F, -21.0F, -0.75F, 2, 21, 1, 0.0F, false));
			ParedBote5_r1.field_78804_l.add(new ModelBox(ParedBote5_r1, 7, 11, 0.5F, -21.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote5_r1.field_78804_l.add(new ModelBox(ParedBote5_r1, 7, 11, 0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote5_r1.field_78804_l.add(new ModelBox(ParedBote5_r1, 7, 11, -1.5F, -21.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote5_r1.field_78804_l.add(new ModelBox(ParedBote5_r1, 7, 11, -1.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote5_r1.field_78804_l.add(new ModelBox(ParedBote5_r1, 7, 11, -2.0F, -21.0F, -1.0F, 1, 21, 1, 0.0F, false));
			ParedBote5_r1.field_78804_l.add(new ModelBox(ParedBote5_r1, 7, 11, -2.0F, -22.6999F, -1.5F, 4, 1, 1, 0.2F, false));
			ParedBote5_r1.field_78804_l.add(new ModelBox(ParedBote5_r1, 7, 11, -2.0F, -22.0F, -1.0F, 4, 1, 1, 0.2F, false));

			ParedBote6 = new ModelRenderer(this);
			ParedBote6.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteBote2.func_78792_a(ParedBote6);
			setRotationAngle(ParedBote6, 0.0F, 3.1416F, 0.0F);
			ParedBote6.field_78804_l.add(new ModelBox(ParedBote6, 7, 11, -2.0F, -1.0F, -9.0F, 4, 1, 1, 0.2F, false));

			ParedBote6_r1 = new ModelRenderer(this);
			ParedBote6_r1.func_78793_a(0.0F, -1.0F, -8.0F);
			ParedBote6.func_78792_a(ParedBote6_r1);
			setRotationAngle(ParedBote6_r1, 0.0175F, 0.0F, 0.0F);
			ParedBote6_r1.field_78804_l.add(new ModelBox(ParedBote6_r1, 7, 11, 1.0F, -21.0F, -1.0F, 1, 21, 1, 0.0F, false));
			ParedBote6_r1.field_78804_l.add(new ModelBox(ParedBote6_r1, 18, 7, -1.0F, -21.0F, -0.75F, 2, 21, 1, 0.0F, false));
			ParedBote6_r1.field_78804_l.add(new ModelBox(ParedBote6_r1, 7, 11, 0.5F, -21.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote6_r1.field_78804_l.add(new ModelBox(ParedBote6_r1, 7, 11, 0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote6_r1.field_78804_l.add(new ModelBox(ParedBote6_r1, 7, 11, -1.5F, -21.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote6_r1.field_78804_l.add(new ModelBox(ParedBote6_r1, 7, 11, -1.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			// One post and the outer top bar here sample 17,16 and 28,11 instead of the frame's
			// usual 7,11.
			ParedBote6_r1.field_78804_l.add(new ModelBox(ParedBote6_r1, 17, 16, -2.0F, -21.0F, -1.0F, 1, 21, 1, 0.0F, false));
			ParedBote6_r1.field_78804_l.add(new ModelBox(ParedBote6_r1, 28, 11, -2.0F, -22.6999F, -1.5F, 4, 1, 1, 0.2F, false));
			ParedBote6_r1.field_78804_l.add(new ModelBox(ParedBote6_r1, 7, 11, -2.0F, -22.0F, -1.0F, 4, 1, 1, 0.2F, false));

			ParedBote7 = new ModelRenderer(this);
			ParedBote7.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteBote2.func_78792_a(ParedBote7);
			setRotationAngle(ParedBote7, 0.0F, 1.5708F, 0.0F);
			ParedBote7.field_78804_l.add(new ModelBox(ParedBote7, 7, 11, -2.0F, -1.0F, -9.0F, 4, 1, 1, 0.2F, false));

			ParedBote7_r1 = new ModelRenderer(this);
			ParedBote7_r1.func_78793_a(0.0F, -1.0F, -8.0F);
			ParedBote7.func_78792_a(ParedBote7_r1);
			setRotationAngle(ParedBote7_r1, 0.0175F, 0.0F, 0.0F);
			ParedBote7_r1.field_78804_l.add(new ModelBox(ParedBote7_r1, 7, 11, 1.0F, -21.0F, -1.0F, 1, 21, 1, 0.0F, false));
			ParedBote7_r1.field_78804_l.add(new ModelBox(ParedBote7_r1, 18, 7, -1.0F, -21.0F, -0.75F, 2, 21, 1, 0.0F, false));
			ParedBote7_r1.field_78804_l.add(new ModelBox(ParedBote7_r1, 7, 11, 0.5F, -21.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote7_r1.field_78804_l.add(new ModelBox(ParedBote7_r1, 7, 11, 0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote7_r1.field_78804_l.add(new ModelBox(ParedBote7_r1, 7, 11, -1.5F, -21.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote7_r1.field_78804_l.add(new ModelBox(ParedBote7_r1, 7, 11, -1.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote7_r1.field_78804_l.add(new ModelBox(ParedBote7_r1, 17, 16, -2.0F, -21.0F, -1.0F, 1, 21, 1, 0.0F, false));
			ParedBote7_r1.field_78804_l.add(new ModelBox(ParedBote7_r1, 7, 11, -2.0F, -22.6999F, -1.5F, 4, 1, 1, 0.2F, false));
			ParedBote7_r1.field_78804_l.add(new ModelBox(ParedBote7_r1, 7, 11, -2.0F, -22.0F, -1.0F, 4, 1, 1, 0.2F, false));

			ParedBote8 = new ModelRenderer(this);
			ParedBote8.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteBote2.func_78792_a(ParedBote8);
			setRotationAngle(ParedBote8, 0.0F, -1.5708F, 0.0F);
			ParedBote8.field_78804_l.add(new ModelBox(ParedBote8, 7, 11, -2.0F, -1.0F, -9.0F, 4, 1, 1, 0.2F, false));

			ParedBote8_r1 = new ModelRenderer(this);
			ParedBote8_r1.func_78793_a(0.0F, -1.0F, -8.0F);
			ParedBote8.func_78792_a(ParedBote8_r1);
			setRotationAngle(ParedBote8_r1, 0.0175F, 0.0F, 0.0F);
			ParedBote8_r1.field_78804_l.add(new ModelBox(ParedBote8_r1, 28, 11, 1.0F, -21.0F, -1.0F, 1, 21, 1, 0.0F, false));
			ParedBote8_r1.field_78804_l.add(new ModelBox(ParedBote8_r1, 18, 7, -1.0F, -21.0F, -0.75F, 2, 21, 1, 0.0F, false));
			ParedBote8_r1.field_78804_l.add(new ModelBox(ParedBote8_r1, 7, 11, 0.5F, -21.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote8_r1.field_78804_l.add(new ModelBox(ParedBote8_r1, 7, 11, 0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote8_r1.field_78804_l.add(new ModelBox(ParedBote8_r1, 7, 11, -1.5F, -21.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote8_r1.field_78804_l.add(new ModelBox(ParedBote8_r1, 7, 11, -1.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote8_r1.field_78804_l.add(new ModelBox(ParedBote8_r1, 7, 11, -2.0F, -21.0F, -1.0F, 1, 21, 1, 0.0F, false));
			ParedBote8_r1.field_78804_l.add(new ModelBox(ParedBote8_r1, 7, 11, -2.0F, -22.6999F, -1.5F, 4, 1, 1, 0.2F, false));
			ParedBote8_r1.field_78804_l.add(new ModelBox(ParedBote8_r1, 7, 11, -2.0F, -22.0F, -1.0F, 4, 1, 1, 0.2F, false));

			// -π/8 gives headings -22.5, 157.5, 67.5 and -112.5 degrees, the same set as the lid's
			// Tapa3.
			ParteBote3 = new ModelRenderer(this);
			ParteBote3.func_78793_a(0.0F, 0.0F, 0.0F);
			BoteDeBasura2.func_78792_a(ParteBote3);
			setRotationAngle(ParteBote3, 0.0F, -0.3927F, 0.0F);

			ParedBote9 = new ModelRenderer(this);
			ParedBote9.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteBote3.func_78792_a(ParedBote9);
			ParedBote9.field_78804_l.add(new ModelBox(ParedBote9, 7, 11, -2.0F, -1.0F, -9.0F, 4, 1, 1, 0.2F, false));

			ParedBote9_r1 = new ModelRenderer(this);
			ParedBote9_r1.func_78793_a(0.0F, -1.0F, -8.0F);
			ParedBote9.func_78792_a(ParedBote9_r1);
			setRotationAngle(ParedBote9_r1, 0.0175F, 0.0F, 0.0F);
			// This post samples 20,17, a region no other box in the model uses.
			ParedBote9_r1.field_78804_l.add(new ModelBox(ParedBote9_r1, 20, 17, 1.0F, -21.0F, -1.0F, 1, 21, 1, 0.0F, false));
			ParedBote9_r1.field_78804_l.add(new ModelBox(ParedBote9_r1, 18, 7, -1.0F, -21.0F, -0.75F, 2, 21, 1, 0.0F, false));
			ParedBote9_r1.field_78804_l.add(new ModelBox(ParedBote9_r1, 7, 11, 0.5F, -21.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote9_r1.field_78804_l.add(new ModelBox(ParedBote9_r1, 7, 11, 0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote9_r1.field_78804_l.add(new ModelBox(ParedBote9_r1, 7, 11, -1.5F, -21.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote9_r1.field_78804_l.add(new ModelBox(ParedBote9_r1, 7, 11, -1.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote9_r1.field_78804_l.add(new ModelBox(ParedBote9_r1, 7, 11, -2.0F, -21.0F, -1.0F, 1, 21, 1, 0.0F, false));
			ParedBote9_r1.field_78804_l.add(new ModelBox(ParedBote9_r1, 28, 11, -2.0F, -22.6999F, -1.5F, 4, 1, 1, 0.2F, false));
			ParedBote9_r1.field_78804_l.add(new ModelBox(ParedBote9_r1, 7, 11, -2.0F, -22.0F, -1.0F, 4, 1, 1, 0.2F, false));

			ParedBote10 = new ModelRenderer(this);
			ParedBote10.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteBote3.func_78792_a(ParedBote10);
			setRotationAngle(ParedBote10, 0.0F, 3.1416F, 0.0F);
			ParedBote10.field_78804_l.add(new ModelBox(ParedBote10, 7, 11, -2.0F, -1.0F, -9.0F, 4, 1, 1, 0.2F, false));

			ParedBote10_r1 = new ModelRenderer(this);
			ParedBote10_r1.func_78793_a(0.0F, -1.0F, -8.0F);
			ParedBote10.func_78792_a(ParedBote10_r1);
			setRotationAngle(ParedBote10_r1, 0.0175F, 0.0F, 0.0F);
			ParedBote10_r1.field_78804_l.add(new ModelBox(ParedBote10_r1, 28, 11, 1.0F, -21.0F, -1.0F, 1, 21, 1, 0.0F, false));
			ParedBote10_r1.field_78804_l.add(new ModelBox(ParedBote10_r1, 18, 7, -1.0F, -21.0F, -0.75F, 2, 21, 1, 0.0F, false));
			ParedBote10_r1.field_78804_l.add(new ModelBox(ParedBote10_r1, 7, 11, 0.5F, -21.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote10_r1.field_78804_l.add(new ModelBox(ParedBote10_r1, 7, 11, 0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote10_r1.field_78804_l.add(new ModelBox(ParedBote10_r1, 7, 11, -1.5F, -21.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote10_r1.field_78804_l.add(new ModelBox(ParedBote10_r1, 7, 11, -1.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote10_r1.field_78804_l.add(new ModelBox(ParedBote10_r1, 7, 11, -2.0F, -21.0F, -1.0F, 1, 21, 1, 0.0F, false));
			ParedBote10_r1.field_78804_l.add(new ModelBox(ParedBote10_r1, 28, 11, -2.0F, -22.6999F, -1.5F, 4, 1, 1, 0.2F, false));
			ParedBote10_r1.field_78804_l.add(new ModelBox(ParedBote10_r1, 28, 11, -2.0F, -22.0F, -1.0F, 4, 1, 1, 0.2F, false));

			ParedBote11 = new ModelRenderer(this);
			ParedBote11.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteBote3.func_78792_a(ParedBote11);
			setRotationAngle(ParedBote11, 0.0F, 1.5708F, 0.0F);
			ParedBote11.field_78804_l.add(new ModelBox(ParedBote11, 7, 11, -2.0F, -1.0F, -9.0F, 4, 1, 1, 0.2F, false));

			ParedBote11_r1 = new ModelRenderer(this);
			ParedBote11_r1.func_78793_a(0.0F, -1.0F, -8.0F);
			ParedBote11.func_78792_a(ParedBote11_r1);
			setRotationAngle(ParedBote11_r1, 0.0175F, 0.0F, 0.0F);
			ParedBote11_r1.field_78804_l.add(new ModelBox(ParedBote11_r1, 7, 11, 1.0F, -21.0F, -1.0F, 1, 21, 1, 0.0F, false));
			ParedBote11_r1.field_78804_l.add(new ModelBox(ParedBote11_r1, 18, 7, -1.0F, -21.0F, -0.75F, 2, 21, 1, 0.0F, false));
			ParedBote11_r1.field_78804_l.add(new ModelBox(ParedBote11_r1, 7, 11, 0.5F, -21.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote11_r1.field_78804_l.add(new ModelBox(ParedBote11_r1, 7, 11, 0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote11_r1.field_78804_l.add(new ModelBox(ParedBote11_r1, 7, 11, -1.5F, -21.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote11_r1.field_78804_l.add(new ModelBox(ParedBote11_r1, 7, 11, -1.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote11_r1.field_78804_l.add(new ModelBox(ParedBote11_r1, 7, 11, -2.0F, -21.0F, -1.0F, 1, 21, 1, 0.0F, false));
			ParedBote11_r1.field_78804_l.add(new ModelBox(ParedBote11_r1, 7, 11, -2.0F, -22.6999F, -1.5F, 4, 1, 1, 0.2F, false));
			ParedBote11_r1.field_78804_l.add(new ModelBox(ParedBote11_r1, 7, 11, -2.0F, -22.0F, -1.0F, 4, 1, 1, 0.2F, false));

			ParedBote12 = new ModelRenderer(this);
			ParedBote12.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteBote3.func_78792_a(ParedBote12);
			setRotationAngle(ParedBote12, 0.0F, -1.5708F, 0.0F);
			ParedBote12.field_78804_l.add(new ModelBox(ParedBote12, 7, 11, -2.0F, -1.0F, -9.0F, 4, 1, 1, 0.2F, false));

			ParedBote12_r1 = new ModelRenderer(this);
			ParedBote12_r1.func_78793_a(0.0F, -1.0F, -8.0F);
			ParedBote12.func_78792_a(ParedBote12_r1);
			setRotationAngle(ParedBote12_r1, 0.0175F, 0.0F, 0.0F);
			ParedBote12_r1.field_78804_l.add(new ModelBox(ParedBote12_r1, 7, 11, 1.0F, -21.0F, -1.0F, 1, 21, 1, 0.0F, false));
			ParedBote12_r1.field_78804_l.add(new ModelBox(ParedBote12_r1, 18, 7, -1.0F, -21.0F, -0.75F, 2, 21, 1, 0.0F, false));
			ParedBote12_r1.field_78804_l.add(new ModelBox(ParedBote12_r1, 7, 11, 0.5F, -21.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote12_r1.field_78804_l.add(new ModelBox(ParedBote12_r1, 7, 11, 0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote12_r1.field_78804_l.add(new ModelBox(ParedBote12_r1, 7, 11, -1.5F, -21.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote12_r1.field_78804_l.add(new ModelBox(ParedBote12_r1, 7, 11, -1.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote12_r1.field_78804_l.add(new ModelBox(ParedBote12_r1, 7, 11, -2.0F, -21.0F, -1.0F, 1, 21, 1, 0.0F, false));
			ParedBote12_r1.field_78804_l.add(new ModelBox(ParedBote12_r1, 28, 11, -2.0F, -22.6999F, -1.5F, 4, 1, 1, 0.2F, false));
			ParedBote12_r1.field_78804_l.add(new ModelBox(ParedBote12_r1, 7, 11, -2.0F, -22.0F, -1.0F, 4, 1, 1, 0.2F, false));

			// +π/8 gives 22.5, -157.5, 112.5 and -67.5 degrees, the same headings as the lid's
			// Tapa4 (-3π/8) uses, so walls and spokes both cover all sixteen 22.5 degree slots.
			ParteBote4 = new ModelRenderer(this);
			ParteBote4.func_78793_a(0.0F, 0.0F, 0.0F);
			BoteDeBasura2.func_78792_a(ParteBote4);
			setRotationAngle(ParteBote4, 0.0F, 0.3927F, 0.0F);

			ParedBote13 = new ModelRenderer(this);
			ParedBote13.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteBote4.func_78792_a(ParedBote13);
			ParedBote13.field_78804_l.add(new ModelBox(ParedBote13, 7, 11, -2.0F, -1.0F, -9.0F, 4, 1, 1, 0.2F, false));

			ParedBote13_r1 = new ModelRenderer(this);
			ParedBote13_r1.func_78793_a(0.0F, -1.0F, -8.0F);
			ParedBote13.func_78792_a(ParedBote13_r1);
			setRotationAngle(ParedBote13_r1, 0.0175F, 0.0F, 0.0F);
			ParedBote13_r1.field_78804_l.add(new ModelBox(ParedBote13_r1, 7, 11, 1.0F, -21.0F, -1.0F, 1, 21, 1, 0.0F, false));
			ParedBote13_r1.field_78804_l.add(new ModelBox(ParedBote13_r1, 18, 7, -1.0F, -21.0F, -0.75F, 2, 21, 1, 0.0F, false));
			ParedBote13_r1.field_78804_l.add(new ModelBox(ParedBote13_r1, 7, 11, 0.5F, -21.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote13_r1.field_78804_l.add(new ModelBox(ParedBote13_r1, 7, 11, 0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote13_r1.field_78804_l.add(new ModelBox(ParedBote13_r1, 7, 11, -1.5F, -21.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote13_r1.field_78804_l.add(new ModelBox(ParedBote13_r1, 7, 11, -1.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote13_r1.field_78804_l.add(new ModelBox(ParedBote13_r1, 17, 16, -2.0F, -21.0F, -1.0F, 1, 21, 1, 0.0F, false));
			ParedBote13_r1.field_78804_l.add(new ModelBox(ParedBote13_r1, 17, 16, -2.0F, -22.6999F, -1.5F, 4, 1, 1, 0.2F, false));
			ParedBote13_r1.field_78804_l.add(new ModelBox(ParedBote13_r1, 7, 11, -2.0F, -22.0F, -1.0F, 4, 1, 1, 0.2F, false));

			ParedBote14 = new ModelRenderer(this);
			ParedBote14.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteBote4.func_78792_a(ParedBote14);
			setRotationAngle(ParedBote14, 0.0F, 3.1416F, 0.0F);
			// The only bottom bar that samples 28,11; ParedBote15's bottom bar samples 17,16.
			ParedBote14.field_78804_l.add(new ModelBox(ParedBote14, 28, 11, -2.0F, -1.0F, -9.0F, 4, 1, 1, 0.2F, false));

			ParedBote14_r1 = new ModelRenderer(this);
			ParedBote14_r1.func_78793_a(0.0F, -1.0F, -8.0F);
			ParedBote14.func_78792_a(ParedBote14_r1);
			setRotationAngle(ParedBote14_r1, 0.0175F, 0.0F, 0.0F);
			ParedBote14_r1.field_78804_l.add(new ModelBox(ParedBote14_r1, 28, 11, 1.0F, -21.0F, -1.0F, 1, 21, 1, 0.0F, false));
			ParedBote14_r1.field_78804_l.add(new ModelBox(ParedBote14_r1, 18, 7, -1.0F, -21.0F, -0.75F, 2, 21, 1, 0.0F, false));
			ParedBote14_r1.field_78804_l.add(new ModelBox(ParedBote14_r1, 7, 11, 0.5F, -21.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote14_r1.field_78804_l.add(new ModelBox(ParedBote14_r1, 7, 11, 0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote14_r1.field_78804_l.add(new ModelBox(ParedBote14_r1, 7, 11, -1.5F, -21.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote14_r1.field_78804_l.add(new ModelBox(ParedBote14_r1, 7, 11, -1.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote14_r1.field_78804_l.add(new ModelBox(ParedBote14_r1, 7, 11, -2.0F, -21.0F, -1.0F, 1, 21, 1, 0.0F, false));
			ParedBote14_r1.field_78804_l.add(new ModelBox(ParedBote14_r1, 7, 11, -2.0F, -22.6999F, -1.5F, 4, 1, 1, 0.2F, false));
			ParedBote14_r1.field_78804_l.add(new ModelBox(ParedBote14_r1, 7, 11, -2.0F, -22.0F, -1.0F, 4, 1, 1, 0.2F, false));

			ParedBote15 = new ModelRenderer(this);
			ParedBote15.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteBote4.func_78792_a(ParedBote15);
			setRotationAngle(ParedBote15, 0.0F, 1.5708F, 0.0F);
			ParedBote15.field_78804_l.add(new ModelBox(ParedBote15, 17, 16, -2.0F, -1.0F, -9.0F, 4, 1, 1, 0.2F, false));

			ParedBote15_r1 = new ModelRenderer(this);
			ParedBote15_r1.func_78793_a(0.0F, -1.0F, -8.0F);
			ParedBote15.func_78792_a(ParedBote15_r1);
			setRotationAngle(ParedBote15_r1, 0.0175F, 0.0F, 0.0F);
			ParedBote15_r1.field_78804_l.add(new ModelBox(ParedBote15_r1, 7, 11, 1.0F, -21.0F, -1.0F, 1, 21, 1, 0.0F, false));
			ParedBote15_r1.field_78804_l.add(new ModelBox(ParedBote15_r1, 18, 7, -1.0F, -21.0F, -0.75F, 2, 21, 1, 0.0F, false));
			ParedBote15_r1.field_78804_l.add(new ModelBox(ParedBote15_r1, 7, 11, 0.5F, -21.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote15_r1.field_78804_l.add(new ModelBox(ParedBote15_r1, 7, 11, 0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote15_r1.field_78804_l.add(new ModelBox(ParedBote15_r1, 7, 11, -1.5F, -21.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote15_r1.field_78804_l.add(new ModelBox(ParedBote15_r1, 7, 11, -1.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote15_r1.field_78804_l.add(new ModelBox(ParedBote15_r1, 7, 11, -2.0F, -21.0F, -1.0F, 1, 21, 1, 0.0F, false));
			ParedBote15_r1.field_78804_l.add(new ModelBox(ParedBote15_r1, 7, 11, -2.0F, -22.6999F, -1.5F, 4, 1, 1, 0.2F, false));
			ParedBote15_r1.field_78804_l.add(new ModelBox(ParedBote15_r1, 7, 11, -2.0F, -22.0F, -1.0F, 4, 1, 1, 0.2F, false));

			ParedBote16 = new ModelRenderer(this);
			ParedBote16.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteBote4.func_78792_a(ParedBote16);
			setRotationAngle(ParedBote16, 0.0F, -1.5708F, 0.0F);
			ParedBote16.field_78804_l.add(new ModelBox(ParedBote16, 7, 11, -2.0F, -1.0F, -9.0F, 4, 1, 1, 0.2F, false));

			ParedBote16_r1 = new ModelRenderer(this);
			ParedBote16_r1.func_78793_a(0.0F, -1.0F, -8.0F);
			ParedBote16.func_78792_a(ParedBote16_r1);
			setRotationAngle(ParedBote16_r1, 0.0175F, 0.0F, 0.0F);
			ParedBote16_r1.field_78804_l.add(new ModelBox(ParedBote16_r1, 7, 11, 1.0F, -21.0F, -1.0F, 1, 21, 1, 0.0F, false));
			ParedBote16_r1.field_78804_l.add(new ModelBox(ParedBote16_r1, 18, 7, -1.0F, -21.0F, -0.75F, 2, 21, 1, 0.0F, false));
			ParedBote16_r1.field_78804_l.add(new ModelBox(ParedBote16_r1, 7, 11, 0.5F, -21.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote16_r1.field_78804_l.add(new ModelBox(ParedBote16_r1, 7, 11, 0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote16_r1.field_78804_l.add(new ModelBox(ParedBote16_r1, 7, 11, -1.5F, -21.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote16_r1.field_78804_l.add(new ModelBox(ParedBote16_r1, 7, 11, -1.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			ParedBote16_r1.field_78804_l.add(new ModelBox(ParedBote16_r1, 7, 11, -2.0F, -21.0F, -1.0F, 1, 21, 1, 0.0F, false));
			ParedBote16_r1.field_78804_l.add(new ModelBox(ParedBote16_r1, 7, 11, -2.0F, -22.6999F, -1.5F, 4, 1, 1, 0.2F, false));
			ParedBote16_r1.field_78804_l.add(new ModelBox(ParedBote16_r1, 7, 11, -2.0F, -22.0F, -1.0F, 4, 1, 1, 0.2F, false));

			// Tabla1's pivot at x -13 and Tabla1_r1's at -1 put the slab's base at x -14 on the
			// ground line.
			Tabla1 = new ModelRenderer(this);
			Tabla1.func_78793_a(-13.0F, 0.0F, 0.0F);
			Mrcando.func_78792_a(Tabla1);

			Tabla1_r1 = new ModelRenderer(this);
			Tabla1_r1.func_78793_a(-1.0F, 0.0F, 0.0F);
			Tabla1.func_78792_a(Tabla1_r1);
			// A roll of 0.2618 rad (π/12, 15 degrees) turns the slab's 17-unit height so its top
			// moves 17 sin 15 ≈ 4.4 units toward +x and stands about 16.4 units high, leaning
			// toward the can.
			setRotationAngle(Tabla1_r1, 0.0F, 0.0F, 0.2618F);
			// A 1x17x6 slab at UV 63,7, whose layout needs 2·(6+1) = 14 columns by 6+17 = 23 rows
			// of the 128 by 128 sheet.
			Tabla1_r1.field_78804_l.add(new ModelBox(Tabla1_r1, 63, 7, -1.0F, -17.0F, -3.0F, 1, 17, 6, 0.0F, false));

			// This slab holds its box and roll directly instead of through an _r part, with its
			// pivot at x 15.5; the roll of -0.2618 moves the top about 4.4 units toward -x, so
			// this side also leans inward.
			Tabla2 = new ModelRenderer(this);
			Tabla2.func_78793_a(15.5F, 0.0F, 0.0F);
			Mrcando.func_78792_a(Tabla2);
			setRotationAngle(Tabla2, 0.0F, 0.0F, -0.2618F);
			Tabla2.field_78804_l.add(new ModelBox(Tabla2, 63, 7, -1.0F, -17.0F, -3.0F, 1, 17, 6, 0.0F, false));
		}

		/**
		 * Renders only the root, which walks the whole child tree; the entity and animation
		 * arguments are ignored here, and scale is passed on unchanged to set the size of a model
		 * unit.
		 */
		@Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			Mrcando.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation angles in radians about x, y and z, replacing any earlier
		 * values; in this class it is called only while the constructor builds the tree.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only calls the inherited version and changes no part's angles, so every part keeps the
		 * pose set in the constructor; any per-frame motion would have to set angles here before
		 * render draws the tree.
		 */
		@Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}

	}

}
