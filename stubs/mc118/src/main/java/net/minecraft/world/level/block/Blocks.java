// Stand-in for Minecraft's Blocks: only what this mod calls.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.*;
public class Blocks {
	/**
	 * Air (f_50016_) keeps collision; Minecraft's air has none.
	 */
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_)), f_50440_ = new Block(Properties.m_60939_(Material.f_76315_)), f_50069_ = block(), f_50493_ = block(),
			f_50090_ = block(), f_49999_ = block(), f_50050_ = block(), f_50746_ = block();
	private static Block block() { return new Block(Properties.m_60939_(Material.f_76278_)); }
}
