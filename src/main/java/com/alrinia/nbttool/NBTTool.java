/*
 * Starts the mod: the constructor picks a proxy for the running side and registers this instance
 * on the Forge bus, so onRegisterCommands can hand the server's dispatcher to NBTToolCommands.
 */
package com.alrinia.nbttool;

import com.alrinia.nbttool.client.ClientProxy;
import com.alrinia.nbttool.commands.NBTToolCommands;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;

/**
 * The class Forge creates to start the mod.
 */
@Mod(Config.MOD_ID)
public class NBTTool {
    public static CommonProxy proxy;

    public NBTTool() {
        proxy = DistExecutor.safeRunForDist(() -> ClientProxy::new, () -> CommonProxy::new);
        // The instance is registered, not the class, because the handler below is not static.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onRegisterCommands(RegisterCommandsEvent event) {
        NBTToolCommands.register(event.getDispatcher());
    }
}
