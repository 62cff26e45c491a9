/*
 * Raw koi restores 2 nutrition with a 0.1 saturation modifier, and cooked koi restores 5 with 0.6.
 */
package io.github.jalrotix.fetzisasiandeco.items;

import net.minecraft.world.food.FoodProperties;

public class FoodItems {
    public static final FoodProperties KOI_FISH = new FoodProperties.Builder().m_38760_(2).m_38758_(0.1F).m_38767_();
    public static final FoodProperties COOKED_KOI_FISH = new FoodProperties.Builder().m_38760_(5).m_38758_(0.6F).m_38767_();
}
