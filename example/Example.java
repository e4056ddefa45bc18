/*
 * Seeds the shared override manager with tag levels for the item id "pickaxe", then prints the
 * Utils override check and highest tier for two items.
 */
package com.eldania;

import cn.leomc.hltweaker.HarvestLevelTweaker;
import cn.leomc.hltweaker.config.ItemHarvestLevelOverride;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.item.Item;

public class Example {

    public static void main(String[] args) {
        new MCreatorHLTIntegrationMod();
        HarvestLevelTweaker.getManager().put("pickaxe", new ItemHarvestLevelOverride(
                new TreeMap<>(Map.of("mineable/axe", 2, "mineable/pickaxe", 4, "mineable/shovel", 3))));
        // The stick has no manager entry, so it covers the no-override case.
        for (Item item : new Item[] {new Item("pickaxe"), new Item("stick")}) {
            System.out.println(Utils.isItemOverridden(item) + " " + Utils.getHighestTier(item));
        }
    }
}
