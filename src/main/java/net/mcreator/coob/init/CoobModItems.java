/*
 * Declares the mod's items for deferred registration under coob. Most fields wrap a block from
 * CoobModBlocks via block(...) or doubleBlock(...), reusing the block's registry name; the rest
 * construct standalone item classes or a spawn egg. Blocks are looked up only inside suppliers,
 * which Forge runs after block registration, so no block instance is needed when this class loads.
 */
package net.mcreator.coob.init;

import net.mcreator.coob.item.GoopItem;
import net.mcreator.coob.item.LiquidEndstoneBucketItem;
import net.mcreator.coob.item.LiuidenstondItem;
import net.mcreator.coob.item.PortableWheatleyItem;
import net.mcreator.coob.item.PropulsionBallItem;
import net.mcreator.coob.item.RepulsionBallItem;
import net.mcreator.coob.item.SewageItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoobModItems {
	/**
	 * This is declared before every field that calls block(...) or REGISTRY.register, since static
	 * initializers run top to bottom and would otherwise see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coob");
	/**
	 * Wrapping a block that is not yet registered works, because block(...) reads only its id now
	 * and its instance later inside the supplier.
	 */
	public static final RegistryObject<Item> WEIGHTEDSTORAGECUBEACTIVE = block(CoobModBlocks.WEIGHTEDSTORAGECUBEACTIVE);
	public static final RegistryObject<Item> WEIGHTEDSTORAGECUBE = block(CoobModBlocks.WEIGHTEDSTORAGECUBE);
	public static final RegistryObject<Item> COMPANIONCUBE = block(CoobModBlocks.COMPANIONCUBE);
	public static final RegistryObject<Item> CP_2 = block(CoobModBlocks.CP_2);
	public static final RegistryObject<Item> SKULLCUBE = block(CoobModBlocks.SKULLCUBE);
	public static final RegistryObject<Item> OLD_WEIGHTED_STORAGE_CUBE = block(CoobModBlocks.OLD_WEIGHTED_STORAGE_CUBE);
	public static final RegistryObject<Item> MOON_WALL = block(CoobModBlocks.MOON_WALL);
	public static final RegistryObject<Item> OVERLY_COMPLICATED_NAMED_WALL = block(CoobModBlocks.OVERLY_COMPLICATED_NAMED_WALL);
	/**
	 * The SEWAGE block has no block item in this class; the bucket is a separate item with its own
	 * name.
	 */
	public static final RegistryObject<Item> SEWAGE_BUCKET = REGISTRY.register("sewage_bucket", () -> new SewageItem());
	public static final RegistryObject<Item> GOOP = REGISTRY.register("goop", () -> new GoopItem());
	public static final RegistryObject<Item> MOON_WALL_CABLE = block(CoobModBlocks.MOON_WALL_CABLE);
	public static final RegistryObject<Item> MOON_WALL_CABLE_ACTIVE = block(CoobModBlocks.MOON_WALL_CABLE_ACTIVE);
	public static final RegistryObject<Item> HARDWALLTHING = block(CoobModBlocks.HARDWALLTHING);
	public static final RegistryObject<Item> OLD_MOON_WALL = block(CoobModBlocks.OLD_MOON_WALL);
	public static final RegistryObject<Item> OLD_OVERLY_COMPLICATED_NAMED_WALL = block(CoobModBlocks.OLD_OVERLY_COMPLICATED_NAMED_WALL);
	public static final RegistryObject<Item> ALSO_OLD_SHIT = block(CoobModBlocks.ALSO_OLD_SHIT);
	public static final RegistryObject<Item> DIRTY_WEIGHTED_STORAGE_CUBE = block(CoobModBlocks.DIRTY_WEIGHTED_STORAGE_CUBE);
	public static final RegistryObject<Item> SDHSDJFS = block(CoobModBlocks.SDHSDJFS);
	public static final RegistryObject<Item> TESTING_FLOOR = block(CoobModBlocks.TESTING_FLOOR);
	public static final RegistryObject<Item> OLD_TETSING_FLOOR = block(CoobModBlocks.OLD_TETSING_FLOOR);
	public static final RegistryObject<Item> ORIGINAL_WEIGHTED_STORAGE_CUBE = block(CoobModBlocks.ORIGINAL_WEIGHTED_STORAGE_CUBE);
	public static final RegistryObject<Item> OSDFHIUK = block(CoobModBlocks.OSDFHIUK);
	public static final RegistryObject<Item> THREE_D_TEST = block(CoobModBlocks.THREE_D_TEST);
	public static final RegistryObject<Item> BUTTTON = block(CoobModBlocks.BUTTTON);
	public static final RegistryObject<Item> BUTTON_REDSTONE = block(CoobModBlocks.BUTTON_REDSTONE);
	public static final RegistryObject<Item> DOOR_SIDE_A = doubleBlock(CoobModBlocks.DOOR_SIDE_A);
	public static final RegistryObject<Item> DOOR_SIDE_B = doubleBlock(CoobModBlocks.DOOR_SIDE_B);
	public static final RegistryObject<Item> TURRET = block(CoobModBlocks.TURRET);
	public static final RegistryObject<Item> SURVEILANCE_CAMERA = block(CoobModBlocks.SURVEILANCE_CAMERA);
	public static final RegistryObject<Item> LASER_MELTER = block(CoobModBlocks.LASER_MELTER);
	public static final RegistryObject<Item> LIQUID_ENDSTONE_BUCKET = REGISTRY.register("liquid_endstone_bucket", () -> new LiquidEndstoneBucketItem());
	public static final RegistryObject<Item> APERTURE_BASE = block(CoobModBlocks.APERTURE_BASE);
	public static final RegistryObject<Item> APERTURE_BASE_UNFINISHED = block(CoobModBlocks.APERTURE_BASE_UNFINISHED);
	/**
	 * The name is used exactly as written. Item names must be unique here, and a clash with a name
	 * produced by block(...) would make registration fail.
	 */
	public static final RegistryObject<Item> LIUIDENSTOND = REGISTRY.register("liuidenstond", () -> new LiuidenstondItem());
	public static final RegistryObject<Item> HWT_3 = block(CoobModBlocks.HWT_3);
	public static final RegistryObject<Item> TEST = block(CoobModBlocks.TEST);
	public static final RegistryObject<Item> SPEEDY_BOY = block(CoobModBlocks.SPEEDY_BOY);
	public static final RegistryObject<Item> REPULSION_BALL = REGISTRY.register("repulsion_ball", () -> new RepulsionBallItem());
	public static final RegistryObject<Item> PROPULSION_BALL = REGISTRY.register("propulsion_ball", () -> new PropulsionBallItem());
	/**
	 * Passing the RegistryObject itself rather than its value lets the egg resolve the entity type
	 * lazily. The two ints are the egg's background and highlight colours, and the item uses
	 * default properties.
	 */
	public static final RegistryObject<Item> CORE_SPAWN_EGG = REGISTRY.register("core_spawn_egg", () -> new ForgeSpawnEggItem(CoobModEntities.CORE, -1447447, -13525529, new Item.Properties()));
	public static final RegistryObject<Item> PORTABLE_WHEATLEY = REGISTRY.register("portable_wheatley", () -> new PortableWheatleyItem());
	public static final RegistryObject<Item> APERTURE_LAMP = block(CoobModBlocks.APERTURE_LAMP);
	
	
	/**
	 * Registers a BlockItem under the block's own registry name, which is read from the
	 * RegistryObject's id right away. block.get() is called only inside the supplier, when Forge
	 * builds items after blocks exist; calling it directly here would fail because the block is
	 * not registered yet at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming and deferred lookup as block(...), but builds a DoubleHighBlockItem,
	 * the vanilla item for blocks that occupy two vertical spaces.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
