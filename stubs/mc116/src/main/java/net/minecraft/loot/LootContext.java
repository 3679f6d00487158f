// Stand-in for Minecraft's LootContext.
package net.minecraft.loot;
import net.minecraft.world.World;
public class LootContext {
	public static class Builder {
		private final World world;
		public Builder(World w) { world = w; }
		public World func_216018_a() { return world; }
	}
}
