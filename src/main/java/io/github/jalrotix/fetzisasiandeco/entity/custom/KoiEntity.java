/*
 * Makes the koi a fish built on AbstractFish. Its bucket is the mod's koi bucket item and its flop
 * sound is a vanilla sound event.
 */
package io.github.jalrotix.fetzisasiandeco.entity.custom;

import io.github.jalrotix.fetzisasiandeco.init.itemInit;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.AbstractFish;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KoiEntity extends AbstractFish {

    public KoiEntity(EntityType<? extends AbstractFish> type, Level level) {
        super(type, level);
    }

    @Override
    public ItemStack m_28282_() {
        // A new stack is made on each call, so callers may change it. The bucket item must be
        // registered before this runs.
        return new ItemStack(itemInit.KOI_FISH_BUCKET.get());
    }

    @Override
    protected SoundEvent m_5699_() {
        return SoundEvents.f_11760_;
    }
}
