/*
 * Client-side implementation of the proxy lifecycle hooks. Its only work is in preInit, where it
 * enables OBJ model loading for the titancraft domain; the other hooks are empty.
 */
package net.mcreator.titancraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTitancraft implements IProxyTitancraft {
    public void init(FMLInitializationEvent fmlInitializationEvent)
    {

    }

    public void preInit(FMLPreInitializationEvent event) {
        // OBJLoader only loads OBJ models for domains it has been told about, so this has to run
        // in pre-init, before models are baked.
        OBJLoader.INSTANCE.addDomain("titancraft");
    }

    public void postInit(FMLPostInitializationEvent fmlPostInitializationEvent)
    {

    }

    public void serverLoad(FMLServerStartingEvent fmlServerStartingEvent)
    {

    }
}
