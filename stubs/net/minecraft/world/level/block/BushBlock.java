// Stand-in.
package net.minecraft.world.level.block;
import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.*;
public abstract class BushBlock extends Block {
	protected BushBlock(BlockBehaviour.Properties properties) { super(properties); }
	protected abstract MapCodec<? extends BushBlock> m_304657_();
}
