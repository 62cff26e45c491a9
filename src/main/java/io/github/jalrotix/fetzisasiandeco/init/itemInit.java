/*
 * Owns the mod's shared item register. Besides the plain items, koi items and lily pad declared
 * here, bannerInit adds its pattern items to ITEMS when it initializes. Items that depend on
 * blocks or on the koi entity type reach them through suppliers, so nothing is resolved before its
 * registry event.
 */
package io.github.jalrotix.fetzisasiandeco.init;

import io.github.jalrotix.fetzisasiandeco.items.FoodItems;
import io.github.jalrotix.fetzisasiandeco.items.KoiBucketItem;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.item.PlaceOnWaterBlockItem;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class itemInit {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "fetzisasiandeco");

    public static final RegistryObject<Item> JAPANESE_2X3_ITEM =
            ITEMS.register("japanese_2x3_item", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> JAPANESE_3X3_ITEM =
            ITEMS.register("japanese_3x3_item", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> JAPANESE_4X3_ITEM =
            ITEMS.register("japanese_4x3_item", () -> new Item(new Item.Properties()));

    /**
     * entityInit.KOI is passed as the RegistryObject itself, not its value, so the entity type is
     * looked up lazily. The two hex values are the egg's two colors.
     */
    public static final RegistryObject<Item> KOI_SPAWN_EGG = ITEMS.register("koi_spawn_egg", () -> new ForgeSpawnEggItem(entityInit.KOI,
            0xffffff, 0xf70202,   new Item.Properties()));

    /**
     * The entity type, fluid and sound are each wrapped in a supplier and read only when the
     * bucket needs them.
     */
    public static final RegistryObject<MobBucketItem> KOI_FISH_BUCKET =
            ITEMS.register("koi_fish_bucket", ()-> new KoiBucketItem(() -> entityInit.KOI.get(),
                    () -> Fluids.f_76193_, () -> SoundEvents.f_11779_, new Item.Properties().m_41487_(1)));

    public static final RegistryObject<Item> KOI_FISH = ITEMS.register("koi_fish",
            () -> new Item(new Item.Properties().m_41489_(FoodItems.KOI_FISH)));
    public static final RegistryObject<Item> COOKED_KOI_FISH =
            ITEMS.register("cooked_koi_fish", () -> new Item(new Item.Properties().m_41489_(FoodItems.COOKED_KOI_FISH)));

    /**
     * blockInit.FLOWER_LILY_PAD.get() is called inside the supplier, so this relies on blocks
     * being registered before items.
     */
    public static final RegistryObject<Item> FLOWER_LILY_PAD =
            ITEMS.register("flower_lily_pad", () -> new PlaceOnWaterBlockItem(blockInit.FLOWER_LILY_PAD.get(),new Item.Properties()));

    /**
     * Until this attaches ITEMS to the mod bus, no item supplier runs, bannerInit's included.
     */
    public static void register(IEventBus eventBus) {

        ITEMS.register(eventBus);
    }
}
