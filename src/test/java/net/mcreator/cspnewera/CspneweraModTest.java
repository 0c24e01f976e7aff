/*
 * Runs the launcher once for the whole class and captures everything it prints. Registration
 * results are then checked directly, and the item and ore results by matching lines in that
 * capture. Every test reads objects or text that play() produced, so they all depend on it loading
 * the mod first.
 */
package net.mcreator.cspnewera;

import static net.mcreator.cspnewera.init.CspneweraModItems.*;
import static org.junit.Assert.*;

import example.Launch;
import java.io.*;
import java.util.List;
import net.mcreator.cspnewera.init.CspneweraModTabs;
import net.mcreator.cspnewera.procedures.PecheraVolarProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class CspneweraModTest {
	/**
	 * Kept in helmet, chestplate, leggings, boots order. The expected rows in the armour test
	 * follow this same order by index.
	 */
	private static final List<RegistryObject<Item>> ARMOR = List.of(VOID_ARMOR_HELMET, VOID_ARMOR_CHESTPLATE, VOID_ARMOR_LEGGINGS, VOID_ARMOR_BOOTS);
	/**
	 * Filled once by play() and read by every assertPrinted call. It is null if play has not run.
	 */
	private static String printed;

	@BeforeClass
	public static void play() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// Loads the mod, then prints one line per item, one chestplate line, and one line per ore
		// feature in each of the two biomes.
		Launch.main(null);
		// Restores the console before decoding, so later output from the tests is not swallowed
		// into the buffer.
		System.setOut(console);
		printed = out.toString("UTF-8");
	}

	private static void assertPrinted(String line) {
		// The whole capture is the failure message. The appended \n means the text must end a
		// line: "stacks to 6" would not match a line that continues "stacks to 64, ...".
		assertTrue(printed, printed.contains(line + "\n"));
	}

	@Test
	public void loadPutsEveryItemInTheTabAndRegistersTheRuleTests() {
		// The registry must hold exactly the seven items declared in CspneweraModItems. A new item
		// has to raise this count and also report TAB_CSP_REVENGE, or the loop below fails.
		assertEquals(7, ForgeRegistries.ITEMS.size());
		for (Item item : ForgeRegistries.ITEMS.values())
			assertSame(CspneweraModTabs.TAB_CSP_REVENGE, item.m_41471_());
		assertSame(MONEDA_CSP.get(), CspneweraModTabs.TAB_CSP_REVENGE.m_6976_().m_41720_());
		// Looks up names such as cspnewera:atium_ore_match in registry f_122861_. A null means
		// that ore's type was never registered during load.
		for (String ore : List.of("atium", "edentium"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("cspnewera", ore + "_ore_match")));
	}

	@Test
	public void monedaCsp() {
		// Each field follows Launch's format in this order: rarity, stack size, optional fire
		// resistance and glint, use animation with its duration, then the tooltip list.
		assertPrinted("moneda_csp: RARE, stacks to 64, glints, EAT 0 ticks, tooltip [\u00A79Moneda Ofical CSP]");
	}

	@Test
	public void voidIngot() {
		assertPrinted("void_ingot: UNCOMMON, stacks to 64, fire resistant, EAT 0 ticks, tooltip []");
	}

	@Test
	public void voidPerl() {
		assertPrinted("void_perl: UNCOMMON, stacks to 16, fire resistant, EAT 0 ticks, tooltip [\u00A79Te mira fijamente...]");
	}

	@Test
	public void voidArmorPiecesReadTheirOwnSlot() {
		// Each row holds m_7366_ and m_7365_ for the piece's slot, then 2 if its texture ends in
		// _layer_2.png, else 1. For example, the leggings must give 1350, 13 and layer 2.
		int[][] durabilityDefenseLayer = {{990, 12, 1}, {1440, 15, 1}, {1350, 13, 2}, {1170, 12, 1}};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) ARMOR.get(i).get();
			ArmorMaterial material = piece.m_40401_();
			// All arguments are null, so this only passes if the piece picks its texture path
			// without reading them.
			assertArrayEquals(durabilityDefenseLayer[i], new int[] {material.m_7366_(piece.m_40402_()), material.m_7365_(piece.m_40402_()),
					piece.getArmorTexture(null, null, null, null).endsWith("_layer_2.png") ? 2 : 1});
			assertNotNull(material.m_7344_());
			// Every piece's material must give an ingredient whose first stack holds the
			// registered VOID_INGOT.
			assertSame(VOID_INGOT.get(), material.m_6230_().m_43908_()[0].m_41720_());
		}
	}

	@Test
	public void onlyTheChestplateLetsItsWearerFly() {
		for (RegistryObject<Item> piece : ARMOR) {
			// A fresh player for each piece keeps one piece's flag from carrying into the next
			// check.
			Player player = new Player();
			piece.get().onArmorTick(null, null, player);
			// Only the chestplate may leave the flag true; the helmet, leggings and boots must
			// leave it false.
			assertEquals(piece == VOID_ARMOR_CHESTPLATE, player.m_150110_().f_35936_);
		}
		// A plain Entity must pass through the procedure without error, which covers the
		// non-player branch.
		PecheraVolarProcedure.execute(new Entity());
	}

	@Test
	public void atiumOreGeneratesInOverworldStone() {
		// Expects the feature to accept the overworld key only, and of the five probe blocks to
		// replace only stone.
		assertOreInEveryBiome("AtiumOreFeature places in the overworld true, in the nether false, replacing [stone]");
	}

	@Test
	public void edentiumOreGeneratesInNetherBlocks() {
		assertOreInEveryBiome("EdentiumOreFeature places in the overworld false, in the nether true, replacing [stone, netherrack, nether_quartz_ore, nether_gold_ore]");
	}

	private static void assertOreInEveryBiome(String ore) {
		// The same line must appear for plains and nether_wastes, so the ore is added in both
		// biomes and its checks do not depend on the biome.
		assertPrinted("minecraft:plains: " + ore);
		assertPrinted("minecraft:nether_wastes: " + ore);
	}
}
