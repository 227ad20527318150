/*
 * Forge 1.12 mod class that forwards each lifecycle event to the proxy for the current side. In
 * preInit it first puts the shared ElementsTitancraft on the event bus and loads the elements,
 * then lets the proxy run.
 */
package net.mcreator.titancraft;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "titancraft", version = "1.0")
public class Titancraft {
    /**
     * Forge picks one of these class names for the running side and stores an instance here before
     * any handler below runs.
     */
    @SidedProxy(clientSide = "net.mcreator.titancraft.ClientProxyTitancraft", serverSide = "net.mcreator.titancraft.ServerProxyTitancraft")
    public static IProxyTitancraft proxy;
    public ElementsTitancraft elements = new ElementsTitancraft();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
        // The elements are registered on the bus before elements.preInit, so their registry and
        // model handlers are listening; the next call fills the lists those handlers read.
        MinecraftForge.EVENT_BUS.register(elements);
        elements.preInit(event);
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        proxy.serverLoad(event);
    }
}
