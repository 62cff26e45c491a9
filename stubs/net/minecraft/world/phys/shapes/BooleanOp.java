// Stand-in.
package net.minecraft.world.phys.shapes;
public class BooleanOp {
	public static final BooleanOp f_82695_ = new BooleanOp();
}
