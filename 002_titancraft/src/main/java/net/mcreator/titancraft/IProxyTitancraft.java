/*
 * Declares the four lifecycle hooks a side-specific proxy answers. FML calls preInit, init and
 * postInit in that order while the mod loads, and serverLoad each time a server starts.
 */
package net.mcreator.titancraft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyTitancraft {
    void preInit(FMLPreInitializationEvent fmlPreInitializationEvent);

    void init(FMLInitializationEvent fmlInitializationEvent);

    void postInit(FMLPostInitializationEvent fmlPostInitializationEvent);

    /**
     * Runs for every server start, which can happen more than once in one client session.
     */
    void serverLoad(FMLServerStartingEvent fmlServerStartingEvent);
}
