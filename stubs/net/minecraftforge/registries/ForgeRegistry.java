// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> extends HashMap<String, V> {
	public void register(V entry) {
		put(entry.getRegistryName().toString(), entry);
	}

	public V getValue(ResourceLocation name) {
		return get(name.toString());
	}
}
