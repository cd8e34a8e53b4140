package com.alrinia.nbttool.client;

import net.minecraftforge.common.MinecraftForge;

public class ClientProxy {

    public ClientProxy() {
        // Passing the class rather than an instance registers only its static event handlers.
        MinecraftForge.EVENT_BUS.register(TooltipInjector.class);
    }
}
