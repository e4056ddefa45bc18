// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public interface ForgeRegistries {
    /**
     * Keys every item; Forge's gives null if unregistered.
     */
    ForgeRegistries ITEMS = item -> new ResourceLocation(item.id());

    ResourceLocation getKey(Item item);
}
