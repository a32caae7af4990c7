/*
 * Collects the mod's entity type suppliers. The constructor creates each element and calls its
 * initElements, where an element can add to the shared list before BananaCarMod registers its
 * contents.
 */
package net.mcreator.bananacarmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.bananacarmod.entity.BananaCarEntity;
import net.minecraft.entity.EntityType;

public class BananaCarModModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public BananaCarModModElements() {
		// The mod's elements, in sort id order.
		new BananaCarEntity(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final BananaCarModModElements elements;

		public ModElement(BananaCarModModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
