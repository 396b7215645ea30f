/*
 * JUnit tests that load the mod once through ForgeLoader and check the registries and tabs, the
 * villano's type, attributes and renderer, Mesa Mejorada crafting, the effects of the super tools
 * and chocolate, the axe's crafting remainder, and the Choco Landia item and portal. The loaded
 * mod is static and shared. The server, levels and players are instance fields, so each test gets
 * new ones, since JUnit makes one instance per test method.
 */
package chocolate;

import static chocolate.init.ChocolateModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import chocolate.block.*;
import chocolate.client.renderer.*;
import chocolate.entity.*;
import chocolate.init.*;
import chocolate.world.inventory.*;
import com.mojang.blaze3d.vertex.*;
import example.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ChocolateModTest {
	private static ForgeLoader mod;
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(overworld);
	/**
	 * A player the tests treat as client-side, expecting no menu and no effects for it.
	 */
	private final Player client = new Player(new Level(null, Level.f_46428_, true));

	@BeforeAll
	static void load() throws Exception {
		mod = ForgeLoader.load();
	}

	private List<Item> tab(String id) {
		return mod.tabs.get(new ResourceLocation(id)).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void loadingRegistersTheModAndFillsTheTabs() {
		// blocks, items, entity types, menu types, tabs
		assertEquals(List.of(7, 22, 1, 1, 1), mod.registries.values().stream().map(Map::size).toList());
		assertTrue(mod.registries.values().stream().allMatch(ids -> ids.keySet().stream().allMatch(id -> id.namespace().equals("chocolate"))));
		// The mod's own tab must hold every registered item, in registration order.
		assertEquals(List.copyOf(mod.registries.get(ForgeRegistries.ITEMS).values()), tab("chocolate:chocotab"));
		assertEquals(List.of(CHOCO_VILLANO_SPAWN_EGG.get()), tab("spawn_eggs"));
		assertEquals(List.of(SUPER_PICOCHOCOLATE.get(), SUPERMULTITOOLDECHOCOLATE.get()), tab("tools_and_utilities"));
		assertTrue(MenuScreens.SCREENS.containsKey(ChocolateModMenus.MESA_MEJORADAGUI.get()));
		// All-null arguments reach the leaves' fallback colour.
		assertEquals(FoliageColor.m_46113_(), mod.colors.colors.get(ChocolateModBlocks.CHOCO_HOJAS.get()).m_92566_(null, null, null, 0));
	}

	@Test
	void spawnEggMakesTheVillanoWhichHasAttributes() {
		EntityType<?> type = ((ForgeSpawnEggItem) CHOCO_VILLANO_SPAWN_EGG.get()).getType();
		assertSame(ChocolateModEntities.CHOCO_VILLANO.get(), type);
		assertInstanceOf(ChocoVillanoEntity.class, type.create(overworld));
		assertTrue(mod.attributes.attributes.containsKey(type));
	}

	@Test
	void rendererScalesNamesItsTextureAndLayersTheArmor() {
		PoseStack pose = new PoseStack();
		// The instance initializer calls m_7546_ with pose, so its scale is recorded for the check
		// of 0.8 on each axis.
		ChocoVillanoRenderer renderer = new ChocoVillanoRenderer(new EntityRendererProvider.Context()) {{ m_7546_(null, pose, 0); }};
		assertInstanceOf(ChocoVillanoRenderer.class, mod.renderers.renderers.get(ChocolateModEntities.CHOCO_VILLANO.get()).create(new EntityRendererProvider.Context()));
		assertArrayEquals(new float[] {0.8f, 0.8f, 0.8f}, new float[] {pose.x, pose.y, pose.z});
		ResourceLocation texture = renderer.m_5478_(null);
		// The texture must exist under /assets/chocolate/ on the test classpath.
		assertNotNull(getClass().getResource("/assets/chocolate/" + texture.path()));
		HumanoidArmorLayer armor = (HumanoidArmorLayer) renderer.layers.get(0);
		// The first layer must use the inner armor model layer first, then the outer one.
		assertEquals(List.of(ModelLayers.f_171164_, ModelLayers.f_171165_), List.of(armor.inner().root(), armor.outer().root()));
	}

	private Map<Integer, Slot> useMesa(Player user) {
		Block mesa = ChocolateModBlocks.MESA_MEJORADA.get();
		// Position and hit are null: the block hands pos on to the open request and never reads
		// hit.
		assertEquals(InteractionResult.SUCCESS, mesa.m_6227_(mesa.m_49966_(), user.m_9236_(), null, user, InteractionHand.MAIN_HAND, null));
		return user.f_36096_ instanceof MesaMejoradaguiMenu menu ? menu.get() : null;
	}

	// Puts two of each item of the grid (B minerales block, S stick, P super pickaxe) in slots 1 to 12, and ticks.
	private Item craft(Map<Integer, Slot> slots, String grid) {
		for (int i = 1; i < 13; i++) {
			char c = grid.charAt(i - 1);
			// Any character other than '.', B or S gives the super pickaxe, so P is only a
			// convention.
			slots.get(i).m_5852_(c == '.' ? ItemStack.f_41583_ : new ItemStack(c == 'B' ? MINERALES_BLOCK.get() : c == 'S' ? Items.f_42398_ : SUPER_PICOCHOCOLATE.get(), 2));
		}
		// This always ticks the player field, so the slots must come from that player's menu.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		return slots.get(13).m_7993_().m_41720_();
	}

	@Test
	void mesaMejoradaShowsEachPatternsResultAndTakingItUsesTheInputs() {
		assertNull(useMesa(client));
		Map<Integer, Slot> slots = useMesa(player);
		// Grids read in rows of four: .BB. then .BB. then .SS. make the sword.
		assertEquals(SUPERESPADACHOCOLATE.get(), craft(slots, ".BB..BB..SS."));
		assertEquals(SUPERMULTITOOLDECHOCOLATE.get(), craft(slots, "BBB.BPB.BBB."));
		assertEquals(SUPER_PICOCHOCOLATE.get(), craft(slots, "BBBB.SS..SS."));
		// One B where an S belongs matches no pattern, and the empty result reads as null.
		assertNull(craft(slots, "BBBB.SB..SS."));
		// Taking the result uses one item of each input but slot 0.
		slots.get(0).m_5852_(new ItemStack(Items.f_42398_, 2));
		craft(slots, "BBBB.SS..SS.");
		slots.get(13).m_142406_(player, slots.get(13).m_6201_(1));
		String counts = "";
		for (int i = 0; i < 13; i++)
			counts += slots.get(i).m_7993_().m_41613_();
		// Slot 0 keeps 2. The eight filled slots of BBBB.SS..SS. drop from 2 to 1, and the four
		// empty ones stay 0.
		assertEquals("2111101100110", counts);
	}

	@Test
	void superToolsGiveTheirEffectOnlyWhileSelected() {
		Player carrier = new Player(overworld);
		for (Item tool : List.of(SUPER_PICOCHOCOLATE.get(), SUPERESPADACHOCOLATE.get())) {
			tool.m_6883_(new ItemStack(tool), overworld, player, 0, true);
			// Only the server player's call passes selected as true.
			tool.m_6883_(new ItemStack(tool), overworld, carrier, 1, false);
		}
		assertTrue(player.m_21023_(f_19611_) && player.m_21023_(f_19596_));
		assertFalse(carrier.m_21023_(f_19611_) || carrier.m_21023_(f_19596_));
	}

	@Test
	void eatingChocolateUsesOneAndGivesItsEffectsOnTheServerOnly() {
		ItemStack stack = new ItemStack(CHOCOLATE.get(), 3);
		CHOCOLATE.get().m_5922_(stack, overworld, player);
		CHOCOLATE.get().m_5922_(stack, client.m_9236_(), client);
		// Each of the two calls uses one of the three, which leaves one, but only the server
		// player gets the two effects.
		assertEquals(1, stack.m_41613_());
		assertTrue(player.m_21023_(f_19596_) && player.m_21023_(f_19616_));
		assertFalse(client.m_21023_(f_19596_) || client.m_21023_(f_19616_));
	}

	@Test
	void axeRemainderIsOneDamageHigherUntilItWearsOut() {
		ItemStack stack = new ItemStack(MINERALES_AXE.get());
		stack.m_41721_(5);
		// One use adds one damage to the remainder, so 5 becomes 6.
		assertEquals(6, MINERALES_AXE.get().getCraftingRemainingItem(stack).m_41773_());
		stack.m_41721_(749);
		// At 749 the added point wears the axe out, and the remainder is empty.
		assertTrue(MINERALES_AXE.get().getCraftingRemainingItem(stack).m_41619_());
	}

	@Test
	void chocoLandiaOpensThePortalBesideTheFaceWhereThatSpotIsFree() {
		ItemStack stack = new ItemStack(CHOCO_LANDIA.get());
		UseOnContext use = new UseOnContext(overworld, player, stack, new BlockPos(0, 64, 0), Direction.UP);
		// Clicking the top of (0, 64, 0) places the portal at (0, 65, 0). The same click then
		// fails because that spot is taken, so only the first use wears the stack.
		assertEquals(InteractionResult.SUCCESS, CHOCO_LANDIA.get().m_6225_(use));
		assertEquals(InteractionResult.FAIL, CHOCO_LANDIA.get().m_6225_(use));
		assertSame(ChocolateModBlocks.CHOCO_LANDIA_PORTAL.get().m_49966_(), overworld.m_8055_(new BlockPos(0, 65, 0)));
		assertEquals(1, stack.m_41773_());
	}

	@Test
	void portalSendsToChocoLandiaOnTheGroundAndBack() {
		ServerLevel landia = new ServerLevel(server, ChocoLandiaPortalBlock.CHOCO_LANDIA);
		Block portal = ChocolateModBlocks.CHOCO_LANDIA_PORTAL.get();
		landia.m_46597_(new BlockPos(0, 3, 0), portal.m_49966_());
		Player returner = new Player(landia);
		// The overworld player arrives above the portal block at y 3 in landia, so at y 4; the
		// returner goes back to the overworld.
		portal.m_7892_(null, overworld, null, player);
		assertEquals(4, player.m_20186_());
		portal.m_7892_(null, landia, null, returner);
		assertSame(landia, player.m_9236_());
		assertSame(overworld, returner.m_9236_());
	}
}
