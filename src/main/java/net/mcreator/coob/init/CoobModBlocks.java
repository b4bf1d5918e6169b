/*
 * Declares the mod's blocks for Forge deferred registration under the coob namespace; each field
 * pairs a registry name with a supplier that constructs the block class. The suppliers do not run
 * when the class loads. Forge calls them during block registration once REGISTRY is attached to
 * the mod event bus, and each RegistryObject resolves to its instance only after that.
 * CoobModItems reads these fields to derive block items, so the names chosen here also become item
 * names.
 */
package net.mcreator.coob.init;

import net.mcreator.coob.block.AlsoOldShitBlock;
import net.mcreator.coob.block.ApertureBaseBlock;
import net.mcreator.coob.block.ApertureBaseUnfinishedBlock;
import net.mcreator.coob.block.ApertureLampBlock;
import net.mcreator.coob.block.ButtonRedstoneBlock;
import net.mcreator.coob.block.ButttonBlock;
import net.mcreator.coob.block.CP2Block;
import net.mcreator.coob.block.CompanioncubeBlock;
import net.mcreator.coob.block.DirtyWeightedStorageCubeBlock;
import net.mcreator.coob.block.DoorSideABlock;
import net.mcreator.coob.block.DoorSideBBlock;
import net.mcreator.coob.block.HARDWALLTHINGBlock;
import net.mcreator.coob.block.HWT3Block;
import net.mcreator.coob.block.LaserMelterBlock;
import net.mcreator.coob.block.MoonWallBlock;
import net.mcreator.coob.block.MoonWallCableActiveBlock;
import net.mcreator.coob.block.MoonWallCableBlock;
import net.mcreator.coob.block.OSDFHIUKBlock;
import net.mcreator.coob.block.OldMoonWallBlock;
import net.mcreator.coob.block.OldOverlyComplicatedNamedWallBlock;
import net.mcreator.coob.block.OldTetsingFloorBlock;
import net.mcreator.coob.block.OldWeightedStorageCubeBlock;
import net.mcreator.coob.block.OriginalWeightedStorageCubeBlock;
import net.mcreator.coob.block.OverlyComplicatedNamedWallBlock;
import net.mcreator.coob.block.SDHSDJFSBlock;
import net.mcreator.coob.block.SewageBlock;
import net.mcreator.coob.block.SkullcubeBlock;
import net.mcreator.coob.block.SpeedyBoyBlock;
import net.mcreator.coob.block.SurveilanceCameraBlock;
import net.mcreator.coob.block.TestBlock;
import net.mcreator.coob.block.TestingFloorBlock;
import net.mcreator.coob.block.ThreeDTestBlock;
import net.mcreator.coob.block.TurretBlock;
import net.mcreator.coob.block.WeightedstoragecubeBlock;
import net.mcreator.coob.block.WeightedstoragecubeactiveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoobModBlocks {
	/**
	 * This must stay the first static field, because the initializers below call REGISTRY.register
	 * in declaration order and would see null if it came later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "coob");
	/**
	 * Registry names must be unique within this register and use only lowercase characters valid
	 * in a resource path; a repeated name makes registration fail. The active and plain cube are
	 * two separate blocks with their own names.
	 */
	public static final RegistryObject<Block> WEIGHTEDSTORAGECUBEACTIVE = REGISTRY.register("weightedstoragecubeactive", () -> new WeightedstoragecubeactiveBlock());
	public static final RegistryObject<Block> WEIGHTEDSTORAGECUBE = REGISTRY.register("weightedstoragecube", () -> new WeightedstoragecubeBlock());
	public static final RegistryObject<Block> COMPANIONCUBE = REGISTRY.register("companioncube", () -> new CompanioncubeBlock());
	public static final RegistryObject<Block> CP_2 = REGISTRY.register("cp_2", () -> new CP2Block());
	public static final RegistryObject<Block> SKULLCUBE = REGISTRY.register("skullcube", () -> new SkullcubeBlock());
	public static final RegistryObject<Block> OLD_WEIGHTED_STORAGE_CUBE = REGISTRY.register("old_weighted_storage_cube", () -> new OldWeightedStorageCubeBlock());
	public static final RegistryObject<Block> MOON_WALL = REGISTRY.register("moon_wall", () -> new MoonWallBlock());
	public static final RegistryObject<Block> OVERLY_COMPLICATED_NAMED_WALL = REGISTRY.register("overly_complicated_named_wall", () -> new OverlyComplicatedNamedWallBlock());
	/**
	 * The SEWAGE block gets no block item in CoobModItems; its bucket item is registered
	 * separately under sewage_bucket.
	 */
	public static final RegistryObject<Block> SEWAGE = REGISTRY.register("sewage", () -> new SewageBlock());
	public static final RegistryObject<Block> MOON_WALL_CABLE = REGISTRY.register("moon_wall_cable", () -> new MoonWallCableBlock());
	public static final RegistryObject<Block> MOON_WALL_CABLE_ACTIVE = REGISTRY.register("moon_wall_cable_active", () -> new MoonWallCableActiveBlock());
	public static final RegistryObject<Block> HARDWALLTHING = REGISTRY.register("hardwallthing", () -> new HARDWALLTHINGBlock());
	public static final RegistryObject<Block> OLD_MOON_WALL = REGISTRY.register("old_moon_wall", () -> new OldMoonWallBlock());
	public static final RegistryObject<Block> OLD_OVERLY_COMPLICATED_NAMED_WALL = REGISTRY.register("old_overly_complicated_named_wall", () -> new OldOverlyComplicatedNamedWallBlock());
	public static final RegistryObject<Block> ALSO_OLD_SHIT = REGISTRY.register("also_old_shit", () -> new AlsoOldShitBlock());
	public static final RegistryObject<Block> DIRTY_WEIGHTED_STORAGE_CUBE = REGISTRY.register("dirty_weighted_storage_cube", () -> new DirtyWeightedStorageCubeBlock());
	public static final RegistryObject<Block> SDHSDJFS = REGISTRY.register("sdhsdjfs", () -> new SDHSDJFSBlock());
	public static final RegistryObject<Block> TESTING_FLOOR = REGISTRY.register("testing_floor", () -> new TestingFloorBlock());
	/**
	 * These names are the saved identifiers of placed blocks. Renaming one, even to correct a
	 * spelling such as old_tetsing_floor or buttton, orphans existing world data and also changes
	 * the matching item name.
	 */
	public static final RegistryObject<Block> OLD_TETSING_FLOOR = REGISTRY.register("old_tetsing_floor", () -> new OldTetsingFloorBlock());
	public static final RegistryObject<Block> ORIGINAL_WEIGHTED_STORAGE_CUBE = REGISTRY.register("original_weighted_storage_cube", () -> new OriginalWeightedStorageCubeBlock());
	public static final RegistryObject<Block> OSDFHIUK = REGISTRY.register("osdfhiuk", () -> new OSDFHIUKBlock());
	public static final RegistryObject<Block> THREE_D_TEST = REGISTRY.register("three_d_test", () -> new ThreeDTestBlock());
	public static final RegistryObject<Block> BUTTTON = REGISTRY.register("buttton", () -> new ButttonBlock());
	public static final RegistryObject<Block> BUTTON_REDSTONE = REGISTRY.register("button_redstone", () -> new ButtonRedstoneBlock());
	/**
	 * CoobModItems wraps both door sides in DoubleHighBlockItem rather than BlockItem.
	 */
	public static final RegistryObject<Block> DOOR_SIDE_A = REGISTRY.register("door_side_a", () -> new DoorSideABlock());
	public static final RegistryObject<Block> DOOR_SIDE_B = REGISTRY.register("door_side_b", () -> new DoorSideBBlock());
	public static final RegistryObject<Block> TURRET = REGISTRY.register("turret", () -> new TurretBlock());
	public static final RegistryObject<Block> SURVEILANCE_CAMERA = REGISTRY.register("surveilance_camera", () -> new SurveilanceCameraBlock());
	public static final RegistryObject<Block> LASER_MELTER = REGISTRY.register("laser_melter", () -> new LaserMelterBlock());
	public static final RegistryObject<Block> APERTURE_BASE = REGISTRY.register("aperture_base", () -> new ApertureBaseBlock());
	public static final RegistryObject<Block> APERTURE_BASE_UNFINISHED = REGISTRY.register("aperture_base_unfinished", () -> new ApertureBaseUnfinishedBlock());
	public static final RegistryObject<Block> HWT_3 = REGISTRY.register("hwt_3", () -> new HWT3Block());
	public static final RegistryObject<Block> TEST = REGISTRY.register("test", () -> new TestBlock());
	public static final RegistryObject<Block> SPEEDY_BOY = REGISTRY.register("speedy_boy", () -> new SpeedyBoyBlock());
	/**
	 * A new block needs a field here and, to be obtainable as an item, a matching block(...) entry
	 * in CoobModItems.
	 */
	public static final RegistryObject<Block> APERTURE_LAMP = REGISTRY.register("aperture_lamp", () -> new ApertureLampBlock());
}
