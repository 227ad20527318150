/*
 * Registers one decorative metal-like block and the item form that places it, and binds that item
 * to its inventory model on the client. Registration is deferred through suppliers handed to the
 * shared elements lists, and the final block instance reaches the static field through Forge's
 * object-holder injection. The nested block class sets fixed properties in its constructor and
 * overrides a few behaviours.
 */
package net.mcreator.titancraft.block;

import net.mcreator.titancraft.ElementsTitancraft;
import net.mcreator.titancraft.creativetab.TabTitanCraft;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTitancraft.ModElement.Tag
public class BlockAratriumBlock extends ElementsTitancraft.ModElement {
    /**
     * Stays null until Forge injects the registered block after block registration. Read it only
     * after that point.
     */
    @GameRegistry.ObjectHolder("titancraft:aratriumblock")
    public static final Block block = null;

    public BlockAratriumBlock(ElementsTitancraft instance) {
        super(instance, 2);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("aratriumblock"));
        // The lambda body reads `block` only when the items list is drained. By then the block
        // registry has filled the holder; building the ItemBlock eagerly here would pass null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Maps metadata 0 of the block's item to the "inventory" variant, so the held and
        // inventory item uses the block's item model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("titancraft:aratriumblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            func_149663_c("aratriumblock");
            func_149672_a(SoundType.field_185852_e);
            // Only a pickaxe of harvest level 2 or higher gets drops from this block.
            setHarvestLevel("pickaxe", 2);
            func_149711_c(7f);
            func_149752_b(50f);
            func_149715_a(0.5f);

            func_149713_g(255);
            func_149647_a(TabTitanCraft.tab);
        }

        @Override
        public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
            return true;
        }

        @Override
        public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
            return MapColor.field_151645_D;
        }

        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }


    }
}
