// Stand-in.
package net.minecraft.server.level;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	// Plays both sides: the server's menu, then the client's from the extra data, and its screen.
	public void openMenu(MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		f_36096_ = provider.m_7208_(1, m_150109_(), this);
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraDataWriter.accept(extraData);
		var clientMenu = f_36096_.m_6772_().create(1, m_150109_(), extraData);
		Minecraft.m_91087_().f_91080_ = MenuScreens.SCREENS.get(f_36096_.m_6772_()).m_96214_(clientMenu, m_150109_(), provider.m_5446_());
	}
}
