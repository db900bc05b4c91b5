package net.mcreator.alone.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AloneModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "alone");
	/**
	 * Each sound id also needs a matching entry in the mod's sounds.json to play anything.
	 */
	public static final RegistryObject<SoundEvent> HI = REGISTRY.register("hi", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("alone", "hi")));
	public static final RegistryObject<SoundEvent> SSD = REGISTRY.register("ssd", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("alone", "ssd")));
}
