/*
 * Defines one creative mode tab, fetzisasiandeco_tab, in a deferred register that
 * register(eventBus) attaches to the mod event bus.
 */
package io.github.jalrotix.fetzisasiandeco.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class creativeTabInit {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "fetzisasiandeco");

    /**
     * The icon supplier reads blockInit.PAGODA only when an icon is asked for, after blocks exist.
     * The string itemGroup.fetzisasiandeco is passed through Component.m_237115_.
     */
    public static RegistryObject<CreativeModeTab> FETZISASIANDECO_TAB = CREATIVE_MODE_TABS.register("fetzisasiandeco_tab",
            () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(blockInit.PAGODA.get()))
                    .m_257941_(Component.m_237115_("itemGroup.fetzisasiandeco"))
                    .m_257652_());

    /**
     * Until this attaches the register to the bus, the tab supplier above never runs.
     */
    public static void register(IEventBus eventBus) {

        CREATIVE_MODE_TABS.register(eventBus);
    }
}
