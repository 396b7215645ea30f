package net.minecraftforge.common.util;
import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.portal.*;

// Forge stand-in.
public interface ITeleporter {
	/**
	 * Abstract here, so each implementer must supply it; Forge gives this method a default body.
	 */
	PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo);
}
