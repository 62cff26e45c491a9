/*
 * Sets up the mod at load time. The constructor hands each deferred register to the mod event bus,
 * adds addCreative as a listener for creative tab building, and registers the client config file.
 * addCreative runs each time the game builds a tab: it puts koi items in three vanilla tabs and
 * fills the mod's own tab from fields of blockInit and bannerInit found by reflection.
 * ClientModEvents runs only on the client and binds the koi renderer during client setup.
 */
package io.github.jalrotix.fetzisasiandeco;

import io.github.jalrotix.fetzisasiandeco.config.ClientConfig;
import io.github.jalrotix.fetzisasiandeco.entity.client.KoiRenderer;
import io.github.jalrotix.fetzisasiandeco.events.ModClientEvents;
import io.github.jalrotix.fetzisasiandeco.init.bannerInit;
import io.github.jalrotix.fetzisasiandeco.init.blockInit;
import io.github.jalrotix.fetzisasiandeco.init.creativeTabInit;
import io.github.jalrotix.fetzisasiandeco.init.entityInit;
import io.github.jalrotix.fetzisasiandeco.init.itemInit;
import io.github.jalrotix.fetzisasiandeco.init.soundsInit;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

@Mod(FetzisAsianDeco.MODID)

public class FetzisAsianDeco {
    public static final String MODID = "fetzisasiandeco";

    public FetzisAsianDeco() {

        // The registers below must be attached to this mod bus during construction, before
        // registration events fire, or their entries are never added.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        creativeTabInit.register(bus);
        blockInit.BLOCKS.register(bus);
        itemInit.ITEMS.register(bus);
        entityInit.REGISTER.register(bus);
        entityInit.MENUS.register(bus);
        entityInit.BLOCK_ENTITIES.register(bus);
        bannerInit.BANNERS.register(bus);
        soundsInit.SOUNDS.register(bus);

        bus.addListener(this::addCreative);

        // Client-side config built from ClientConfig.SPEC and saved under this relative path
        // instead of the default file name.
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, ClientConfig.SPEC, "fetzisasiandeco/chat/fetzisasiandeco-chat-config.toml");

    }

    /**
     * Called once for each tab being built. Each check below compares the event's tab and adds
     * entries only on a match, so the koi items land both in their vanilla tabs and in the mod
     * tab.
     */
    private void addCreative(BuildCreativeModeTabContentsEvent event) {

        if (event.getTabKey() == CreativeModeTabs.f_256731_) {
            event.accept(itemInit.KOI_SPAWN_EGG);
        }
        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.accept(itemInit.KOI_FISH_BUCKET);
        }
        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            event.accept(itemInit.KOI_FISH);
            event.accept(itemInit.COOKED_KOI_FISH);
        }


        //BLOCK SUBITEM LOCATION

        List<String> blockList = new ArrayList<>();
        // Collects the name of every declared field whose type is exactly RegistryObject, so
        // fields of other types, such as the register itself, are skipped. getDeclaredFields
        // returns fields in no fixed order, so block order in the tab follows whatever order the
        // JVM returns.
        Field[] blockFields = blockInit.class.getDeclaredFields();

        for (Field field : blockFields) {
            if (field.getType() == RegistryObject.class) {
                try {
                    blockList.add(field.getName());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (event.getTab() == creativeTabInit.FETZISASIANDECO_TAB.get()) {
            for (String blockName : blockList) {
                // Each name is looked up again through blockInit.getBlockByName, and a null result
                // is skipped instead of added.
                RegistryObject<Block> block = blockInit.getBlockByName(blockName);
                if (block != null) {
                    event.accept(block);
                }
            }
        }


        //BANNER SUBITEM LOCATION

        List<String> bannerList = new ArrayList<>();
        // Same reflection pass over bannerInit; the matching names then resolve through
        // getBannerByName.
        Field[] bannerFields = bannerInit.class.getDeclaredFields();

        for (Field field : bannerFields) {
            if (field.getType() == RegistryObject.class) {
                try {
                    bannerList.add(field.getName());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (event.getTab() == creativeTabInit.FETZISASIANDECO_TAB.get()) {
            for (String bannerName : bannerList) {
                RegistryObject<BannerPatternItem> banner = bannerInit.getBannerByName(bannerName);
                if (banner != null) {
                    event.accept(banner);
                }
            }
        }




        //ITEM LOCATION

        if (event.getTab() == creativeTabInit.FETZISASIANDECO_TAB.get()) {
            // The fixed items come last in the mod tab, after the reflected blocks and banner
            // patterns.
            event.accept(itemInit.JAPANESE_2X3_ITEM);
            event.accept(itemInit.JAPANESE_3X3_ITEM);
            event.accept(itemInit.JAPANESE_4X3_ITEM);
            event.accept(itemInit.KOI_SPAWN_EGG);
            event.accept(itemInit.KOI_FISH_BUCKET);
            event.accept(itemInit.KOI_FISH);
            event.accept(itemInit.COOKED_KOI_FISH);
        }
    }

    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {

        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            // Client setup runs after registration, so entityInit.KOI.get() resolves here.
            // KoiRenderer::new is the renderer factory for that entity type.
            EntityRenderers.m_174036_(entityInit.KOI.get(), KoiRenderer::new);

            //Event handlers
            ModClientEvents.clientRegistry();

        }
    }
}
