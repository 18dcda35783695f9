/*
 * Builds the mod's creative inventory tabs. One new tab, `fuzion:fuzion`, lists 192 tool items,
 * and four bedrock tools are added to the vanilla operator-items tab. The tab is declared through
 * a deferred register, so the game only creates it once `REGISTRY` is attached to the mod event
 * bus. Its icon and contents are given as lambdas, and each item holder is only resolved when the
 * game builds the tab. The event handler runs once for every tab being filled and acts only on the
 * operator tab.
 */
package net.mcreator.fuzion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FuzionModTabs {
	/**
	 * Deferred register for creative tabs under the `fuzion` namespace. Entries registered on it
	 * exist only after it is registered with the mod event bus, and calling `get()` on one of its
	 * holders before then throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fuzion");
	/**
	 * Holder for the tab with id `fuzion:fuzion`. The title comes from the translation key, so the
	 * name shown depends on the language files. The icon is a supplier, so the pickaxe item is
	 * looked up only when the icon is first needed, after items are registered. `withSearchBar`
	 * gives the tab a text filter.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FUZION = REGISTRY.register("fuzion",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fuzion.fuzion")).icon(() -> new ItemStack(FuzionModItems.MOSSEDSTONEPICKAXE.get())).displayItems((parameters, tabData) -> {
				// Runs each time the game builds this tab's contents. Items show in the order they
				// are accepted, so reordering these lines reorders the tab. The list has four
				// blocks of 48: pickaxes here, then axes, shovels and swords. Adding the same item
				// twice makes the tab build fail, so check for duplicates before adding a new
				// material.
				tabData.accept(FuzionModItems.MOSSEDSTONEPICKAXE.get());
				tabData.accept(FuzionModItems.SMOOTHSTONEPICKAXE.get());
				tabData.accept(FuzionModItems.GRANITEPICKAXE.get());
				tabData.accept(FuzionModItems.ANDESITEPICKAXE.get());
				tabData.accept(FuzionModItems.DIORITEPICKAXE.get());
				tabData.accept(FuzionModItems.DEESPLATEPICKAXE.get());
				tabData.accept(FuzionModItems.TUFFPICKAXE.get());
				tabData.accept(FuzionModItems.BRICKPICKAXE.get());
				tabData.accept(FuzionModItems.SANDSTONEPICKAXE.get());
				tabData.accept(FuzionModItems.PRISMARINEPICKAXE.get());
				tabData.accept(FuzionModItems.NETHERRACKPICKAXE.get());
				tabData.accept(FuzionModItems.BASALTPICKAXE.get());
				tabData.accept(FuzionModItems.ENDSTONEPICKAXE.get());
				tabData.accept(FuzionModItems.PURPURPICKAXE.get());
				tabData.accept(FuzionModItems.WOOLPICKAXE.get());
				tabData.accept(FuzionModItems.QUARTZPICKAXE.get());
				tabData.accept(FuzionModItems.AMETHYSTPICKAXE.get());
				tabData.accept(FuzionModItems.TERRACOTAPICKAXE.get());
				tabData.accept(FuzionModItems.MAGMAPICKAXE.get());
				// Copper sits after magma in the pickaxe block. Copper's position differs between
				// the blocks, so compare the blocks before adding to them.
				tabData.accept(FuzionModItems.COPPERPICKAXE.get());
				tabData.accept(FuzionModItems.BONEPICKAXE.get());
				tabData.accept(FuzionModItems.FLINTPICKAXE.get());
				tabData.accept(FuzionModItems.OBSIDIANPICKAXE.get());
				tabData.accept(FuzionModItems.DRIPSTONEPICKAXE.get());
				tabData.accept(FuzionModItems.CONCRETEPICKAXE.get());
				tabData.accept(FuzionModItems.DIRTPICKAXE.get());
				tabData.accept(FuzionModItems.MUDPICKAXE.get());
				tabData.accept(FuzionModItems.CLAYPICKAXE.get());
				tabData.accept(FuzionModItems.SNOWPICKAXE.get());
				tabData.accept(FuzionModItems.LAPIZLAZULIPICKAXE.get());
				tabData.accept(FuzionModItems.CAKEPICKAXE.get());
				tabData.accept(FuzionModItems.APPLEPICKAXE.get());
				tabData.accept(FuzionModItems.BREADPICKAXE.get());
				tabData.accept(FuzionModItems.POTATOPICKAXE.get());
				tabData.accept(FuzionModItems.MOSSPICKAXE.get());
				tabData.accept(FuzionModItems.GLASSPICKAXE.get());
				tabData.accept(FuzionModItems.RESINPICKAXE.get());
				tabData.accept(FuzionModItems.GLOWINGPICKAXE.get());
				tabData.accept(FuzionModItems.SPONGEPICKAXE.get());
				tabData.accept(FuzionModItems.PUMPKINPICKAXE.get());
				tabData.accept(FuzionModItems.MUSHROOMPICKAXE.get());
				tabData.accept(FuzionModItems.MELONPICKAXE.get());
				tabData.accept(FuzionModItems.SLIMEPICKAXE.get());
				tabData.accept(FuzionModItems.CACTUSPICKAXE.get());
				tabData.accept(FuzionModItems.SCULKPICKAXE.get());
				tabData.accept(FuzionModItems.HAYPICKAXE.get());
				tabData.accept(FuzionModItems.REDSTONEPICKAXE.get());
				tabData.accept(FuzionModItems.LAMPPICKAXE.get());
				tabData.accept(FuzionModItems.MOSSEDSTONEAXE.get());
				tabData.accept(FuzionModItems.SMOOTHSTONEAXE.get());
				tabData.accept(FuzionModItems.GRANITEAXE.get());
				tabData.accept(FuzionModItems.ANDESITEAXE.get());
				tabData.accept(FuzionModItems.DIORITEAXE.get());
				tabData.accept(FuzionModItems.DEESPLATEAXE.get());
				tabData.accept(FuzionModItems.TUFFAXE.get());
				tabData.accept(FuzionModItems.BRICKAXE.get());
				tabData.accept(FuzionModItems.SANDSTONEAXE.get());
				tabData.accept(FuzionModItems.PRISMARINEAXE.get());
				tabData.accept(FuzionModItems.NETHERRACKAXE.get());
				tabData.accept(FuzionModItems.BASALTAXE.get());
				tabData.accept(FuzionModItems.ENDSTONEAXE.get());
				tabData.accept(FuzionModItems.PURPURAXE.get());
				tabData.accept(FuzionModItems.WOOLAXE.get());
				tabData.accept(FuzionModItems.QUARTZAXE.get());
				tabData.accept(FuzionModItems.AMETHYSTAXE.get());
				tabData.accept(FuzionModItems.TERRACOTAAXE.get());
				tabData.accept(FuzionModItems.MAGMAAXE.get());
				tabData.accept(FuzionModItems.BONEAXE.get());
				tabData.accept(FuzionModItems.FLINTAXE.get());
				tabData.accept(FuzionModItems.OBSIDIANAXE.get());
				tabData.accept(FuzionModItems.DRIPSTONEAXE.get());
				tabData.accept(FuzionModItems.CONCRETEAXE.get());
				tabData.accept(FuzionModItems.DIRTAXE.get());
				tabData.accept(FuzionModItems.MUDAXE.get());
				tabData.accept(FuzionModItems.CLAYAXE.get());
				tabData.accept(FuzionModItems.SNOWAXE.get());
				tabData.accept(FuzionModItems.LAPIZLAZULIAXE.get());
				tabData.accept(FuzionModItems.CAKEAXE.get());
				tabData.accept(FuzionModItems.APPLEAXE.get());
				tabData.accept(FuzionModItems.BREADAXE.get());
				tabData.accept(FuzionModItems.POTATOAXE.get());
				tabData.accept(FuzionModItems.MOSSAXE.get());
				tabData.accept(FuzionModItems.GLASSAXE.get());
				tabData.accept(FuzionModItems.RESINAXE.get());
				tabData.accept(FuzionModItems.GLOWINGAXE.get());
				tabData.accept(FuzionModItems.SPONGEAXE.get());
				tabData.accept(FuzionModItems.PUMPKINAXE.get());
				tabData.accept(FuzionModItems.MUSHROOMAXE.get());
				tabData.accept(FuzionModItems.MELONAXE.get());
				tabData.accept(FuzionModItems.SLIMEAXE.get());
				tabData.accept(FuzionModItems.CACTUSAXE.get());
				tabData.accept(FuzionModItems.SCULKAXE.get());
				tabData.accept(FuzionModItems.HAYAXE.get());
				tabData.accept(FuzionModItems.REDSTONEAXE.get());
				tabData.accept(FuzionModItems.LAMPAXE.get());
				// Last axe. Copper closes this block instead of following magma, so the axes and
				// the pickaxes are not in the same order here.
				tabData.accept(FuzionModItems.COPPERAXE.get());
				tabData.accept(FuzionModItems.MOSSEDSTONESHOVEL.get());
				tabData.accept(FuzionModItems.SMOOTHSTONESHOVEL.get());
				tabData.accept(FuzionModItems.GRANITESHOVEL.get());
				tabData.accept(FuzionModItems.ANDESITESHOVEL.get());
				tabData.accept(FuzionModItems.DIORITESHOVEL.get());
				tabData.accept(FuzionModItems.DEESPLATESHOVEL.get());
				tabData.accept(FuzionModItems.TUFFSHOVEL.get());
				tabData.accept(FuzionModItems.BRICKSHOVEL.get());
				tabData.accept(FuzionModItems.SANDSTONESHOVEL.get());
				tabData.accept(FuzionModItems.PRISMARINESHOVEL.get());
				tabData.accept(FuzionModItems.NETHERRACKSHOVEL.get());
				tabData.accept(FuzionModItems.BASALTSHOVEL.get());
				tabData.accept(FuzionModItems.ENDSTONESHOVEL.get());
				tabData.accept(FuzionModItems.PURPURSHOVEL.get());
				tabData.accept(FuzionModItems.WOOLSHOVEL.get());
				tabData.accept(FuzionModItems.QUARTZSHOVEL.get());
				tabData.accept(FuzionModItems.AMETHYSTSHOVEL.get());
				tabData.accept(FuzionModItems.TERRACOTASHOVEL.get());
				tabData.accept(FuzionModItems.MAGMASHOVEL.get());
				tabData.accept(FuzionModItems.BONESHOVEL.get());
				tabData.accept(FuzionModItems.FLINTSHOVEL.get());
				tabData.accept(FuzionModItems.OBSIDIANSHOVEL.get());
				tabData.accept(FuzionModItems.DRIPSTONESHOVEL.get());
				tabData.accept(FuzionModItems.CONCRETESHOVEL.get());
				tabData.accept(FuzionModItems.DIRTSHOVEL.get());
				tabData.accept(FuzionModItems.MUDSHOVEL.get());
				tabData.accept(FuzionModItems.CLAYSHOVEL.get());
				tabData.accept(FuzionModItems.SNOWSHOVEL.get());
				tabData.accept(FuzionModItems.LAPIZLAZULISHOVEL.get());
				tabData.accept(FuzionModItems.CAKESHOVEL.get());
				tabData.accept(FuzionModItems.APPLESHOVEL.get());
				tabData.accept(FuzionModItems.BREADSHOVEL.get());
				tabData.accept(FuzionModItems.POTATOSHOVEL.get());
				tabData.accept(FuzionModItems.MOSSSHOVEL.get());
				tabData.accept(FuzionModItems.GLASSSHOVEL.get());
				tabData.accept(FuzionModItems.RESINSHOVEL.get());
				tabData.accept(FuzionModItems.GLOWINGSHOVEL.get());
				tabData.accept(FuzionModItems.SPONGESHOVEL.get());
				tabData.accept(FuzionModItems.PUMPKINSHOVEL.get());
				tabData.accept(FuzionModItems.MUSHROOMSHOVEL.get());
				tabData.accept(FuzionModItems.MELONSHOVEL.get());
				tabData.accept(FuzionModItems.SLIMESHOVEL.get());
				tabData.accept(FuzionModItems.CACTUSSHOVEL.get());
				tabData.accept(FuzionModItems.SCULKSHOVEL.get());
				tabData.accept(FuzionModItems.HAYSHOVEL.get());
				tabData.accept(FuzionModItems.REDSTONESHOVEL.get());
				tabData.accept(FuzionModItems.LAMPSHOVEL.get());
				tabData.accept(FuzionModItems.COPPERSHOVEL.get());
				tabData.accept(FuzionModItems.MOSSEDSTONESWORD.get());
				tabData.accept(FuzionModItems.SMOOTHSTONESWORD.get());
				tabData.accept(FuzionModItems.GRANITESWORD.get());
				tabData.accept(FuzionModItems.ANDESITESWORD.get());
				tabData.accept(FuzionModItems.DIORITESWORD.get());
				tabData.accept(FuzionModItems.DEESPLATESWORD.get());
				tabData.accept(FuzionModItems.TUFFSWORD.get());
				tabData.accept(FuzionModItems.BRICKSWORD.get());
				tabData.accept(FuzionModItems.SANDSTONESWORD.get());
				tabData.accept(FuzionModItems.PRISMARINESWORD.get());
				tabData.accept(FuzionModItems.NETHERRACKSWORD.get());
				tabData.accept(FuzionModItems.BASALTSWORD.get());
				tabData.accept(FuzionModItems.ENDSTONESWORD.get());
				tabData.accept(FuzionModItems.PURPURSWORD.get());
				tabData.accept(FuzionModItems.WOOLSWORD.get());
				tabData.accept(FuzionModItems.QUARTZSWORD.get());
				tabData.accept(FuzionModItems.AMETHYSTSWORD.get());
				tabData.accept(FuzionModItems.TERRACOTASWORD.get());
				tabData.accept(FuzionModItems.MAGMASWORD.get());
				tabData.accept(FuzionModItems.COPPERSWORD.get());
				tabData.accept(FuzionModItems.BONESWORD.get());
				tabData.accept(FuzionModItems.FLINTSWORD.get());
				tabData.accept(FuzionModItems.OBSIDIANSWORD.get());
				tabData.accept(FuzionModItems.DRIPSTONESWORD.get());
				tabData.accept(FuzionModItems.CONCRETESWORD.get());
				tabData.accept(FuzionModItems.DIRTSWORD.get());
				tabData.accept(FuzionModItems.MUDSWORD.get());
				tabData.accept(FuzionModItems.CLAYSWORD.get());
				tabData.accept(FuzionModItems.SNOWSWORD.get());
				tabData.accept(FuzionModItems.LAPIZLAZULISWORD.get());
				tabData.accept(FuzionModItems.CAKESWORD.get());
				tabData.accept(FuzionModItems.APPLESWORD.get());
				tabData.accept(FuzionModItems.BREADSWORD.get());
				tabData.accept(FuzionModItems.POTATOSWORD.get());
				tabData.accept(FuzionModItems.MOSSSWORD.get());
				tabData.accept(FuzionModItems.GLASSSWORD.get());
				tabData.accept(FuzionModItems.RESINSWORD.get());
				tabData.accept(FuzionModItems.GLOWINGSWORD.get());
				tabData.accept(FuzionModItems.SPONGESWORD.get());
				tabData.accept(FuzionModItems.PUMPKINSWORD.get());
				tabData.accept(FuzionModItems.MUSHROOMSWORD.get());
				tabData.accept(FuzionModItems.MELONSWORD.get());
				tabData.accept(FuzionModItems.SLIMESWORD.get());
				tabData.accept(FuzionModItems.CACTUSSWORD.get());
				tabData.accept(FuzionModItems.SCULKSWORD.get());
				tabData.accept(FuzionModItems.HAYSWORD.get());
				tabData.accept(FuzionModItems.REDSTONESWORD.get());
				// Last entry in the tab. New items added after it appear at the very end, after
				// all the swords.
				tabData.accept(FuzionModItems.LAMPSWORD.get());
			}).withSearchBar().build());

	/**
	 * Called once for every creative tab, vanilla or modded, while its contents are built. The
	 * same event object both identifies the tab and collects the items.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares the keys by reference. This works because `ResourceKey.create` returns one
		// shared instance per id, so the vanilla constant is the same object the event reports.
		// Every other tab, including this mod's own tab, gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Items are added only when the event reports operator permissions. Without them the
			// four bedrock tools appear in no creative tab at all, because the `fuzion` tab does
			// not list them either.
			if (tabData.hasPermissions()) {
				// The four bedrock tools are added in the order pickaxe, axe, shovel, sword. They
				// go after whatever the operator tab already holds, since `accept` with no
				// position argument appends.
				tabData.accept(FuzionModItems.BEDROCKPICKAXE.get());
				tabData.accept(FuzionModItems.BEDROCKAXE.get());
				tabData.accept(FuzionModItems.BEDROCKSHOVEL.get());
				tabData.accept(FuzionModItems.BEDROCKSWORD.get());
			}
		}
	}
}
