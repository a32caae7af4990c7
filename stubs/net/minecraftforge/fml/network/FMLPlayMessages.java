// Stand-in for Forge.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	// The packet a server sends to spawn a mod entity; here it carries the entity's type.
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			type = entity.type;
		}

		// Host: a client makes the entity through its type's custom client factory.
		public Entity handle(World world) {
			return type.customClientSpawn(this, world);
		}
	}
}
