// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Block extends IForgeRegistryEntry.Impl<Block> {
	public Material material;
	public String harvestTool;
	public SoundType soundType;
	public int harvestLevel = -1, lightOpacity;
	public float hardness, resistance, lightValue;
	public CreativeTabs tab;
	public Block(Material material) { this.material = material; }
	public void func_149663_c(String name) {}
	public void func_149672_a(SoundType sound) { soundType = sound; }
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
	public void func_149711_c(float value) { hardness = value; }
	public void func_149752_b(float value) { resistance = value; }
	public void func_149715_a(float value) { lightValue = value; }
	public void func_149713_g(int value) { lightOpacity = value; }
	public void func_149647_a(CreativeTabs value) { tab = value; }
	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) { return false; }
	public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) { return null; }
	/**
	 * Always true in this stub, whereas Forge's version is true only for full-cube blocks without
	 * a tile entity.
	 */
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) { return true; }
}
