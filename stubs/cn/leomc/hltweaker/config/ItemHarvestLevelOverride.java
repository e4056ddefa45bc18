// Stand-in for HarvestLevelTweaker's item override.
package cn.leomc.hltweaker.config;

import java.util.List;
import java.util.Map;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.Block;

public record ItemHarvestLevelOverride(Map<String, Integer> levels) {

    public List<TagKey<Block>> mineableTags() {
        return levels.keySet().stream().map(TagKey<Block>::new).toList();
    }

    public Tier getTier(TagKey<Block> tag) {
        return new Tier(levels.get(tag.id()));
    }
}
