/*
 * Registers a hostile mob with the game, lets it spawn naturally in every biome, and on the client
 * binds it to a hand-built box model and one texture. The work is split across three phases that
 * the mod framework calls. initElements queues an entity entry. preInit, on the client only, hooks
 * up the renderer. init adds the spawn rule, using the biome list that allbiomes gathers. The
 * model class builds a fixed tree of parts once in its constructor and draws the whole tree from
 * its single root each frame, so nothing in it animates. The entity class sets its size, sounds,
 * despawn rule and base attributes, and takes its AI from its parent class.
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
 * The class keeps no state of its own. Each override only hands a builder, a spawn rule or a
 * renderer factory to the framework. The two nested classes carry the model and the living entity.
 */
@ElementsFfpsRemakeMod.ModElement.Tag
public class EntityPanStan extends ElementsFfpsRemakeMod.ModElement {
	/**
	 * Numeric network id that initElements pairs with the pan_stan registry name. Client and
	 * server use it to agree on which entity type a packet refers to, so it has to stay distinct
	 * from the other entity ids this mod registers.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	/**
	 * Passes the mod instance and the number 8 up to the base element. Nothing in this class reads
	 * either value again.
	 */
	public EntityPanStan(ElementsFfpsRemakeMod instance) {
		super(instance, 8);
	}

	/**
	 * Adds a supplier rather than a finished entry, so the EntityEntry is built only when whoever
	 * holds the list calls it. The builder ties EntityCustom to the id ffps_remake:pan_stan and
	 * network id 13, and gives it a spawn egg with the two colour ints shown. The tracker settings
	 * are a range of 64 blocks, an update every 3 ticks, and velocity updates on.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ffps_remake", "pan_stan"), ENTITYID).name("pan_stan").tracker(64, 3, true).egg(-10079488, -13421773)
				.build());
	}

	/**
	 * Runs in the init phase, after entries are registered. Weight 20 sets how often this mob is
	 * picked against the other MONSTER spawn entries. A minimum and maximum group size of 1 and 1
	 * makes every natural spawn a single mob, and the biome list is every biome registered so far.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.MONSTER,allbiomes(Biome.field_185377_q));
	}
	/**
	 * Copies every biome the registry yields into a new array, in iteration order. The result is a
	 * snapshot taken at call time, so biomes registered after init runs are not in it. An empty
	 * registry gives a zero-length array, which leaves addSpawn with no biome to add the rule to.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> in) {
		// Walks the registry's own iterator by hand, because the spawn call needs a plain Biome
		// array and the registry offers no direct conversion.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Sizing the target array to the list's size lets toArray fill that array directly instead
		// of allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(CLIENT) strips this method from the dedicated server, where renderer and model
	 * classes cannot load. Renderer registration therefore happens only in a client game.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory, not a renderer. The lambda receives the render manager later and
		// builds one RenderLiving around a fresh model instance, with a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeldf_pan_stan(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ffps_remake:textures/df_pan_stan.png");
				}
			};
		});
	}

	/**
	 * Builds every part once, in the constructor, as a tree of renderers rooted at BucketBob. A
	 * child's pivot offset is relative to its parent's pivot, and its rotation is applied on top
	 * of the parent's. Moving or turning a parent therefore carries all of its children with it.
	 */
	public static class Modeldf_pan_stan extends ModelBase {
		/**
		 * Root of the tree and the only renderer drawn directly in func_78088_a. Every other part
		 * is drawn only because it hangs somewhere below this one.
		 */
		private final ModelRenderer BucketBob;
		/**
		 * Upper group. The head, the body and both arms hang from it.
		 */
		private final ModelRenderer Parte1;
		/**
		 * Pivot with no boxes of its own. It positions the Sarten group.
		 */
		private final ModelRenderer head;
		/**
		 * Carries one flat box, the Mango group and the ring of twelve ParteSarten groups. Turning
		 * Sarten turns all of them together.
		 */
		private final ModelRenderer Sarten;
		/**
		 * Group of eight small boxes. It is flipped 180 degrees about z, so it hangs below its
		 * pivot.
		 */
		private final ModelRenderer Mango;
		/**
		 * ParteSarten through ParteSarten12 are twelve copies of one sub-tree that differ only in
		 * their turn about z. The _r1 to _r5 fields under each copy exist so that single boxes can
		 * carry their own tilt.
		 */
		private final ModelRenderer ParteSarten;
		private final ModelRenderer ParteSarten_r1;
		private final ModelRenderer ParteSarten_r2;
		private final ModelRenderer ParteSarten_r3;
		private final ModelRenderer ParteSarten_r4;
		private final ModelRenderer ParteSarten_r5;
		private final ModelRenderer ParteSarten2;
		private final ModelRenderer ParteSarten2_r1;
		private final ModelRenderer ParteSarten2_r2;
		private final ModelRenderer ParteSarten2_r3;
		private final ModelRenderer ParteSarten2_r4;
		private final ModelRenderer ParteSarten2_r5;
		private final ModelRenderer ParteSarten3;
		private final ModelRenderer ParteSarten3_r1;
		private final ModelRenderer ParteSarten3_r2;
		private final ModelRenderer ParteSarten3_r3;
		private final ModelRenderer ParteSarten3_r4;
		private final ModelRenderer ParteSarten3_r5;
		private final ModelRenderer ParteSarten4;
		private final ModelRenderer ParteSarten4_r1;
		private final ModelRenderer ParteSarten4_r2;
		private final ModelRenderer ParteSarten4_r3;
		private final ModelRenderer ParteSarten4_r4;
		private final ModelRenderer ParteSarten4_r5;
		private final ModelRenderer ParteSarten5;
		private final ModelRenderer ParteSarten5_r1;
		private final ModelRenderer ParteSarten5_r2;
		private final ModelRenderer ParteSarten5_r3;
		private final ModelRenderer ParteSarten5_r4;
		private final ModelRenderer ParteSarten5_r5;
		private final ModelRenderer ParteSarten6;
		private final ModelRenderer ParteSarten6_r1;
		private final ModelRenderer ParteSarten6_r2;
		private final ModelRenderer ParteSarten6_r3;
		private final ModelRenderer ParteSarten6_r4;
		private final ModelRenderer ParteSarten6_r5;
		private final ModelRenderer ParteSarten7;
		private final ModelRenderer ParteSarten7_r1;
		private final ModelRenderer ParteSarten7_r2;
		private final ModelRenderer ParteSarten7_r3;
		private final ModelRenderer ParteSarten7_r4;
		private final ModelRenderer ParteSarten7_r5;
		private final ModelRenderer ParteSarten8;
		private final ModelRenderer ParteSarten8_r1;
		private final ModelRenderer ParteSarten8_r2;
		private final ModelRenderer ParteSarten8_r3;
		private final ModelRenderer ParteSarten8_r4;
		private final ModelRenderer ParteSarten8_r5;
		private final ModelRenderer ParteSarten9;
		private final ModelRenderer ParteSarten9_r1;
		private final ModelRenderer ParteSarten9_r2;
		private final ModelRenderer ParteSarten9_r3;
		private final ModelRenderer ParteSarten9_r4;
		private final ModelRenderer ParteSarten9_r5;
		private final ModelRenderer ParteSarten10;
		private final ModelRenderer ParteSarten10_r1;
		private final ModelRenderer ParteSarten10_r2;
		private final ModelRenderer ParteSarten10_r3;
		private final ModelRenderer ParteSarten10_r4;
		private final ModelRenderer ParteSarten10_r5;
		private final ModelRenderer ParteSarten11;
		private final ModelRenderer ParteSarten11_r1;
		private final ModelRenderer ParteSarten11_r2;
		private final ModelRenderer ParteSarten11_r3;
		private final ModelRenderer ParteSarten11_r4;
		private final ModelRenderer ParteSarten11_r5;
		private final ModelRenderer ParteSarten12;
		private final ModelRenderer ParteSarten12_r1;
		private final ModelRenderer ParteSarten12_r2;
		private final ModelRenderer ParteSarten12_r3;
		private final ModelRenderer ParteSarten12_r4;
		private final ModelRenderer ParteSarten12_r5;
		/**
		 * Pivot at Parte1's origin with no boxes. It only groups Lazos and PaloCuerpo.
		 */
		private final ModelRenderer Cuerpo;
		/**
		 * Holds straight boxes plus ten tilted children, Lazos_r1 to Lazos_r10, each with its own
		 * pivot and angle.
		 */
		private final ModelRenderer Lazos;
		private final ModelRenderer Lazos_r1;
		private final ModelRenderer Lazos_r2;
		private final ModelRenderer Lazos_r3;
		private final ModelRenderer Lazos_r4;
		private final ModelRenderer Lazos_r5;
		private final ModelRenderer Lazos_r6;
		private final ModelRenderer Lazos_r7;
		private final ModelRenderer Lazos_r8;
		private final ModelRenderer Lazos_r9;
		private final ModelRenderer Lazos_r10;
		/**
		 * Column of stacked boxes along the body, plus two crosswise bars near its foot.
		 */
		private final ModelRenderer PaloCuerpo;
		/**
		 * First arm group. It is tilted slightly about z and holds Brazo0, which holds Brazo0_r1.
		 */
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer Brazo0;
		private final ModelRenderer Brazo0_r1;
		/**
		 * Second arm group. It is turned 180 degrees about y so that the same boxes as Brazo0
		 * point the other way.
		 */
		private final ModelRenderer BrazoDerecho2;
		private final ModelRenderer Brazo1;
		private final ModelRenderer Brazo1_r1;
		/**
		 * Lower group at the same offset as Parte1, but attached straight to the root. The legs
		 * therefore inherit nothing that is set on Parte1.
		 */
		private final ModelRenderer Parte2;
		/**
		 * PiernaDerecha and PiernaDerecha2 hold identical box lists at mirrored x positions. Each
		 * has two tilted children of four small boxes.
		 */
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer PiernaDerecha_r1;
		private final ModelRenderer PiernaDerecha_r2;
		private final ModelRenderer PiernaDerecha2;
		private final ModelRenderer PiernaDerecha2_r1;
		private final ModelRenderer PiernaDerecha2_r2;

