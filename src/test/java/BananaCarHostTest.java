/*
 * Captures everything the example prints, once, before any test runs, and splits it into lines.
 * Each test then compares whole lines by index, so the order of the example's prints decides which
 * index each check reads.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

// Runs the example, which loads the mod once as a client, does each job and prints what came back.
public class BananaCarHostTest {
	private static String[] printed;

	@BeforeClass
	public static void runExample() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		BananaCarHost.main(null);
		System.setOut(out);
		// The pattern \R matches any line break, including the \r\n that printf's %n gives on
		// Windows, so the split works on any platform.
		printed = bytes.toString().split("\\R");
	}

	@Test
	public void loadRegistersTheType() {
		assertEquals("banana_car_mod:banana_car 0.3 x 1.5, immune to fire true, tracked 64 every 3", printed[0]);
	}

	@Test
	public void clientRendersAllBoxesWithTheTexture() {
		assertEquals("banana_car_mod:textures/boat_cartexture.png 90 x 90, 27 boxes", printed[1]);
	}

	@Test
	public void spawnsOnServerAndFromThePacketOnClient() {
		// This is expected for both the server car and the copy built from its spawn packet, so
		// any difference between the two spawn paths fails here.
		String spawned = "CustomEntity banana_car_mod:banana_car health 500.0 0.3 1.5 3.0 50.0, experience 0, persistent true, "
				+ "despawns false, goals [1, 2, 4, 5][3]";
		assertEquals(spawned, printed[2]);
		assertEquals(spawned, printed[3]);
	}

	@Test
	public void rightClickMountsThePlayer() {
		assertEquals("right-click true, riding true, offset 0.325", printed[4]);
	}

	@Test
	public void riderDrivesAndEmptyCarRestoresStepAndJump() {
		// Index 6 is the second driving tick, which no test checks; x falls by 0.3 per tick, from
		// -0.3 after the first tick to -0.9 after the third.
		assertEquals("at -0.3 0.0 0.0, yaw 90.0, pitch 20.0, step 1.0, limb swing 0.400", printed[5]);
		assertEquals("at -0.9 0.0 0.0, yaw 90.0, pitch 20.0, step 1.0, limb swing 0.784", printed[7]);
		assertEquals("empty client car: step 0.5, jump 0.02", printed[8]);
	}

	@Test
	public void refusesPotionCactusAndDrowningAndHurtsWithItsSounds() {
		assertEquals("health after cactus, drowning, potion, plain 5: 500.0 500.0 500.0 495.0", printed[9]);
		assertEquals("sounds minecraft:block.anvil.place minecraft:entity.iron_golem.death", printed[10]);
	}
}
