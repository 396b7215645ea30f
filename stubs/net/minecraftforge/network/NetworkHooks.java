package net.minecraftforge.network;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;

// Forge stand-in: opens the menu on the server only.
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) { player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player); }
}
