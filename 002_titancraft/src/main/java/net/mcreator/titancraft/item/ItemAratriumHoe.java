/*
 * Registers one hoe built on a tool material made just for it, and binds it to its inventory model
 * on the client. The item is built lazily by a supplier and then injected into the static holder.
 * The anonymous subclass fixes the tool classes it reports.
 */
package net.mcreator.titancraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.titancraft.ElementsTitancraft;
import net.mcreator.titancraft.creativetab.TabTitanCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTitancraft.ModElement.Tag
public class ItemAratriumHoe extends ElementsTitancraft.ModElement {
    /**
     * Null until Forge injects the registered hoe, which happens before registerModels reads it.
     */
    @GameRegistry.ObjectHolder("titancraft:aratriumhoe")
    public static final Item item = null;

    public ItemAratriumHoe(ElementsTitancraft instance) {
        super(instance, 13);
    }

    @Override
    public void initElements() {
        // The material has harvest level 2, 350 uses, efficiency 6, damage 2 and enchantability
        // 14. ItemHoe takes its attack speed as damage minus 3, which here gives 2 - 3 = -1.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ARATRIUMHOE", 2, 350, 6f, 2f, 14)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so the level 2 stored here is dropped. Each call
                // returns a fresh set holding just "hoe".
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("hoe", 2);
                return ret.keySet();
            }
        }.func_77655_b("aratriumhoe").setRegistryName("aratriumhoe").func_77637_a(TabTitanCraft.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 maps to the "inventory" variant of the hoe's model.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("titancraft:aratriumhoe", "inventory"));
    }
}
