// Stand-in for Minecraft's BlockPredicate: only what this mod calls.
package net.minecraft.world.level.levelgen.blockpredicates;
public record BlockPredicate(String type, BlockPredicate of) {
	public static final BlockPredicate f_190393_ = new BlockPredicate("only_in_air", null);
	public static BlockPredicate m_190402_(BlockPredicate p) { return new BlockPredicate("not", p); }
}
