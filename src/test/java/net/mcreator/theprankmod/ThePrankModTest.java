/*
 * Starts Loader once on the client side and checks the mod through console commands. It covers
 * block properties, the disc sound, the item model, mob stats and damage rules, the portal
 * igniter, travel to the prankworld and back, and the chat, craft and respawn messages. All tests
 * share one world, one player and the last summoned mob, so placed blocks and dimension changes
 * carry over between tests.
 */
package net.mcreator.theprankmod;

import static org.junit.Assert.*;

import net.mcreator.theprankmod.block.BlockFalseteeth;
import net.mcreator.theprankmod.item.*;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

public class ThePrankModTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.start(net.minecraftforge.fml.relauncher.Side.CLIENT);
	}

	/**
	 * Chat is cleared first so the appended list holds only this command's messages. An empty list
	 * prints as [], which ends most expected strings.
	 */
	static String run(String line) {
		Loader.player.chat.clear();
		return Loader.command(line) + Loader.player.chat;
	}

	/**
	 * Places falseteeth where a is 0 or 3 or y is 64 or 68. This makes a 4 by 5 ring with a 2 by 3
	 * hole at a 1–2, y 65–67. With alongX the ring runs along x at z 0; otherwise it runs along z
	 * at the given x.
	 */
	static void frame(int x, boolean alongX) {
		for (int a = 0; a < 4; a++)
			for (int y = 64; y < 69; y++)
				if (a % 3 == 0 || y % 4 == 0)
					run("setblock " + (alongX ? x + a : x) + " " + y + " " + (alongX ? 0 : a) + " theprankmod:falseteeth");
	}

	@Test
	public void loads() {
		assertTrue(ThePrankMod.proxy instanceof ClientProxyThePrankMod);
	}

	@Test
	public void falseTeeth() {
		assertEquals("1.0 10.0 255", BlockFalseteeth.block.hardness + " " + BlockFalseteeth.block.resistance + " " + BlockFalseteeth.block.opacity);
		assertSame(net.minecraft.block.SoundType.field_185851_d, BlockFalseteeth.block.sound);
	}

	@Test
	public void nyanCatDisc() {
		assertEquals("theprankmod:nyancatmememusic", ((net.minecraft.item.ItemRecord) ItemNyancat.item).sound.getRegistryName().toString());
	}

	@Test
	public void youAreDoomed() {
		assertNotNull(net.minecraftforge.client.model.ModelLoader.models.get(ItemYouaredoomed.item));
	}

	@Test
	public void chatboxminion() {
		assertEquals("health 10.0 of 10.0, attack 3.0, speed 0.3, armour 0.0[]", run("summon theprankmod:chatboxminion"));
		for (String source : "arrow potion fall drown cactus".split(" "))
			assertEquals("no damage, health 10.0[]", run("attack " + source + " 5"));
		assertEquals("took the damage, health 0.0, dropped theprankmod:nyancat[]", run("attack player 10"));
	}

	@Test
	public void maufuncion() {
		assertTrue(run("summon theprankmod:maufuncion").endsWith("45.0, attack 35.0, speed 0.3, armour 0.0, no gravity, boss bar maufuncion WHITE 100%[]"));
		// 9 damage leaves 36 of 45 health, and 36 / 45 = 0.8 shows as 80%.
		assertEquals("took the damage, health 36.0, boss bar maufuncion WHITE 80%[]", run("attack arrow 9"));
		assertEquals("no damage, health 36.0, boss bar maufuncion WHITE 80%[]", run("attack cactus 5"));
		// At 0 health Loader removes the bar, so none is printed.
		assertEquals("took the damage, health 0.0, dropped theprankmod:youaredoomed[]", run("attack player 36"));
	}

	@Test
	public void igniterWithoutAFrame() {
		Loader.player.held = null;
		run("setblock 9 64 9 theprankmod:falseteeth");
		assertEquals("SUCCESS, damage 1[]", run("use theprankmod:prankworld 9 64 9 up"));
		Loader.player.allowEdit = false;
		// With editing refused the result is FAIL, and the reused stack gains no further damage.
		assertEquals("FAIL, damage 1[]", run("use theprankmod:prankworld 9 64 9 up"));
		Loader.player.allowEdit = true;
		assertEquals("dimension 0[]", run("walk 9 65 9"));
	}

	@Test
	public void portalToThePrankWorldAndBack() {
		frame(0, true);
		run("use theprankmod:prankworld 1 64 0 up");
		assertEquals("dimension 2[]", run("walk 2 67 0"));
		// This frame is built in the prankworld, because the player's world changed with the
		// dimension; its portal leads back to 0.
		frame(5, false);
		run("use theprankmod:prankworld 5 64 1 up");
		assertEquals("dimension 0[]", run("walk 5 65 2"));
	}

	@Test
	public void chatPrank() {
		assertEquals("chatted[Now you're just not paying attention. Don't you remember version 1.0?]", run("chat hi"));
	}

	@Test
	public void craftPrank() {
		assertEquals("crafted[Don't worry, You're gonna .noos yllaer em teem]", run("craft theprankmod:falseteeth"));
	}

	@Test
	public void respawnPrank() {
		assertEquals("respawned[Oh Come on, can you TRY to survive? I do not like reviving you.]", run("respawn"));
	}
}
