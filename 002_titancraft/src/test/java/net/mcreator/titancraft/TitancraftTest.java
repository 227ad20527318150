/*
 * Tests for the Forge 1.12 build. load returns the mod instance, and the tests read its elements
 * and the static item fields to check sortid order, each item's tab and model, and the aratrium
 * block, tools, armour and sword, plus the creative tab.
 */
package net.mcreator.titancraft;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.*;

import net.mcreator.titancraft.block.BlockAratriumBlock;
import net.mcreator.titancraft.creativetab.TabTitanCraft;
import net.mcreator.titancraft.item.*;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;

class TitancraftTest {
    static Titancraft mod;

    @BeforeAll
    static void load() throws Exception {
        mod = (Titancraft) Launcher.load(Path.of("target/classes"));
    }

    @Test
    void elementsRunInSortidOrder() {
        // Sortids must come out ascending whatever order the classes were found in, which the sort
        // in ElementsTitancraft.preInit provides.
        assertEquals("[2, 9, 11, 13, 15, 17, 22]", mod.elements.elements.stream().map(element -> element.sortid).toList().toString());
        assertTrue(OBJLoader.INSTANCE.domains.contains("titancraft"));
    }

    @Test
    void everyItemIsInTheTabWithItsModel() {
        assertEquals(9, Launcher.ITEMS.size());
        Launcher.ITEMS.forEach((id, item) -> {
            assertSame(TabTitanCraft.tab, item.tab);
            // The model for metadata 0 must be the item's id followed by #inventory, for example
            // titancraft:aratriumsword#inventory.
            assertEquals(id + "#inventory", ModelLoader.CUSTOM_MODELS.get(List.of(item, 0)).toString());
        });
    }

    @Test
    void aratriumBlock() {
        var block = BlockAratriumBlock.block;
        // Expected and actual values are paired by position. A light opacity of 255 blocks all
        // light, and the light value is 0.5.
        assertEquals(List.of(Material.field_151573_f, SoundType.field_185852_e, "pickaxe", 2, 7f, 50f, 0.5f, 255, true, MapColor.field_151645_D, false, TabTitanCraft.tab),
                List.of(block.material, block.soundType, block.harvestTool, block.harvestLevel, block.hardness, block.resistance, block.lightValue, block.lightOpacity,
                        block.isBeaconBase(null, null, null), block.func_180659_g(null, null, null), block.canSilkHarvest(null, null, null, null), block.tab));
        // The block's item form must map back to this same block.
        assertSame(block, ((ItemBlock) Item.func_150898_a(block)).block);
    }

    @Test
    void aratriumTools() {
        var pickaxe = (ItemTool) ItemAratriumPickaxe.item;
        var shovel = (ItemTool) ItemAratriumShovel.item;
        var hoe = (ItemHoe) ItemAratriumHoe.item;
        // Each expected material repeats that element's addToolMaterial arguments, compared by
        // value, so any changed number fails.
        assertEquals(List.of(new Item.ToolMaterial("ARATRIUMPICKAXE", 2, 350, 6f, 0f, 14), -2.8f, Set.of("pickaxe"), new Item.ToolMaterial("ARATRIUMSHOVEL", 2, 350, 6f, -0.5f, 14),
                -3f, Set.of("shovel"), new Item.ToolMaterial("ARATRIUMHOE", 2, 350, 6f, 2f, 14), Set.of("hoe")), List.of(pickaxe.material, pickaxe.field_185065_c,
                pickaxe.getToolClasses(null), shovel.material, shovel.field_185065_c, shovel.getToolClasses(null), hoe.material, hoe.getToolClasses(null)));
    }

    @Test
    void aratriumSword() {
        assertEquals("titancraft:aratriumsword", ItemAratriumSword.item.getRegistryName().toString());
    }

    @Test
    void aratriumArmour() {
        var material = ((ItemArmor) ItemAratriumArmor.helmet).material;
        assertEquals("titancraft:aratrium__1 20 [2, 5, 6, 2] 14 minecraft:item.armor.equip_iron 0.0", material.textureName() + " " + material.durability() + " "
                + Arrays.toString(material.reductionAmounts()) + " " + material.enchantability() + " " + material.soundOnEquip().name + " " + material.toughness());
        var pieces = List.of(ItemAratriumArmor.boots, ItemAratriumArmor.legs, ItemAratriumArmor.body, ItemAratriumArmor.helmet);
        // All four pieces must share one material object. With the slot order FEET, LEGS, CHEST,
        // HEAD, boots through helmet sit at ordinals 0 to 3.
        for (var piece : pieces)
            assertTrue(((ItemArmor) piece).material == material && ((ItemArmor) piece).slot.ordinal() == pieces.indexOf(piece));
    }

    @Test
    void creativeTab() {
        // The tab must show a search bar and use the item_search background, and its icon stack
        // must hold the sword.
        assertEquals("tabtitancraft item_search.png true", TabTitanCraft.tab.label + " " + TabTitanCraft.tab.backgroundImageName + " " + TabTitanCraft.tab.hasSearchBar());
        assertSame(ItemAratriumSword.item, TabTitanCraft.tab.func_78016_d().item);
    }
}