		/**
		 * Each block creates a renderer, sets its pivot, attaches it to its parent, optionally
		 * sets its angles, then adds boxes. A parent must exist before a child is attached to it,
		 * and all the fields are final, so each is assigned exactly once here.
		 */
		public Modeldf_pan_stan() {
			// The texture size has to be set before any ModelRenderer is created. Each renderer
			// copies the model's texture width and height when it is constructed, and each
			// ModelBox computes its UVs from those copied values.
			field_78090_t = 128;
			field_78089_u = 128;

			BucketBob = new ModelRenderer(this);
			// In model space y grows downward. The root sits 23.8 units down, and the parts above
			// it use negative offsets.
			BucketBob.func_78793_a(0.0F, 23.8F, 0.0F);

			Parte1 = new ModelRenderer(this);
			// Offsets add down the tree, so Parte1's pivot lands at 23.8 - 27.3 = -3.5 in model
			// space.
			Parte1.func_78793_a(0.0F, -27.3F, 0.0F);
			BucketBob.func_78792_a(Parte1);

			head = new ModelRenderer(this);
			// Adding the chain gives 23.8 - 27.3 - 36.3 = -39.8, so the head pivot ends up far
			// above the root.
			head.func_78793_a(0.0F, -36.3F, 0.2F);
			Parte1.func_78792_a(head);

			Sarten = new ModelRenderer(this);
			// Sarten sits 3 units below the head pivot and 1 unit toward positive z.
			Sarten.func_78793_a(0.0F, 3.0F, 1.0F);
			head.func_78792_a(Sarten);
			// A ModelBox takes texture u and v, the corner relative to the pivot, whole-number
			// sizes, a grow amount and a mirror flag. Here the 8 by 8 by 0 plane grows by 2.0 on
			// every side. It spans x -6.4 to 5.6, y -8.65 to 3.35 and z -2.8 to 1.2, so the zero
			// depth becomes 4 units.
			Sarten.field_78804_l.add(new ModelBox(Sarten, 27, 42, -4.4F, -6.65F, -0.8F, 8, 8, 0, 2.0F, false));

			Mango = new ModelRenderer(this);
			Mango.func_78793_a(0.0F, 3.3F, -4.3F);
			Sarten.func_78792_a(Mango);
			// Turning by -3.1416 radians (-180 degrees) about z flips the group. Boxes defined at
			// negative y, such as -14.65, end up below the pivot, and left and right swap in x.
			setRotationAngle(Mango, 0.0F, 0.0F, -3.1416F);
			// A grow of -0.2 shrinks each box by 0.2 on every side. This 3 by 13 by 1 box
			// therefore renders as 2.6 by 12.6 by 0.6.
			Mango.field_78804_l.add(new ModelBox(Mango, 0, 0, -1.5F, -12.5F, 1.0F, 3, 13, 1, -0.2F, false));
			Mango.field_78804_l.add(new ModelBox(Mango, 0, 0, -0.75F, -12.5F, 0.5F, 2, 12, 1, -0.2F, false));
			Mango.field_78804_l.add(new ModelBox(Mango, 0, 0, -1.25F, -12.5F, 0.5F, 2, 12, 1, -0.2F, false));
			// This box and the next are 1 unit wide at x 0.9 and -1.9, mirror images about x =
			// -0.5. The pairs at 0.65 and -1.65 follow the same pattern.
			Mango.field_78804_l.add(new ModelBox(Mango, 0, 0, 0.9F, -13.5F, 1.0F, 1, 2, 1, -0.2F, false));
			Mango.field_78804_l.add(new ModelBox(Mango, 0, 0, -1.9F, -13.5F, 1.0F, 1, 2, 1, -0.2F, false));
			Mango.field_78804_l.add(new ModelBox(Mango, 0, 0, -1.65F, -14.05F, 1.0F, 1, 1, 1, -0.2F, false));
			Mango.field_78804_l.add(new ModelBox(Mango, 0, 0, 0.65F, -14.05F, 1.0F, 1, 1, 1, -0.2F, false));
			Mango.field_78804_l.add(new ModelBox(Mango, 0, 0, -1.5F, -14.65F, 1.0F, 3, 1, 1, -0.2F, false));

			ParteSarten = new ModelRenderer(this);
			// All twelve ring groups share this pivot, (0, -3, -1.5) relative to Sarten. Each one
			// turns about the same axis, and only the angle separates them.
			ParteSarten.func_78793_a(0.0F, -3.0F, -1.5F);
			Sarten.func_78792_a(ParteSarten);
			// Same two boxes in every ring copy: a 4 by 1 by 1 bar at the outer end and a narrower
			// 2 by 7 by 1 strip shrunk by 0.15.
			ParteSarten.field_78804_l.add(new ModelBox(ParteSarten, 0, 0, -2.0F, -7.7F, -2.8F, 4, 1, 1, 0.0F, false));
			ParteSarten.field_78804_l.add(new ModelBox(ParteSarten, 0, 0, -1.0F, -6.4F, -1.4F, 2, 7, 1, -0.15F, false));

			ParteSarten_r1 = new ModelRenderer(this);
			ParteSarten_r1.func_78793_a(1.0F, -2.3F, -1.4F);
			ParteSarten.func_78792_a(ParteSarten_r1);
			// 0.2182 radians is about 12.5 degrees. _r1 and _r2 lean by equal and opposite angles
			// about pivots 2 units apart, at x = 1 and x = -1.
			setRotationAngle(ParteSarten_r1, 0.0F, 0.0F, 0.2182F);
			// Pivot z -1.4 plus box z 0.0 puts this box at depth -1.4 to -0.4. The other eleven
			// copies reach the same depth with pivot z -0.5 and box z -0.9, because a turn about z
			// leaves depth unchanged.
			ParteSarten_r1.field_78804_l.add(new ModelBox(ParteSarten_r1, 0, 0, -1.0F, -4.0F, 0.0F, 1, 7, 1, -0.15F, false));

			ParteSarten_r2 = new ModelRenderer(this);
			ParteSarten_r2.func_78793_a(-1.0F, -2.3F, -1.4F);
			ParteSarten.func_78792_a(ParteSarten_r2);
			setRotationAngle(ParteSarten_r2, 0.0F, 0.0F, -0.2182F);
			ParteSarten_r2.field_78804_l.add(new ModelBox(ParteSarten_r2, 0, 0, 0.0F, -4.0F, 0.0F, 1, 7, 1, -0.15F, false));

			ParteSarten_r3 = new ModelRenderer(this);
			ParteSarten_r3.func_78793_a(1.0F, -2.3F, -0.5F);
			ParteSarten.func_78792_a(ParteSarten_r3);
			// -0.9599 radians is about -55 degrees about x, combined with the same 12.5 degree z
			// lean as _r1. The box is 1 by 1 by 2, offset about 5 units toward negative z.
			setRotationAngle(ParteSarten_r3, -0.9599F, 0.0F, 0.2182F);
			ParteSarten_r3.field_78804_l.add(new ModelBox(ParteSarten_r3, 0, 0, -1.0F, -1.9751F, -5.0872F, 1, 1, 2, 0.0F, false));

			ParteSarten_r4 = new ModelRenderer(this);
			ParteSarten_r4.func_78793_a(-1.0F, -2.3F, -0.5F);
			ParteSarten.func_78792_a(ParteSarten_r4);
			setRotationAngle(ParteSarten_r4, -0.9599F, 0.0F, -0.2182F);
			// Mirror of _r3: the pivot x is negated, the z lean is negated and the box corner
			// moves from x -1 to 0, so the pair is symmetric about x = 0.
			ParteSarten_r4.field_78804_l.add(new ModelBox(ParteSarten_r4, 0, 0, 0.0F, -1.9751F, -5.0872F, 1, 1, 2, 0.0F, false));

			ParteSarten_r5 = new ModelRenderer(this);
			ParteSarten_r5.func_78793_a(-0.5F, -7.7F, -1.8F);
			ParteSarten.func_78792_a(ParteSarten_r5);
			// Tilted -55 degrees about x only. It sits at the bar's height, y -7.7, and is centred
			// by pivot x -0.5 with box x -1 over a width of 3.
			setRotationAngle(ParteSarten_r5, -0.9599F, 0.0F, 0.0F);
			ParteSarten_r5.field_78804_l.add(new ModelBox(ParteSarten_r5, 0, 0, -1.0F, 0.0F, 0.0F, 3, 1, 2, 0.0F, false));

			ParteSarten2 = new ModelRenderer(this);
			ParteSarten2.func_78793_a(0.0F, -3.0F, -1.5F);
			Sarten.func_78792_a(ParteSarten2);
			// 0.5236 radians is 30 degrees. The twelve ring angles are 0, plus and minus 30, 60,
			// 90, 120 and 150, and 180 degrees, so the copies cover the circle at 30-degree steps
			// with no gap or repeat.
			setRotationAngle(ParteSarten2, 0.0F, 0.0F, 0.5236F);
			ParteSarten2.field_78804_l.add(new ModelBox(ParteSarten2, 0, 0, -2.0F, -7.7F, -2.8F, 4, 1, 1, 0.0F, false));
			ParteSarten2.field_78804_l.add(new ModelBox(ParteSarten2, 0, 0, -1.0F, -6.4F, -1.4F, 2, 7, 1, -0.15F, false));

			ParteSarten2_r1 = new ModelRenderer(this);
			// From this copy on, _r1 and _r2 use pivot z -0.5 with box z -0.9. The depth they
			// reach equals the first copy's -1.4 pivot with a 0 box.
			ParteSarten2_r1.func_78793_a(1.0F, -2.3F, -0.5F);
			ParteSarten2.func_78792_a(ParteSarten2_r1);
			setRotationAngle(ParteSarten2_r1, 0.0F, 0.0F, 0.2182F);
			ParteSarten2_r1.field_78804_l.add(new ModelBox(ParteSarten2_r1, 0, 0, -1.0F, -4.0F, -0.9F, 1, 7, 1, -0.15F, false));

			ParteSarten2_r2 = new ModelRenderer(this);
			ParteSarten2_r2.func_78793_a(-1.0F, -2.3F, -0.5F);
			ParteSarten2.func_78792_a(ParteSarten2_r2);
			setRotationAngle(ParteSarten2_r2, 0.0F, 0.0F, -0.2182F);
			ParteSarten2_r2.field_78804_l.add(new ModelBox(ParteSarten2_r2, 0, 0, 0.0F, -4.0F, -0.9F, 1, 7, 1, -0.15F, false));

			ParteSarten2_r3 = new ModelRenderer(this);
			ParteSarten2_r3.func_78793_a(1.0F, -2.3F, -0.5F);
			ParteSarten2.func_78792_a(ParteSarten2_r3);
			setRotationAngle(ParteSarten2_r3, -0.9599F, 0.0F, 0.2182F);
			ParteSarten2_r3.field_78804_l.add(new ModelBox(ParteSarten2_r3, 0, 0, -1.0F, -1.9751F, -5.0872F, 1, 1, 2, 0.0F, false));

			ParteSarten2_r4 = new ModelRenderer(this);
			ParteSarten2_r4.func_78793_a(-1.0F, -2.3F, -0.5F);
			ParteSarten2.func_78792_a(ParteSarten2_r4);
			setRotationAngle(ParteSarten2_r4, -0.9599F, 0.0F, -0.2182F);
			ParteSarten2_r4.field_78804_l.add(new ModelBox(ParteSarten2_r4, 0, 0, 0.0F, -1.9751F, -5.0872F, 1, 1, 2, 0.0F, false));

			ParteSarten2_r5 = new ModelRenderer(this);
			ParteSarten2_r5.func_78793_a(-0.5F, -7.7F, -1.8F);
			ParteSarten2.func_78792_a(ParteSarten2_r5);
			setRotationAngle(ParteSarten2_r5, -0.9599F, 0.0F, 0.0F);
			ParteSarten2_r5.field_78804_l.add(new ModelBox(ParteSarten2_r5, 0, 0, -1.0F, 0.0F, 0.0F, 3, 1, 2, 0.0F, false));

			ParteSarten3 = new ModelRenderer(this);
			ParteSarten3.func_78793_a(0.0F, -3.0F, -1.5F);
			Sarten.func_78792_a(ParteSarten3);
			// 1.0472 radians is 60 degrees, the next step in the ring after ParteSarten2.
			setRotationAngle(ParteSarten3, 0.0F, 0.0F, 1.0472F);
			ParteSarten3.field_78804_l.add(new ModelBox(ParteSarten3, 0, 0, -2.0F, -7.7F, -2.8F, 4, 1, 1, 0.0F, false));
			ParteSarten3.field_78804_l.add(new ModelBox(ParteSarten3, 0, 0, -1.0F, -6.4F, -1.4F, 2, 7, 1, -0.15F, false));

			ParteSarten3_r1 = new ModelRenderer(this);
			ParteSarten3_r1.func_78793_a(1.0F, -2.3F, -0.5F);
			ParteSarten3.func_78792_a(ParteSarten3_r1);
			setRotationAngle(ParteSarten3_r1, 0.0F, 0.0F, 0.2182F);
			ParteSarten3_r1.field_78804_l.add(new ModelBox(ParteSarten3_r1, 0, 0, -1.0F, -4.0F, -0.9F, 1, 7, 1, -0.15F, false));

			ParteSarten3_r2 = new ModelRenderer(this);
			ParteSarten3_r2.func_78793_a(-1.0F, -2.3F, -0.5F);
			ParteSarten3.func_78792_a(ParteSarten3_r2);
			setRotationAngle(ParteSarten3_r2, 0.0F, 0.0F, -0.2182F);
			ParteSarten3_r2.field_78804_l.add(new ModelBox(ParteSarten3_r2, 0, 0, 0.0F, -4.0F, -0.9F, 1, 7, 1, -0.15F, false));

			ParteSarten3_r3 = new ModelRenderer(this);
			ParteSarten3_r3.func_78793_a(1.0F, -2.3F, -0.5F);
			ParteSarten3.func_78792_a(ParteSarten3_r3);
			setRotationAngle(ParteSarten3_r3, -0.9599F, 0.0F, 0.2182F);
			ParteSarten3_r3.field_78804_l.add(new ModelBox(ParteSarten3_r3, 0, 0, -1.0F, -1.9751F, -5.0872F, 1, 1, 2, 0.0F, false));

			ParteSarten3_r4 = new ModelRenderer(this);
			ParteSarten3_r4.func_78793_a(-1.0F, -2.3F, -0.5F);
			ParteSarten3.func_78792_a(ParteSarten3_r4);
			setRotationAngle(ParteSarten3_r4, -0.9599F, 0.0F, -0.2182F);
			ParteSarten3_r4.field_78804_l.add(new ModelBox(ParteSarten3_r4, 0, 0, 0.0F, -1.9751F, -5.0872F, 1, 1, 2, 0.0F, false));

			ParteSarten3_r5 = new ModelRenderer(this);
			ParteSarten3_r5.func_78793_a(-0.5F, -7.7F, -1.8F);
			ParteSarten3.func_78792_a(ParteSarten3_r5);
			setRotationAngle(ParteSarten3_r5, -0.9599F, 0.0F, 0.0F);
			ParteSarten3_r5.field_78804_l.add(new ModelBox(ParteSarten3_r5, 0, 0, -1.0F, 0.0F, 0.0F, 3, 1, 2, 0.0F, false));

			ParteSarten4 = new ModelRenderer(this);
			ParteSarten4.func_78793_a(0.0F, -3.0F, -1.5F);
			Sarten.func_78792_a(ParteSarten4);
			// 1.5708 radians is 90 degrees, so this copy's bar lies along the x axis of Sarten.
			setRotationAngle(ParteSarten4, 0.0F, 0.0F, 1.5708F);
			ParteSarten4.field_78804_l.add(new ModelBox(ParteSarten4, 0, 0, -2.0F, -7.7F, -2.8F, 4, 1, 1, 0.0F, false));
			ParteSarten4.field_78804_l.add(new ModelBox(ParteSarten4, 0, 0, -1.0F, -6.4F, -1.4F, 2, 7, 1, -0.15F, false));

			ParteSarten4_r1 = new ModelRenderer(this);
			ParteSarten4_r1.func_78793_a(1.0F, -2.3F, -0.5F);
			ParteSarten4.func_78792_a(ParteSarten4_r1);
			setRotationAngle(ParteSarten4_r1, 0.0F, 0.0F, 0.2182F);
			ParteSarten4_r1.field_78804_l.add(new ModelBox(ParteSarten4_r1, 0, 0, -1.0F, -4.0F, -0.9F, 1, 7, 1, -0.15F, false));

			ParteSarten4_r2 = new ModelRenderer(this);
			ParteSarten4_r2.func_78793_a(-1.0F, -2.3F, -0.5F);
			ParteSarten4.func_78792_a(ParteSarten4_r2);
			setRotationAngle(ParteSarten4_r2, 0.0F, 0.0F, -0.2182F);
			ParteSarten4_r2.field_78804_l.add(new ModelBox(ParteSarten4_r2, 0, 0, 0.0F, -4.0F, -0.9F, 1, 7, 1, -0.15F, false));

			ParteSarten4_r3 = new ModelRenderer(this);
			ParteSarten4_r3.func_78793_a(1.0F, -2.3F, -0.5F);
			ParteSarten4.func_78792_a(ParteSarten4_r3);
			setRotationAngle(ParteSarten4_r3, -0.9599F, 0.0F, 0.2182F);
			ParteSarten4_r3.field_78804_l.add(new ModelBox(ParteSarten4_r3, 0, 0, -1.0F, -1.9751F, -5.0872F, 1, 1, 2, 0.0F, false));

			ParteSarten4_r4 = new ModelRenderer(this);
			ParteSarten4_r4.func_78793_a(-1.0F, -2.3F, -0.5F);
			ParteSarten4.func_78792_a(ParteSarten4_r4);
			setRotationAngle(ParteSarten4_r4, -0.9599F, 0.0F, -0.2182F);
			ParteSarten4_r4.field_78804_l.add(new ModelBox(ParteSarten4_r4, 0, 0, 0.0F, -1.9751F, -5.0872F, 1, 1, 2, 0.0F, false));

			ParteSarten4_r5 = new ModelRenderer(this);
			ParteSarten4_r5.func_78793_a(-0.5F, -7.7F, -1.8F);
			ParteSarten4.func_78792_a(ParteSarten4_r5);
			setRotationAngle(ParteSarten4_r5, -0.9599F, 0.0F, 0.0F);
			ParteSarten4_r5.field_78804_l.add(new ModelBox(ParteSarten4_r5, 0, 0, -1.0F, 0.0F, 0.0F, 3, 1, 2, 0.0F, false));

			ParteSarten5 = new ModelRenderer(this);
			ParteSarten5.func_78793_a(0.0F, -3.0F, -1.5F);
			Sarten.func_78792_a(ParteSarten5);
			// -3.1416 radians is -180 degrees. It is the copy opposite the unrotated first one,
			// and a turn of +180 would give the same pose.
			setRotationAngle(ParteSarten5, 0.0F, 0.0F, -3.1416F);
			ParteSarten5.field_78804_l.add(new ModelBox(ParteSarten5, 0, 0, -2.0F, -7.7F, -2.8F, 4, 1, 1, 0.0F, false));
			ParteSarten5.field_78804_l.add(new ModelBox(ParteSarten5, 0, 0, -1.0F, -6.4F, -1.4F, 2, 7, 1, -0.15F, false));

			ParteSarten5_r1 = new ModelRenderer(this);
			ParteSarten5_r1.func_78793_a(1.0F, -2.3F, -0.5F);
			ParteSarten5.func_78792_a(ParteSarten5_r1);
			setRotationAngle(ParteSarten5_r1, 0.0F, 0.0F, 0.2182F);
			ParteSarten5_r1.field_78804_l.add(new ModelBox(ParteSarten5_r1, 0, 0, -1.0F, -4.0F, -0.9F, 1, 7, 1, -0.15F, false));

			ParteSarten5_r2 = new ModelRenderer(this);
			ParteSarten5_r2.func_78793_a(-1.0F, -2.3F, -0.5F);
			ParteSarten5.func_78792_a(ParteSarten5_r2);
			setRotationAngle(ParteSarten5_r2, 0.0F, 0.0F, -0.2182F);
			ParteSarten5_r2.field_78804_l.add(new ModelBox(ParteSarten5_r2, 0, 0, 0.0F, -4.0F, -0.9F, 1, 7, 1, -0.15F, false));

			ParteSarten5_r3 = new ModelRenderer(this);
			ParteSarten5_r3.func_78793_a(1.0F, -2.3F, -0.5F);
			ParteSarten5.func_78792_a(ParteSarten5_r3);
			setRotationAngle(ParteSarten5_r3, -0.9599F, 0.0F, 0.2182F);
			ParteSarten5_r3.field_78804_l.add(new ModelBox(ParteSarten5_r3, 0, 0, -1.0F, -1.9751F, -5.0872F, 1, 1, 2, 0.0F, false));

			ParteSarten5_r4 = new ModelRenderer(this);
			ParteSarten5_r4.func_78793_a(-1.0F, -2.3F, -0.5F);
			ParteSarten5.func_78792_a(ParteSarten5_r4);
			setRotationAngle(ParteSarten5_r4, -0.9599F, 0.0F, -0.2182F);
			ParteSarten5_r4.field_78804_l.add(new ModelBox(ParteSarten5_r4, 0, 0, 0.0F, -1.9751F, -5.0872F, 1, 1, 2, 0.0F, false));

			ParteSarten5_r5 = new ModelRenderer(this);
			ParteSarten5_r5.func_78793_a(-0.5F, -7.7F, -1.8F);
			ParteSarten5.func_78792_a(ParteSarten5_r5);
			setRotationAngle(ParteSarten5_r5, -0.9599F, 0.0F, 0.0F);
			ParteSarten5_r5.field_78804_l.add(new ModelBox(ParteSarten5_r5, 0, 0, -1.0F, 0.0F, 0.0F, 3, 1, 2, 0.0F, false));

			ParteSarten6 = new ModelRenderer(this);
			ParteSarten6.func_78793_a(0.0F, -3.0F, -1.5F);
			Sarten.func_78792_a(ParteSarten6);
			// -1.5708 radians is -90 degrees, mirroring ParteSarten4 across the vertical.
			setRotationAngle(ParteSarten6, 0.0F, 0.0F, -1.5708F);
			ParteSarten6.field_78804_l.add(new ModelBox(ParteSarten6, 0, 0, -2.0F, -7.7F, -2.8F, 4, 1, 1, 0.0F, false));
			ParteSarten6.field_78804_l.add(new ModelBox(ParteSarten6, 0, 0, -1.0F, -6.4F, -1.4F, 2, 7, 1, -0.15F, false));

			ParteSarten6_r1 = new ModelRenderer(this);
			ParteSarten6_r1.func_78793_a(1.0F, -2.3F, -0.5F);
			ParteSarten6.func_78792_a(ParteSarten6_r1);
			setRotationAngle(ParteSarten6_r1, 0.0F, 0.0F, 0.2182F);
			ParteSarten6_r1.field_78804_l.add(new ModelBox(ParteSarten6_r1, 0, 0, -1.0F, -4.0F, -0.9F, 1, 7, 1, -0.15F, false));

			ParteSarten6_r2 = new ModelRenderer(this);
			ParteSarten6_r2.func_78793_a(-1.0F, -2.3F, -0.5F);
			ParteSarten6.func_78792_a(ParteSarten6_r2);
			setRotationAngle(ParteSarten6_r2, 0.0F, 0.0F, -0.2182F);
			ParteSarten6_r2.field_78804_l.add(new ModelBox(ParteSarten6_r2, 0, 0, 0.0F, -4.0F, -0.9F, 1, 7, 1, -0.15F, false));

			ParteSarten6_r3 = new ModelRenderer(this);
			ParteSarten6_r3.func_78793_a(1.0F, -2.3F, -0.5F);
			ParteSarten6.func_78792_a(ParteSarten6_r3);
			setRotationAngle(ParteSarten6_r3, -0.9599F, 0.0F, 0.2182F);
			ParteSarten6_r3.field_78804_l.add(new ModelBox(ParteSarten6_r3, 0, 0, -1.0F, -1.9751F, -5.0872F, 1, 1, 2, 0.0F, false));

			ParteSarten6_r4 = new ModelRenderer(this);
			ParteSarten6_r4.func_78793_a(-1.0F, -2.3F, -0.5F);
			ParteSarten6.func_78792_a(ParteSarten6_r4);
			setRotationAngle(ParteSarten6_r4, -0.9599F, 0.0F, -0.2182F);
			ParteSarten6_r4.field_78804_l.add(new ModelBox(ParteSarten6_r4, 0, 0, 0.0F, -1.9751F, -5.0872F, 1, 1, 2, 0.0F, false));

			ParteSarten6_r5 = new ModelRenderer(this);
			ParteSarten6_r5.func_78793_a(-0.5F, -7.7F, -1.8F);
			ParteSarten6.func_78792_a(ParteSarten6_r5);
			setRotationAngle(ParteSarten6_r5, -0.9599F, 0.0F, 0.0F);
			ParteSarten6_r5.field_78804_l.add(new ModelBox(ParteSarten6_r5, 0, 0, -1.0F, 0.0F, 0.0F, 3, 1, 2, 0.0F, false));

			ParteSarten7 = new ModelRenderer(this);
			ParteSarten7.func_78793_a(0.0F, -3.0F, -1.5F);
			Sarten.func_78792_a(ParteSarten7);
			// -1.0472 radians is -60 degrees, mirroring ParteSarten3.
			setRotationAngle(ParteSarten7, 0.0F, 0.0F, -1.0472F);
			ParteSarten7.field_78804_l.add(new ModelBox(ParteSarten7, 0, 0, -2.0F, -7.7F, -2.8F, 4, 1, 1, 0.0F, false));
			ParteSarten7.field_78804_l.add(new ModelBox(ParteSarten7, 0, 0, -1.0F, -6.4F, -1.4F, 2, 7, 1, -0.15F, false));

			ParteSarten7_r1 = new ModelRenderer(this);
			ParteSarten7_r1.func_78793_a(1.0F, -2.3F, -0.5F);
			ParteSarten7.func_78792_a(ParteSarten7_r1);
			setRotationAngle(ParteSarten7_r1, 0.0F, 0.0F, 0.2182F);
			ParteSarten7_r1.field_78804_l.add(new ModelBox(ParteSarten7_r1, 0, 0, -1.0F, -4.0F, -0.9F, 1, 7, 1, -0.15F, false));

			ParteSarten7_r2 = new ModelRenderer(this);
			ParteSarten7_r2.func_78793_a(-1.0F, -2.3F, -0.5F);
			ParteSarten7.func_78792_a(ParteSarten7_r2);
			setRotationAngle(ParteSarten7_r2, 0.0F, 0.0F, -0.2182F);
			ParteSarten7_r2.field_78804_l.add(new ModelBox(ParteSarten7_r2, 0, 0, 0.0F, -4.0F, -0.9F, 1, 7, 1, -0.15F, false));

			ParteSarten7_r3 = new ModelRenderer(this);
			ParteSarten7_r3.func_78793_a(1.0F, -2.3F, -0.5F);
			ParteSarten7.func_78792_a(ParteSarten7_r3);
			setRotationAngle(ParteSarten7_r3, -0.9599F, 0.0F, 0.2182F);
			ParteSarten7_r3.field_78804_l.add(new ModelBox(ParteSarten7_r3, 0, 0, -1.0F, -1.9751F, -5.0872F, 1, 1, 2, 0.0F, false));

			ParteSarten7_r4 = new ModelRenderer(this);
			ParteSarten7_r4.func_78793_a(-1.0F, -2.3F, -0.5F);
			ParteSarten7.func_78792_a(ParteSarten7_r4);
			setRotationAngle(ParteSarten7_r4, -0.9599F, 0.0F, -0.2182F);
			ParteSarten7_r4.field_78804_l.add(new ModelBox(ParteSarten7_r4, 0, 0, 0.0F, -1.9751F, -5.0872F, 1, 1, 2, 0.0F, false));

			ParteSarten7_r5 = new ModelRenderer(this);
			ParteSarten7_r5.func_78793_a(-0.5F, -7.7F, -1.8F);
			ParteSarten7.func_78792_a(ParteSarten7_r5);
			setRotationAngle(ParteSarten7_r5, -0.9599F, 0.0F, 0.0F);
			ParteSarten7_r5.field_78804_l.add(new ModelBox(ParteSarten7_r5, 0, 0, -1.0F, 0.0F, 0.0F, 3, 1, 2, 0.0F, false));

			ParteSarten8 = new ModelRenderer(this);
			ParteSarten8.func_78793_a(0.0F, -3.0F, -1.5F);
			Sarten.func_78792_a(ParteSarten8);
			// -0.5236 radians is -30 degrees, mirroring ParteSarten2.
			setRotationAngle(ParteSarten8, 0.0F, 0.0F, -0.5236F);
			ParteSarten8.field_78804_l.add(new ModelBox(ParteSarten8, 0, 0, -2.0F, -7.7F, -2.8F, 4, 1, 1, 0.0F, false));
			ParteSarten8.field_78804_l.add(new ModelBox(ParteSarten8, 0, 0, -1.0F, -6.4F, -1.4F, 2, 7, 1, -0.15F, false));

			ParteSarten8_r1 = new ModelRenderer(this);
			ParteSarten8_r1.func_78793_a(1.0F, -2.3F, -0.5F);
			ParteSarten8.func_78792_a(ParteSarten8_r1);
			setRotationAngle(ParteSarten8_r1, 0.0F, 0.0F, 0.2182F);
			ParteSarten8_r1.field_78804_l.add(new ModelBox(ParteSarten8_r1, 0, 0, -1.0F, -4.0F, -0.9F, 1, 7, 1, -0.15F, false));

			ParteSarten8_r2 = new ModelRenderer(this);
			ParteSarten8_r2.func_78793_a(-1.0F, -2.3F, -0.5F);
			ParteSarten8.func_78792_a(ParteSarten8_r2);
			setRotationAngle(ParteSarten8_r2, 0.0F, 0.0F, -0.2182F);
			ParteSarten8_r2.field_78804_l.add(new ModelBox(ParteSarten8_r2, 0, 0, 0.0F, -4.0F, -0.9F, 1, 7, 1, -0.15F, false));

			ParteSarten8_r3 = new ModelRenderer(this);
			ParteSarten8_r3.func_78793_a(1.0F, -2.3F, -0.5F);
			ParteSarten8.func_78792_a(ParteSarten8_r3);
			setRotationAngle(ParteSarten8_r3, -0.9599F, 0.0F, 0.2182F);
			ParteSarten8_r3.field_78804_l.add(new ModelBox(ParteSarten8_r3, 0, 0, -1.0F, -1.9751F, -5.0872F, 1, 1, 2, 0.0F, false));

			ParteSarten8_r4 = new ModelRenderer(this);
			ParteSarten8_r4.func_78793_a(-1.0F, -2.3F, -0.5F);
			ParteSarten8.func_78792_a(ParteSarten8_r4);
			setRotationAngle(ParteSarten8_r4, -0.9599F, 0.0F, -0.2182F);
			ParteSarten8_r4.field_78804_l.add(new ModelBox(ParteSarten8_r4, 0, 0, 0.0F, -1.9751F, -5.0872F, 1, 1, 2, 0.0F, false));

			ParteSarten8_r5 = new ModelRenderer(this);
			ParteSarten8_r5.func_78793_a(-0.5F, -7.7F, -1.8F);
			ParteSarten8.func_78792_a(ParteSarten8_r5);
			setRotationAngle(ParteSarten8_r5, -0.9599F, 0.0F, 0.0F);
			ParteSarten8_r5.field_78804_l.add(new ModelBox(ParteSarten8_r5, 0, 0, -1.0F, 0.0F, 0.0F, 3, 1, 2, 0.0F, false));

			ParteSarten9 = new ModelRenderer(this);
			ParteSarten9.func_78793_a(0.0F, -3.0F, -1.5F);
			Sarten.func_78792_a(ParteSarten9);
			// -2.618 radians is -150 degrees, the step between -180 in ParteSarten5 and -120 in
			// ParteSarten10.
			setRotationAngle(ParteSarten9, 0.0F, 0.0F, -2.618F);
			ParteSarten9.field_78804_l.add(new ModelBox(ParteSarten9, 0, 0, -2.0F, -7.7F, -2.8F, 4, 1, 1, 0.0F, false));
			ParteSarten9.field_78804_l.add(new ModelBox(ParteSarten9, 0, 0, -1.0F, -6.4F, -1.4F, 2, 7, 1, -0.15F, false));

			ParteSarten9_r1 = new ModelRenderer(this);
			ParteSarten9_r1.func_78793_a(1.0F, -2.3F, -0.5F);
			ParteSarten9.func_78792_a(ParteSarten9_r1);
			setRotationAngle(ParteSarten9_r1, 0.0F, 0.0F, 0.2182F);
			ParteSarten9_r1.field_78804_l.add(new ModelBox(ParteSarten9_r1, 0, 0, -1.0F, -4.0F, -0.9F, 1, 7, 1, -0.15F, false));

			ParteSarten9_r2 = new ModelRenderer(this);
			ParteSarten9_r2.func_78793_a(-1.0F, -2.3F, -0.5F);
			ParteSarten9.func_78792_a(ParteSarten9_r2);
			setRotationAngle(ParteSarten9_r2, 0.0F, 0.0F, -0.2182F);
			ParteSarten9_r2.field_78804_l.add(new ModelBox(ParteSarten9_r2, 0, 0, 0.0F, -4.0F, -0.9F, 1, 7, 1, -0.15F, false));

			ParteSarten9_r3 = new ModelRenderer(this);
			ParteSarten9_r3.func_78793_a(1.0F, -2.3F, -0.5F);
			ParteSarten9.func_78792_a(ParteSarten9_r3);
			setRotationAngle(ParteSarten9_r3, -0.9599F, 0.0F, 0.2182F);
			ParteSarten9_r3.field_78804_l.add(new ModelBox(ParteSarten9_r3, 0, 0, -1.0F, -1.9751F, -5.0872F, 1, 1, 2, 0.0F, false));

			ParteSarten9_r4 = new ModelRenderer(this);
			ParteSarten9_r4.func_78793_a(-1.0F, -2.3F, -0.5F);
			ParteSarten9.func_78792_a(ParteSarten9_r4);
			setRotationAngle(ParteSarten9_r4, -0.9599F, 0.0F, -0.2182F);
			ParteSarten9_r4.field_78804_l.add(new ModelBox(ParteSarten9_r4, 0, 0, 0.0F, -1.9751F, -5.0872F, 1, 1, 2, 0.0F, false));

			ParteSarten9_r5 = new ModelRenderer(this);
			ParteSarten9_r5.func_78793_a(-0.5F, -7.7F, -1.8F);
			ParteSarten9.func_78792_a(ParteSarten9_r5);
			setRotationAngle(ParteSarten9_r5, -0.9599F, 0.0F, 0.0F);
			ParteSarten9_r5.field_78804_l.add(new ModelBox(ParteSarten9_r5, 0, 0, -1.0F, 0.0F, 0.0F, 3, 1, 2, 0.0F, false));

			ParteSarten10 = new ModelRenderer(this);
			ParteSarten10.func_78793_a(0.0F, -3.0F, -1.5F);
			Sarten.func_78792_a(ParteSarten10);
			// -2.0944 radians is -120 degrees.
			setRotationAngle(ParteSarten10, 0.0F, 0.0F, -2.0944F);
			ParteSarten10.field_78804_l.add(new ModelBox(ParteSarten10, 0, 0, -2.0F, -7.7F, -2.8F, 4, 1, 1, 0.0F, false));
			ParteSarten10.field_78804_l.add(new ModelBox(ParteSarten10, 0, 0, -1.0F, -6.4F, -1.4F, 2, 7, 1, -0.15F, false));

			ParteSarten10_r1 = new ModelRenderer(this);
			ParteSarten10_r1.func_78793_a(1.0F, -2.3F, -0.5F);
			ParteSarten10.func_78792_a(ParteSarten10_r1);
			setRotationAngle(ParteSarten10_r1, 0.0F, 0.0F, 0.2182F);
			ParteSarten10_r1.field_78804_l.add(new ModelBox(ParteSarten10_r1, 0, 0, -1.0F, -4.0F, -0.9F, 1, 7, 1, -0.15F, false));

			ParteSarten10_r2 = new ModelRenderer(this);
			ParteSarten10_r2.func_78793_a(-1.0F, -2.3F, -0.5F);
			ParteSarten10.func_78792_a(ParteSarten10_r2);
			setRotationAngle(ParteSarten10_r2, 0.0F, 0.0F, -0.2182F);
			ParteSarten10_r2.field_78804_l.add(new ModelBox(ParteSarten10_r2, 0, 0, 0.0F, -4.0F, -0.9F, 1, 7, 1, -0.15F, false));

			ParteSarten10_r3 = new ModelRenderer(this);
			ParteSarten10_r3.func_78793_a(1.0F, -2.3F, -0.5F);
			ParteSarten10.func_78792_a(ParteSarten10_r3);
			setRotationAngle(ParteSarten10_r3, -0.9599F, 0.0F, 0.2182F);
			ParteSarten10_r3.field_78804_l.add(new ModelBox(ParteSarten10_r3, 0, 0, -1.0F, -1.9751F, -5.0872F, 1, 1, 2, 0.0F, false));

			ParteSarten10_r4 = new ModelRenderer(this);
			ParteSarten10_r4.func_78793_a(-1.0F, -2.3F, -0.5F);
			ParteSarten10.func_78792_a(ParteSarten10_r4);
			setRotationAngle(ParteSarten10_r4, -0.9599F, 0.0F, -0.2182F);
			ParteSarten10_r4.field_78804_l.add(new ModelBox(ParteSarten10_r4, 0, 0, 0.0F, -1.9751F, -5.0872F, 1, 1, 2, 0.0F, false));

			ParteSarten10_r5 = new ModelRenderer(this);
			ParteSarten10_r5.func_78793_a(-0.5F, -7.7F, -1.8F);
			ParteSarten10.func_78792_a(ParteSarten10_r5);
			setRotationAngle(ParteSarten10_r5, -0.9599F, 0.0F, 0.0F);
			ParteSarten10_r5.field_78804_l.add(new ModelBox(ParteSarten10_r5, 0, 0, -1.0F, 0.0F, 0.0F, 3, 1, 2, 0.0F, false));

			ParteSarten11 = new ModelRenderer(this);
			ParteSarten11.func_78793_a(0.0F, -3.0F, -1.5F);
			Sarten.func_78792_a(ParteSarten11);
			// 2.618 radians is 150 degrees, mirroring ParteSarten9.
			setRotationAngle(ParteSarten11, 0.0F, 0.0F, 2.618F);
			ParteSarten11.field_78804_l.add(new ModelBox(ParteSarten11, 0, 0, -2.0F, -7.7F, -2.8F, 4, 1, 1, 0.0F, false));
			ParteSarten11.field_78804_l.add(new ModelBox(ParteSarten11, 0, 0, -1.0F, -6.4F, -1.4F, 2, 7, 1, -0.15F, false));

			ParteSarten11_r1 = new ModelRenderer(this);
			ParteSarten11_r1.func_78793_a(1.0F, -2.3F, -0.5F);
			ParteSarten11.func_78792_a(ParteSarten11_r1);
			setRotationAngle(ParteSarten11_r1, 0.0F, 0.0F, 0.2182F);
			ParteSarten11_r1.field_78804_l.add(new ModelBox(ParteSarten11_r1, 0, 0, -1.0F, -4.0F, -0.9F, 1, 7, 1, -0.15F, false));

			ParteSarten11_r2 = new ModelRenderer(this);
			ParteSarten11_r2.func_78793_a(-1.0F, -2.3F, -0.5F);
			ParteSarten11.func_78792_a(ParteSarten11_r2);
			setRotationAngle(ParteSarten11_r2, 0.0F, 0.0F, -0.2182F);
			ParteSarten11_r2.field_78804_l.add(new ModelBox(ParteSarten11_r2, 0, 0, 0.0F, -4.0F, -0.9F, 1, 7, 1, -0.15F, false));

			ParteSarten11_r3 = new ModelRenderer(this);
			ParteSarten11_r3.func_78793_a(1.0F, -2.3F, -0.5F);
			ParteSarten11.func_78792_a(ParteSarten11_r3);
			setRotationAngle(ParteSarten11_r3, -0.9599F, 0.0F, 0.2182F);
			ParteSarten11_r3.field_78804_l.add(new ModelBox(ParteSarten11_r3, 0, 0, -1.0F, -1.9751F, -5.0872F, 1, 1, 2, 0.0F, false));

			ParteSarten11_r4 = new ModelRenderer(this);
			ParteSarten11_r4.func_78793_a(-1.0F, -2.3F, -0.5F);
			ParteSarten11.func_78792_a(ParteSarten11_r4);
			setRotationAngle(ParteSarten11_r4, -0.9599F, 0.0F, -0.2182F);
			ParteSarten11_r4.field_78804_l.add(new ModelBox(ParteSarten11_r4, 0, 0, 0.0F, -1.9751F, -5.0872F, 1, 1, 2, 0.0F, false));

			ParteSarten11_r5 = new ModelRenderer(this);
			ParteSarten11_r5.func_78793_a(-0.5F, -7.7F, -1.8F);
			ParteSarten11.func_78792_a(ParteSarten11_r5);
			setRotationAngle(ParteSarten11_r5, -0.9599F, 0.0F, 0.0F);
			ParteSarten11_r5.field_78804_l.add(new ModelBox(ParteSarten11_r5, 0, 0, -1.0F, 0.0F, 0.0F, 3, 1, 2, 0.0F, false));

			ParteSarten12 = new ModelRenderer(this);
			ParteSarten12.func_78793_a(0.0F, -3.0F, -1.5F);
			Sarten.func_78792_a(ParteSarten12);
			// 2.0944 radians is 120 degrees, mirroring ParteSarten10 and closing the ring.
			setRotationAngle(ParteSarten12, 0.0F, 0.0F, 2.0944F);
			ParteSarten12.field_78804_l.add(new ModelBox(ParteSarten12, 0, 0, -2.0F, -7.7F, -2.8F, 4, 1, 1, 0.0F, false));
			ParteSarten12.field_78804_l.add(new ModelBox(ParteSarten12, 0, 0, -1.0F, -6.4F, -1.4F, 2, 7, 1, -0.15F, false));

			ParteSarten12_r1 = new ModelRenderer(this);
			ParteSarten12_r1.func_78793_a(1.0F, -2.3F, -0.5F);
			ParteSarten12.func_78792_a(ParteSarten12_r1);
			setRotationAngle(ParteSarten12_r1, 0.0F, 0.0F, 0.2182F);
			ParteSarten12_r1.field_78804_l.add(new ModelBox(ParteSarten12_r1, 0, 0, -1.0F, -4.0F, -0.9F, 1, 7, 1, -0.15F, false));

			ParteSarten12_r2 = new ModelRenderer(this);
			ParteSarten12_r2.func_78793_a(-1.0F, -2.3F, -0.5F);
			ParteSarten12.func_78792_a(ParteSarten12_r2);
			setRotationAngle(ParteSarten12_r2, 0.0F, 0.0F, -0.2182F);
			ParteSarten12_r2.field_78804_l.add(new ModelBox(ParteSarten12_r2, 0, 0, 0.0F, -4.0F, -0.9F, 1, 7, 1, -0.15F, false));

			ParteSarten12_r3 = new ModelRenderer(this);
			ParteSarten12_r3.func_78793_a(1.0F, -2.3F, -0.5F);
			ParteSarten12.func_78792_a(ParteSarten12_r3);
			setRotationAngle(ParteSarten12_r3, -0.9599F, 0.0F, 0.2182F);
			ParteSarten12_r3.field_78804_l.add(new ModelBox(ParteSarten12_r3, 0, 0, -1.0F, -1.9751F, -5.0872F, 1, 1, 2, 0.0F, false));

			ParteSarten12_r4 = new ModelRenderer(this);
			ParteSarten12_r4.func_78793_a(-1.0F, -2.3F, -0.5F);
			ParteSarten12.func_78792_a(ParteSarten12_r4);
			setRotationAngle(ParteSarten12_r4, -0.9599F, 0.0F, -0.2182F);
			ParteSarten12_r4.field_78804_l.add(new ModelBox(ParteSarten12_r4, 0, 0, 0.0F, -1.9751F, -5.0872F, 1, 1, 2, 0.0F, false));

			ParteSarten12_r5 = new ModelRenderer(this);
			ParteSarten12_r5.func_78793_a(-0.5F, -7.7F, -1.8F);
			ParteSarten12.func_78792_a(ParteSarten12_r5);
			setRotationAngle(ParteSarten12_r5, -0.9599F, 0.0F, 0.0F);
			ParteSarten12_r5.field_78804_l.add(new ModelBox(ParteSarten12_r5, 0, 0, -1.0F, 0.0F, 0.0F, 3, 1, 2, 0.0F, false));

			Cuerpo = new ModelRenderer(this);
			// A zero offset makes Cuerpo's pivot the same point as Parte1's. Its children's
			// offsets read as if they were attached to Parte1 directly.
			Cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
			Parte1.func_78792_a(Cuerpo);

			Lazos = new ModelRenderer(this);
			// Lazos and PaloCuerpo both shift by -0.5 in z, so their boxes line up in depth.
			Lazos.func_78793_a(0.0F, 0.0F, -0.5F);
			Cuerpo.func_78792_a(Lazos);
			// Pairs of boxes at x -1.6 and 0.6, and at z -1.35 and 1.15, repeat one shape on each
			// side of the body column. Texture offsets 41,5 and 40,5 are used across all Lazos
			// boxes.
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, -1.6F, -19.7F, -1.35F, 1, 2, 1, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, 0.6F, -19.7F, -1.35F, 1, 2, 1, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, -1.6F, -19.7F, 1.15F, 1, 2, 1, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, 0.6F, -19.7F, 1.15F, 1, 2, 1, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, -0.5F, -20.2F, 1.15F, 1, 2, 1, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, -0.5F, -20.2F, -1.25F, 1, 2, 1, 0.0F, false));
			// Bars at y -9.1, -6.6 and -5.5, front (z -1.25) and back (z 1.25). The 1 by 1 by 3
			// boxes further down fill the left and right sides at the same heights, closing three
			// rings around the column.
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, -1.5F, -9.1F, -1.25F, 3, 1, 1, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, -1.5F, -6.6F, -1.25F, 3, 1, 1, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, -1.5F, -5.5F, -1.25F, 3, 1, 1, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, -1.5F, -9.1F, 1.25F, 3, 1, 1, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, -1.5F, -6.6F, 1.25F, 3, 1, 1, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, -1.5F, -5.5F, 1.25F, 3, 1, 1, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 40, 5, 0.75F, -9.1F, -1.0F, 1, 1, 3, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 40, 5, 0.75F, -6.6F, -1.0F, 1, 1, 3, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 40, 5, 0.75F, -5.5F, -1.0F, 1, 1, 3, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 40, 5, -1.75F, -9.1F, -1.0F, 1, 1, 3, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 40, 5, -1.75F, -6.6F, -1.0F, 1, 1, 3, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 40, 5, -1.75F, -5.5F, -1.0F, 1, 1, 3, 0.0F, false));
			// The 1 by 1 boxes at y -20.45 and -20.95, and the 1 by 1 by 2 boxes between them,
			// fill corners around the upper pairs. Changing one row's height without the others
			// opens gaps.
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, -1.6F, -20.45F, -1.1F, 1, 1, 1, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, 0.6F, -20.45F, -1.1F, 1, 1, 1, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, -0.5F, -20.95F, -1.1F, 1, 1, 1, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, -1.6F, -20.45F, 0.9F, 1, 1, 1, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, 0.6F, -20.45F, 0.9F, 1, 1, 1, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, -0.5F, -20.95F, 0.9F, 1, 1, 1, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, -1.6F, -20.7F, -0.6F, 1, 1, 2, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, 0.6F, -20.7F, -0.6F, 1, 1, 2, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, -0.5F, -21.2F, -0.6F, 1, 1, 2, 0.0F, false));
			// The same three-column pattern, repeated near y -18 for the lower edge of that
			// section.
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, -1.6F, -17.7F, -0.6F, 1, 1, 2, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, 0.6F, -17.7F, -0.6F, 1, 1, 2, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, -0.5F, -18.2F, -0.6F, 1, 1, 2, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, -1.6F, -17.95F, -1.1F, 1, 1, 1, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, 0.6F, -17.95F, -1.1F, 1, 1, 1, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, -0.5F, -18.45F, -1.1F, 1, 1, 1, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, -1.6F, -17.95F, 0.9F, 1, 1, 1, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, 0.6F, -17.95F, 0.9F, 1, 1, 1, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, -0.5F, -18.45F, 0.9F, 1, 1, 1, 0.0F, false));

			Lazos_r1 = new ModelRenderer(this);
			// Lazos_r1 and Lazos_r3 share this pivot and turn by +0.6109 and -0.6109 radians
			// (about 35 degrees) about z. Their identical box lists therefore cross each other.
			Lazos_r1.func_78793_a(1.1F, -19.1F, 0.4F);
			Lazos.func_78792_a(Lazos_r1);
			setRotationAngle(Lazos_r1, 0.0F, 0.0F, 0.6109F);
			// Eight boxes arranged around the pivot in y and z, all of them 1 unit wide in x. The
			// same list is reused in Lazos_r2 to Lazos_r4.
			Lazos_r1.field_78804_l.add(new ModelBox(Lazos_r1, 41, 5, -0.5F, 0.75F, 0.75F, 1, 1, 1, 0.0F, false));
			Lazos_r1.field_78804_l.add(new ModelBox(Lazos_r1, 41, 5, -0.5F, 0.75F, -1.75F, 1, 1, 1, 0.0F, false));
			Lazos_r1.field_78804_l.add(new ModelBox(Lazos_r1, 41, 5, -0.5F, 1.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Lazos_r1.field_78804_l.add(new ModelBox(Lazos_r1, 41, 5, -0.5F, -2.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Lazos_r1.field_78804_l.add(new ModelBox(Lazos_r1, 41, 5, -0.5F, -1.75F, 0.75F, 1, 1, 1, 0.0F, false));
			Lazos_r1.field_78804_l.add(new ModelBox(Lazos_r1, 41, 5, -0.5F, -1.75F, -1.75F, 1, 1, 1, 0.0F, false));
			Lazos_r1.field_78804_l.add(new ModelBox(Lazos_r1, 41, 5, -0.5F, -1.0F, 1.0F, 1, 2, 1, 0.0F, false));
			Lazos_r1.field_78804_l.add(new ModelBox(Lazos_r1, 41, 5, -0.5F, -1.0F, -2.0F, 1, 2, 1, 0.0F, false));

			Lazos_r2 = new ModelRenderer(this);
			// Mirror pivot of Lazos_r1 at x -1.1. Together with Lazos_r4 it forms the second
			// crossed pair.
			Lazos_r2.func_78793_a(-1.1F, -19.1F, 0.4F);
			Lazos.func_78792_a(Lazos_r2);
			setRotationAngle(Lazos_r2, 0.0F, 0.0F, 0.6109F);
			Lazos_r2.field_78804_l.add(new ModelBox(Lazos_r2, 41, 5, -0.5F, 0.75F, 0.75F, 1, 1, 1, 0.0F, false));
			Lazos_r2.field_78804_l.add(new ModelBox(Lazos_r2, 41, 5, -0.5F, 0.75F, -1.75F, 1, 1, 1, 0.0F, false));
			Lazos_r2.field_78804_l.add(new ModelBox(Lazos_r2, 41, 5, -0.5F, 1.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Lazos_r2.field_78804_l.add(new ModelBox(Lazos_r2, 41, 5, -0.5F, -2.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Lazos_r2.field_78804_l.add(new ModelBox(Lazos_r2, 41, 5, -0.5F, -1.75F, 0.75F, 1, 1, 1, 0.0F, false));
			Lazos_r2.field_78804_l.add(new ModelBox(Lazos_r2, 41, 5, -0.5F, -1.75F, -1.75F, 1, 1, 1, 0.0F, false));
			Lazos_r2.field_78804_l.add(new ModelBox(Lazos_r2, 41, 5, -0.5F, -1.0F, 1.0F, 1, 2, 1, 0.0F, false));
			Lazos_r2.field_78804_l.add(new ModelBox(Lazos_r2, 41, 5, -0.5F, -1.0F, -2.0F, 1, 2, 1, 0.0F, false));

			Lazos_r3 = new ModelRenderer(this);
			Lazos_r3.func_78793_a(1.1F, -19.1F, 0.4F);
			Lazos.func_78792_a(Lazos_r3);
			setRotationAngle(Lazos_r3, 0.0F, 0.0F, -0.6109F);
			Lazos_r3.field_78804_l.add(new ModelBox(Lazos_r3, 41, 5, -0.5F, 0.75F, 0.75F, 1, 1, 1, 0.0F, false));
			Lazos_r3.field_78804_l.add(new ModelBox(Lazos_r3, 41, 5, -0.5F, 0.75F, -1.75F, 1, 1, 1, 0.0F, false));
			Lazos_r3.field_78804_l.add(new ModelBox(Lazos_r3, 41, 5, -0.5F, 1.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Lazos_r3.field_78804_l.add(new ModelBox(Lazos_r3, 41, 5, -0.5F, -2.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Lazos_r3.field_78804_l.add(new ModelBox(Lazos_r3, 41, 5, -0.5F, -1.75F, 0.75F, 1, 1, 1, 0.0F, false));
			Lazos_r3.field_78804_l.add(new ModelBox(Lazos_r3, 41, 5, -0.5F, -1.75F, -1.75F, 1, 1, 1, 0.0F, false));
			Lazos_r3.field_78804_l.add(new ModelBox(Lazos_r3, 41, 5, -0.5F, -1.0F, 1.0F, 1, 2, 1, 0.0F, false));
			Lazos_r3.field_78804_l.add(new ModelBox(Lazos_r3, 41, 5, -0.5F, -1.0F, -2.0F, 1, 2, 1, 0.0F, false));

			Lazos_r4 = new ModelRenderer(this);
			Lazos_r4.func_78793_a(-1.1F, -19.1F, 0.4F);
			Lazos.func_78792_a(Lazos_r4);
			setRotationAngle(Lazos_r4, 0.0F, 0.0F, -0.6109F);
			Lazos_r4.field_78804_l.add(new ModelBox(Lazos_r4, 41, 5, -0.5F, 0.75F, 0.75F, 1, 1, 1, 0.0F, false));
			Lazos_r4.field_78804_l.add(new ModelBox(Lazos_r4, 41, 5, -0.5F, 0.75F, -1.75F, 1, 1, 1, 0.0F, false));
			Lazos_r4.field_78804_l.add(new ModelBox(Lazos_r4, 41, 5, -0.5F, 1.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Lazos_r4.field_78804_l.add(new ModelBox(Lazos_r4, 41, 5, -0.5F, -2.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Lazos_r4.field_78804_l.add(new ModelBox(Lazos_r4, 41, 5, -0.5F, -1.75F, 0.75F, 1, 1, 1, 0.0F, false));
			Lazos_r4.field_78804_l.add(new ModelBox(Lazos_r4, 41, 5, -0.5F, -1.75F, -1.75F, 1, 1, 1, 0.0F, false));
			Lazos_r4.field_78804_l.add(new ModelBox(Lazos_r4, 41, 5, -0.5F, -1.0F, 1.0F, 1, 2, 1, 0.0F, false));
			Lazos_r4.field_78804_l.add(new ModelBox(Lazos_r4, 41, 5, -0.5F, -1.0F, -2.0F, 1, 2, 1, 0.0F, false));

			Lazos_r5 = new ModelRenderer(this);
			// Lazos_r5 to Lazos_r8 reuse a similar eight-box list, with a grow of +0.2 that
			// enlarges each box by 0.2 per side. The four differ in pivot height and angle.
			Lazos_r5.func_78793_a(-0.1F, -21.475F, 0.1F);
			Lazos.func_78792_a(Lazos_r5);
			// 1.0472 radians is 60 degrees about z.
			setRotationAngle(Lazos_r5, 0.0F, 0.0F, 1.0472F);
			Lazos_r5.field_78804_l.add(new ModelBox(Lazos_r5, 41, 5, -0.5F, 0.975F, -1.0F, 1, 1, 2, 0.2F, false));
			Lazos_r5.field_78804_l.add(new ModelBox(Lazos_r5, 41, 5, -0.5F, -2.025F, -1.0F, 1, 1, 2, 0.2F, false));
			Lazos_r5.field_78804_l.add(new ModelBox(Lazos_r5, 41, 5, -0.5F, 0.825F, 0.75F, 1, 1, 1, 0.2F, false));
			Lazos_r5.field_78804_l.add(new ModelBox(Lazos_r5, 41, 5, -0.5F, -1.775F, 0.75F, 1, 1, 1, 0.2F, false));
			Lazos_r5.field_78804_l.add(new ModelBox(Lazos_r5, 41, 5, -0.5F, 0.825F, -1.75F, 1, 1, 1, 0.2F, false));
			Lazos_r5.field_78804_l.add(new ModelBox(Lazos_r5, 41, 5, -0.5F, -1.775F, -1.75F, 1, 1, 1, 0.2F, false));
			Lazos_r5.field_78804_l.add(new ModelBox(Lazos_r5, 41, 5, -0.5F, -1.025F, 1.0F, 1, 2, 1, 0.2F, false));
			Lazos_r5.field_78804_l.add(new ModelBox(Lazos_r5, 41, 5, -0.5F, -1.025F, -2.0F, 1, 2, 1, 0.2F, false));

			Lazos_r6 = new ModelRenderer(this);
			// Unlike Lazos_r5, the boxes here use z 0.55 and 0.8 on one side instead of 0.75 and
			// 1.0, shifting that side 0.2 toward the centre. Lazos_r7 repeats this.
			Lazos_r6.func_78793_a(-0.1F, -24.975F, 0.2F);
			Lazos.func_78792_a(Lazos_r6);
			// 1.5708 radians is 90 degrees, so the boxes' y extents lie along x.
			setRotationAngle(Lazos_r6, 0.0F, 0.0F, 1.5708F);
			Lazos_r6.field_78804_l.add(new ModelBox(Lazos_r6, 41, 5, -0.5F, 0.975F, -1.0F, 1, 1, 2, 0.2F, false));
			Lazos_r6.field_78804_l.add(new ModelBox(Lazos_r6, 41, 5, -0.5F, -2.025F, -1.0F, 1, 1, 2, 0.2F, false));
			Lazos_r6.field_78804_l.add(new ModelBox(Lazos_r6, 41, 5, -0.5F, 0.825F, 0.55F, 1, 1, 1, 0.2F, false));
			Lazos_r6.field_78804_l.add(new ModelBox(Lazos_r6, 41, 5, -0.5F, -1.775F, 0.55F, 1, 1, 1, 0.2F, false));
			Lazos_r6.field_78804_l.add(new ModelBox(Lazos_r6, 41, 5, -0.5F, 0.825F, -1.75F, 1, 1, 1, 0.2F, false));
			Lazos_r6.field_78804_l.add(new ModelBox(Lazos_r6, 41, 5, -0.5F, -1.775F, -1.75F, 1, 1, 1, 0.2F, false));
			Lazos_r6.field_78804_l.add(new ModelBox(Lazos_r6, 41, 5, -0.5F, -1.025F, 0.8F, 1, 2, 1, 0.2F, false));
			Lazos_r6.field_78804_l.add(new ModelBox(Lazos_r6, 41, 5, -0.5F, -1.025F, -2.0F, 1, 2, 1, 0.2F, false));

			Lazos_r7 = new ModelRenderer(this);
			Lazos_r7.func_78793_a(-0.1F, -23.475F, 0.2F);
			Lazos.func_78792_a(Lazos_r7);
			// 1.5272 radians is about 87.5 degrees, 2.5 degrees short of Lazos_r6.
			setRotationAngle(Lazos_r7, 0.0F, 0.0F, 1.5272F);
			Lazos_r7.field_78804_l.add(new ModelBox(Lazos_r7, 41, 5, -0.5F, 0.975F, -1.0F, 1, 1, 2, 0.2F, false));
			Lazos_r7.field_78804_l.add(new ModelBox(Lazos_r7, 41, 5, -0.5F, -2.025F, -1.0F, 1, 1, 2, 0.2F, false));
			Lazos_r7.field_78804_l.add(new ModelBox(Lazos_r7, 41, 5, -0.5F, 0.825F, 0.55F, 1, 1, 1, 0.2F, false));
			Lazos_r7.field_78804_l.add(new ModelBox(Lazos_r7, 41, 5, -0.5F, -1.775F, 0.55F, 1, 1, 1, 0.2F, false));
			Lazos_r7.field_78804_l.add(new ModelBox(Lazos_r7, 41, 5, -0.5F, 0.825F, -1.75F, 1, 1, 1, 0.2F, false));
			Lazos_r7.field_78804_l.add(new ModelBox(Lazos_r7, 41, 5, -0.5F, -1.775F, -1.75F, 1, 1, 1, 0.2F, false));
			Lazos_r7.field_78804_l.add(new ModelBox(Lazos_r7, 41, 5, -0.5F, -1.025F, 0.8F, 1, 2, 1, 0.2F, false));
			Lazos_r7.field_78804_l.add(new ModelBox(Lazos_r7, 41, 5, -0.5F, -1.025F, -2.0F, 1, 2, 1, 0.2F, false));

			Lazos_r8 = new ModelRenderer(this);
			Lazos_r8.func_78793_a(-0.1F, -22.175F, 0.0F);
			Lazos.func_78792_a(Lazos_r8);
			// 1.7453 radians is 100 degrees.
			setRotationAngle(Lazos_r8, 0.0F, 0.0F, 1.7453F);
			Lazos_r8.field_78804_l.add(new ModelBox(Lazos_r8, 41, 5, -0.5F, 0.975F, -1.0F, 1, 1, 2, 0.2F, false));
			Lazos_r8.field_78804_l.add(new ModelBox(Lazos_r8, 41, 5, -0.5F, -2.025F, -1.0F, 1, 1, 2, 0.2F, false));
			Lazos_r8.field_78804_l.add(new ModelBox(Lazos_r8, 41, 5, -0.5F, 0.825F, 0.75F, 1, 1, 1, 0.2F, false));
			Lazos_r8.field_78804_l.add(new ModelBox(Lazos_r8, 41, 5, -0.5F, -1.775F, 0.75F, 1, 1, 1, 0.2F, false));
			Lazos_r8.field_78804_l.add(new ModelBox(Lazos_r8, 41, 5, -0.5F, 0.825F, -1.75F, 1, 1, 1, 0.2F, false));
			Lazos_r8.field_78804_l.add(new ModelBox(Lazos_r8, 41, 5, -0.5F, -1.775F, -1.75F, 1, 1, 1, 0.2F, false));
			Lazos_r8.field_78804_l.add(new ModelBox(Lazos_r8, 41, 5, -0.5F, -1.025F, 1.0F, 1, 2, 1, 0.2F, false));
			Lazos_r8.field_78804_l.add(new ModelBox(Lazos_r8, 41, 5, -0.5F, -1.025F, -2.0F, 1, 2, 1, 0.2F, false));

			Lazos_r9 = new ModelRenderer(this);
			Lazos_r9.func_78793_a(0.0F, -7.1F, 0.5F);
			Lazos.func_78792_a(Lazos_r9);
			// -0.0873 radians is about -5 degrees about x, a slight forward or back tilt of one
			// ring of four bars at y -7.1.
			setRotationAngle(Lazos_r9, -0.0873F, 0.0F, 0.0F);
			Lazos_r9.field_78804_l.add(new ModelBox(Lazos_r9, 40, 5, -1.75F, -0.5F, -1.5F, 1, 1, 3, 0.0F, false));
			Lazos_r9.field_78804_l.add(new ModelBox(Lazos_r9, 40, 5, 0.75F, -0.5F, -1.5F, 1, 1, 3, 0.0F, false));
			Lazos_r9.field_78804_l.add(new ModelBox(Lazos_r9, 41, 5, -1.5F, -0.5F, 0.75F, 3, 1, 1, 0.0F, false));
			Lazos_r9.field_78804_l.add(new ModelBox(Lazos_r9, 41, 5, -1.5F, -0.5F, -1.75F, 3, 1, 1, 0.0F, false));

			Lazos_r10 = new ModelRenderer(this);
			Lazos_r10.func_78793_a(0.0F, -9.7F, 0.5F);
			Lazos.func_78792_a(Lazos_r10);
			// Same four bars as Lazos_r9 at y -9.7, tilted about -5 degrees about both x and z.
			setRotationAngle(Lazos_r10, -0.0873F, 0.0F, -0.0873F);
			Lazos_r10.field_78804_l.add(new ModelBox(Lazos_r10, 40, 5, -1.75F, -0.5F, -1.5F, 1, 1, 3, 0.0F, false));
			Lazos_r10.field_78804_l.add(new ModelBox(Lazos_r10, 40, 5, 0.75F, -0.5F, -1.5F, 1, 1, 3, 0.0F, false));
			Lazos_r10.field_78804_l.add(new ModelBox(Lazos_r10, 41, 5, -1.5F, -0.5F, 0.75F, 3, 1, 1, 0.0F, false));
			Lazos_r10.field_78804_l.add(new ModelBox(Lazos_r10, 41, 5, -1.5F, -0.5F, -1.75F, 3, 1, 1, 0.0F, false));

			PaloCuerpo = new ModelRenderer(this);
			PaloCuerpo.func_78793_a(0.0F, 0.0F, -0.5F);
			Cuerpo.func_78792_a(PaloCuerpo);
			// The column is built from stacked boxes: 11 tall from y -27 plus 18 tall from y -16
			// covers y -27 to 2 without overlap. Each face repeats this split.
			PaloCuerpo.field_78804_l.add(new ModelBox(PaloCuerpo, 58, 0, -1.0F, -27.0F, 1.0F, 2, 11, 1, 0.0F, false));
			PaloCuerpo.field_78804_l.add(new ModelBox(PaloCuerpo, 58, 0, -1.0F, -16.0F, 1.0F, 2, 18, 1, 0.0F, false));
			PaloCuerpo.field_78804_l.add(new ModelBox(PaloCuerpo, 58, 0, -1.0F, -27.0F, -1.0F, 2, 11, 1, 0.0F, false));
			PaloCuerpo.field_78804_l.add(new ModelBox(PaloCuerpo, 58, 0, -1.0F, -16.0F, -1.0F, 2, 18, 1, 0.0F, false));
			// Two 1 by 1 by 1 boxes on the front face at y -14.6 and -12.6, using texture offset
			// 51,5.
			PaloCuerpo.field_78804_l.add(new ModelBox(PaloCuerpo, 51, 5, -0.5F, -14.6F, -1.1F, 1, 1, 1, 0.0F, false));
			PaloCuerpo.field_78804_l.add(new ModelBox(PaloCuerpo, 51, 5, -0.5F, -12.6F, -1.1F, 1, 1, 1, 0.0F, false));
			PaloCuerpo.field_78804_l.add(new ModelBox(PaloCuerpo, 58, 0, 0.5F, -27.0F, -0.5F, 1, 11, 2, 0.0F, false));
			PaloCuerpo.field_78804_l.add(new ModelBox(PaloCuerpo, 58, 0, 0.5F, -16.0F, -0.5F, 1, 18, 2, 0.0F, false));
			PaloCuerpo.field_78804_l.add(new ModelBox(PaloCuerpo, 58, 0, -1.5F, -27.0F, -0.5F, 1, 11, 2, 0.0F, false));
			PaloCuerpo.field_78804_l.add(new ModelBox(PaloCuerpo, 58, 0, -1.5F, -16.0F, -0.5F, 1, 18, 2, 0.0F, false));
			// Two 6-unit bars offset in x and y, each capped at its outer end by a small box at x
			// -4.5 and 3.5, shrunk by 0.1.
			PaloCuerpo.field_78804_l.add(new ModelBox(PaloCuerpo, 42, 0, -4.0F, -0.5F, 0.0F, 6, 1, 1, -0.2F, false));
			PaloCuerpo.field_78804_l.add(new ModelBox(PaloCuerpo, 42, 0, -2.0F, -1.2F, 0.0F, 6, 1, 1, -0.2F, false));
			PaloCuerpo.field_78804_l.add(new ModelBox(PaloCuerpo, 51, 5, -4.5F, -0.5F, 0.0F, 1, 1, 1, -0.1F, false));
			PaloCuerpo.field_78804_l.add(new ModelBox(PaloCuerpo, 51, 5, 3.5F, -1.2F, 0.0F, 1, 1, 1, -0.1F, false));
			// Core boxes with a grow of 0.25 sit slightly outside the face boxes above, covering
			// their seams. The two 2 by 1 by 2 boxes after them cap the column at y -28.25 and
			// -4.75.
			PaloCuerpo.field_78804_l.add(new ModelBox(PaloCuerpo, 58, 0, -1.0F, -27.5F, -0.5F, 2, 12, 2, 0.25F, false));
			PaloCuerpo.field_78804_l.add(new ModelBox(PaloCuerpo, 58, 0, -1.0F, -16.5F, -0.5F, 2, 19, 2, 0.25F, false));
			PaloCuerpo.field_78804_l.add(new ModelBox(PaloCuerpo, 58, 0, -1.0F, -28.25F, -0.5F, 2, 1, 2, 0.0F, false));
			PaloCuerpo.field_78804_l.add(new ModelBox(PaloCuerpo, 58, 0, -1.0F, -4.75F, -0.5F, 2, 1, 2, 0.0F, false));

			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(0.0F, -19.0F, 0.0F);
			Parte1.func_78792_a(BrazoDerecho);
			// 0.0873 radians is about 5 degrees about z for the whole first arm.
			setRotationAngle(BrazoDerecho, 0.0F, 0.0F, 0.0873F);

			Brazo0 = new ModelRenderer(this);
			// Brazo0 sits 2 units left of and 1 unit below the arm pivot. Its boxes run from x -19
			// to 1, which lands at -21 to -1 in BrazoDerecho's space.
			Brazo0.func_78793_a(-2.0F, 1.0F, 0.0F);
			BrazoDerecho.func_78792_a(Brazo0);
			// Each face uses two overlapping segments, 14 long from x -13 and 8 long from x -19,
			// sharing x -13 to -11. The 1-unit boxes with texture 41,4 at x -13.3, -12.7 and -12
			// mark a band inside that overlap.
			Brazo0.field_78804_l.add(new ModelBox(Brazo0, 61, 10, -13.0F, -2.0F, 0.4F, 14, 2, 1, -0.2F, false));
			Brazo0.field_78804_l.add(new ModelBox(Brazo0, 61, 10, -19.0F, -2.0F, 0.4F, 8, 2, 1, -0.2F, false));
			Brazo0.field_78804_l.add(new ModelBox(Brazo0, 41, 4, -12.0F, -2.0F, 0.4F, 1, 2, 1, 0.0F, false));
			Brazo0.field_78804_l.add(new ModelBox(Brazo0, 41, 4, -13.3F, -2.0F, 0.4F, 1, 2, 1, 0.0F, false));
			Brazo0.field_78804_l.add(new ModelBox(Brazo0, 41, 4, -12.7F, -2.0F, 0.3F, 1, 2, 1, 0.0F, false));
			Brazo0.field_78804_l.add(new ModelBox(Brazo0, 61, 10, -13.0F, -2.4F, -1.0F, 14, 1, 2, -0.2F, false));
			Brazo0.field_78804_l.add(new ModelBox(Brazo0, 61, 10, -19.0F, -2.4F, -1.0F, 8, 1, 2, -0.2F, false));
			Brazo0.field_78804_l.add(new ModelBox(Brazo0, 41, 4, -12.0F, -2.4F, -1.0F, 1, 1, 2, 0.0F, false));
			Brazo0.field_78804_l.add(new ModelBox(Brazo0, 41, 4, -13.3F, -2.4F, -1.0F, 1, 1, 2, 0.0F, false));
			Brazo0.field_78804_l.add(new ModelBox(Brazo0, 41, 4, -12.7F, -2.3F, -1.0F, 1, 1, 2, 0.0F, false));
			Brazo0.field_78804_l.add(new ModelBox(Brazo0, 61, 10, -13.0F, -0.6F, -1.0F, 14, 1, 2, -0.2F, false));
			Brazo0.field_78804_l.add(new ModelBox(Brazo0, 61, 10, -19.0F, -0.6F, -1.0F, 8, 1, 2, -0.2F, false));
			Brazo0.field_78804_l.add(new ModelBox(Brazo0, 41, 4, -12.0F, -0.6F, -1.0F, 1, 1, 2, 0.0F, false));
			Brazo0.field_78804_l.add(new ModelBox(Brazo0, 41, 4, -13.3F, -0.6F, -1.0F, 1, 1, 2, 0.0F, false));
			Brazo0.field_78804_l.add(new ModelBox(Brazo0, 41, 4, -12.7F, -0.7F, -1.0F, 1, 1, 2, 0.0F, false));
			// Full-thickness core, 2 by 2, of the two segments. The face boxes around it are
			// shrunk by 0.2.
			Brazo0.field_78804_l.add(new ModelBox(Brazo0, 61, 10, -13.0F, -2.0F, -1.0F, 14, 2, 2, 0.0F, false));
			Brazo0.field_78804_l.add(new ModelBox(Brazo0, 61, 10, -19.0F, -2.0F, -1.0F, 8, 2, 2, 0.0F, false));
			Brazo0.field_78804_l.add(new ModelBox(Brazo0, 61, 10, -13.0F, -2.0F, -1.4F, 14, 2, 1, -0.2F, false));
			Brazo0.field_78804_l.add(new ModelBox(Brazo0, 61, 10, -19.0F, -2.0F, -1.4F, 8, 2, 1, -0.2F, false));
			Brazo0.field_78804_l.add(new ModelBox(Brazo0, 41, 4, -12.0F, -2.0F, -1.4F, 1, 2, 1, 0.0F, false));
			Brazo0.field_78804_l.add(new ModelBox(Brazo0, 41, 4, -13.3F, -2.0F, -1.4F, 1, 2, 1, 0.0F, false));
			Brazo0.field_78804_l.add(new ModelBox(Brazo0, 41, 4, -12.7F, -2.0F, -1.3F, 1, 2, 1, 0.0F, false));

			Brazo0_r1 = new ModelRenderer(this);
			// Tip piece near the end of the arm, at x -16. 1.2654 radians is about 72.5 degrees
			// about z, and the grow of 0.2 thickens the 3 by 1 by 1 box.
			Brazo0_r1.func_78793_a(-16.0F, -0.65F, 0.0F);
			Brazo0.func_78792_a(Brazo0_r1);
			setRotationAngle(Brazo0_r1, 0.0F, 0.0F, 1.2654F);
			Brazo0_r1.field_78804_l.add(new ModelBox(Brazo0_r1, 61, 10, -3.0F, -0.5F, -0.5F, 3, 1, 1, 0.2F, false));

			BrazoDerecho2 = new ModelRenderer(this);
			// Sits 0.4 units lower in y than the first arm group, which is at -19.
			BrazoDerecho2.func_78793_a(0.0F, -18.6F, 0.0F);
			Parte1.func_78792_a(BrazoDerecho2);
			// Turning 180 degrees about y maps x to -x and z to -z, so the boxes built toward
			// negative x point toward positive x. -0.2618 radians adds a -15 degree tilt about z.
			setRotationAngle(BrazoDerecho2, 0.0F, 3.1416F, -0.2618F);

			Brazo1 = new ModelRenderer(this);
			Brazo1.func_78793_a(-2.0F, 1.0F, 0.0F);
			BrazoDerecho2.func_78792_a(Brazo1);
			// Brazo1 repeats Brazo0 box for box. Changing one arm's shape means copying the change
			// to the other to keep them matching.
			Brazo1.field_78804_l.add(new ModelBox(Brazo1, 61, 10, -13.0F, -2.0F, 0.4F, 14, 2, 1, -0.2F, false));
			Brazo1.field_78804_l.add(new ModelBox(Brazo1, 61, 10, -19.0F, -2.0F, 0.4F, 8, 2, 1, -0.2F, false));
			Brazo1.field_78804_l.add(new ModelBox(Brazo1, 41, 4, -12.0F, -2.0F, 0.4F, 1, 2, 1, 0.0F, false));
			Brazo1.field_78804_l.add(new ModelBox(Brazo1, 41, 4, -13.3F, -2.0F, 0.4F, 1, 2, 1, 0.0F, false));
			Brazo1.field_78804_l.add(new ModelBox(Brazo1, 41, 4, -12.7F, -2.0F, 0.3F, 1, 2, 1, 0.0F, false));
			Brazo1.field_78804_l.add(new ModelBox(Brazo1, 61, 10, -13.0F, -2.4F, -1.0F, 14, 1, 2, -0.2F, false));
			Brazo1.field_78804_l.add(new ModelBox(Brazo1, 61, 10, -19.0F, -2.4F, -1.0F, 8, 1, 2, -0.2F, false));
			Brazo1.field_78804_l.add(new ModelBox(Brazo1, 41, 4, -12.0F, -2.4F, -1.0F, 1, 1, 2, 0.0F, false));
			Brazo1.field_78804_l.add(new ModelBox(Brazo1, 41, 4, -13.3F, -2.4F, -1.0F, 1, 1, 2, 0.0F, false));
			Brazo1.field_78804_l.add(new ModelBox(Brazo1, 41, 4, -12.7F, -2.3F, -1.0F, 1, 1, 2, 0.0F, false));
			Brazo1.field_78804_l.add(new ModelBox(Brazo1, 61, 10, -13.0F, -0.6F, -1.0F, 14, 1, 2, -0.2F, false));
			Brazo1.field_78804_l.add(new ModelBox(Brazo1, 61, 10, -19.0F, -0.6F, -1.0F, 8, 1, 2, -0.2F, false));
			Brazo1.field_78804_l.add(new ModelBox(Brazo1, 41, 4, -12.0F, -0.6F, -1.0F, 1, 1, 2, 0.0F, false));
			Brazo1.field_78804_l.add(new ModelBox(Brazo1, 41, 4, -13.3F, -0.6F, -1.0F, 1, 1, 2, 0.0F, false));
			Brazo1.field_78804_l.add(new ModelBox(Brazo1, 41, 4, -12.7F, -0.7F, -1.0F, 1, 1, 2, 0.0F, false));
			Brazo1.field_78804_l.add(new ModelBox(Brazo1, 61, 10, -13.0F, -2.0F, -1.0F, 14, 2, 2, 0.0F, false));
			Brazo1.field_78804_l.add(new ModelBox(Brazo1, 61, 10, -19.0F, -2.0F, -1.0F, 8, 2, 2, 0.0F, false));
			Brazo1.field_78804_l.add(new ModelBox(Brazo1, 61, 10, -13.0F, -2.0F, -1.4F, 14, 2, 1, -0.2F, false));
			Brazo1.field_78804_l.add(new ModelBox(Brazo1, 61, 10, -19.0F, -2.0F, -1.4F, 8, 2, 1, -0.2F, false));
			Brazo1.field_78804_l.add(new ModelBox(Brazo1, 41, 4, -12.0F, -2.0F, -1.4F, 1, 2, 1, 0.0F, false));
			Brazo1.field_78804_l.add(new ModelBox(Brazo1, 41, 4, -13.3F, -2.0F, -1.4F, 1, 2, 1, 0.0F, false));
			Brazo1.field_78804_l.add(new ModelBox(Brazo1, 41, 4, -12.7F, -2.0F, -1.3F, 1, 2, 1, 0.0F, false));

			Brazo1_r1 = new ModelRenderer(this);
			// Same tip piece as Brazo0_r1, at the same offset and angle.
			Brazo1_r1.func_78793_a(-16.0F, -0.65F, 0.0F);
			Brazo1.func_78792_a(Brazo1_r1);
			setRotationAngle(Brazo1_r1, 0.0F, 0.0F, 1.2654F);
			Brazo1_r1.field_78804_l.add(new ModelBox(Brazo1_r1, 61, 10, -3.0F, -0.5F, -0.5F, 3, 1, 1, 0.2F, false));

			Parte2 = new ModelRenderer(this);
			// Same -27.3 offset as Parte1, so Parte2's pivot is also at 23.8 - 27.3 = -3.5.
			Parte2.func_78793_a(0.0F, -27.3F, 0.0F);
			BucketBob.func_78792_a(Parte2);

			PiernaDerecha = new ModelRenderer(this);
			// With the boxes spanning x -0.75 to 1.75 around the pivot, this leg covers x -4.0 to
			// -1.5 and PiernaDerecha2 at 2.25 covers 1.5 to 4.0. The two are symmetric about x =
			// 0.
			PiernaDerecha.func_78793_a(-3.25F, -1.25F, 0.0F);
			Parte2.func_78792_a(PiernaDerecha);
			PiernaDerecha.field_78804_l.add(new ModelBox(PiernaDerecha, 64, 2, -0.5F, -1.75F, -1.0F, 2, 1, 2, -0.2F, false));
			// Leg pivot y is -3.5 - 1.25 = -4.75. The lowest box ends at local y 27.9 + 1 - 0.2 =
			// 28.7, which is 23.95 in model space, just above the root's 23.8 plus the lost grow.
			PiernaDerecha.field_78804_l.add(new ModelBox(PiernaDerecha, 64, 2, -0.5F, -1.15F, -1.0F, 2, 13, 2, 0.1F, false));
			PiernaDerecha.field_78804_l.add(new ModelBox(PiernaDerecha, 64, 2, -0.5F, 11.7F, -1.0F, 2, 13, 2, 0.1F, false));
			PiernaDerecha.field_78804_l.add(new ModelBox(PiernaDerecha, 64, 2, -0.5F, 15.3F, -1.0F, 2, 13, 2, 0.1F, false));
			PiernaDerecha.field_78804_l.add(new ModelBox(PiernaDerecha, 64, 2, -0.5F, 27.9F, -1.0F, 2, 1, 2, -0.2F, false));
			// Texture 64,2 is used for the upper side boxes and 89,2 for the lower ones from y 14.
			// The split is shared across all four faces.
			PiernaDerecha.field_78804_l.add(new ModelBox(PiernaDerecha, 64, 2, -0.75F, -1.0F, -1.0F, 1, 16, 2, -0.05F, false));
			PiernaDerecha.field_78804_l.add(new ModelBox(PiernaDerecha, 89, 2, -0.75F, 14.0F, -1.0F, 1, 14, 2, -0.05F, false));
			// This front face keeps grow 0.0 while the other faces use -0.05, so it sits 0.05
			// further out.
			PiernaDerecha.field_78804_l.add(new ModelBox(PiernaDerecha, 64, 2, -0.5F, -1.0F, -1.25F, 2, 16, 1, 0.0F, false));
			PiernaDerecha.field_78804_l.add(new ModelBox(PiernaDerecha, 89, 2, -0.5F, 14.0F, -1.25F, 2, 14, 1, -0.05F, false));
			PiernaDerecha.field_78804_l.add(new ModelBox(PiernaDerecha, 64, 2, -0.5F, -1.0F, 0.25F, 2, 16, 1, -0.05F, false));
			PiernaDerecha.field_78804_l.add(new ModelBox(PiernaDerecha, 89, 2, -0.5F, 14.0F, 0.25F, 2, 14, 1, -0.05F, false));
			PiernaDerecha.field_78804_l.add(new ModelBox(PiernaDerecha, 64, 2, 0.75F, -1.0F, -1.0F, 1, 16, 2, -0.05F, false));
			PiernaDerecha.field_78804_l.add(new ModelBox(PiernaDerecha, 89, 2, 0.75F, 14.0F, -1.0F, 1, 14, 2, -0.05F, false));

			PiernaDerecha_r1 = new ModelRenderer(this);
			// Pivot 2.7 units below the leg's top, near x 0.5, the leg's centre line. The four
			// boxes form a small ring around the leg.
			PiernaDerecha_r1.func_78793_a(0.5F, 2.7F, 0.0F);
			PiernaDerecha.func_78792_a(PiernaDerecha_r1);
			// Angles of about 5, -2.5 and -7.5 degrees about x, y and z give this ring a slightly
			// skewed pose.
			setRotationAngle(PiernaDerecha_r1, 0.0873F, -0.0436F, -0.1309F);
			PiernaDerecha_r1.field_78804_l.add(new ModelBox(PiernaDerecha_r1, 42, 6, 0.25F, -0.5F, -1.0F, 1, 1, 2, 0.15F, false));
			PiernaDerecha_r1.field_78804_l.add(new ModelBox(PiernaDerecha_r1, 42, 6, -1.0F, -0.5F, 0.25F, 2, 1, 1, 0.15F, false));
			PiernaDerecha_r1.field_78804_l.add(new ModelBox(PiernaDerecha_r1, 42, 6, -1.0F, -0.5F, -1.25F, 2, 1, 1, 0.15F, false));
			PiernaDerecha_r1.field_78804_l.add(new ModelBox(PiernaDerecha_r1, 42, 6, -1.25F, -0.5F, -1.0F, 1, 1, 2, 0.15F, false));

			PiernaDerecha_r2 = new ModelRenderer(this);
			// Second ring at the top of the leg, y 0, tilted about 2.5 degrees about z.
			PiernaDerecha_r2.func_78793_a(0.5F, 0.0F, 0.0F);
			PiernaDerecha.func_78792_a(PiernaDerecha_r2);
			setRotationAngle(PiernaDerecha_r2, 0.0F, 0.0F, 0.0436F);
			PiernaDerecha_r2.field_78804_l.add(new ModelBox(PiernaDerecha_r2, 42, 6, 0.25F, -0.5F, -1.0F, 1, 1, 2, 0.15F, false));
			PiernaDerecha_r2.field_78804_l.add(new ModelBox(PiernaDerecha_r2, 42, 6, -1.0F, -0.5F, 0.25F, 2, 1, 1, 0.15F, false));
			PiernaDerecha_r2.field_78804_l.add(new ModelBox(PiernaDerecha_r2, 42, 6, -1.0F, -0.5F, -1.25F, 2, 1, 1, 0.15F, false));
			PiernaDerecha_r2.field_78804_l.add(new ModelBox(PiernaDerecha_r2, 42, 6, -1.25F, -0.5F, -1.0F, 1, 1, 2, 0.15F, false));

			PiernaDerecha2 = new ModelRenderer(this);
			// Same box list as PiernaDerecha. Only the pivot x and the two ring children differ.
			PiernaDerecha2.func_78793_a(2.25F, -1.25F, 0.0F);
			Parte2.func_78792_a(PiernaDerecha2);
			PiernaDerecha2.field_78804_l.add(new ModelBox(PiernaDerecha2, 64, 2, -0.5F, -1.75F, -1.0F, 2, 1, 2, -0.2F, false));
			PiernaDerecha2.field_78804_l.add(new ModelBox(PiernaDerecha2, 64, 2, -0.5F, -1.15F, -1.0F, 2, 13, 2, 0.1F, false));
			PiernaDerecha2.field_78804_l.add(new ModelBox(PiernaDerecha2, 64, 2, -0.5F, 11.7F, -1.0F, 2, 13, 2, 0.1F, false));
			PiernaDerecha2.field_78804_l.add(new ModelBox(PiernaDerecha2, 64, 2, -0.5F, 15.3F, -1.0F, 2, 13, 2, 0.1F, false));
			PiernaDerecha2.field_78804_l.add(new ModelBox(PiernaDerecha2, 64, 2, -0.5F, 27.9F, -1.0F, 2, 1, 2, -0.2F, false));
			PiernaDerecha2.field_78804_l.add(new ModelBox(PiernaDerecha2, 64, 2, -0.75F, -1.0F, -1.0F, 1, 16, 2, -0.05F, false));
			PiernaDerecha2.field_78804_l.add(new ModelBox(PiernaDerecha2, 89, 2, -0.75F, 14.0F, -1.0F, 1, 14, 2, -0.05F, false));
			PiernaDerecha2.field_78804_l.add(new ModelBox(PiernaDerecha2, 64, 2, -0.5F, -1.0F, -1.25F, 2, 16, 1, 0.0F, false));
			PiernaDerecha2.field_78804_l.add(new ModelBox(PiernaDerecha2, 89, 2, -0.5F, 14.0F, -1.25F, 2, 14, 1, -0.05F, false));
			PiernaDerecha2.field_78804_l.add(new ModelBox(PiernaDerecha2, 64, 2, -0.5F, -1.0F, 0.25F, 2, 16, 1, -0.05F, false));
			PiernaDerecha2.field_78804_l.add(new ModelBox(PiernaDerecha2, 89, 2, -0.5F, 14.0F, 0.25F, 2, 14, 1, -0.05F, false));
			PiernaDerecha2.field_78804_l.add(new ModelBox(PiernaDerecha2, 64, 2, 0.75F, -1.0F, -1.0F, 1, 16, 2, -0.05F, false));
			PiernaDerecha2.field_78804_l.add(new ModelBox(PiernaDerecha2, 89, 2, 0.75F, 14.0F, -1.0F, 1, 14, 2, -0.05F, false));

			PiernaDerecha2_r1 = new ModelRenderer(this);
			PiernaDerecha2_r1.func_78793_a(0.5F, 3.6F, 0.0F);
			PiernaDerecha2.func_78792_a(PiernaDerecha2_r1);
			// About -2, 3.5 and 10.5 degrees about x, y and z. This differs from the first leg's
			// ring, so the legs are not exact mirrors.
			setRotationAngle(PiernaDerecha2_r1, -0.0349F, 0.0611F, 0.1833F);
			PiernaDerecha2_r1.field_78804_l.add(new ModelBox(PiernaDerecha2_r1, 42, 6, 0.25F, -0.5F, -1.0F, 1, 1, 2, 0.15F, false));
			PiernaDerecha2_r1.field_78804_l.add(new ModelBox(PiernaDerecha2_r1, 42, 6, -1.0F, -0.5F, 0.25F, 2, 1, 1, 0.15F, false));
			PiernaDerecha2_r1.field_78804_l.add(new ModelBox(PiernaDerecha2_r1, 42, 6, -1.0F, -0.5F, -1.25F, 2, 1, 1, 0.15F, false));
			PiernaDerecha2_r1.field_78804_l.add(new ModelBox(PiernaDerecha2_r1, 42, 6, -1.25F, -0.5F, -1.0F, 1, 1, 2, 0.15F, false));

			PiernaDerecha2_r2 = new ModelRenderer(this);
			// Ring at y 2.1, tilted -15 degrees about z.
			PiernaDerecha2_r2.func_78793_a(0.5F, 2.1F, 0.0F);
			PiernaDerecha2.func_78792_a(PiernaDerecha2_r2);
			setRotationAngle(PiernaDerecha2_r2, 0.0F, 0.0F, -0.2618F);
			PiernaDerecha2_r2.field_78804_l.add(new ModelBox(PiernaDerecha2_r2, 42, 6, 0.25F, -0.5F, -1.0F, 1, 1, 2, 0.15F, false));
			PiernaDerecha2_r2.field_78804_l.add(new ModelBox(PiernaDerecha2_r2, 42, 6, -1.0F, -0.5F, 0.25F, 2, 1, 1, 0.15F, false));
			PiernaDerecha2_r2.field_78804_l.add(new ModelBox(PiernaDerecha2_r2, 42, 6, -1.0F, -0.5F, -1.25F, 2, 1, 1, 0.15F, false));
			PiernaDerecha2_r2.field_78804_l.add(new ModelBox(PiernaDerecha2_r2, 42, 6, -1.25F, -0.5F, -1.0F, 1, 1, 2, 0.15F, false));
		}

		/**
		 * Draws only the root. Its children are drawn through it with the same scale, which
		 * multiplies every offset and box size. The entity and motion arguments go unused, so the
		 * pose never depends on them.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			BucketBob.func_78785_a(scale);
		}

		/**
		 * Sets absolute angles in radians about x, y and z, replacing earlier values rather than
		 * adding to them. The angles take effect when the part is drawn, so calling this before or
		 * after adding boxes gives the same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only forwards to the base method. Nothing here changes the angles set in the constructor
		 * as limbs swing or the head turns, so the model holds one pose.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}

	}

	/**
	 * The living entity this module registers and spawns. Behaviour beyond the overrides below
	 * comes from EntityMob.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets the collision box to 0.6 blocks wide and 1.8 tall. It is set separately from
			// the model's drawn size.
			func_70105_a(0.6f, 1.8f);
			// Experience value 0, so killing it yields no experience orbs.
			field_70728_aV = 0;
			// Not immune to fire, so fire and lava damage apply.
			field_70178_ae = false;
			// Passing false keeps AI running for this entity.
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The name has no namespace, so ResourceLocation places it in "minecraft". If no sound
			// is registered under that name the lookup returns null, and that null is returned.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// 1.0 plays every sound from the three sound methods above at the base volume.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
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

}
