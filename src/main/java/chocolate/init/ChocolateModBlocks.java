/*
 * Declares the mod's blocks as lazy registry entries under the chocolate namespace and, on the
 * client, hands the block colour registration event to ChocoHojasBlock. Each supplier builds its
 * block only when Forge fires the block registry event. The RegistryObject fields resolve only
 * after that, and calling get() earlier fails. The item and tab registries read these fields.
 */
package chocolate.init;

import chocolate.block.ChocoHojasBlock;
import chocolate.block.ChocoLandiaPortalBlock;
import chocolate.block.ChocoTierraBlock;
import chocolate.block.ChocopastoBlock;
import chocolate.block.MesaMejoradaBlock;
import chocolate.block.MineralesBlockBlock;
import chocolate.block.MineralesOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolateModBlocks {
	/**
	 * Must stay the first static field, because the entries below call REGISTRY.register during
	 * class initialisation, which runs in textual order. Registering two entries under the same
	 * name makes register throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chocolate");
	public static final RegistryObject<Block> MINERALES_ORE = REGISTRY.register("minerales_ore", () -> new MineralesOreBlock());
	public static final RegistryObject<Block> MINERALES_BLOCK = REGISTRY.register("minerales_block", () -> new MineralesBlockBlock());
	public static final RegistryObject<Block> CHOCO_LANDIA_PORTAL = REGISTRY.register("choco_landia_portal", () -> new ChocoLandiaPortalBlock());
	public static final RegistryObject<Block> CHOCO_HOJAS = REGISTRY.register("choco_hojas", () -> new ChocoHojasBlock());
	public static final RegistryObject<Block> CHOCOPASTO = REGISTRY.register("chocopasto", () -> new ChocopastoBlock());
	public static final RegistryObject<Block> CHOCO_TIERRA = REGISTRY.register("choco_tierra", () -> new ChocoTierraBlock());
	public static final RegistryObject<Block> MESA_MEJORADA = REGISTRY.register("mesa_mejorada", () -> new MesaMejoradaBlock());

	/**
	 * Client-only subscriber on the mod bus, so Forge does not register this colour hook on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			ChocoHojasBlock.blockColorLoad(event);
		}
	}
}
