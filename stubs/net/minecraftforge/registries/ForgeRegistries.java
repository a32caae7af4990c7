// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	// The game registers its own sounds at start; these are the ones the mod plays.
	static {
		SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:block.anvil.place"));
		SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:entity.iron_golem.death"));
	}
}
