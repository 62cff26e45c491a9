// Stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractFish extends LivingEntity {
	public AbstractFish(EntityType<? extends AbstractFish> type, Level level) { super(type, level); }
	/**
	 * An empty builder here; Minecraft sets fish max health.
	 */
	public static AttributeSupplier.Builder m_27495_() { return new AttributeSupplier.Builder(); }
	public abstract ItemStack m_28282_();
	protected abstract SoundEvent m_5699_();
}
