/*
 * Declares the mod's items as lazy registry entries under the chocolate namespace: items with
 * their own classes, a BlockItem for each block passed to the block helper, and a spawn egg for
 * CHOCO_VILLANO. The block helper names each block item after its block. Nothing is built until
 * Forge fires the item registry event, so the fields are handles that the creative tab code later
 * reads through get().
 */
package chocolate.init;

import chocolate.item.ChocoLandiaItem;
import chocolate.item.ChocolateItem;
import chocolate.item.MineralesArmorItem;
import chocolate.item.MineralesAxeItem;
import chocolate.item.MineralesHoeItem;
import chocolate.item.MineralesIngotItem;
import chocolate.item.MineralesPickaxeItem;
import chocolate.item.MineralesShovelItem;
import chocolate.item.MineralesSwordItem;
import chocolate.item.SuperPICOCHOCOLATEItem;
import chocolate.item.SuperespadachocolateItem;
import chocolate.item.SupermultitooldechocolateItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolateModItems {
	/**
	 * Declared before all entries because static initialisers run top to bottom and each entry
	 * registers through it. The namespace matches the block registry, so block and item ids line
	 * up.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chocolate");
	public static final RegistryObject<Item> CHOCOLATE_LINGOTE = REGISTRY.register("chocolate_lingote", () -> new MineralesIngotItem());
	/**
	 * Referencing ChocolateModBlocks here initialises that class first, so its RegistryObjects
	 * exist, still unfilled, before the helper reads their ids.
	 */
	public static final RegistryObject<Item> MINERALES_ORE = block(ChocolateModBlocks.MINERALES_ORE);
	public static final RegistryObject<Item> MINERALES_BLOCK = block(ChocolateModBlocks.MINERALES_BLOCK);
	public static final RegistryObject<Item> MINERALES_PICKAXE = REGISTRY.register("minerales_pickaxe", () -> new MineralesPickaxeItem());
	public static final RegistryObject<Item> MINERALES_AXE = REGISTRY.register("minerales_axe", () -> new MineralesAxeItem());
	public static final RegistryObject<Item> MINERALES_SWORD = REGISTRY.register("minerales_sword", () -> new MineralesSwordItem());
	public static final RegistryObject<Item> MINERALES_SHOVEL = REGISTRY.register("minerales_shovel", () -> new MineralesShovelItem());
	public static final RegistryObject<Item> MINERALES_HOE = REGISTRY.register("minerales_hoe", () -> new MineralesHoeItem());
	public static final RegistryObject<Item> MINERALES_ARMOR_HELMET = REGISTRY.register("minerales_armor_helmet", () -> new MineralesArmorItem.Helmet());
	public static final RegistryObject<Item> MINERALES_ARMOR_CHESTPLATE = REGISTRY.register("minerales_armor_chestplate", () -> new MineralesArmorItem.Chestplate());
	public static final RegistryObject<Item> MINERALES_ARMOR_LEGGINGS = REGISTRY.register("minerales_armor_leggings", () -> new MineralesArmorItem.Leggings());
	public static final RegistryObject<Item> MINERALES_ARMOR_BOOTS = REGISTRY.register("minerales_armor_boots", () -> new MineralesArmorItem.Boots());
	public static final RegistryObject<Item> CHOCO_LANDIA = REGISTRY.register("choco_landia", () -> new ChocoLandiaItem());
	public static final RegistryObject<Item> CHOCO_HOJAS = block(ChocolateModBlocks.CHOCO_HOJAS);
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> CHOCOPASTO = block(ChocolateModBlocks.CHOCOPASTO);
	public static final RegistryObject<Item> CHOCO_TIERRA = block(ChocolateModBlocks.CHOCO_TIERRA);
	public static final RegistryObject<Item> MESA_MEJORADA = block(ChocolateModBlocks.MESA_MEJORADA);
	public static final RegistryObject<Item> SUPER_PICOCHOCOLATE = REGISTRY.register("super_picochocolate", () -> new SuperPICOCHOCOLATEItem());
	public static final RegistryObject<Item> SUPERESPADACHOCOLATE = REGISTRY.register("superespadachocolate", () -> new SuperespadachocolateItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself, not the resolved type, so the
	 * entity need not be built when this supplier runs. The two int literals are the egg's
	 * colours.
	 */
	public static final RegistryObject<Item> CHOCO_VILLANO_SPAWN_EGG = REGISTRY.register("choco_villano_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateModEntities.CHOCO_VILLANO, -10079488, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SUPERMULTITOOLDECHOCOLATE = REGISTRY.register("supermultitooldechocolate", () -> new SupermultitooldechocolateItem());

	/**
	 * Registers a plain BlockItem whose name comes from the block's registry id through m_135815_.
	 * getId() is readable before registration, but block.get() runs only inside the supplier, when
	 * Forge builds items, which happens after blocks are registered. Passing the same block twice
	 * would repeat its name and make register throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
