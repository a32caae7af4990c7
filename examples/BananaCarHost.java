// Example: does the game's part through stubs/ and prints what the mod gives back.
import net.mcreator.bananacarmod.BananaCarMod;
import net.mcreator.bananacarmod.entity.BananaCarEntity.CustomEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import static net.minecraft.entity.SharedMonsterAttributes.*;

/**
 * Drives the mod through the stubs and prints one line per check for the test to compare. It loads
 * the mod as a client, prints the registered car type, renders a car, then spawns a client copy
 * from the car's packet and prints the same stats for both. The server car is then mounted, driven
 * for three ticks, hurt four times and asked for its sounds, so each of these prints depends on
 * the state the steps before it left.
 */
public class BananaCarHost {
	public static void main(String[] args) throws Exception {
		// A client distribution makes load also post ModelRegistryEvent after entity registration,
		// so renderer factories can be in place for the lookup below.
		FMLJavaModLoadingContext.load(BananaCarMod.class, Dist.CLIENT);
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("banana_car_mod:banana_car"));
		System.out.println(type.getRegistryName() + " " + type.width + " x " + type.height + ", immune to fire " + type.immuneToFire
				+ ", tracked " + type.trackingRange + " every " + type.updateInterval);

		CustomEntity car = (CustomEntity) type.create(null);
		MobRenderer<CustomEntity> renderer = (MobRenderer<CustomEntity>) RenderingRegistry.FACTORIES.get(type).apply(new EntityRendererManager());
		String texture = renderer.func_110775_a(car).toString();
		// A one-slot array lets the lambda count, since a captured local must stay effectively
		// final.
		int[] boxes = {0};
		// Each ModelRenderer passes its own boxes and then its children's to this buffer, so
		// nested parts are counted too; the stubs never read the null matrix stack.
		renderer.render(car, null, box -> boxes[0]++);
		// For example, banana_car_mod:textures/boat_cartexture.png becomes
		// /assets/banana_car_mod/textures/boat_cartexture.png on the classpath.
		java.awt.Image image = javax.imageio.ImageIO.read(BananaCarHost.class.getResource("/assets/" + texture.replace(':', '/')));
		System.out.println(texture + " " + image.getWidth(null) + " x " + image.getHeight(null) + ", " + boxes[0] + " boxes");

		// This needs the car's packet to be a SpawnEntity; handle builds the copy through the
		// type's custom client factory.
		CustomEntity clientCar = (CustomEntity) ((FMLPlayMessages.SpawnEntity) car.func_213297_N()).handle(null);
		for (CustomEntity spawned : new CustomEntity[] {car, clientCar}) {
			System.out.print(spawned.getClass().getSimpleName() + " " + spawned.type.getRegistryName() + " health " + spawned.health);
			for (Object key : new Object[] {field_111263_d, field_188791_g, field_111264_e, field_111266_c})
				System.out.print(" " + spawned.func_110140_aT().get(key).func_111126_e());
			System.out.println(", experience " + spawned.field_70728_aV + ", persistent " + spawned.persistenceRequired + ", despawns "
					+ spawned.func_213397_c(1E9) + ", goals " + spawned.field_70714_bg.goals.values() + spawned.field_70715_bh.goals.values());
		}

		PlayerEntity player = new PlayerEntity(null);
		System.out.printf("right-click %s, riding %s, offset %.3f%n", car.func_184645_a(player, Hand.MAIN_HAND),
				car.func_184188_bt().contains(player), car.func_70042_X());
		player.field_70177_z = 90;
		player.field_70125_A = 40;
		player.field_191988_bg = 1;
		for (int tick = 0; tick < 3; tick++) {
			// The input is zero, so any motion comes from the car's own travel. In the stub's base
			// travel, yaw 90 turns forward input 1 into x -= speed, so a speed of 0.3 gives -0.3
			// after one tick.
			car.func_213352_e(new Vec3d(0, 0, 0));
			System.out.printf("at %.1f %.1f %.1f, yaw %s, pitch %s, step %s, limb swing %.3f%n", car.func_226277_ct_(), car.func_226278_cu_(),
					car.func_226281_cx_(), car.field_70177_z, car.field_70125_A, car.field_70138_W, car.field_70721_aZ);
		}
		clientCar.func_213352_e(new Vec3d(0, 0, 1));
		System.out.println("empty client car: step " + clientCar.field_70138_W + ", jump " + clientCar.field_70747_aH);

		System.out.print("health after cactus, drowning, potion, plain 5:");
		for (DamageSource source : new DamageSource[] {DamageSource.field_76367_g, DamageSource.field_76369_e,
				new DamageSource(new PotionEntity(null)), new DamageSource(null)}) {
			// Every hit is 5 on the same car, so health carries over from one source to the next.
			car.func_70097_a(source, 5);
			System.out.print(" " + car.health);
		}
		System.out.println("\nsounds " + car.func_184601_bQ(null).getRegistryName() + " " + car.func_184615_bR().getRegistryName());
	}
}
