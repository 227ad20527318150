// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffects effect, int duration, int amplifier, boolean ambient, boolean visible) {}
