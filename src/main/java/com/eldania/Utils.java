package com.eldania;

import cn.leomc.hltweaker.HarvestLevelTweaker;
import cn.leomc.hltweaker.config.ItemHarvestLevelOverride;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Utils {

    public static boolean isItemOverridden(Item item) {
        return (HarvestLevelTweaker.getManager().getOverride(ForgeRegistries.ITEMS.getKey(item)) != null);
    }

    /**
     * Returns the highest-level tier among the override's mineable tags, or null when the item has
     * no override or lists no tags.
     */
    public static Tier getHighestTier(Item item) {
        ResourceLocation rl = ForgeRegistries.ITEMS.getKey(item);
        // if it's not overridden, there is no tier to report
        if (!isItemOverridden(item)) {
            return null;
        }
        // get the current override
        ItemHarvestLevelOverride override = HarvestLevelTweaker.getManager().getOverride(rl);
        // Stays null if the override has no mineable tags.
        Tier highestTier = null;
        for (TagKey<Block> tag : override.mineableTags()) {
            // get the tier of this tag
            Tier tier = override.getTier(tag);
            if (highestTier == null) {
                highestTier = tier;
                continue;
            }
            // only if the new tier's level is higher than the current highest, we keep it
            if (highestTier.m_6604_() < tier.m_6604_()) {
                highestTier = tier;
            }
        }
        return highestTier;
    }
}
