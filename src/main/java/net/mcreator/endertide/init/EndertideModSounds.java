/*
 * Declares the mod's sound events in a deferred register under the "endertide" namespace: one
 * holder per creature sound, plus a boss-fight music track. Nothing is created when the class
 * loads. Each supplier runs only when REGISTRY, once attached to the mod event bus, takes part in
 * sound-event registration. The holders resolve through get() only after that.
 */
package net.mcreator.endertide.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndertideModSounds {
	/**
	 * Registry names added here become endertide:<name>. Every entry below uses the same string as
	 * both its registry name and its sound location, so the registry key and the sounds.json entry
	 * naming its audio files stay aligned.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "endertide");
	/**
	 * createVariableRangeEvent makes the hearing distance scale with playback volume: 16 blocks at
	 * volume 1 or below, and 16 times the volume above it, so a call played at volume 2 carries 32
	 * blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_WATCHLING_IDLE = REGISTRY.register("entity.watchling.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endertide", "entity.watchling.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_WATCHLING_HURT = REGISTRY.register("entity.watchling.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endertide", "entity.watchling.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_WATCHLING_DEATH = REGISTRY.register("entity.watchling.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endertide", "entity.watchling.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_WATCHLING_STEP = REGISTRY.register("entity.watchling.step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endertide", "entity.watchling.step")));
	/**
	 * Blastling sounds follow the same idle, hurt, death and step pattern as the watchling, with
	 * an added shoot cue registered as its own event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BLASTLING_IDLE = REGISTRY.register("entity.blastling.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endertide", "entity.blastling.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BLASTLING_HURT = REGISTRY.register("entity.blastling.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endertide", "entity.blastling.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BLASTLING_DEATH = REGISTRY.register("entity.blastling.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endertide", "entity.blastling.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BLASTLING_SHOOT = REGISTRY.register("entity.blastling.shoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endertide", "entity.blastling.shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BLASTLING_STEP = REGISTRY.register("entity.blastling.step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endertide", "entity.blastling.step")));
	/**
	 * The impact sound is keyed under entity.blast rather than under a creature name, so it
	 * resolves as endertide:entity.blast.impact, separately from the blastling entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BLAST_IMPACT = REGISTRY.register("entity.blast.impact",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endertide", "entity.blast.impact")));
	/**
	 * Snareling entries add a spit event. As with every entry here, the lambda is stored and not
	 * run until registration fires.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SNARELING_IDLE = REGISTRY.register("entity.snareling.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endertide", "entity.snareling.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SNARELING_HURT = REGISTRY.register("entity.snareling.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endertide", "entity.snareling.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SNARELING_DEATH = REGISTRY.register("entity.snareling.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endertide", "entity.snareling.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SNARELING_STEP = REGISTRY.register("entity.snareling.step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endertide", "entity.snareling.step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SNARELING_SPIT = REGISTRY.register("entity.snareling.spit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endertide", "entity.snareling.spit")));
	/**
	 * Endersent adds a spawns event beside the usual four. The path string must match the registry
	 * name exactly, or the holder's key and the event's sound location diverge.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ENDERSENT_IDLE = REGISTRY.register("entity.endersent.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endertide", "entity.endersent.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ENDERSENT_HURT = REGISTRY.register("entity.endersent.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endertide", "entity.endersent.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ENDERSENT_DEATH = REGISTRY.register("entity.endersent.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endertide", "entity.endersent.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ENDERSENT_STEP = REGISTRY.register("entity.endersent.step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endertide", "entity.endersent.step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ENDERSENT_SPAWNS = REGISTRY.register("entity.endersent.spawns",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endertide", "entity.endersent.spawns")));
	/**
	 * The music track is registered as an ordinary variable-range sound event under the music.
	 * prefix. Nothing in its registration marks it as music, so its range rules are the same as
	 * those of the creature sounds above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_ENDERSENT_BOSSFIGHT = REGISTRY.register("music.endersent_bossfight",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endertide", "music.endersent_bossfight")));
}
