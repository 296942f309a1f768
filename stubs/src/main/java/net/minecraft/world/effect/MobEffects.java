// Stand-in for the host's net.minecraft.world.effect.MobEffects (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.effect;

// Vanilla effects the mod names, as plain instances (no built-in tick behaviour).
public class MobEffects {
	public static final MobEffect f_19596_ = effect(MobEffectCategory.BENEFICIAL, 3402751); // speed
	public static final MobEffect f_19597_ = effect(MobEffectCategory.HARMFUL, 9154528); // slowness
	public static final MobEffect f_19598_ = effect(MobEffectCategory.BENEFICIAL, 14270531); // haste
	public static final MobEffect f_19599_ = effect(MobEffectCategory.HARMFUL, 4866583); // mining fatigue
	public static final MobEffect f_19600_ = effect(MobEffectCategory.BENEFICIAL, 16762624); // strength
	public static final MobEffect f_19603_ = effect(MobEffectCategory.BENEFICIAL, 16646020); // jump boost
	public static final MobEffect f_19604_ = effect(MobEffectCategory.HARMFUL, 5578058); // nausea
	public static final MobEffect f_19605_ = effect(MobEffectCategory.BENEFICIAL, 13458603); // regeneration
	public static final MobEffect f_19607_ = effect(MobEffectCategory.BENEFICIAL, 14981690); // fire resistance
	public static final MobEffect f_19617_ = effect(MobEffectCategory.BENEFICIAL, 2445989); // absorption
	public static final MobEffect f_19619_ = effect(MobEffectCategory.NEUTRAL, 9740385); // glowing
	public static final MobEffect f_19620_ = effect(MobEffectCategory.HARMFUL, 13565951); // levitation

	private static MobEffect effect(MobEffectCategory category, int color) {
		return new MobEffect(category, color);
	}
}
