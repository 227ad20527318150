// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.item.alchemy;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
public record Potion(String name, List<MobEffectInstance> effects) {
	public Potion(String name, MobEffectInstance... effects) { this(name, List.of(effects)); }
}
