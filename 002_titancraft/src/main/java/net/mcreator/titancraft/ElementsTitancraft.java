/*
 * Finds every class marked with ModElement.Tag and builds one instance of each. The elements queue
 * block and item suppliers and client model hooks, and the registry and model events drain those
 * lists once this object is on the event bus. preInit must therefore run before those events,
 * since they read what it collected.
 */
package net.mcreator.titancraft;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.*;

public class ElementsTitancraft {
    public final List<ModElement> elements = new ArrayList<>();
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();

    public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
        // Each tagged class needs a public constructor taking ElementsTitancraft. A class without
        // one throws out of preInit and stops loading.
        for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
            elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsTitancraft.class).newInstance(this));
        // List.sort is stable, so elements with equal sortid keep their discovery order. This
        // order is also the order in which their suppliers get queued.
        elements.sort(Comparator.comparingInt(element -> element.sortid));
        elements.forEach(ModElement::initElements);
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        // Each supplier is called once per registry event, building the block at that moment. An
        // empty list registers nothing.
        event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void registerModels(ModelRegistryEvent event) {
        elements.forEach(element -> element.registerModels(event));
    }

    public abstract static class ModElement {
        @Retention(RetentionPolicy.RUNTIME)
        public @interface Tag {
        }

        protected final ElementsTitancraft elements;
        /**
         * A lower sortid initialises first; TitancraftTest expects 2, 9, 11, 13, 15, 17, 22.
         */
        public final int sortid;

        public ModElement(ElementsTitancraft elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        public void initElements() {
        }

        @SideOnly(Side.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
        }
    }
}
