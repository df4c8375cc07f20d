/*
 * Registers the mod's items under the tick_tock namespace. Plain items, block items and spawn eggs
 * all go into one deferred register, so nothing is built when the class loads. Each entry only
 * gives a supplier that Forge calls during item registration. The block() helper builds the item
 * form of a block from TickTockModBlocks, and the spawn eggs point at entity entries from
 * TickTockModEntities. TickTockModTabs later reads these fields to fill creative tabs.
 */
package net.mcreator.ticktock.init;

import net.mcreator.ticktock.item.AliciteBoosterItem;
import net.mcreator.ticktock.item.AliciteClockItem;
import net.mcreator.ticktock.item.AliciteIngotItem;
import net.mcreator.ticktock.item.BlueSlimeballItem;
import net.mcreator.ticktock.item.GreatClockItem;
import net.mcreator.ticktock.item.GreySlimeballItem;
import net.mcreator.ticktock.item.OilItem;
import net.mcreator.ticktock.item.OrangeSlimeballItem;
import net.mcreator.ticktock.item.PinkSlimeballItem;
import net.mcreator.ticktock.item.RawAliciteItem;
import net.mcreator.ticktock.item.SoulItem;
import net.mcreator.ticktock.item.StoppedClockItem;
import net.mcreator.ticktock.item.TimeClockItem;
import net.mcreator.ticktock.item.TimeShardItem;
import net.mcreator.ticktock.item.TimeSummonerItem;
import net.mcreator.ticktock.item.VoidClockItem;
import net.mcreator.ticktock.item.YellowSlimeballItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TickTockModItems {
	/**
	 * Static fields run top to bottom. This register must stay above every entry and above the
	 * block() calls, which use it during class setup. Moved lower, it would still be null when the
	 * first register call runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tick_tock");
	/**
	 * Each lambda is called only when Forge fires the item registry event. Calling get() on any of
	 * these fields before then fails, because the object does not exist yet.
	 */
	public static final RegistryObject<Item> STOPPED_CLOCK = REGISTRY.register("stopped_clock", () -> new StoppedClockItem());
	public static final RegistryObject<Item> TIME_CLOCK = REGISTRY.register("time_clock", () -> new TimeClockItem());
	/**
	 * The item is registered under the same name as the block's id, so the block and its item
	 * share a key. The block itself is looked up only later, inside the supplier.
	 */
	public static final RegistryObject<Item> ALICITE_ORE = block(TickTockModBlocks.ALICITE_ORE);
	public static final RegistryObject<Item> RAW_ALICITE = REGISTRY.register("raw_alicite", () -> new RawAliciteItem());
	public static final RegistryObject<Item> ALICITE_INGOT = REGISTRY.register("alicite_ingot", () -> new AliciteIngotItem());
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> GREAT_CLOCK = REGISTRY.register("great_clock", () -> new GreatClockItem());
	public static final RegistryObject<Item> TIME_SHARD = REGISTRY.register("time_shard", () -> new TimeShardItem());
	public static final RegistryObject<Item> TIMEHOLE = block(TickTockModBlocks.TIMEHOLE);
	public static final RegistryObject<Item> VOID_CLOCK = REGISTRY.register("void_clock", () -> new VoidClockItem());
	public static final RegistryObject<Item> ALICITE_CLOCK = REGISTRY.register("alicite_clock", () -> new AliciteClockItem());
	/**
	 * Egg colours are given as signed ARGB ints: first the base colour, then the spot colour. The
	 * entity entry goes in as a RegistryObject rather than a resolved type, so the egg can be
	 * built before the entity type is read.
	 */
	public static final RegistryObject<Item> PINK_SLIME_SPAWN_EGG = REGISTRY.register("pink_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(TickTockModEntities.PINK_SLIME, -65281, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_SLIME_SPAWN_EGG = REGISTRY.register("blue_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(TickTockModEntities.BLUE_SLIME, -16776961, -16750849, new Item.Properties()));
	public static final RegistryObject<Item> GREY_SLIME_SPAWN_EGG = REGISTRY.register("grey_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(TickTockModEntities.GREY_SLIME, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_SLIME_SPAWN_EGG = REGISTRY.register("yellow_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(TickTockModEntities.YELLOW_SLIME, -205, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_SLIME_SPAWN_EGG = REGISTRY.register("orange_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(TickTockModEntities.ORANGE_SLIME, -39424, -26317, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_SLIME_SPAWN_EGG = REGISTRY.register("dead_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(TickTockModEntities.DEAD_SLIME, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> PINK_SLIMEBALL = REGISTRY.register("pink_slimeball", () -> new PinkSlimeballItem());
	public static final RegistryObject<Item> ORANGE_SLIMEBALL = REGISTRY.register("orange_slimeball", () -> new OrangeSlimeballItem());
	public static final RegistryObject<Item> BLUE_SLIMEBALL = REGISTRY.register("blue_slimeball", () -> new BlueSlimeballItem());
	public static final RegistryObject<Item> YELLOW_SLIMEBALL = REGISTRY.register("yellow_slimeball", () -> new YellowSlimeballItem());
	public static final RegistryObject<Item> GREY_SLIMEBALL = REGISTRY.register("grey_slimeball", () -> new GreySlimeballItem());
	/**
	 * Block-backed items can sit anywhere in this list, since block() only needs REGISTRY and the
	 * block's id, not the block itself.
	 */
	public static final RegistryObject<Item> SLIME_WEED = block(TickTockModBlocks.SLIME_WEED);
	public static final RegistryObject<Item> ALICITE_BOOSTER = REGISTRY.register("alicite_booster", () -> new AliciteBoosterItem());
	public static final RegistryObject<Item> ALICITE_BLOCK = block(TickTockModBlocks.ALICITE_BLOCK);
	public static final RegistryObject<Item> TIME_GUARDIAN_SPAWN_EGG = REGISTRY.register("time_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(TickTockModEntities.TIME_GUARDIAN, -10027162, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> TIME_SUMMONER = REGISTRY.register("time_summoner", () -> new TimeSummonerItem());
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> LOST_SOUL_SPAWN_EGG = REGISTRY.register("lost_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(TickTockModEntities.LOST_SOUL, -16777216, -13421773, new Item.Properties()));

	/**
	 * Builds a plain BlockItem with default properties for a block registered elsewhere. The id is
	 * read from the RegistryObject when this runs, but block.get() runs only inside the supplier.
	 * So this works as long as blocks are registered before items, which Forge does.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
