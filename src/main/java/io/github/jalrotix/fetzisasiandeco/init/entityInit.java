/*
 * Holds three deferred registers, for the mod's entity types, block entity types and menu types,
 * and declares their entries: two seat entities, the koi mob, the katana stand block entity and
 * the katana container menu. Seats and the menu go through small helpers that wrap construction in
 * a supplier, so each type is built only when its registry event fires. The katana stand block
 * entity type binds to eleven katana stand blocks from blockInit, so those blocks must already be
 * registered when its supplier runs.
 */
package io.github.jalrotix.fetzisasiandeco.init;

import io.github.jalrotix.fetzisasiandeco.entity.KatanaStandEntity;
import io.github.jalrotix.fetzisasiandeco.entity.SeatEntity;
import io.github.jalrotix.fetzisasiandeco.entity.SeatEntityFixedRotation;
import io.github.jalrotix.fetzisasiandeco.entity.custom.KoiEntity;
import io.github.jalrotix.fetzisasiandeco.entity.inventory.KatanaContainer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class entityInit {

    public static final DeferredRegister<EntityType<?>> REGISTER =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fetzisasiandeco");

    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fetzisasiandeco");

    public static final DeferredRegister<MenuType<?>> MENUS =
            DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fetzisasiandeco");

    /**
     * The builder is created at class load, but m_20712_ is called with the same name inside the
     * supplier, so that step waits for the registry event.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
        return REGISTER.register(name, () -> builder.m_20712_(name));
    }

    /**
     * Both factories ignore the type and spawn-packet arguments and build the seat from the world
     * alone. The custom client factory is what the client uses when the server spawns a seat.
     */
    public static final RegistryObject<EntityType<SeatEntity>> SEAT = register("seat", EntityType.Builder.<SeatEntity>m_20704_((type, world) -> new SeatEntity(world),
            MobCategory.MISC).m_20698_().m_20699_(0.0F, 0.0F).setCustomClientFactory((spawnEntity, world) -> new SeatEntity(world)));

    /**
     * Same setup as SEAT, with only the entity class changed.
     */
    public static final RegistryObject<EntityType<SeatEntityFixedRotation>> FIXED_SEAT = register("fixed_seat", EntityType.Builder.<SeatEntityFixedRotation>m_20704_((type, world) -> new SeatEntityFixedRotation(world),
            MobCategory.MISC).m_20698_().m_20699_(0.0F, 0.0F).setCustomClientFactory((spawnEntity, world) -> new SeatEntityFixedRotation(world)));

    /**
     * Registered directly instead of through register(), so the whole builder is created inside
     * the supplier, including the 0.6f and 0.4f arguments to m_20699_.
     */
    public static final RegistryObject<EntityType<KoiEntity>> KOI = REGISTER.register("koi",
            () -> EntityType.Builder.m_20704_(KoiEntity::new, MobCategory.WATER_AMBIENT).m_20699_(0.6f, 0.4f).m_20712_("koi"));

    /**
     * Each blockInit .get() throws unless that block is already registered, which is why the calls
     * sit inside the supplier rather than running at class load. A stand block left out of this
     * list is not one of this type's valid blocks.
     */
    public static RegistryObject<BlockEntityType<KatanaStandEntity>> KATANA_STAND_ENTITY = BLOCK_ENTITIES.register(
            "katana_stand_entity",
            () -> BlockEntityType.Builder.m_155273_(KatanaStandEntity::new,
                    blockInit.KATANA_STAND_OAK.get(),
                    blockInit.KATANA_STAND_BIRCH.get(),
                    blockInit.KATANA_STAND_SPRUCE.get(),
                    blockInit.KATANA_STAND_DARK_OAK.get(),
                    blockInit.KATANA_STAND_ACACIA.get(),
                    blockInit.KATANA_STAND_MANGROVE.get(),
                    blockInit.KATANA_STAND_CRIMSON.get(),
                    blockInit.KATANA_STAND_WARPED.get(),
                    blockInit.KATANA_STAND_JUNGLE.get(),
                    blockInit.KATANA_STAND_BAMBOO.get(),
                    blockInit.KATANA_STAND_CHERRY.get()).m_58966_(null));

    /**
     * IForgeMenuType.create lets the factory receive the extra buffer Forge sends when the menu
     * opens. The menu type itself is built only at registry time.
     */
    private static <T extends AbstractContainerMenu> RegistryObject<MenuType<T>> registerMenuType(IContainerFactory<T> factory, String name) {
        return MENUS.register(name, () -> IForgeMenuType.create(factory));
    }

    /**
     * KatanaContainer::new must fit IContainerFactory's three-argument shape of window id,
     * inventory and buffer.
     */
    public static RegistryObject<MenuType<KatanaContainer>> KATANA_CONTAINER =
            registerMenuType(KatanaContainer::new, "katana_container");
}
