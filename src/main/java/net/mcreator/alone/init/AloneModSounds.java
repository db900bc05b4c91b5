/*
 * Registers two sound events, hi and ssd, in the alone namespace. Each handle resolves to its
 * sound only after REGISTRY has run on the mod bus.
 */
package net.mcreator.alone.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AloneModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(BuiltInRegistries.SOUND_EVENT, "alone");
	/**
	 * Variable range lets the sound's audible distance grow with the volume it is played at,
	 * instead of a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HI = REGISTRY.register("hi", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alone", "hi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SSD = REGISTRY.register("ssd", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alone", "ssd")));
}
