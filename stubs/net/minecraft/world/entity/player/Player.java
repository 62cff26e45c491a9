// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public boolean creative;
	public Player(Level level) { super(null, level); }
	public boolean m_7500_() { return creative; }
	public Inventory m_150109_() { return inventory; }
}
