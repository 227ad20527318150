// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	/**
	 * Type and level are dropped; Minecraft's Entity keeps both.
	 */
	public Entity(EntityType<?> type, Level level) {}
}
