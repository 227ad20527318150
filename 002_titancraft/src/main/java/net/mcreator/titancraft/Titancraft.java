package net.mcreator.titancraft;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = Titancraft.MODID, version = Titancraft.VERSION)
public class Titancraft {
    public static final String MODID = "titancraft";
    public static final String VERSION = "1.0";
    @SidedProxy(clientSide = "net.mcreator.titancraft.ClientProxyTitancraft", serverSide = "net.mcreator.titancraft.ServerProxyTitancraft")
    public static IProxyTitancraft proxy;
    public ElementsTitancraft elements = new ElementsTitancraft();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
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
