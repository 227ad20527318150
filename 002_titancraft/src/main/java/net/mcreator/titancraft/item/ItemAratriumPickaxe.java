/*
 * Registers one pickaxe with its own tool material, and binds it to its inventory model on the
 * client. A supplier builds an anonymous ItemPickaxe subclass lazily, and Forge then injects the
 * registered item into the static holder. The subclass sets a field in its instance initializer
 * and fixes the tool classes it reports.
 */
package net.mcreator.titancraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.titancraft.ElementsTitancraft;
import net.mcreator.titancraft.creativetab.TabTitanCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTitancraft.ModElement.Tag
public class ItemAratriumPickaxe extends ElementsTitancraft.ModElement {
    /**
     * Null until Forge injects the registered pickaxe; registerModels reads it after that.
     */
    @GameRegistry.ObjectHolder("titancraft:aratriumpickaxe")
    public static final Item item = null;

    public ItemAratriumPickaxe(ElementsTitancraft instance) {
        super(instance, 9);
    }

    @Override
    public void initElements() {
        // The material has harvest level 2, 350 uses, efficiency 6, damage 0 and enchantability
        // 14. The zero damage adds nothing to the base damage the ItemPickaxe constructor sets.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ARATRIUMPICKAXE", 2, 350, 6f, 0f, 14)) {
            {
                // An instance initializer runs after the superclass constructor, so this value
                // replaces whatever ItemPickaxe assigned to field_185065_c.
                field_185065_c=-2.8f;
            }
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so the map value is dropped. Tool checks see the
                // class "pickaxe", while the level 2 comes from the material.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("pickaxe", 2);
                return ret.keySet();
            }
        }.func_77655_b("aratriumpickaxe").setRegistryName("aratriumpickaxe").func_77637_a(TabTitanCraft.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 maps to the "inventory" variant of the pickaxe model.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("titancraft:aratriumpickaxe", "inventory"));
    }
}
