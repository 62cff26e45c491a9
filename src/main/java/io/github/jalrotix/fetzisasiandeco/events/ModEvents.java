/*
 * Puts the vanilla fish attribute set, built from AbstractFish's defaults, on the koi entity type
 * through the mod event bus. A living entity type without attributes cannot be created.
 */
package io.github.jalrotix.fetzisasiandeco.events;

import io.github.jalrotix.fetzisasiandeco.FetzisAsianDeco;
import io.github.jalrotix.fetzisasiandeco.init.entityInit;

import net.minecraft.world.entity.animal.AbstractFish;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = FetzisAsianDeco.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEvents {

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(entityInit.KOI.get(), AbstractFish.m_27495_().m_22265_());
    }
}
