/*
 * Builds the element list, whose constructor fills it with entity type suppliers. It then
 * registers itself on the mod event bus, so that each entity registration event registers every
 * type it collected.
 */
package net.mcreator.bananacarmod;

import net.minecraft.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("banana_car_mod")
public class BananaCarMod {
	public final BananaCarModModElements elements;

	public BananaCarMod() {
		elements = new BananaCarModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
