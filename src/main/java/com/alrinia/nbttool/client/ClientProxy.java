/*
 * Client-side proxy whose constructor registers TooltipInjector's static event handlers on the
 * Forge event bus.
 */
package com.alrinia.nbttool.client;

import com.alrinia.nbttool.CommonProxy;
import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends CommonProxy {

    public ClientProxy() {
        MinecraftForge.EVENT_BUS.register(TooltipInjector.class);
    }
}
