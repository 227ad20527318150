/*
 * Defines the four pieces of one armor set that all share a single material, and binds each piece
 * to its inventory model on the client. The material is created at once in initElements and
 * captured by the four suppliers. Each supplier builds one ItemArmor for its slot and puts it in
 * the creative tab. Forge later injects the registered items into the static holders, and
 * registerModels reads those holders.
 */
package net.mcreator.titancraft.item;

import net.mcreator.titancraft.ElementsTitancraft;
import net.mcreator.titancraft.creativetab.TabTitanCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTitancraft.ModElement.Tag
public class ItemAratriumArmor extends ElementsTitancraft.ModElement {
    /**
     * The four holders are null until Forge injects the registered items. registerModels must not
     * run before that.
     */
    @GameRegistry.ObjectHolder("titancraft:aratriumarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("titancraft:aratriumarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("titancraft:aratriumarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("titancraft:aratriumarmorboots")
    public static final Item boots = null;

    public ItemAratriumArmor(ElementsTitancraft instance) {
        super(instance, 17);
    }

    @Override
    public void initElements() {
        // Adds a new enum constant each time it runs, so initElements should run once. Durability
        // 20 is scaled per slot by the vanilla bases {13,15,16,11}: boots 260, leggings 300,
        // chestplate 320, helmet 220. The protection array is indexed feet, legs, chest, head,
        // giving boots 2, leggings 5, chestplate 6 and helmet 2. Enchantability is 14, toughness
        // is 0, and the equip sound is looked up by name in the sound registry.
        ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARATRIUMARMOR", "titancraft:aratrium__1", 20, new int[]{2, 5, 6, 2}, 14,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0);
        // Render index 0 together with the slot picks which armor layer texture is drawn. Every
        // piece uses the same armormaterial instance captured above.
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("aratriumarmorhelmet").setRegistryName("aratriumarmorhelmet")
                .func_77637_a(TabTitanCraft.tab));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("aratriumarmorbody").setRegistryName("aratriumarmorbody")
                .func_77637_a(TabTitanCraft.tab));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("aratriumarmorlegs").setRegistryName("aratriumarmorlegs")
                .func_77637_a(TabTitanCraft.tab));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("aratriumarmorboots").setRegistryName("aratriumarmorboots")
                .func_77637_a(TabTitanCraft.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 of each piece maps to the inventory variant named after its registry name.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("titancraft:aratriumarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("titancraft:aratriumarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("titancraft:aratriumarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("titancraft:aratriumarmorboots", "inventory"));
    }
}
