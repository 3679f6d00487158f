// Stand-in for Minecraft.
package net.minecraft.network.chat;
public record TextComponent(String m_131292_) implements Component {}
