/*
 * Registers one sound event, slide, whose id fetzisasiandeco:slide is built from the same name as
 * its registry entry.
 */
package io.github.jalrotix.fetzisasiandeco.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class soundsInit {

    public static final DeferredRegister<SoundEvent> SOUNDS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fetzisasiandeco");

    /**
     * Must come after SOUNDS, because static initializers run in order and registerSoundEvents
     * uses SOUNDS.
     */
    public static final RegistryObject<SoundEvent> SLIDE = registerSoundEvents("slide");

    private static RegistryObject<SoundEvent> registerSoundEvents(String name) {
        return SOUNDS.register(name,
                () -> SoundEvent.m_262824_(new ResourceLocation("fetzisasiandeco", name)));
    }

    /**
     * Attaches SOUNDS to the mod bus; until then the sound supplier never runs.
     */
    public static void register(IEventBus eventBus) {

        SOUNDS.register(eventBus);
    }
}
