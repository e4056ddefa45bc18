// Stand-in for Minecraft's Tier.
package net.minecraft.world.item;

public record Tier(int m_6604_) {
}
