/*
 * Portal block that moves a server-side entity between CHOCO_LANDIA and the Level.f_46428_ level.
 * The entity lands in the same block column, on the MOTION_BLOCKING heightmap of the destination.
 */
package chocolate.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class ChocoLandiaPortalBlock extends Block {
	/**
	 * Dimension key chocolate:choco_landia; the test builds its landia level with this same key.
	 */
	public static final ResourceKey<Level> CHOCO_LANDIA = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("chocolate:choco_landia"));

	public ChocoLandiaPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_().m_60955_().m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level && entity.m_6072_() && !entity.m_20092_()) {
			// Set first, so that the entity does not step straight back.
			entity.m_20091_();
			// Inside CHOCO_LANDIA the target is Level.f_46428_. From any other level, a third
			// dimension included, the target is CHOCO_LANDIA.
			entity.changeDimension(level.m_7654_().m_129880_(level.m_46472_() == CHOCO_LANDIA ? Level.f_46428_ : CHOCO_LANDIA), new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					int x = entity.m_146903_();
					int z = entity.m_146907_();
					// The default placement passed in is ignored. With a portal block at y 3 as
					// the top of column (0, 0), an arriving entity gets y 4 at x 0.5, z 0.5, with
					// zero motion and its facing kept.
					return new PortalInfo(new Vec3(x + 0.5, destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING, x, z), z + 0.5), new Vec3(0, 0, 0), entity.m_146908_(), entity.m_146909_());
				}
			});
		}
	}
}
