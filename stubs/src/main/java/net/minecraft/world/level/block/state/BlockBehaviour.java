// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
public abstract class BlockBehaviour {
	protected Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public Properties properties() { return properties; }
	/**
	 * Always 0 here; Minecraft gives solid blocks a higher value.
	 */
	public int getLightBlock(BlockState state) { return 0; }
	public interface StatePredicate { boolean test(BlockState state, BlockGetter level, BlockPos pos); }
	public static class Properties {
		public SoundType soundType = SoundType.STONE;
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectToolForDrops, ignitedByLava, canOcclude = true;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		/**
		 * Every block conducts here; Minecraft's default checks for a full collision shape.
		 */
		public StatePredicate isRedstoneConductor = (state, level, pos) -> true;
		public Properties sound(SoundType value) { soundType = value; return this; }
		public Properties strength(float hardness, float resistance) { destroyTime = hardness; explosionResistance = resistance; return this; }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		public Properties ignitedByLava() { ignitedByLava = true; return this; }
		public Properties noOcclusion() { canOcclude = false; return this; }
		public Properties instrument(NoteBlockInstrument value) { instrument = value; return this; }
		public Properties isRedstoneConductor(StatePredicate value) { isRedstoneConductor = value; return this; }
	}
}
