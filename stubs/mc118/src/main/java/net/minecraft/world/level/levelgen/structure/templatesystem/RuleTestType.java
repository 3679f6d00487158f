// Stand-in for Minecraft's RuleTestType: only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import com.mojang.serialization.*;
public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
