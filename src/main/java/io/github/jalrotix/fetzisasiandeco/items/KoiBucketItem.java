/*
 * Adds nothing to MobBucketItem. The entity type, fluid and empty sound reach it as suppliers, so
 * registry objects can be passed in before they are registered.
 */
package io.github.jalrotix.fetzisasiandeco.items;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.material.Fluid;

public class KoiBucketItem extends MobBucketItem {

    public KoiBucketItem(Supplier<? extends EntityType<?>> entityType, Supplier<? extends Fluid> fluid, Supplier<? extends SoundEvent> emptySound, Properties properties) {
        super(entityType, fluid, emptySound, properties);
    }
}
