/*
 * Queues every tool item of the fuzion namespace for registration with NeoForge's item registry,
 * and exposes a typed handle to each one. Static initialization runs top to bottom. The shared
 * REGISTRY is created first. Each field then passes a lowercase id and an item constructor
 * reference to register, which forwards them with a fresh Item.Properties to
 * REGISTRY.registerItem. No item is built at that moment: the constructors run only when the item
 * registry event fires for the attached REGISTRY, and after that each DeferredItem resolves to its
 * Item. The 208 fields hold 52 pickaxes, 52 axes, 52 shovels and 52 swords.
 */
package net.mcreator.fuzion.init;

import net.mcreator.fuzion.item.AmethystaxeItem;
import net.mcreator.fuzion.item.AmethystpickaxeItem;
import net.mcreator.fuzion.item.AmethystshovelItem;
import net.mcreator.fuzion.item.AmethystswordItem;
import net.mcreator.fuzion.item.AndesiteaxeItem;
import net.mcreator.fuzion.item.AndesitepickaxeItem;
import net.mcreator.fuzion.item.AndesiteshovelItem;
import net.mcreator.fuzion.item.AndesiteswordItem;
import net.mcreator.fuzion.item.AppleaxeItem;
import net.mcreator.fuzion.item.ApplepickaxeItem;
import net.mcreator.fuzion.item.AppleshovelItem;
import net.mcreator.fuzion.item.AppleswordItem;
import net.mcreator.fuzion.item.BasaltaxeItem;
import net.mcreator.fuzion.item.BasaltpickaxeItem;
import net.mcreator.fuzion.item.BasaltshovelItem;
import net.mcreator.fuzion.item.BasaltswordItem;
import net.mcreator.fuzion.item.BedrockaxeItem;
import net.mcreator.fuzion.item.BedrockpickaxeItem;
import net.mcreator.fuzion.item.BedrockshovelItem;
import net.mcreator.fuzion.item.BedrockswordItem;
import net.mcreator.fuzion.item.BoneaxeItem;
import net.mcreator.fuzion.item.BonepickaxeItem;
import net.mcreator.fuzion.item.BoneshovelItem;
import net.mcreator.fuzion.item.BoneswordItem;
import net.mcreator.fuzion.item.BreadaxeItem;
import net.mcreator.fuzion.item.BreadpickaxeItem;
import net.mcreator.fuzion.item.BreadshovelItem;
import net.mcreator.fuzion.item.BreadswordItem;
import net.mcreator.fuzion.item.BrickaxeItem;
import net.mcreator.fuzion.item.BrickpickaxeItem;
import net.mcreator.fuzion.item.BrickshovelItem;
import net.mcreator.fuzion.item.BrickswordItem;
import net.mcreator.fuzion.item.CactusaxeItem;
import net.mcreator.fuzion.item.CactuspickaxeItem;
import net.mcreator.fuzion.item.CactusshovelItem;
import net.mcreator.fuzion.item.CactusswordItem;
import net.mcreator.fuzion.item.CakeaxeItem;
import net.mcreator.fuzion.item.CakepickaxeItem;
import net.mcreator.fuzion.item.CakeshovelItem;
import net.mcreator.fuzion.item.CakeswordItem;
import net.mcreator.fuzion.item.ClayaxeItem;
import net.mcreator.fuzion.item.ClaypickaxeItem;
import net.mcreator.fuzion.item.ClayshovelItem;
import net.mcreator.fuzion.item.ClayswordItem;
import net.mcreator.fuzion.item.ConcreteaxeItem;
import net.mcreator.fuzion.item.ConcretepickaxeItem;
import net.mcreator.fuzion.item.ConcreteshovelItem;
import net.mcreator.fuzion.item.ConcreteswordItem;
import net.mcreator.fuzion.item.CopperaxeItem;
import net.mcreator.fuzion.item.CopperpickaxeItem;
import net.mcreator.fuzion.item.CoppershovelItem;
import net.mcreator.fuzion.item.CopperswordItem;
import net.mcreator.fuzion.item.DeesplateaxeItem;
import net.mcreator.fuzion.item.DeesplatepickaxeItem;
import net.mcreator.fuzion.item.DeesplateshovelItem;
import net.mcreator.fuzion.item.DeesplateswordItem;
import net.mcreator.fuzion.item.DioriteaxeItem;
import net.mcreator.fuzion.item.DioritepickaxeItem;
import net.mcreator.fuzion.item.DioriteshovelItem;
import net.mcreator.fuzion.item.DioriteswordItem;
import net.mcreator.fuzion.item.DirtaxeItem;
import net.mcreator.fuzion.item.DirtpickaxeItem;
import net.mcreator.fuzion.item.DirtshovelItem;
import net.mcreator.fuzion.item.DirtswordItem;
import net.mcreator.fuzion.item.DripstoneaxeItem;
import net.mcreator.fuzion.item.DripstonepickaxeItem;
import net.mcreator.fuzion.item.DripstoneshovelItem;
import net.mcreator.fuzion.item.DripstoneswordItem;
import net.mcreator.fuzion.item.EndstoneaxeItem;
import net.mcreator.fuzion.item.EndstonepickaxeItem;
import net.mcreator.fuzion.item.EndstoneshovelItem;
import net.mcreator.fuzion.item.EndstoneswordItem;
import net.mcreator.fuzion.item.ExposedCopperaxeItem;
import net.mcreator.fuzion.item.ExposedCopperpickaxeItem;
import net.mcreator.fuzion.item.ExposedcoppershovelItem;
import net.mcreator.fuzion.item.ExposedcopperswordItem;
import net.mcreator.fuzion.item.FlintaxeItem;
import net.mcreator.fuzion.item.FlintpickaxeItem;
import net.mcreator.fuzion.item.FlintshovelItem;
import net.mcreator.fuzion.item.FlintswordItem;
import net.mcreator.fuzion.item.GlassaxeItem;
import net.mcreator.fuzion.item.GlasspickaxeItem;
import net.mcreator.fuzion.item.GlassshovelItem;
import net.mcreator.fuzion.item.GlassswordItem;
import net.mcreator.fuzion.item.GlowingaxeItem;
import net.mcreator.fuzion.item.GlowingpickaxeItem;
import net.mcreator.fuzion.item.GlowingshovelItem;
import net.mcreator.fuzion.item.GlowingswordItem;
import net.mcreator.fuzion.item.GraniteaxeItem;
import net.mcreator.fuzion.item.GranitepickaxeItem;
import net.mcreator.fuzion.item.GraniteshovelItem;
import net.mcreator.fuzion.item.GraniteswordItem;
import net.mcreator.fuzion.item.HayaxeItem;
import net.mcreator.fuzion.item.HaypickaxeItem;
import net.mcreator.fuzion.item.HayshovelItem;
import net.mcreator.fuzion.item.HayswordItem;
import net.mcreator.fuzion.item.LampaxeItem;
import net.mcreator.fuzion.item.LamppickaxeItem;
import net.mcreator.fuzion.item.LampshovelItem;
import net.mcreator.fuzion.item.LampswordItem;
import net.mcreator.fuzion.item.LapizlazuliaxeItem;
import net.mcreator.fuzion.item.LapizlazulipickaxeItem;
import net.mcreator.fuzion.item.LapizlazulishovelItem;
import net.mcreator.fuzion.item.LapizlazuliswordItem;
import net.mcreator.fuzion.item.MagmaaxeItem;
import net.mcreator.fuzion.item.MagmapickaxeItem;
import net.mcreator.fuzion.item.MagmashovelItem;
import net.mcreator.fuzion.item.MagmaswordItem;
import net.mcreator.fuzion.item.MelonaxeItem;
import net.mcreator.fuzion.item.MelonpickaxeItem;
import net.mcreator.fuzion.item.MelonshovelItem;
import net.mcreator.fuzion.item.MelonswordItem;
import net.mcreator.fuzion.item.MossaxeItem;
import net.mcreator.fuzion.item.MossedstoneaxeItem;
import net.mcreator.fuzion.item.MossedstonepickaxeItem;
import net.mcreator.fuzion.item.MossedstoneshovelItem;
import net.mcreator.fuzion.item.MossedstoneswordItem;
import net.mcreator.fuzion.item.MosspickaxeItem;
import net.mcreator.fuzion.item.MossshovelItem;
import net.mcreator.fuzion.item.MossswordItem;
import net.mcreator.fuzion.item.MudaxeItem;
import net.mcreator.fuzion.item.MudpickaxeItem;
import net.mcreator.fuzion.item.MudshovelItem;
import net.mcreator.fuzion.item.MudswordItem;
import net.mcreator.fuzion.item.MushroomaxeItem;
import net.mcreator.fuzion.item.MushroompickaxeItem;
import net.mcreator.fuzion.item.MushroomshovelItem;
import net.mcreator.fuzion.item.MushroomswordItem;
import net.mcreator.fuzion.item.NetherrackaxeItem;
import net.mcreator.fuzion.item.NetherrackpickaxeItem;
import net.mcreator.fuzion.item.NetherrackshovelItem;
import net.mcreator.fuzion.item.NetherrackswordItem;
import net.mcreator.fuzion.item.ObsidianaxeItem;
import net.mcreator.fuzion.item.ObsidianpickaxeItem;
import net.mcreator.fuzion.item.ObsidianshovelItem;
import net.mcreator.fuzion.item.ObsidianswordItem;
import net.mcreator.fuzion.item.OxidizedCopperpickaxeItem;
import net.mcreator.fuzion.item.OxidizedcoppershovelItem;
import net.mcreator.fuzion.item.OxidizedcopperswordItem;
import net.mcreator.fuzion.item.OxydizedcopperaxeItem;
import net.mcreator.fuzion.item.PotatoaxeItem;
import net.mcreator.fuzion.item.PotatopickaxeItem;
import net.mcreator.fuzion.item.PotatoshovelItem;
import net.mcreator.fuzion.item.PotatoswordItem;
import net.mcreator.fuzion.item.PrismarineaxeItem;
import net.mcreator.fuzion.item.PrismarinepickaxeItem;
import net.mcreator.fuzion.item.PrismarineshovelItem;
import net.mcreator.fuzion.item.PrismarineswordItem;
import net.mcreator.fuzion.item.PumpkinaxeItem;
import net.mcreator.fuzion.item.PumpkinpickaxeItem;
import net.mcreator.fuzion.item.PumpkinshovelItem;
import net.mcreator.fuzion.item.PumpkinswordItem;
import net.mcreator.fuzion.item.PurpuraxeItem;
import net.mcreator.fuzion.item.PurpurpickaxeItem;
import net.mcreator.fuzion.item.PurpurshovelItem;
import net.mcreator.fuzion.item.PurpurswordItem;
import net.mcreator.fuzion.item.QuartzaxeItem;
import net.mcreator.fuzion.item.QuartzpickaxeItem;
import net.mcreator.fuzion.item.QuartzshovelItem;
import net.mcreator.fuzion.item.QuartzswordItem;
import net.mcreator.fuzion.item.RedstoneaxeItem;
import net.mcreator.fuzion.item.RedstonepickaxeItem;
import net.mcreator.fuzion.item.RedstoneshovelItem;
import net.mcreator.fuzion.item.RedstoneswordItem;
import net.mcreator.fuzion.item.ResinaxeItem;
import net.mcreator.fuzion.item.ResinpickaxeItem;
import net.mcreator.fuzion.item.ResinshovelItem;
import net.mcreator.fuzion.item.ResinswordItem;
import net.mcreator.fuzion.item.SandstoneaxeItem;
import net.mcreator.fuzion.item.SandstonepickaxeItem;
import net.mcreator.fuzion.item.SandstoneshovelItem;
import net.mcreator.fuzion.item.SandstoneswordItem;
import net.mcreator.fuzion.item.SculkaxeItem;
import net.mcreator.fuzion.item.SculkpickaxeItem;
import net.mcreator.fuzion.item.SculkshovelItem;
import net.mcreator.fuzion.item.SculkswordItem;
import net.mcreator.fuzion.item.SlimeaxeItem;
import net.mcreator.fuzion.item.SlimepickaxeItem;
import net.mcreator.fuzion.item.SlimeshovelItem;
import net.mcreator.fuzion.item.SlimeswordItem;
import net.mcreator.fuzion.item.SmoothstoneaxeItem;
import net.mcreator.fuzion.item.SmoothstonepickaxeItem;
import net.mcreator.fuzion.item.SmoothstoneshovelItem;
import net.mcreator.fuzion.item.SmoothstoneswordItem;
import net.mcreator.fuzion.item.SnowaxeItem;
import net.mcreator.fuzion.item.SnowpickaxeItem;
import net.mcreator.fuzion.item.SnowshovelItem;
import net.mcreator.fuzion.item.SnowswordItem;
import net.mcreator.fuzion.item.SpongeaxeItem;
import net.mcreator.fuzion.item.SpongepickaxeItem;
import net.mcreator.fuzion.item.SpongeshovelItem;
import net.mcreator.fuzion.item.SpongeswordItem;
import net.mcreator.fuzion.item.TerracotaaxeItem;
import net.mcreator.fuzion.item.TerracotapickaxeItem;
import net.mcreator.fuzion.item.TerracotashovelItem;
import net.mcreator.fuzion.item.TerracotaswordItem;
import net.mcreator.fuzion.item.TuffaxeItem;
import net.mcreator.fuzion.item.TuffpickaxeItem;
import net.mcreator.fuzion.item.TuffshovelItem;
import net.mcreator.fuzion.item.TuffswordItem;
import net.mcreator.fuzion.item.WeatheredCopperpickaxeItem;
import net.mcreator.fuzion.item.WeatheredcopperaxeItem;
import net.mcreator.fuzion.item.WeatheredcoppershovelItem;
import net.mcreator.fuzion.item.WeatheredcopperswordItem;
import net.mcreator.fuzion.item.WoolaxeItem;
import net.mcreator.fuzion.item.WoolpickaxeItem;
import net.mcreator.fuzion.item.WoolshovelItem;
import net.mcreator.fuzion.item.WoolswordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static, so the class works as a holder and is never instantiated. Loading it is
 * what queues the registrations: the first touch of REGISTRY or of any field runs every
 * initializer below in textual order, and each one calls register. That load has to happen before
 * the item registry event fires. Entries added after that event are refused by DeferredRegister,
 * and the items would then never exist in the game.
 */
