package net.mcreator.titancraft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ServerProxyTitancraft implements IProxyTitancraft {
    // A dedicated server draws nothing, so it has no OBJ models to load.
    public void init(FMLInitializationEvent fmlInitializationEvent)
    {

    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void postInit(FMLPostInitializationEvent fmlPostInitializationEvent)
    {

    }

    public void serverLoad(FMLServerStartingEvent fmlServerStartingEvent)
    {

    }
}
