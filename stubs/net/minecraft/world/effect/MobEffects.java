// Game stand-in
package net.minecraft.world.effect;
public enum MobEffects { f_19597_, f_19598_, f_19599_, f_19602_ }
