/*
 * Runs the example host with standard output captured and checks its printed lines, then reads
 * sword tiers and armor values straight from the holder fields that run has filled; a second test
 * feeds the procedure an empty map.
 */
import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.Assert.*;

import java.io.*;
import java.util.HashMap;
import net.mcreator.winterchristmasmod.item.*;
import net.mcreator.winterchristmasmod.procedures.IceSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import org.junit.Test;

public class WinterchristmasmodTest {
	@Test
	public void hostLoadsTheModAndEveryJobRuns() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output goes to a buffer, and the finally block restores the real stream even if main
		// throws.
		System.setOut(new PrintStream(printed, true));
		try {
			WinterchristmasmodExample.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		for (String name : ("ancient_sword ice_sword ice snowy_armor_armor_helmet snowy_armor_armor_chestplate snowy_armor_armor_leggings "
				+ "snowy_armor_armor_boots winter_creeper winter_husk winter_spider winter_zombie").split(" "))
			assertTrue(name, text.contains(" winterchristmasmod:" + name + "\n"));
		assertTrue(text.contains("ice sword repaired with ice: true"));
		assertFalse(((SwordItem) IceSwordItem.item).func_200891_e().func_200924_f().test(new ItemStack(AncientSwordItem.item)));
		assertTrue(text.contains("winter zombie slowed after one hit: true"));
		assertEquals(12000, ((SwordItem) AncientSwordItem.item).func_200891_e().func_200926_a());
		// Each row holds an armor piece, its expected slot, then the two numbers its material must
		// give for that slot.
		Object[][] armor = {{SnowyArmorArmorItem.helmet, HEAD, 165, 2}, {SnowyArmorArmorItem.body, CHEST, 240, 5},
				{SnowyArmorArmorItem.legs, LEGS, 225, 4}, {SnowyArmorArmorItem.boots, FEET, 195, 2}};
		for (Object[] expected : armor) {
			ArmorItem piece = (ArmorItem) expected[0];
			EquipmentSlotType slot = piece.func_185083_B_();
			assertEquals(expected[1], slot);
			assertEquals(expected[2], piece.func_200880_d().func_200896_a(slot));
			assertEquals(expected[3], piece.func_200880_d().func_200902_b(slot));
		}
		// Each entry is mob/texture file/layer count; for example, spider/winterspider/0 expects
		// winter_spider with winterchristmasmod:textures/winterspider.png and zero armor layers.
		for (String mob : "creeper/creeper/0 husk/husk/1 spider/winterspider/0 zombie/zombie/1".split(" ")) {
			String[] expected = mob.split("/");
			assertTrue(mob, text.contains("winter_" + expected[0] + " texture winterchristmasmod:textures/" + expected[1]
					+ ".png, found: true, armor layers: " + expected[2]));
		}
	}

	@Test
	public void iceSwordProcedureWithoutEntityDoesNothing() {
		IceSwordLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
	}
}
