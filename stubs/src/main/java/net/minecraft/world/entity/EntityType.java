// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.entity;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
public record EntityType<T extends Entity>(EntityFactory<T> factory, MobCategory category) {
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public record Builder<T extends Entity>(EntityType<T> type) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(new EntityType<>(factory, category)); }
		/**
		 * The key is ignored here; Minecraft's build uses it for the type's description id.
		 */
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return type; }
	}
}
