// Game stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AbstractAttributeMap extends HashMap<IAttribute, IAttributeInstance> {
	public void func_111150_b(IAttribute attribute) {
		// Duplicates overwrite here; the game throws instead.
		put(attribute, new IAttributeInstance());
	}
}
