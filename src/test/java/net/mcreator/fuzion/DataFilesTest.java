/*
 * Checks the resource files that the items and the tab rely on. Each repair tag must exist as a
 * JSON file with at least one minecraft: entry, and the tab title and every item name must have
 * translations.
 */
package net.mcreator.fuzion;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.minecraft.resources.ResourceLocation;
import net.mcreator.fuzion.init.FuzionModTabs;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;
import standin.Game;

class DataFilesTest {
	@Test
	void everyRepairTagHasAFileNamingAGameItem() throws Exception {
		for (Item item : Game.load().items()) {
			ResourceLocation tag = item.getToolMaterial().repairItems().location();
			// For fuzion:woolaxe_repair_items this opens
			// /data/fuzion/tags/item/woolaxe_repair_items.json on the classpath; null means there
			// is no such file.
			try (InputStream in = DataFilesTest.class.getResourceAsStream("/data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json")) {
				assertNotNull(in, tag.toString());
				boolean gameItem = false;
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					gameItem |= value.getAsString().startsWith("minecraft:");
				assertTrue(gameItem, tag.toString());
			}
		}
	}

	@Test
	void theTabTitleAndEveryToolNameReadAsText() throws Exception {
		Game game = Game.load();
		// Component.getString gives back the key itself when the lang file has no entry, so
		// inequality means a translation exists.
		assertNotEquals("item_group.fuzion.fuzion", FuzionModTabs.FUZION.get().getDisplayName().getString());
		for (Item item : game.items())
			assertNotEquals("item.fuzion." + item.getId().path(), item.getName().getString());
	}
}
