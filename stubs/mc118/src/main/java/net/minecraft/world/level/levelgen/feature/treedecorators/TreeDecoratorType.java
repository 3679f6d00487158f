// Stand-in for Minecraft's TreeDecoratorType: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import com.mojang.serialization.*;
import net.minecraftforge.registries.*;
public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	public final Codec<P> codec;
	public TreeDecoratorType(Codec<P> c) { this.codec = c; }
}
