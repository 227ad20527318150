// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.effect;
public enum MobEffects {
	RESISTANCE, FIRE_RESISTANCE, SLOWNESS, POISON, WITHER, SLOW_FALLING
}
