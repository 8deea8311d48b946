/*
 * Samples the cocoa pod block 300 times with a seeded Random to check its drop item, its drop
 * counts with and without the fortune argument, and func_149700_E.
 */
package com.welnelia.plants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;
import java.util.TreeSet;

import org.junit.Test;

import com.welnelia.ModTest;
import com.welnelia.item.ItemRegistry;

public class CocoaPodTest extends ModTest
{
	@Test
	public void theCocoaPodDropsThreeToFiveLumpsFortuneClampsToOneToFourAndSilkTouchTakesIt()
	{
		BlockCocoaPod pod = (BlockCocoaPod)PlantRegistry.CocoaPod;
		// Seed 7 makes the sampled counts the same on every run.
		Random random = new Random(7);
		TreeSet<Integer> plain = new TreeSet<Integer>();
		TreeSet<Integer> fortune = new TreeSet<Integer>();
		for (int i = 0; i < 300; ++i)
		{
			assertSame(ItemRegistry.rawchocolatelump, pod.func_149650_a(0, random, i % 4));
			plain.add(pod.func_149745_a(random));
			int withFortune = pod.func_149679_a(i % 4, random);
			// i % 4 cycles fortune from 0 to 3. At every level the result stays between 1 and 4,
			// and the seeded samples give only 3 and 4.
			assertTrue(withFortune + " with fortune " + i % 4, withFortune >= 1 && withFortune <= 4);
			fortune.add(withFortune);
		}
		// The TreeSet keeps the distinct counts sorted, so the string lists exactly which counts
		// occurred.
		assertEquals("[3, 4, 5]", plain.toString());
		assertEquals("[3, 4]", fortune.toString());
		assertTrue(pod.func_149700_E());
	}
}
