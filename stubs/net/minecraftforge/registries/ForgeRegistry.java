// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> {
	private final Map<String, V> entries = new HashMap<>();

	public void register(V entry) {
		entries.put(entry.getRegistryName().toString(), entry);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name.toString());
	}
}
