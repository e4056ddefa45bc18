// Stand-in for HarvestLevelTweaker: its manager keeps the overrides by item id.
package cn.leomc.hltweaker;

import cn.leomc.hltweaker.config.ItemHarvestLevelOverride;
import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;

public class HarvestLevelTweaker extends HashMap<String, ItemHarvestLevelOverride> {
    private static final HarvestLevelTweaker MANAGER = new HarvestLevelTweaker();

    public static HarvestLevelTweaker getManager() {
        return MANAGER;
    }

    public ItemHarvestLevelOverride getOverride(ResourceLocation id) {
        return get(id.id());
    }
}
