package com.eldania;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod(MCreatorHLTIntegrationMod.MODID)
public class MCreatorHLTIntegrationMod {

    public static final String MODID = "mcreator_htl_integration";

    public MCreatorHLTIntegrationMod() {
        IEventBus BUS = MinecraftForge.EVENT_BUS;
        BUS.register(this);
    }

}
