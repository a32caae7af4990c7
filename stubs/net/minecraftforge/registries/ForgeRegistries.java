// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class ForgeRegistries {
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	// The game's own sounds that the mod plays.
	static {
		// Stub holds just two vanilla sounds, not all.
		SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:block.anvil.place"));
		SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:entity.iron_golem.death"));
	}
}
