/*
 * Declares the mod's sound events on a DeferredRegister for the the_fallen_star namespace. Each
 * entry's supplier builds a SoundEvent whose ResourceLocation uses the same namespace and the same
 * path as its registry name. That keeps the registry key and the event's own location identical.
 * The fields are RegistryObject handles that resolve only after Forge fires the sound-event
 * registry event, and other code reads them with get(). A sound can only be heard if its location
 * has a matching entry in the mod's sounds.json.
 */
package net.mcreator.thefallenstar.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFallenStarModSounds {
	/**
	 * Like the item register, this takes effect only once it is attached to the mod event bus. A
	 * name passed to register a second time is rejected at that call.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_fallen_star");
	/**
	 * Every entry below follows this pattern, with the string written twice: once as the registry
	 * name and once as the location path. Changing one without the other would make the registry
	 * key and the event's location diverge.
	 */
	public static final RegistryObject<SoundEvent> TIDALWAVE = REGISTRY.register("tidalwave", () -> new SoundEvent(new ResourceLocation("the_fallen_star", "tidalwave")));
	public static final RegistryObject<SoundEvent> FALLENDOWN = REGISTRY.register("fallendown", () -> new SoundEvent(new ResourceLocation("the_fallen_star", "fallendown")));
	/**
	 * Same pattern as the entries around it, only wrapped across two lines.
	 */
	public static final RegistryObject<SoundEvent> MERRYGOROUNDOFLIFE = REGISTRY.register("merrygoroundoflife",
			() -> new SoundEvent(new ResourceLocation("the_fallen_star", "merrygoroundoflife")));
	public static final RegistryObject<SoundEvent> HOTEL = REGISTRY.register("hotel", () -> new SoundEvent(new ResourceLocation("the_fallen_star", "hotel")));
	public static final RegistryObject<SoundEvent> HONEYLUNERIDGE = REGISTRY.register("honeyluneridge", () -> new SoundEvent(new ResourceLocation("the_fallen_star", "honeyluneridge")));
	public static final RegistryObject<SoundEvent> MINIORCRY = REGISTRY.register("miniorcry", () -> new SoundEvent(new ResourceLocation("the_fallen_star", "miniorcry")));
	public static final RegistryObject<SoundEvent> MINIORHURT = REGISTRY.register("miniorhurt", () -> new SoundEvent(new ResourceLocation("the_fallen_star", "miniorhurt")));
	public static final RegistryObject<SoundEvent> MINIORDEATH = REGISTRY.register("miniordeath", () -> new SoundEvent(new ResourceLocation("the_fallen_star", "miniordeath")));
	public static final RegistryObject<SoundEvent> SHOOTINGSTAR = REGISTRY.register("shootingstar", () -> new SoundEvent(new ResourceLocation("the_fallen_star", "shootingstar")));
	public static final RegistryObject<SoundEvent> BIGSHOT = REGISTRY.register("bigshot", () -> new SoundEvent(new ResourceLocation("the_fallen_star", "bigshot")));
	/**
	 * The five entries from here through AHIT follow the same pattern. Each is a separate event
	 * with its own location and needs its own sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> ABREAK = REGISTRY.register("abreak", () -> new SoundEvent(new ResourceLocation("the_fallen_star", "abreak")));
	public static final RegistryObject<SoundEvent> APLACE = REGISTRY.register("aplace", () -> new SoundEvent(new ResourceLocation("the_fallen_star", "aplace")));
	public static final RegistryObject<SoundEvent> ASTEP = REGISTRY.register("astep", () -> new SoundEvent(new ResourceLocation("the_fallen_star", "astep")));
	public static final RegistryObject<SoundEvent> AFALL = REGISTRY.register("afall", () -> new SoundEvent(new ResourceLocation("the_fallen_star", "afall")));
	public static final RegistryObject<SoundEvent> AHIT = REGISTRY.register("ahit", () -> new SoundEvent(new ResourceLocation("the_fallen_star", "ahit")));
	public static final RegistryObject<SoundEvent> BEABIGSHOT = REGISTRY.register("beabigshot", () -> new SoundEvent(new ResourceLocation("the_fallen_star", "beabigshot")));
	public static final RegistryObject<SoundEvent> NOTHING = REGISTRY.register("nothing", () -> new SoundEvent(new ResourceLocation("the_fallen_star", "nothing")));
	/**
	 * The five voice entries differ only in their name suffix. Each is registered as a distinct
	 * event, so callers choose among them by field.
	 */
	public static final RegistryObject<SoundEvent> VOICEVERYSHORT = REGISTRY.register("voiceveryshort", () -> new SoundEvent(new ResourceLocation("the_fallen_star", "voiceveryshort")));
	public static final RegistryObject<SoundEvent> VOICESHORT = REGISTRY.register("voiceshort", () -> new SoundEvent(new ResourceLocation("the_fallen_star", "voiceshort")));
	public static final RegistryObject<SoundEvent> VOICEMIDDLE = REGISTRY.register("voicemiddle", () -> new SoundEvent(new ResourceLocation("the_fallen_star", "voicemiddle")));
	public static final RegistryObject<SoundEvent> VOICELONG = REGISTRY.register("voicelong", () -> new SoundEvent(new ResourceLocation("the_fallen_star", "voicelong")));
	public static final RegistryObject<SoundEvent> VOICEVERYLONG = REGISTRY.register("voiceverylong", () -> new SoundEvent(new ResourceLocation("the_fallen_star", "voiceverylong")));
}
