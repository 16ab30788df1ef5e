/*
 * Defines the Yellow Forrest biome, built and registered exactly like Red Forrest apart from its
 * name, registry key and constants. initElements hands over a supplier, and Forge then injects the
 * instance registered as more_mc:yellowforrest into the static field. init adds that instance to
 * the spawn biomes and to the WARM list with weight 10. The nested class fixes grass and dirt
 * states and decorator counts, and it answers two client-only per-position queries with one
 * constant.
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
public class BiomeYellowForrest extends ElementsMoreMc.ModElement {
	/**
	 * This field stays null until Forge's registry injection, so only code that runs after
	 * registration, such as init, may use it.
	 */
	@GameRegistry.ObjectHolder("more_mc:yellowforrest")
	public static final BiomeGenCustom biome = null;

	public BiomeYellowForrest(ElementsMoreMc instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new BiomeGenCustom.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Yellow Forrest").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-3422428).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			// The name must equal the path of the ObjectHolder key, "yellowforrest", for the
			// injection to find it.
			setRegistryName("yellowforrest");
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
			// The lists are cleared after the superclass constructor has run, so none of the
			// inherited entries remain.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)

		public int func_180627_b(BlockPos pos) {
			// The same constant is returned for every position, because pos is not read.
			return -4096;
		}

		@SideOnly(Side.CLIENT)

		public int func_180625_c(BlockPos pos) {
			return -4096;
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
