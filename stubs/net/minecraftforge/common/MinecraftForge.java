// Stand-in for Forge's MinecraftForge: its bus prints each target registered.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public interface MinecraftForge {
    /**
     * Only prints, unlike Forge's bus, which dispatches events.
     */
    IEventBus EVENT_BUS = target -> System.out.println("registered " + target.getClass().getName());
}
