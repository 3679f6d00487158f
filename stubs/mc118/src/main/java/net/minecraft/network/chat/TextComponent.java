// Stand-in for Minecraft's TextComponent: only what this mod calls.
package net.minecraft.network.chat;
public record TextComponent(String m_131292_) implements Component {}
