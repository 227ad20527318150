/*
 * Creates the mod's creative tab once and keeps it in a static field that the item and block
 * elements read when they set their tab. An element that reads `tab` before this initElements has
 * run gets null, so ordering among elements matters. The tab's icon and search bar are only
 * defined on the client.
 */
package net.mcreator.titancraft.creativetab;

import net.mcreator.titancraft.ElementsTitancraft;
import net.mcreator.titancraft.item.ItemAratriumSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTitancraft.ModElement.Tag
public class TabTitanCraft extends ElementsTitancraft.ModElement {
    /**
     * Assigned in initElements and not before, so it is null until then.
     */
    public static CreativeTabs tab;


    public TabTitanCraft(ElementsTitancraft instance) {
        super(instance, 22);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabtitancraft") {
            @SideOnly(Side.CLIENT)
            public ItemStack func_78016_d() {
                return new ItemStack(ItemAratriumSword.item, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }
        }.func_78025_a("item_search.png");
    }
}
