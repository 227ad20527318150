/*
 * Registers one shovel with its own tool material, and binds it to its inventory model on the
 * client. A supplier builds an anonymous ItemSpade subclass lazily, and Forge then injects the
 * registered item into the static holder. The subclass overwrites a field after construction and
 * reports a single tool class.
 */
package net.mcreator.titancraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.titancraft.ElementsTitancraft;
import net.mcreator.titancraft.creativetab.TabTitanCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTitancraft.ModElement.Tag
public class ItemAratriumShovel extends ElementsTitancraft.ModElement {
    /**
     * Null until Forge injects the registered shovel; registerModels reads it after that.
     */
    @GameRegistry.ObjectHolder("titancraft:aratriumshovel")
    public static final Item item = null;

    public ItemAratriumShovel(ElementsTitancraft instance) {
        super(instance, 15);
    }

    @Override
    public void initElements() {
        // The material has harvest level 2, 350 uses, efficiency 6, damage -0.5 and enchantability
        // 14. ItemSpade adds the material damage to its base of 1.5, giving 1.5 + (-0.5) = 1.0.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ARATRIUMSHOVEL", 2, 350, 6f, -0.5f, 14)) {
            {
                // Runs after the ItemSpade constructor, so field_185065_c ends up -3.0f whatever
                // the superclass set.
                field_185065_c=-3.0f;
            }
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Returns a fresh set holding only "shovel". The level 2 put in the map is dropped
                // along with the map.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("shovel", 2);
                return ret.keySet();
            }
        }.func_77655_b("aratriumshovel").setRegistryName("aratriumshovel").func_77637_a(TabTitanCraft.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 maps to the "inventory" variant of the shovel model.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("titancraft:aratriumshovel", "inventory"));
    }
}
