/*
 * Builds and holds the mod's elements and the lists they fill. The constructor adds two sounds to
 * the static sounds map. preInit then creates one ModElement subclass instance per tagged class,
 * sorts them and calls initElements on each, which is where elements add item and entity
 * suppliers. FfpsRemakeMod resolves those suppliers and registers the sounds in later registry
 * events, so preInit must run before those events.
 */
package net.mcreator.ffpsremake;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements and what they add. Every class marked with ModElement.Tag is found through the pre-init
 * event's ASM data, created with this instance, and set up in sortid order.
 */
public class ElementsFfpsRemakeMod {
	/**
	 * Filled only by preInit and sorted ascending by sortid. Collections.sort is stable, so
	 * elements with equal sortids keep the order the ASM data listed them.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers, not items, so each Item is built only when the registry event calls get.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Static, and a LinkedHashMap, so sounds register in insertion order. A second holder re-puts
	 * the same keys, and put replaces the earlier SoundEvent.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();

	/**
	 * Runs when FfpsRemakeMod is constructed, ahead of every FML event.
	 */
	public ElementsFfpsRemakeMod() {
		// Filled here, before any item supplier runs, so the disc finds its sound.
		sounds.put(new ResourceLocation("ffps_remake", "buffhelpy"), new SoundEvent(new ResourceLocation("ffps_remake", "buffhelpy")));
		sounds.put(new ResourceLocation("ffps_remake", "scream"), new SoundEvent(new ResourceLocation("ffps_remake", "scream")));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				// Class.forName also initialises the class, so its static initialisers run here.
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses qualify. A tagged class that extends a subclass of
				// ModElement, or no ModElement at all, is skipped rather than cast.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// Any class without a public constructor taking this holder aborts pre-init as a
			// whole.
			throw new IllegalStateException("Cannot create the mod elements", e);
		}
		Collections.sort(elements);
		for (ModElement element : elements) {
			System.out.println("Element " + element.getClass().getSimpleName() + " (sortid " + element.sortid + ")");
			element.initElements();
		}
	}

	/**
	 * Each SoundEvent gets its map key as its registry name before it is registered.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsFfpsRemakeMod elements;
		/**
		 * Lower values are set up first.
		 */
		protected final int sortid;

		public ModElement(ElementsFfpsRemakeMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the holder's preInit, before that element's own preInit.
		 */
		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtraction could; sortid 4 against 10 gives
			// a negative result, so 4 comes first.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
