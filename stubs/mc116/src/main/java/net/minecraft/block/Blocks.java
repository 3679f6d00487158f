// Stand-in for Minecraft's Blocks.
package net.minecraft.block;
public class Blocks {
	/**
	 * Every block here has a null material and default properties.
	 */
	public static final Block field_150350_a = b(), field_150338_P = b(), field_150337_Q = b(), field_150420_aW = b(), field_196706_do = b(), field_150419_aX = b(),
			field_150354_m = b(), field_150351_n = b(), field_150434_aF = b(), field_196617_K = b(), field_150395_bd = b(), field_196618_L = b(), field_196620_N = b(),
			field_196648_Z = b();
	private static Block b() { return new Block(AbstractBlock.Properties.func_200945_a(null)); }
}
