// Stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvents {
	public static final SoundEvent f_11779_ = SoundEvent.m_262824_(new ResourceLocation("item.bucket.empty_fish"));
	public static final SoundEvent f_11760_ = SoundEvent.m_262824_(new ResourceLocation("entity.cod.flop"));
}
