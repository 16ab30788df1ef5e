/*
 * Checks the results of one mod start on the compiled classes: filled holders, registry sizes and
 * item order, burn times, armour and tool properties, the deepdark item's use on a world, and the
 * three biomes' settings. Every test reads static holders and Forge registries filled by the
 * single @BeforeAll load. The tests therefore depend on that load succeeding and on registration
 * following sortid order.
 */
package net.mcreator.more_mc;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.more_mc.block.*;
import net.mcreator.more_mc.creativetab.TabMoreItems;
import net.mcreator.more_mc.creativetab.TabMoreTools;
import net.mcreator.more_mc.item.*;
import net.mcreator.more_mc.world.WorldDeepDark;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraft.init.Blocks;

/** Loads the mod through the stand-in's loader once, then checks what each part of the mod does. */
class MoreMcTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, and if it throws, none of the tests can pass.
		Loader.main("target/classes");
	}

	private static List<String> names(java.util.Collection<?> entries) {
		// Each entry must be an IForgeRegistryEntry.Impl, or the cast throws ClassCastException.
		// The order of names follows the given collection.
		return entries.stream().map(e -> ((net.minecraftforge.registries.IForgeRegistryEntry.Impl<?>) e).getRegistryName().toString())
				.collect(Collectors.toList());
	}

	@Test
	void startFillsEveryHolderAndRegistersInSortOrder() throws Exception {
		try (Stream<Path> files = Files.walk(Paths.get("target/classes"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				// Turns a path such as net/mcreator/more_mc/block/BlockSlate.class into
				// net.mcreator.more_mc.block.BlockSlate; the next line drops the six characters of
				// .class. Nested classes keep their $, as in WorldDeepDark$BlockCustomPortal, a
				// form Class.forName accepts.
				String name = Paths.get("target/classes").relativize(file).toString().replace('/', '.');
				// field.get(null) reads the holder statically, and each holder field shown is
				// static.
				for (Field field : Class.forName(name.substring(0, name.length() - 6)).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						assertNotNull(field.get(null), field.toString());
			}
		}
		// Nine blocks: six plank blocks, slate, slatecobble and the deepdark portal.
		assertEquals(9, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(3, ForgeRegistries.BIOMES.getValuesCollection().size());
		List<String> items = names(ForgeRegistries.ITEMS.getValuesCollection());
		assertEquals(22, items.size());
		// elements run by sortid: ruby hoe 49, ruby armour 50, emerald armour 51, pickaxe 52, shovel 55, hoe 56
		assertEquals(Arrays.asList("more_mc:rubyhoe", "more_mc:rubyarmorhelmet"), items.subList(10, 12));
		assertEquals(Arrays.asList("more_mc:emeraldpickaxe", "more_mc:emeraldshovel", "more_mc:emeraldhoe"), items.subList(19, 22));
	}

	@Test
	void furnaceBurnsPlanksAndMoreMatterOnly() {
		// Item.func_150898_a looks up the registered ItemBlock of each plank block. Each of these,
		// and the matter ball, must get 1600 from the registered fuel handler.
		for (Item fuel : new Item[] { Item.func_150898_a(BlockLightBluePlanks.block), Item.func_150898_a(BlockBrownWoodPlanks.block),
				Item.func_150898_a(BlockGreenWoodPlanks.block), Item.func_150898_a(BlockLightWoodPlanks.block),
				Item.func_150898_a(BlockRedWoodPlanks.block), Item.func_150898_a(BlockYellowWoodPlanks.block), ItemMoreMatterBall.item })
			assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(fuel, 1)), fuel.getRegistryName().toString());
		// A 0 means no element answered with a nonzero burn time.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemEmeraldPickaxe.item, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(BlockSlate.block, 1)));
	}

	@Test
	void armourPiecesHaveMaterialSlotTabAndModel() {
		// The slot order matches the order of each set (helmet, body, legs, boots), so the index
		// slot pairs each piece with its slot.
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		Item[][] sets = { { ItemEmeraldArmor.helmet, ItemEmeraldArmor.body, ItemEmeraldArmor.legs, ItemEmeraldArmor.boots },
				{ ItemRubyArmor.helmet, ItemRubyArmor.body, ItemRubyArmor.legs, ItemRubyArmor.boots } };
		String[] materials = { "EMERALDARMOR", "RUBYARMOR" };
		for (int set = 0; set < 2; set++)
			for (int slot = 0; slot < 4; slot++) {
				ItemArmor armor = (ItemArmor) sets[set][slot];
				assertEquals(materials[set], armor.material.name);
				assertEquals(slots[slot], armor.armorType);
				assertSame(TabMoreTools.tab, armor.tab);
				// A registry name R must map to the model R#inventory, which is how
				// ModelResourceLocation joins a location and a variant.
				assertEquals(armor.getRegistryName() + "#inventory", ModelLoader.models.get(armor).toString());
			}
	}

	@Test
	void toolsHaveSpeedClassesDamageTabAndModel() {
		Item[] tools = { ItemEmeraldPickaxe.item, ItemEmeraldShovel.item, ItemEmeraldHoe.item, ItemRubyHoe.item };
		String[] classes = { "pickaxe", "spade", "hoe", "hoe" };
		int[] maxDamage = { 1164, 1164, 1, 4198 };
		for (int i = 0; i < 4; i++) {
			// Each tool must report exactly one tool class, compared as a one-element list.
			assertEquals(Arrays.asList(classes[i]), Arrays.asList(tools[i].getToolClasses(null).toArray()));
			assertEquals(maxDamage[i], tools[i].maxDamage);
			assertSame(TabMoreTools.tab, tools[i].tab);
			assertEquals(tools[i].getRegistryName() + "#inventory", ModelLoader.models.get(tools[i]).toString());
		}
		// Both the pickaxe and the shovel are expected to hold -3 here.
		assertEquals(-3f, ((ItemTool) ItemEmeraldPickaxe.item).field_185065_c);
		assertEquals(-3f, ((ItemTool) ItemEmeraldShovel.item).field_185065_c);
	}

	@Test
	void igniterSpawnsPortalInFrontOfTheFace() {
		Item igniter = ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_mc:deepdark"));
		assertSame(ItemDeepDark.item, igniter);
		assertEquals(64, igniter.maxDamage);
		assertEquals(1, igniter.field_77777_bU);
		assertSame(TabMoreItems.tab, igniter.tab);
		ItemStack stack = new ItemStack(igniter, 1);
		EntityPlayer player = new EntityPlayer();
		player.hands.put(EnumHand.MAIN_HAND, stack);
		World world = new World();
		// UP moves by (0, 1, 0), so the position in front of (0, 64, 0) is (0, 65, 0).
		BlockPos clicked = new BlockPos(0, 64, 0), front = new BlockPos(0, 65, 0);
		assertEquals(EnumActionResult.SUCCESS, igniter.func_180614_a(player, world, clicked, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertSame(WorldDeepDark.portal, world.func_180495_p(front).func_177230_c());
		// The check on the clicked position must still hold, so the use changed only the position
		// in front.
		assertTrue(world.func_175623_d(clicked));
		assertEquals(1, stack.damage);
		// the block in front is not air: no portal, damage all the same
		world.func_175656_a(new BlockPos(1, 64, 0), BlockSlate.block.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, igniter.func_180614_a(player, world, clicked, EnumHand.MAIN_HAND, EnumFacing.EAST, 0, 0, 0));
		assertSame(BlockSlate.block, world.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());
		assertEquals(2, stack.damage);
		// With edits refused, the use must fail, change nothing at (0, 63, 0) in front of the DOWN
		// face, and leave the damage at 2.
		player.mayEdit = false;
		assertEquals(EnumActionResult.FAIL, igniter.func_180614_a(player, world, clicked, EnumHand.MAIN_HAND, EnumFacing.DOWN, 0, 0, 0));
		assertTrue(world.func_175623_d(new BlockPos(0, 63, 0)));
		assertEquals(2, stack.damage);
	}

	@Test
	void biomesAreRegisteredAddedAndDressed() {
		String[] ids = { "more_mc:redforrest", "more_mc:yellowforrest", "more_mc:rockywasteland" };
		String[] names = { "Red Forrest", "Yellow Forrest", "Rocky Wasteland" };
		int[] weights = { 10, 10, 7 };
		// Entries are read by index, so the three biomes must sit first in the warm list, in the
		// order of ids.
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		for (int i = 0; i < 3; i++) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(ids[i]));
			assertEquals(names[i], biome.properties.name);
			assertSame(biome, warm.get(i).biome);
			assertEquals(weights[i], warm.get(i).weight);
			assertTrue(BiomeManager.spawnBiomes.contains(biome));
			// Every biome must have this value at 3 and all four spawn lists empty.
			assertEquals(3, biome.field_76760_I.field_76832_z);
			for (List<String> spawns : Arrays.asList(biome.field_76761_J, biome.field_76762_K, biome.field_76755_L, biome.field_82914_M))
				assertTrue(spawns.isEmpty());
			// Only the two forests use grass and dirt. The rocky wasteland is checked below with
			// slatecobble and slate.
			if (i < 2) {
				assertSame(Blocks.field_150349_c, biome.field_76752_A.func_177230_c());
				assertSame(Blocks.field_150346_d, biome.field_76753_B.func_177230_c());
			}
		}
		Biome rocky = ForgeRegistries.BIOMES.getValue(new ResourceLocation(ids[2]));
		// assertSame holds because func_176223_P returns the same state object on every call.
		assertSame(BlockSlatecobble.block.func_176223_P(), rocky.field_76752_A);
		assertSame(BlockSlate.block.func_176223_P(), rocky.field_76753_B);
		// The argument is null, so the value must not depend on any position.
		assertEquals(-2091755, ForgeRegistries.BIOMES.getValue(new ResourceLocation(ids[0])).func_180627_b(null));
		assertEquals(-4096, ForgeRegistries.BIOMES.getValue(new ResourceLocation(ids[1])).func_180627_b(null));
	}
}
