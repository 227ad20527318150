/*
 * Registers three potions, each granting several effects at once. Every effect is visible and not
 * ambient. Durations are in ticks, and amplifiers count from zero.
 */
package net.mcreator.titancraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TitanCraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "titan_craft");
	/**
	 * Each effect lasts 1300 ticks, which is 65 seconds. Resistance at amplifier 4 is level V,
	 * which blocks all damage in vanilla rules. Slowness V is the cost paid for that protection.
	 */
	public static final DeferredHolder<Potion, Potion> TITANIUMSKIN = REGISTRY.register("titaniumskin",
			() -> new Potion("titaniumskin",
					new MobEffectInstance(MobEffects.RESISTANCE, 1300, 4, false, true),
					new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 1300, 0, false, true),
					new MobEffectInstance(MobEffects.SLOWNESS, 1300, 4, false, true)));
	/**
	 * Poison IV and Wither IV each last 3600 ticks, which is three minutes.
	 */
	public static final DeferredHolder<Potion, Potion> CLOTOFDESECRATIONZEL = REGISTRY.register("clotofdesecrationzel",
			() -> new Potion("clotofdesecrationzel",
					new MobEffectInstance(MobEffects.POISON, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.WITHER, 3600, 3, false, true)));
	/**
	 * For three minutes this grants Slow Falling I, Slowness IV and Resistance II. With Resistance
	 * II, incoming damage is cut by 40 percent.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOF_CRYO_STASIS = REGISTRY.register("potionof_cryo_stasis",
			() -> new Potion("potionof_cryo_stasis",
					new MobEffectInstance(MobEffects.SLOW_FALLING, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.SLOWNESS, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.RESISTANCE, 3600, 1, false, true)));
}
