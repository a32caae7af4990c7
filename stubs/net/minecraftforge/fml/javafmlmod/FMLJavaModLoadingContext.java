// Forge stand-in, loading a mod class by load().
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();
	// Names set without a namespace take the loading mod's.
	public static String activeNamespace;

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	/**
	 * Forge lacks this; it constructs the mod, posts entity registration and, for a client,
	 * ModelRegistryEvent.
	 */
	public static void load(Class<?> modClass, Dist dist) throws ReflectiveOperationException {
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		MOD_EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		if (dist == Dist.CLIENT)
			MOD_EVENT_BUS.post(new ModelRegistryEvent());
	}
}
