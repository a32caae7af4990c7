package net.mcreator.bananacarmod.entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.Assert.*;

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
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BananaCarEntityTest {
	private final CustomEntity car = (CustomEntity) BananaCarEntity.entity.create(null);
	private final PlayerEntity player = new PlayerEntity(null);

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.load(BananaCarMod.class, Dist.CLIENT);
	}

	@Test
	public void registersItsType() {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("banana_car_mod:banana_car"));
		assertEquals("0.3 1.5 true 64 3", type.width + " " + type.height + " " + type.immuneToFire + " " + type.trackingRange + " "
				+ type.updateInterval);
	}

	@Test
	public void rendersAllBoxesWithItsTexture() {
		MobRenderer<CustomEntity> renderer = new EntityRendererManager().getRenderer(car);
		assertEquals("banana_car_mod:textures/boat_cartexture.png", renderer.func_110775_a(car).toString());
		assertNotNull(getClass().getResource("/assets/banana_car_mod/textures/boat_cartexture.png"));
		int[] boxes = {0};
		renderer.render(car, null, box -> boxes[0]++);
		assertEquals(27, boxes[0]);
	}

	@Test
	public void spawnsOnServerAndFromPacketOnClient() {
		for (CustomEntity spawned : new CustomEntity[] {car, (CustomEntity) ((FMLPlayMessages.SpawnEntity) car.func_213297_N()).handle(null)}) {
			String values = spawned.type.getRegistryName() + " " + spawned.health + " " + spawned.field_70728_aV + " "
					+ spawned.persistenceRequired + " " + spawned.func_213397_c(1E9) + " " + spawned.field_70714_bg.goals.values()
					+ spawned.field_70715_bh.goals.values();
			for (Object key : new Object[] {field_111263_d, field_188791_g, field_111264_e, field_111266_c})
				values += " " + spawned.func_110140_aT().get(key).func_111126_e();
			assertEquals("banana_car_mod:banana_car 500.0 0 true false [1, 2, 4, 5][3] 0.3 1.5 3.0 50.0", values);
		}
	}

	@Test
	public void rightClickMountsThePlayer() {
		assertTrue(car.func_184645_a(player, Hand.MAIN_HAND));
		assertTrue(car.func_184188_bt().contains(player));
		assertEquals(1.5 * 0.75 - 0.8, car.func_70042_X(), 1E-9);
	}

	@Test
	public void riderDrivesAndEmptyCarMovesAsBefore() {
		player.func_184220_m(car);
		player.field_70177_z = 90;
		player.field_70125_A = 40;
		player.field_191988_bg = 0.5F;
		player.field_70702_br = 0.25F;
		car.func_213352_e(new Vec3d(0, 0, 0));
		// At yaw 90 forward goes to -x and strafe to +z, at the movement speed 0.3.
		assertEquals("90.0 20.0 -0.150 0.075 1.0 0.268", String.format("%s %s %.3f %.3f %s %.3f", car.field_70177_z,
				car.field_70125_A, car.func_226277_ct_(), car.func_226281_cx_(), car.field_70138_W, car.field_70721_aZ));
		car.func_184188_bt().clear();
		car.func_213352_e(new Vec3d(0, 0, 1));
		assertEquals("-0.450 0.5 0.02", String.format("%.3f %s %s", car.func_226277_ct_(), car.field_70138_W, car.field_70747_aH));
	}

	@Test
	public void refusesPotionCactusAndDrowningAndHurtsWithItsSounds() {
		assertFalse(car.func_70097_a(new DamageSource(new PotionEntity(null)), 5));
		assertFalse(car.func_70097_a(DamageSource.field_76367_g, 5));
		assertFalse(car.func_70097_a(DamageSource.field_76369_e, 5));
		assertTrue(car.func_70097_a(new DamageSource(null), 5));
		assertEquals(495, car.health, 0);
		assertEquals("minecraft:block.anvil.place minecraft:entity.iron_golem.death",
				car.func_184601_bQ(null).getRegistryName() + " " + car.func_184615_bR().getRegistryName());
	}
}
