// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	private Level level;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
}
