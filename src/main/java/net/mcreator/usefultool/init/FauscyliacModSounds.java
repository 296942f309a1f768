/*
 * Declares ten sound events in the "fauscyliac" namespace. Each one is registered under a name and
 * built from a ResourceLocation with that same path. The suppliers run only when the sound
 * registry fires, after which each field hands out its SoundEvent.
 */
package net.mcreator.usefultool.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FauscyliacModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fauscyliac");
	/**
	 * Each entry passes the same string twice: once as the registry name and once as the
	 * ResourceLocation path. For example, "le_prelude_abime" becomes the location
	 * fauscyliac:le_prelude_abime. Keep the two identical when adding a sound so the registry
	 * entry and the location name the same sound.
	 */
	public static final RegistryObject<SoundEvent> LE_PRELUDE_ABIME = REGISTRY.register("le_prelude_abime",
			() -> SoundEvent.m_262824_(new ResourceLocation("fauscyliac", "le_prelude_abime")));
	/**
	 * This location is fauscyliac:fauscyliac, which is valid because the namespace and the path
	 * are separate parts of a ResourceLocation.
	 */
	public static final RegistryObject<SoundEvent> FAUSCYLIAC = REGISTRY.register("fauscyliac",
			() -> SoundEvent.m_262824_(new ResourceLocation("fauscyliac", "fauscyliac")));
	public static final RegistryObject<SoundEvent> GAUHIO_FIGHT = REGISTRY.register("gauhio_fight",
			() -> SoundEvent.m_262824_(new ResourceLocation("fauscyliac", "gauhio_fight")));
	public static final RegistryObject<SoundEvent> YO_ANGELO = REGISTRY.register("yo_angelo",
			() -> SoundEvent.m_262824_(new ResourceLocation("fauscyliac", "yo_angelo")));
	public static final RegistryObject<SoundEvent> NIGERUNDAIYOO = REGISTRY.register("nigerundaiyoo",
			() -> SoundEvent.m_262824_(new ResourceLocation("fauscyliac", "nigerundaiyoo")));
	public static final RegistryObject<SoundEvent> WHAT = REGISTRY.register("what",
			() -> SoundEvent.m_262824_(new ResourceLocation("fauscyliac", "what")));
	public static final RegistryObject<SoundEvent> ENJOLIVER = REGISTRY.register("enjoliver",
			() -> SoundEvent.m_262824_(new ResourceLocation("fauscyliac", "enjoliver")));
	public static final RegistryObject<SoundEvent> BEGINNIN = REGISTRY.register("beginnin",
			() -> SoundEvent.m_262824_(new ResourceLocation("fauscyliac", "beginnin")));
	public static final RegistryObject<SoundEvent> SCROLL = REGISTRY.register("scroll",
			() -> SoundEvent.m_262824_(new ResourceLocation("fauscyliac", "scroll")));
	/**
	 * ResourceLocation paths accept only lowercase letters, digits and a few symbols such as
	 * underscore, so new sound names must stay lowercase like these.
	 */
	public static final RegistryObject<SoundEvent> PORTALSHOT = REGISTRY.register("portalshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("fauscyliac", "portalshot")));
}
