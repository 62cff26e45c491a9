/*
 * Renders every koi with the vanilla cod model baked from the cod model layer, a 0.3 shadow radius
 * and one fixed mod texture.
 */
package io.github.jalrotix.fetzisasiandeco.entity.client;

import io.github.jalrotix.fetzisasiandeco.FetzisAsianDeco;
import io.github.jalrotix.fetzisasiandeco.entity.custom.KoiEntity;

import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KoiRenderer extends MobRenderer<KoiEntity, CodModel<KoiEntity>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation(FetzisAsianDeco.MODID, "textures/entity/koi.png");

    public KoiRenderer(EntityRendererProvider.Context context) {
        super(context, new CodModel<>(context.m_174023_(ModelLayers.f_171278_)), 0.3F);
    }

    @Override
    public ResourceLocation m_5478_(KoiEntity entity) {
        // Returns the same texture whatever the koi's state.
        return TEXTURE;
    }
}
