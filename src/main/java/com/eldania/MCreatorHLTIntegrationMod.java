/*
 * Declares the mod entry point, whose constructor subscribes this instance to the Forge event bus.
 */
package com.eldania;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(MCreatorHLTIntegrationMod.MODID)
public class MCreatorHLTIntegrationMod {

    public static final String MODID = "mcreator_htl_integration";

    public MCreatorHLTIntegrationMod() {
        // Registering an instance routes events to its non-static handler methods.
        MinecraftForge.EVENT_BUS.register(this);
    }

}
