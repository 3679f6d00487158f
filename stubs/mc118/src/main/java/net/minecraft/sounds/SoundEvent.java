// Stand-in for Minecraft's SoundEvent: only what this mod calls.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public record SoundEvent(ResourceLocation m_11660_) {}
