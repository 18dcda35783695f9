/*
 * Checks what loading the mod registers and how its tabs fill: the item count and namespace, the
 * mod's own tab, and that tab's contents compared in order with the tabData.accept calls in
 * FuzionModTabs.java. The last test builds the tabs with and without operator items to see the
 * bedrock tools appear and vanish.
 */
package net.mcreator.fuzion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Pattern;
import net.mcreator.fuzion.init.FuzionModItems;
import net.mcreator.fuzion.init.FuzionModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;
import standin.Game;

class FuzionModTest {
	/**
	 * ResourceKey.create returns one shared key per registry and id, so game.tab can match this
	 * key to the registered tab.
	 */
	private static final ResourceKey<CreativeModeTab> FUZION_TAB = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("fuzion:fuzion"));

	private static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> stack.getItem().getId().toString()).toList();
	}

	@Test
	void loadingTheModRegistersEveryItemOnceAndItsTab() throws Exception {
		Game game = Game.load();
		List<Item> items = game.items();
		assertEquals(208, items.size());
		assertTrue(items.stream().allMatch(item -> item.getId().namespace().equals("fuzion")));
		// A set of the same size means no Item object is registered twice.
		assertEquals(208, new HashSet<>(items).size());
		assertEquals(FuzionModTabs.FUZION.get(), game.tab(FUZION_TAB));
	}

	@Test
	void theModTabListsTheFileEntriesInOrderWithoutBedrockOrAgedCopper() throws Exception {
		Game game = Game.load();
		game.buildTabs(true);
		List<String> listed = ids(game.tab(FUZION_TAB).getDisplayItems());
		// This is a relative path, so the test must run from the project root.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/fuzion/init/FuzionModTabs.java"));
		// Each match names a FuzionModItems field in source order. Only the first 192 count, and
		// get(null) reads the static field.
		List<String> expected = Pattern.compile("tabData\\.accept\\(FuzionModItems\\.(\\w+)\\.get").matcher(source).results().limit(192).map(match -> {
			try {
				return ((DeferredItem<?>) FuzionModItems.class.getField(match.group(1)).get(null)).get().getId().toString();
			} catch (ReflectiveOperationException e) {
				throw new AssertionError(e);
			}
		}).toList();
		assertEquals(expected, listed);
		assertEquals(192, new HashSet<>(listed).size());
		assertEquals("fuzion:mossedstonepickaxe", listed.get(0));
		// Any id containing one of these words, such as fuzion:bedrockpickaxe, fails the test.
		assertTrue(listed.stream().noneMatch(id -> id.matches(".*(bedrock|exposed|weathered|oxidized|oxydized).*")), listed::toString);
	}

	@Test
	void theOperatorTabGetsTheBedrockToolsOnlyWithOperatorItemsOn() throws Exception {
		Game game = Game.load();
		game.buildTabs(true);
		assertEquals(List.of("fuzion:bedrockpickaxe", "fuzion:bedrockaxe", "fuzion:bedrockshovel", "fuzion:bedrocksword"), ids(game.tab(CreativeModeTabs.OP_BLOCKS).getDisplayItems()));
		game.buildTabs(false);
		// Built without operator items, the operator tab lists nothing.
		assertEquals(List.of(), ids(game.tab(CreativeModeTabs.OP_BLOCKS).getDisplayItems()));
	}
}
