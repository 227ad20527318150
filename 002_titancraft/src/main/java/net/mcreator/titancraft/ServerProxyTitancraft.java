/*
 * The dedicated-server proxy. All four lifecycle hooks do nothing, so on a server only the shared
 * code in Titancraft and its elements runs.
 */
package net.mcreator.titancraft;

import net.minecraftforge.fml.common.event.*;

public class ServerProxyTitancraft implements IProxyTitancraft {
    public void init(FMLInitializationEvent event) {}

    public void preInit(FMLPreInitializationEvent event) {}

    public void postInit(FMLPostInitializationEvent event) {}

    public void serverLoad(FMLServerStartingEvent event) {}
}
