// Stand-in for Minecraft's World.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
/**
 * This class is concrete and built from one flag here; Minecraft's World is abstract.
 */
public class World implements ISeedReader {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final Map<ResourceLocation, List<ItemStack>> loot = new HashMap<>();
	public int light = 15;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public World(boolean r) { field_72995_K = r; }
	public boolean func_217376_c(Entity e) { e.field_70170_p = this; return entities.add(e); }
	public void func_184148_a(PlayerEntity p, double x, double y, double z, SoundEvent s, SoundCategory c, float v, float a) { sounds.add(s); }
	public BlockState func_180495_p(BlockPos p) { return blocks.getOrDefault(p, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_180501_a(BlockPos p, BlockState s, int f) { blocks.put(p, s); return true; }
	public int func_226659_b_(BlockPos p, int a) { return light - a; }
	public boolean func_175667_e(BlockPos p) { return p.func_177956_o() >= 0 && p.func_177956_o() < 256; }
}
