package net.mcreator.titancraft;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.titancraft.block.BlockAratriumBlock;
import net.mcreator.titancraft.creativetab.TabTitanCraft;
import net.mcreator.titancraft.item.ItemAratriumArmor;
import net.mcreator.titancraft.item.ItemAratriumHoe;
import net.mcreator.titancraft.item.ItemAratriumPickaxe;
import net.mcreator.titancraft.item.ItemAratriumShovel;
import net.mcreator.titancraft.item.ItemAratriumSword;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TitancraftTest {
    static Titancraft mod;

    @BeforeAll
    static void load() throws Exception {
        mod = (Titancraft) Launcher.load(Path.of("target/classes"));
    }

    @Test
    void elementsRunInSortidOrder() {
        assertEquals(List.of(BlockAratriumBlock.class, ItemAratriumPickaxe.class, ItemAratriumSword.class, ItemAratriumHoe.class, ItemAratriumShovel.class,
                ItemAratriumArmor.class, TabTitanCraft.class), mod.elements.elements.stream().map(Object::getClass).toList());
        assertTrue(OBJLoader.INSTANCE.domains.contains("titancraft"));
    }

    @Test
    void aratriumBlock() throws Exception {
        BlockAratriumBlock.BlockCustom block = (BlockAratriumBlock.BlockCustom) BlockAratriumBlock.block;
        assertEquals(new ResourceLocation("titancraft", "aratriumblock"), block.getRegistryName());
        assertSame(Material.field_151573_f, block.material);
        assertSame(SoundType.field_185852_e, block.soundType);
        assertEquals("pickaxe 2 7.0 50.0 0.5 255", block.harvestTool + " " + block.harvestLevel + " " + block.hardness + " " + block.resistance + " " + block.lightValue + " " + block.lightOpacity);
        assertTrue(block.isBeaconBase(null, null, null));
        assertSame(MapColor.field_151645_D, block.func_180659_g(null, null, null));
        assertFalse(block.canSilkHarvest(null, null, null, null));
        assertSame(TabTitanCraft.tab, block.tab);
        assertSame(block, ((ItemBlock) Item.func_150898_a(block)).block);
        assertModel(Item.func_150898_a(block), "aratriumblock");
    }

    @Test
    void aratriumTools() throws Exception {
        ItemTool pickaxe = (ItemTool) ItemAratriumPickaxe.block, shovel = (ItemTool) ItemAratriumShovel.block;
        ItemHoe hoe = (ItemHoe) ItemAratriumHoe.block;
        assertEquals(new Item.ToolMaterial("ARATRIUMPICKAXE", 2, 350, 6f, 0f, 14), pickaxe.material);
        assertEquals(new Item.ToolMaterial("ARATRIUMSHOVEL", 2, 350, 6f, -0.5f, 14), shovel.material);
        assertEquals(new Item.ToolMaterial("ARATRIUMHOE", 2, 350, 6f, 2f, 14), hoe.material);
        assertEquals(-2.8f, pickaxe.field_185065_c);
        assertEquals(-3.0f, shovel.field_185065_c);
        assertEquals(Set.of("pickaxe"), pickaxe.getToolClasses(null));
        assertEquals(Set.of("spade"), shovel.getToolClasses(null));
        assertEquals(Set.of("hoe"), hoe.getToolClasses(null));
        assertModel(pickaxe, "aratriumpickaxe");
        assertModel(shovel, "aratriumshovel");
        assertModel(hoe, "aratriumhoe");
    }

    @Test
    void aratriumSword() throws Exception {
        assertModel(ItemAratriumSword.block, "aratriumsword");
    }

    @Test
    void aratriumArmour() throws Exception {
        Item[] pieces = {ItemAratriumArmor.helmet, ItemAratriumArmor.body, ItemAratriumArmor.legs, ItemAratriumArmor.boots};
        String[] names = {"helmet", "body", "legs", "boots"};
        EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
        ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
        assertEquals("titancraft:aratrium__1 20 14 0.0 minecraft:item.armor.equip_iron", material.textureName() + " " + material.durability() + " "
                + material.enchantability() + " " + material.toughness() + " " + material.soundOnEquip().name);
        assertArrayEquals(new int[] {2, 5, 6, 2}, material.reductionAmounts());
        for (int i = 0; i < 4; i++) {
            assertSame(material, ((ItemArmor) pieces[i]).material);
            assertSame(slots[i], ((ItemArmor) pieces[i]).slot);
            assertModel(pieces[i], "aratriumarmor" + names[i]);
        }
        for (String layer : new String[] {"1", "2"})
            assertNotNull(resource("textures/models/armor/aratrium__1_layer_" + layer + ".png"));
    }

    @Test
    void creativeTab() {
        assertEquals("tabtitancraft", TabTitanCraft.tab.label);
        assertSame(ItemAratriumSword.block, TabTitanCraft.tab.func_78016_d().item);
        assertTrue(TabTitanCraft.tab.hasSearchBar());
        assertEquals("item_search.png", TabTitanCraft.tab.backgroundImageName);
    }

    static void assertModel(Item item, String name) throws Exception {
        assertEquals(new ResourceLocation("titancraft", name), item.getRegistryName());
        assertSame(TabTitanCraft.tab, item.tab);
        assertEquals("titancraft:" + name + "#inventory", ModelLoader.CUSTOM_MODELS.get(List.of(item, 0)).toString());
        try (InputStream model = resource("models/item/" + name + ".json")) {
            Matcher texture = Pattern.compile("titancraft:([a-z_/]+)").matcher(new String(model.readAllBytes(), StandardCharsets.UTF_8));
            assertTrue(texture.find());
            assertNotNull(resource("textures/" + texture.group(1) + ".png"));
        }
    }

    static InputStream resource(String path) {
        return TitancraftTest.class.getResourceAsStream("/assets/titancraft/" + path);
    }
}
