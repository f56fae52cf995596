/*
 * Registers one potion, turtlles, that applies four effect instances at once;
 * TurtllesBrewingRecipe produces it.
 */
package net.mcreator.turtllemod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TurtlleModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "turtlle_mod");
	/**
	 * Durations are in ticks, so 3600 is three minutes at 20 ticks per second; every amplifier is
	 * 0, the lowest level, and only the 5-tick effect shows particles.
	 */
	public static final RegistryObject<Potion> TURTLLES = REGISTRY.register("turtlles",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, false), new MobEffectInstance(MobEffects.f_19599_, 5, 0, false, true),
					new MobEffectInstance(MobEffects.f_19602_, 1, 0, false, false), new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, false)));
}
