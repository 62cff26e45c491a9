/*
 * Declares five banner patterns (sunburst, sakura, fish, flower and bamboo). Each has a tag key, a
 * deferred pattern in BANNERS, and a BannerPatternItem that is added to itemInit's shared ITEMS
 * register. Each item holds its pattern's tag key rather than the pattern object, so what the item
 * applies comes from the contents of the tag fetzisasiandeco:pattern_item/<name>. getBannerByName
 * finds one of the item fields by reflection, using its exact field name.
 */
package io.github.jalrotix.fetzisasiandeco.init;

import java.lang.reflect.Field;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public final class bannerInit {

    /**
     * BANNERS must stay the first static field: static initializers run in text order, and every
     * tag key and pattern below calls into it.
     */
    public static final DeferredRegister<BannerPattern> BANNERS =
            DeferredRegister.create(Registries.f_256969_, "fetzisasiandeco");

    public static final TagKey<BannerPattern> SUNBURST_TAG =
            BANNERS.createTagKey(new ResourceLocation("fetzisasiandeco","pattern_item/sunburst"));
    /**
     * The same name is used as the pattern id and as the item id. They live in separate
     * registries, so the reuse does not clash.
     */
    public static final RegistryObject<BannerPattern> SUNBURST_PATTERN =
            BANNERS.register("sunburst", () -> new BannerPattern("sunburst"));
    /**
     * SUNBURST_TAG is read inside the supplier, which runs only when the items register fires.
     * Referencing itemInit.ITEMS here also forces itemInit to initialize.
     */
    public static final RegistryObject<BannerPatternItem> SUNBURST_ITEM =
            itemInit.ITEMS.register("sunburst", () -> new BannerPatternItem(SUNBURST_TAG, new Item.Properties().m_41487_(1)));

    public static final TagKey<BannerPattern> SAKURA_TAG =
            BANNERS.createTagKey(new ResourceLocation("fetzisasiandeco","pattern_item/sakura"));
    public static final RegistryObject<BannerPattern> SAKURA_PATTERN =
            BANNERS.register("sakura", () -> new BannerPattern("sakura"));
    public static final RegistryObject<BannerPatternItem> SAKURA_ITEM =
            itemInit.ITEMS.register("sakura", () -> new BannerPatternItem(SAKURA_TAG, new Item.Properties().m_41487_(1)));

    public static final TagKey<BannerPattern> FISH_TAG =
            BANNERS.createTagKey(new ResourceLocation("fetzisasiandeco","pattern_item/fish"));
    public static final RegistryObject<BannerPattern> FISH_PATTERN =
            BANNERS.register("fish", () -> new BannerPattern("fish"));
    public static final RegistryObject<BannerPatternItem> FISH_ITEM =
            itemInit.ITEMS.register("fish", () -> new BannerPatternItem(FISH_TAG, new Item.Properties().m_41487_(1)));

    public static final TagKey<BannerPattern> FLOWER_TAG =
            BANNERS.createTagKey(new ResourceLocation("fetzisasiandeco","pattern_item/flower"));
    public static final RegistryObject<BannerPattern> FLOWER_PATTERN =
            BANNERS.register("flower", () -> new BannerPattern("flower"));
    public static final RegistryObject<BannerPatternItem> FLOWER_ITEM =
            itemInit.ITEMS.register("flower", () -> new BannerPatternItem(FLOWER_TAG, new Item.Properties().m_41487_(1)));

    public static final TagKey<BannerPattern> BAMBOO_TAG =
            BANNERS.createTagKey(new ResourceLocation("fetzisasiandeco","pattern_item/bamboo"));
    public static final RegistryObject<BannerPattern> BAMBOO_PATTERN =
            BANNERS.register("bamboo", () -> new BannerPattern("bamboo"));
    public static final RegistryObject<BannerPatternItem> BAMBOO_ITEM =
            itemInit.ITEMS.register("bamboo", () -> new BannerPatternItem(BAMBOO_TAG, new Item.Properties().m_41487_(1)));

    /**
     * Walks every declared field and returns the one whose name ends in _ITEM and equals name
     * exactly, case included. For example, "SAKURA_ITEM" gives SAKURA_ITEM, while "sakura" or
     * "SAKURA_PATTERN" gives null.
     */
    public static RegistryObject<BannerPatternItem> getBannerByName(String name) {

        Field[] fields = bannerInit.class.getDeclaredFields();

        for (Field field : fields) {

            // The pattern fields are also declared as RegistryObject, so the _ITEM suffix is what
            // limits the match to item fields.
            if (field.getType() == RegistryObject.class && field.getName().endsWith("_ITEM")) {

                if(field.getName().equals(name)) {

                    try {
                        // The fields are static, so null is passed as the instance.
                        return ((RegistryObject<BannerPatternItem>) field.get(null));
                    } catch (IllegalAccessException e) {
                        // After printing the trace, the loop carries on, and the call ends by
                        // returning null.
                        e.printStackTrace();
                    }
                }
            }
        }
        return null;

    }
}
