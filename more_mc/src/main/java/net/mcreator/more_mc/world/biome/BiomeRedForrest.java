/*
 * Defines the Red Forrest biome as a mod element. initElements queues a supplier that builds
 * BiomeGenCustom, and Forge fills the static biome field from the registry entry
 * more_mc:redforrest. init then adds that instance to the spawn biomes and to the WARM list with
 * weight 10. The nested class sets its block states and decorator counts in its constructor and
 * replaces three client-only methods with constants.
 */
package net.mcreator.more_mc.world.biome;

import java.util.Random;

import net.mcreator.more_mc.ElementsMoreMc;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreMc.ModElement.Tag
public class BiomeRedForrest extends ElementsMoreMc.ModElement {
	/**
	 * Forge injects the registered object here and the field reads null until then, so init must
	 * run after biome registration.
	 */
	@GameRegistry.ObjectHolder("more_mc:redforrest")
	public static final BiomeGenCustom biome = null;

	public BiomeRedForrest(ElementsMoreMc instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called, so no biome is built while
		// elements are being collected.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// The weight 10 only matters relative to the other WARM entries; Rocky Wasteland uses 7.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Red Forrest").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-4116946).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			// This must match the path of the ObjectHolder key above, or the static field is never
			// filled.
			setRegistryName("redforrest");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 4;
			field_76760_I.field_76803_B = 4;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// These four lists are emptied after super runs, so nothing the superclass constructor
			// put in them stays in this biome.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)

		public int func_180627_b(BlockPos pos) {
			// The pos argument is ignored, so every position gets the same constant.
			return -2091755;
		}

		@SideOnly(Side.CLIENT)

		public int func_180625_c(BlockPos pos) {
			return -2091755;
		}

		@SideOnly(Side.CLIENT)

		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