public class FuzionModItems {
	/**
	 * This register owns every entry in this class and prefixes each id with the namespace, so
	 * "bedrocksword" becomes fuzion:bedrocksword. It must stay the first static field. Java runs
	 * static initializers in declaration order, and every later field calls register, which reads
	 * REGISTRY. If this line moved below any field, REGISTRY would still be null when that field's
	 * initializer ran, and class loading would fail with an exception. The register creates
	 * nothing on its own: it only acts once it is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fuzion");
	/**
	 * Each field is a DeferredItem handle, not an Item. Its registry id,
	 * fuzion:mossedstonepickaxe, is fixed now, but the MossedstonepickaxeItem::new constructor
	 * reference is stored and not yet called. Calling get() on the handle before the registry
	 * event has bound it fails. Code that runs during class loading, or before registration, can
	 * therefore pass the handle around but cannot read the item from it.
	 */
	public static final DeferredItem<Item> MOSSEDSTONEPICKAXE = register("mossedstonepickaxe", MossedstonepickaxeItem::new);
	public static final DeferredItem<Item> SMOOTHSTONEPICKAXE = register("smoothstonepickaxe", SmoothstonepickaxeItem::new);
	public static final DeferredItem<Item> BEDROCKPICKAXE = register("bedrockpickaxe", BedrockpickaxeItem::new);
	public static final DeferredItem<Item> GRANITEPICKAXE = register("granitepickaxe", GranitepickaxeItem::new);
	public static final DeferredItem<Item> ANDESITEPICKAXE = register("andesitepickaxe", AndesitepickaxeItem::new);
	/**
	 * The id string is used exactly as written, "deesplatepickaxe". The same spelling recurs for
	 * the axe, shovel and sword of this material. By Minecraft's convention, the item's
	 * translation key (item.fuzion.deesplatepickaxe) and its model lookup derive from this id.
	 * Editing the string therefore changes the item's identity, not only a label. Stacks saved in
	 * existing worlds under the old id no longer resolve to this item.
	 */
	public static final DeferredItem<Item> DEESPLATEPICKAXE = register("deesplatepickaxe", DeesplatepickaxeItem::new);
	public static final DeferredItem<Item> TUFFPICKAXE = register("tuffpickaxe", TuffpickaxeItem::new);
	public static final DeferredItem<Item> BRICKPICKAXE = register("brickpickaxe", BrickpickaxeItem::new);
	public static final DeferredItem<Item> SANDSTONEPICKAXE = register("sandstonepickaxe", SandstonepickaxeItem::new);
	public static final DeferredItem<Item> PRISMARINEPICKAXE = register("prismarinepickaxe", PrismarinepickaxeItem::new);
	public static final DeferredItem<Item> NETHERRACKPICKAXE = register("netherrackpickaxe", NetherrackpickaxeItem::new);
	public static final DeferredItem<Item> BASALTPICKAXE = register("basaltpickaxe", BasaltpickaxeItem::new);
	public static final DeferredItem<Item> ENDSTONEPICKAXE = register("endstonepickaxe", EndstonepickaxeItem::new);
	public static final DeferredItem<Item> PURPURPICKAXE = register("purpurpickaxe", PurpurpickaxeItem::new);
	public static final DeferredItem<Item> WOOLPICKAXE = register("woolpickaxe", WoolpickaxeItem::new);
	public static final DeferredItem<Item> QUARTZPICKAXE = register("quartzpickaxe", QuartzpickaxeItem::new);
	public static final DeferredItem<Item> AMETHYSTPICKAXE = register("amethystpickaxe", AmethystpickaxeItem::new);
	public static final DeferredItem<Item> TERRACOTAPICKAXE = register("terracotapickaxe", TerracotapickaxeItem::new);
	public static final DeferredItem<Item> MAGMAPICKAXE = register("magmapickaxe", MagmapickaxeItem::new);
	public static final DeferredItem<Item> COPPERPICKAXE = register("copperpickaxe", CopperpickaxeItem::new);
	/**
	 * Three names describe this entry, and they are independent: the constant
	 * EXPOSED_COPPERPICKAXE, the class ExposedCopperpickaxeItem and the id
	 * "exposed_copperpickaxe". Only the string literal reaches the registry, so only it decides
	 * the id. Renaming the constant or the class leaves the registered id unchanged, while
	 * changing the literal creates a different item as far as saves and resources are concerned.
	 */
	public static final DeferredItem<Item> EXPOSED_COPPERPICKAXE = register("exposed_copperpickaxe", ExposedCopperpickaxeItem::new);
	public static final DeferredItem<Item> WEATHERED_COPPERPICKAXE = register("weathered_copperpickaxe", WeatheredCopperpickaxeItem::new);
	public static final DeferredItem<Item> OXIDIZED_COPPERPICKAXE = register("oxidized_copperpickaxe", OxidizedCopperpickaxeItem::new);
	public static final DeferredItem<Item> BONEPICKAXE = register("bonepickaxe", BonepickaxeItem::new);
	public static final DeferredItem<Item> FLINTPICKAXE = register("flintpickaxe", FlintpickaxeItem::new);
	public static final DeferredItem<Item> OBSIDIANPICKAXE = register("obsidianpickaxe", ObsidianpickaxeItem::new);
	public static final DeferredItem<Item> DRIPSTONEPICKAXE = register("dripstonepickaxe", DripstonepickaxeItem::new);
	public static final DeferredItem<Item> CONCRETEPICKAXE = register("concretepickaxe", ConcretepickaxeItem::new);
	public static final DeferredItem<Item> DIRTPICKAXE = register("dirtpickaxe", DirtpickaxeItem::new);
	public static final DeferredItem<Item> MUDPICKAXE = register("mudpickaxe", MudpickaxeItem::new);
	public static final DeferredItem<Item> CLAYPICKAXE = register("claypickaxe", ClaypickaxeItem::new);
	public static final DeferredItem<Item> SNOWPICKAXE = register("snowpickaxe", SnowpickaxeItem::new);
	/**
	 * Ids are matched character for character, so any lookup by name must use "lapizlazulipickaxe"
	 * exactly as spelled here. The path may contain only lowercase letters, digits and the
	 * characters _ - . / — an uppercase letter or a space in any of these literals makes id
	 * construction throw during class loading. That exception aborts every registration after it,
	 * not just the one with the bad id.
	 */
	public static final DeferredItem<Item> LAPIZLAZULIPICKAXE = register("lapizlazulipickaxe", LapizlazulipickaxeItem::new);
	public static final DeferredItem<Item> CAKEPICKAXE = register("cakepickaxe", CakepickaxeItem::new);
	public static final DeferredItem<Item> APPLEPICKAXE = register("applepickaxe", ApplepickaxeItem::new);
	public static final DeferredItem<Item> BREADPICKAXE = register("breadpickaxe", BreadpickaxeItem::new);
	public static final DeferredItem<Item> POTATOPICKAXE = register("potatopickaxe", PotatopickaxeItem::new);
	public static final DeferredItem<Item> MOSSPICKAXE = register("mosspickaxe", MosspickaxeItem::new);
	public static final DeferredItem<Item> GLASSPICKAXE = register("glasspickaxe", GlasspickaxeItem::new);
	public static final DeferredItem<Item> RESINPICKAXE = register("resinpickaxe", ResinpickaxeItem::new);
	/**
	 * The glowing, resin and sponge entries are distinguished here only by id and constructor.
	 * register gives each of them the same default Item.Properties, so any differences in
	 * behaviour between them can come only from the item classes' own constructors. This class
	 * never tells one material apart from another.
	 */
	public static final DeferredItem<Item> GLOWINGPICKAXE = register("glowingpickaxe", GlowingpickaxeItem::new);
	public static final DeferredItem<Item> SPONGEPICKAXE = register("spongepickaxe", SpongepickaxeItem::new);
	public static final DeferredItem<Item> PUMPKINPICKAXE = register("pumpkinpickaxe", PumpkinpickaxeItem::new);
	public static final DeferredItem<Item> MUSHROOMPICKAXE = register("mushroompickaxe", MushroompickaxeItem::new);
	public static final DeferredItem<Item> MELONPICKAXE = register("melonpickaxe", MelonpickaxeItem::new);
	public static final DeferredItem<Item> SLIMEPICKAXE = register("slimepickaxe", SlimepickaxeItem::new);
	public static final DeferredItem<Item> CACTUSPICKAXE = register("cactuspickaxe", CactuspickaxeItem::new);
	public static final DeferredItem<Item> SCULKPICKAXE = register("sculkpickaxe", SculkpickaxeItem::new);
	public static final DeferredItem<Item> HAYPICKAXE = register("haypickaxe", HaypickaxeItem::new);
	public static final DeferredItem<Item> REDSTONEPICKAXE = register("redstonepickaxe", RedstonepickaxeItem::new);
	/**
	 * The pickaxe run ends here, and the lamp entry closes it. The grouping by tool kind is a
	 * layout convention only: registration order is simply the order of the field declarations,
	 * and nothing checks that an entry sits in the group matching its tool kind.
	 */
	public static final DeferredItem<Item> LAMPPICKAXE = register("lamppickaxe", LamppickaxeItem::new);
	/**
	 * The axe group starts here. The material order is close to the pickaxe group's but not
	 * identical: bedrock and smooth stone swap places, and the copper variants move to the end of
	 * this group. Ids do not depend on position, so the order only affects the sequence in which
	 * entries are queued.
	 */
	public static final DeferredItem<Item> MOSSEDSTONEAXE = register("mossedstoneaxe", MossedstoneaxeItem::new);
	public static final DeferredItem<Item> BEDROCKAXE = register("bedrockaxe", BedrockaxeItem::new);
	public static final DeferredItem<Item> SMOOTHSTONEAXE = register("smoothstoneaxe", SmoothstoneaxeItem::new);
	public static final DeferredItem<Item> GRANITEAXE = register("graniteaxe", GraniteaxeItem::new);
	public static final DeferredItem<Item> ANDESITEAXE = register("andesiteaxe", AndesiteaxeItem::new);
	public static final DeferredItem<Item> DEESPLATEAXE = register("deesplateaxe", DeesplateaxeItem::new);
	public static final DeferredItem<Item> TUFFAXE = register("tuffaxe", TuffaxeItem::new);
	public static final DeferredItem<Item> BRICKAXE = register("brickaxe", BrickaxeItem::new);
	public static final DeferredItem<Item> SANDSTONEAXE = register("sandstoneaxe", SandstoneaxeItem::new);
	public static final DeferredItem<Item> PRISMARINEAXE = register("prismarineaxe", PrismarineaxeItem::new);
	/**
	 * Although it sits among the axes, this is a pickaxe entry. It counts toward the 52 pickaxes,
	 * which leaves 52 axe entries between 269 and 321. Its place in the file affects only when it
	 * is queued relative to its neighbours; its id fuzion:dioritepickaxe is the same wherever the
	 * line stands.
	 */
	public static final DeferredItem<Item> DIORITEPICKAXE = register("dioritepickaxe", DioritepickaxeItem::new);
	public static final DeferredItem<Item> NETHERRACKAXE = register("netherrackaxe", NetherrackaxeItem::new);
	public static final DeferredItem<Item> DIORITEAXE = register("dioriteaxe", DioriteaxeItem::new);
	public static final DeferredItem<Item> BASALTAXE = register("basaltaxe", BasaltaxeItem::new);
	public static final DeferredItem<Item> ENDSTONEAXE = register("endstoneaxe", EndstoneaxeItem::new);
	public static final DeferredItem<Item> PURPURAXE = register("purpuraxe", PurpuraxeItem::new);
	public static final DeferredItem<Item> WOOLAXE = register("woolaxe", WoolaxeItem::new);
	public static final DeferredItem<Item> QUARTZAXE = register("quartzaxe", QuartzaxeItem::new);
	public static final DeferredItem<Item> AMETHYSTAXE = register("amethystaxe", AmethystaxeItem::new);
	public static final DeferredItem<Item> TERRACOTAAXE = register("terracotaaxe", TerracotaaxeItem::new);
	public static final DeferredItem<Item> MAGMAAXE = register("magmaaxe", MagmaaxeItem::new);
	public static final DeferredItem<Item> BONEAXE = register("boneaxe", BoneaxeItem::new);
	public static final DeferredItem<Item> FLINTAXE = register("flintaxe", FlintaxeItem::new);
	public static final DeferredItem<Item> OBSIDIANAXE = register("obsidianaxe", ObsidianaxeItem::new);
	public static final DeferredItem<Item> DRIPSTONEAXE = register("dripstoneaxe", DripstoneaxeItem::new);
	public static final DeferredItem<Item> CONCRETEAXE = register("concreteaxe", ConcreteaxeItem::new);
	public static final DeferredItem<Item> DIRTAXE = register("dirtaxe", DirtaxeItem::new);
	public static final DeferredItem<Item> MUDAXE = register("mudaxe", MudaxeItem::new);
	public static final DeferredItem<Item> CLAYAXE = register("clayaxe", ClayaxeItem::new);
	public static final DeferredItem<Item> SNOWAXE = register("snowaxe", SnowaxeItem::new);
	public static final DeferredItem<Item> LAPIZLAZULIAXE = register("lapizlazuliaxe", LapizlazuliaxeItem::new);
	public static final DeferredItem<Item> CAKEAXE = register("cakeaxe", CakeaxeItem::new);
	public static final DeferredItem<Item> APPLEAXE = register("appleaxe", AppleaxeItem::new);
	public static final DeferredItem<Item> BREADAXE = register("breadaxe", BreadaxeItem::new);
	public static final DeferredItem<Item> POTATOAXE = register("potatoaxe", PotatoaxeItem::new);
	public static final DeferredItem<Item> MOSSAXE = register("mossaxe", MossaxeItem::new);
	public static final DeferredItem<Item> GLASSAXE = register("glassaxe", GlassaxeItem::new);
	public static final DeferredItem<Item> RESINAXE = register("resinaxe", ResinaxeItem::new);
	public static final DeferredItem<Item> GLOWINGAXE = register("glowingaxe", GlowingaxeItem::new);
	public static final DeferredItem<Item> SPONGEAXE = register("spongeaxe", SpongeaxeItem::new);
	public static final DeferredItem<Item> PUMPKINAXE = register("pumpkinaxe", PumpkinaxeItem::new);
	public static final DeferredItem<Item> MUSHROOMAXE = register("mushroomaxe", MushroomaxeItem::new);
	public static final DeferredItem<Item> MELONAXE = register("melonaxe", MelonaxeItem::new);
	public static final DeferredItem<Item> SLIMEAXE = register("slimeaxe", SlimeaxeItem::new);
	public static final DeferredItem<Item> CACTUSAXE = register("cactusaxe", CactusaxeItem::new);
	public static final DeferredItem<Item> SCULKAXE = register("sculkaxe", SculkaxeItem::new);
	public static final DeferredItem<Item> HAYAXE = register("hayaxe", HayaxeItem::new);
	public static final DeferredItem<Item> REDSTONEAXE = register("redstoneaxe", RedstoneaxeItem::new);
	public static final DeferredItem<Item> LAMPAXE = register("lampaxe", LampaxeItem::new);
	/**
	 * Four copper-family axes follow. Their ids are not built to one pattern: the next entry uses
	 * "exposed_copperaxe" with an underscore, and the two after it have no separator. The constant
	 * names follow the same split, so a lookup cannot guess an id from the material name. Each one
	 * must be read from its literal.
	 */
	public static final DeferredItem<Item> COPPERAXE = register("copperaxe", CopperaxeItem::new);
	public static final DeferredItem<Item> EXPOSED_COPPERAXE = register("exposed_copperaxe", ExposedCopperaxeItem::new);
	public static final DeferredItem<Item> WEATHEREDCOPPERAXE = register("weatheredcopperaxe", WeatheredcopperaxeItem::new);
	/**
	 * The id spelling here is "oxydizedcopperaxe", whereas the pickaxe, shovel and sword of this
	 * material use "oxidized". Code or data that refers to this axe by id must use the spelling in
	 * this literal. Changing the literal to match the others would rename the registered item.
	 */
	public static final DeferredItem<Item> OXYDIZEDCOPPERAXE = register("oxydizedcopperaxe", OxydizedcopperaxeItem::new);
	public static final DeferredItem<Item> BEDROCKSHOVEL = register("bedrockshovel", BedrockshovelItem::new);
	public static final DeferredItem<Item> MOSSEDSTONESHOVEL = register("mossedstoneshovel", MossedstoneshovelItem::new);
	public static final DeferredItem<Item> SMOOTHSTONESHOVEL = register("smoothstoneshovel", SmoothstoneshovelItem::new);
	public static final DeferredItem<Item> GRANITESHOVEL = register("graniteshovel", GraniteshovelItem::new);
	public static final DeferredItem<Item> ANDESITESHOVEL = register("andesiteshovel", AndesiteshovelItem::new);
	public static final DeferredItem<Item> DEESPLATESHOVEL = register("deesplateshovel", DeesplateshovelItem::new);
	public static final DeferredItem<Item> DIORITESHOVEL = register("dioriteshovel", DioriteshovelItem::new);
	public static final DeferredItem<Item> TUFFSHOVEL = register("tuffshovel", TuffshovelItem::new);
	public static final DeferredItem<Item> BRICKSHOVEL = register("brickshovel", BrickshovelItem::new);
	public static final DeferredItem<Item> SANDSTONESHOVEL = register("sandstoneshovel", SandstoneshovelItem::new);
	public static final DeferredItem<Item> PRISMARINESHOVEL = register("prismarineshovel", PrismarineshovelItem::new);
	public static final DeferredItem<Item> NETHERRACKSHOVEL = register("netherrackshovel", NetherrackshovelItem::new);
	public static final DeferredItem<Item> BASALTSHOVEL = register("basaltshovel", BasaltshovelItem::new);
	public static final DeferredItem<Item> ENDSTONESHOVEL = register("endstoneshovel", EndstoneshovelItem::new);
	public static final DeferredItem<Item> PURPURSHOVEL = register("purpurshovel", PurpurshovelItem::new);
	public static final DeferredItem<Item> WOOLSHOVEL = register("woolshovel", WoolshovelItem::new);
	public static final DeferredItem<Item> QUARTZSHOVEL = register("quartzshovel", QuartzshovelItem::new);
	public static final DeferredItem<Item> AMETHYSTSHOVEL = register("amethystshovel", AmethystshovelItem::new);
	public static final DeferredItem<Item> TERRACOTASHOVEL = register("terracotashovel", TerracotashovelItem::new);
	public static final DeferredItem<Item> MAGMASHOVEL = register("magmashovel", MagmashovelItem::new);
	public static final DeferredItem<Item> BONESHOVEL = register("boneshovel", BoneshovelItem::new);
	public static final DeferredItem<Item> FLINTSHOVEL = register("flintshovel", FlintshovelItem::new);
	public static final DeferredItem<Item> OBSIDIANSHOVEL = register("obsidianshovel", ObsidianshovelItem::new);
	public static final DeferredItem<Item> DRIPSTONESHOVEL = register("dripstoneshovel", DripstoneshovelItem::new);
	public static final DeferredItem<Item> CONCRETESHOVEL = register("concreteshovel", ConcreteshovelItem::new);
	public static final DeferredItem<Item> DIRTSHOVEL = register("dirtshovel", DirtshovelItem::new);
	public static final DeferredItem<Item> MUDSHOVEL = register("mudshovel", MudshovelItem::new);
	public static final DeferredItem<Item> CLAYSHOVEL = register("clayshovel", ClayshovelItem::new);
	public static final DeferredItem<Item> SNOWSHOVEL = register("snowshovel", SnowshovelItem::new);
	public static final DeferredItem<Item> LAPIZLAZULISHOVEL = register("lapizlazulishovel", LapizlazulishovelItem::new);
	public static final DeferredItem<Item> CAKESHOVEL = register("cakeshovel", CakeshovelItem::new);
	public static final DeferredItem<Item> APPLESHOVEL = register("appleshovel", AppleshovelItem::new);
	public static final DeferredItem<Item> BREADSHOVEL = register("breadshovel", BreadshovelItem::new);
	public static final DeferredItem<Item> POTATOSHOVEL = register("potatoshovel", PotatoshovelItem::new);
	/**
	 * No separator is inserted between the material and the tool word: the id is the literal
	 * string, so "moss" plus "shovel" reads "mossshovel", with three s characters. The same
	 * happens with "glassshovel" on the next line, and with "mosssword" and "glasssword" further
	 * down.
	 */
	public static final DeferredItem<Item> MOSSSHOVEL = register("mossshovel", MossshovelItem::new);
	public static final DeferredItem<Item> GLASSSHOVEL = register("glassshovel", GlassshovelItem::new);
	public static final DeferredItem<Item> RESINSHOVEL = register("resinshovel", ResinshovelItem::new);
	public static final DeferredItem<Item> GLOWINGSHOVEL = register("glowingshovel", GlowingshovelItem::new);
	public static final DeferredItem<Item> SPONGESHOVEL = register("spongeshovel", SpongeshovelItem::new);
	public static final DeferredItem<Item> PUMPKINSHOVEL = register("pumpkinshovel", PumpkinshovelItem::new);
	public static final DeferredItem<Item> MUSHROOMSHOVEL = register("mushroomshovel", MushroomshovelItem::new);
	public static final DeferredItem<Item> MELONSHOVEL = register("melonshovel", MelonshovelItem::new);
	public static final DeferredItem<Item> SLIMESHOVEL = register("slimeshovel", SlimeshovelItem::new);
	public static final DeferredItem<Item> CACTUSSHOVEL = register("cactusshovel", CactusshovelItem::new);
	public static final DeferredItem<Item> SCULKSHOVEL = register("sculkshovel", SculkshovelItem::new);
	public static final DeferredItem<Item> HAYSHOVEL = register("hayshovel", HayshovelItem::new);
	public static final DeferredItem<Item> REDSTONESHOVEL = register("redstoneshovel", RedstoneshovelItem::new);
	public static final DeferredItem<Item> LAMPSHOVEL = register("lampshovel", LampshovelItem::new);
	public static final DeferredItem<Item> COPPERSHOVEL = register("coppershovel", CoppershovelItem::new);
	/**
	 * For this material the shovel id is "exposedcoppershovel", while the pickaxe uses
	 * "exposed_copperpickaxe" and the axe uses "exposed_copperaxe". Tools of one material
	 * therefore do not share an id prefix, and code that builds ids from a base name plus a tool
	 * suffix cannot rely on that to reach all four.
	 */
	public static final DeferredItem<Item> EXPOSEDCOPPERSHOVEL = register("exposedcoppershovel", ExposedcoppershovelItem::new);
	public static final DeferredItem<Item> WEATHEREDCOPPERSHOVEL = register("weatheredcoppershovel", WeatheredcoppershovelItem::new);
	public static final DeferredItem<Item> OXIDIZEDCOPPERSHOVEL = register("oxidizedcoppershovel", OxidizedcoppershovelItem::new);
	/**
	 * The sword group starts here and runs to the end of the field list, again with 52 entries.
	 * Its material order matches the shovel group's, except that diorite appears before deesplate,
	 * the reverse of their order among the shovels.
	 */
	public static final DeferredItem<Item> BEDROCKSWORD = register("bedrocksword", BedrockswordItem::new);
	public static final DeferredItem<Item> MOSSEDSTONESWORD = register("mossedstonesword", MossedstoneswordItem::new);
	public static final DeferredItem<Item> SMOOTHSTONESWORD = register("smoothstonesword", SmoothstoneswordItem::new);
	public static final DeferredItem<Item> GRANITESWORD = register("granitesword", GraniteswordItem::new);
	public static final DeferredItem<Item> ANDESITESWORD = register("andesitesword", AndesiteswordItem::new);
	public static final DeferredItem<Item> DIORITESWORD = register("dioritesword", DioriteswordItem::new);
	public static final DeferredItem<Item> DEESPLATESWORD = register("deesplatesword", DeesplateswordItem::new);
	public static final DeferredItem<Item> TUFFSWORD = register("tuffsword", TuffswordItem::new);
	public static final DeferredItem<Item> BRICKSWORD = register("bricksword", BrickswordItem::new);
	public static final DeferredItem<Item> SANDSTONESWORD = register("sandstonesword", SandstoneswordItem::new);
	public static final DeferredItem<Item> PRISMARINESWORD = register("prismarinesword", PrismarineswordItem::new);
	public static final DeferredItem<Item> NETHERRACKSWORD = register("netherracksword", NetherrackswordItem::new);
	public static final DeferredItem<Item> BASALTSWORD = register("basaltsword", BasaltswordItem::new);
	public static final DeferredItem<Item> ENDSTONESWORD = register("endstonesword", EndstoneswordItem::new);
	public static final DeferredItem<Item> PURPURSWORD = register("purpursword", PurpurswordItem::new);
	public static final DeferredItem<Item> WOOLSWORD = register("woolsword", WoolswordItem::new);
	public static final DeferredItem<Item> QUARTZSWORD = register("quartzsword", QuartzswordItem::new);
	public static final DeferredItem<Item> AMETHYSTSWORD = register("amethystsword", AmethystswordItem::new);
	public static final DeferredItem<Item> TERRACOTASWORD = register("terracotasword", TerracotaswordItem::new);
	public static final DeferredItem<Item> MAGMASWORD = register("magmasword", MagmaswordItem::new);
	public static final DeferredItem<Item> BONESWORD = register("bonesword", BoneswordItem::new);
	public static final DeferredItem<Item> FLINTSWORD = register("flintsword", FlintswordItem::new);
	public static final DeferredItem<Item> OBSIDIANSWORD = register("obsidiansword", ObsidianswordItem::new);
	public static final DeferredItem<Item> DRIPSTONESWORD = register("dripstonesword", DripstoneswordItem::new);
	public static final DeferredItem<Item> CONCRETESWORD = register("concretesword", ConcreteswordItem::new);
	public static final DeferredItem<Item> DIRTSWORD = register("dirtsword", DirtswordItem::new);
	public static final DeferredItem<Item> MUDSWORD = register("mudsword", MudswordItem::new);
	public static final DeferredItem<Item> CLAYSWORD = register("claysword", ClayswordItem::new);
	public static final DeferredItem<Item> SNOWSWORD = register("snowsword", SnowswordItem::new);
	public static final DeferredItem<Item> LAPIZLAZULISWORD = register("lapizlazulisword", LapizlazuliswordItem::new);
	public static final DeferredItem<Item> CAKESWORD = register("cakesword", CakeswordItem::new);
	public static final DeferredItem<Item> APPLESWORD = register("applesword", AppleswordItem::new);
	public static final DeferredItem<Item> BREADSWORD = register("breadsword", BreadswordItem::new);
	public static final DeferredItem<Item> POTATOSWORD = register("potatosword", PotatoswordItem::new);
	public static final DeferredItem<Item> MOSSSWORD = register("mosssword", MossswordItem::new);
	public static final DeferredItem<Item> GLASSSWORD = register("glasssword", GlassswordItem::new);
	public static final DeferredItem<Item> RESINSWORD = register("resinsword", ResinswordItem::new);
	public static final DeferredItem<Item> GLOWINGSWORD = register("glowingsword", GlowingswordItem::new);
	public static final DeferredItem<Item> SPONGESWORD = register("spongesword", SpongeswordItem::new);
	public static final DeferredItem<Item> PUMPKINSWORD = register("pumpkinsword", PumpkinswordItem::new);
	public static final DeferredItem<Item> MUSHROOMSWORD = register("mushroomsword", MushroomswordItem::new);
	public static final DeferredItem<Item> MELONSWORD = register("melonsword", MelonswordItem::new);
	public static final DeferredItem<Item> SLIMESWORD = register("slimesword", SlimeswordItem::new);
	public static final DeferredItem<Item> CACTUSSWORD = register("cactussword", CactusswordItem::new);
	public static final DeferredItem<Item> SCULKSWORD = register("sculksword", SculkswordItem::new);
	public static final DeferredItem<Item> HAYSWORD = register("haysword", HayswordItem::new);
	public static final DeferredItem<Item> REDSTONESWORD = register("redstonesword", RedstoneswordItem::new);
	public static final DeferredItem<Item> LAMPSWORD = register("lampsword", LampswordItem::new);
	public static final DeferredItem<Item> COPPERSWORD = register("coppersword", CopperswordItem::new);
	public static final DeferredItem<Item> EXPOSEDCOPPERSWORD = register("exposedcoppersword", ExposedcopperswordItem::new);
	public static final DeferredItem<Item> WEATHEREDCOPPERSWORD = register("weatheredcoppersword", WeatheredcopperswordItem::new);
	/**
	 * The final field. By the time its initializer returns, all 208 handles exist and REGISTRY
	 * holds 208 pending entries, none of them built yet. Adding an item means adding a field
	 * anywhere in this list. Its id must not repeat one already used here, because
	 * DeferredRegister rejects a duplicate name by throwing during class loading.
	 */
	public static final DeferredItem<Item> OXIDIZEDCOPPERSWORD = register("oxidizedcoppersword", OxidizedcopperswordItem::new);

	private static <I extends net.minecraft.world.item.Item> DeferredItem<I> register(String name, java.util.function.Function<net.minecraft.world.item.Item.Properties, ? extends I> supplier) {
		// A new Properties object is created on each call, so no two items share one, and settings
		// an item class applies to its own instance cannot carry over to another entry. The
		// supplier is stored, not invoked, and is applied to these properties only when the item
		// registry event runs. Until then no item constructor has executed.
		return REGISTRY.registerItem(name, supplier, new net.minecraft.world.item.Item.Properties());
	}
}
