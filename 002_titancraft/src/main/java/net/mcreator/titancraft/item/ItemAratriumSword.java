/*
 * One mod element with sortid 11. It queues a supplier that builds the aratrium sword when items
 * register, and on the client it binds the registered item's inventory model.
 */
package net.mcreator.titancraft.item;

import net.mcreator.titancraft.ElementsTitancraft;
import net.mcreator.titancraft.creativetab.TabTitanCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.*;

@ElementsTitancraft.ModElement.Tag
public class ItemAratriumSword extends ElementsTitancraft.ModElement {
    /**
     * Forge writes the registered titancraft:aratriumsword item into this field by reflection. It
     * stays null until then, so registerModels depends on registration having run.
     */
    @GameRegistry.ObjectHolder("titancraft:aratriumsword")
    public static final Item item = null;

    public ItemAratriumSword(ElementsTitancraft instance) {
        super(instance, 11);
    }

    @Override
    public void initElements() {
        // addToolMaterial receives harvest level 2, 350 uses, efficiency 6, damage 4 and
        // enchantability 14. The registry name must match the holder path aratriumsword.
        elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ARATRIUMSWORD", 2, 350, 6f, 4f, 14)).func_77655_b("aratriumsword").setRegistryName("aratriumsword").func_77637_a(TabTitanCraft.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("titancraft:aratriumsword", "inventory"));
    }
}
