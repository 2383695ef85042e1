// Stand-in for Forge 1.12.2 (not Forge): a registry over one of the game's registries, logging what it takes.
package net.minecraftforge.registries;

import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final String kind;
	private final RegistryNamespaced<ResourceLocation, V> objects;

	public ForgeRegistry(String kind, RegistryNamespaced<ResourceLocation, V> objects) {
		this.kind = kind;
		this.objects = objects;
	}

	@Override
	public void register(V value) {
		// Forge's register rejects a null or repeated name; this method itself checks neither.
		objects.func_82595_a(value.getRegistryName(), value);
		System.out.println("Registered " + kind + " " + value.getRegistryName());
	}

	@Override
	public V getValue(ResourceLocation name) {
		return objects.func_82594_a(name);
	}

	@Override
	public Iterator<V> iterator() {
		return objects.iterator();
	}
}
