// Stand-in of the game and of NeoForge's loader: it does their part in starting the mod, once per JVM.
// It reads the mod id from META-INF/neoforge.mods.toml, refusing the file without a top-level
// license as the loader does, finds the mod's @Mod class and its MOD-bus @EventBusSubscriber
// classes, builds the mod bus with the real event bus, constructs the mod, fires
// registration (items, then tabs) and builds the tabs: the mod's own and the game's operator tab.
// Its main is the example: with no arguments it shows what the mod registered and lists; with
// ITEM BLOCKS a player holding a new fuzion:ITEM breaks that many ordinary blocks with it.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Game {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static Game loaded;

	static {
		// The event bus logs through Log4j's API; with no Log4j implementation here, its simple logger serves.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private final String modId;
	private final IEventBus modBus = BusBuilder.builder().build();
	private final Map<ResourceLocation, Object> items = new LinkedHashMap<>();
	private final Map<ResourceLocation, Object> tabs = new LinkedHashMap<>();

	private Game() throws IOException, URISyntaxException, ReflectiveOperationException {
		ClassLoader loader = Game.class.getClassLoader();
		URL toml = loader.getResource(MODS_TOML);
		if (toml == null)
			throw new IllegalStateException("No " + MODS_TOML + " on the classpath");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId in the file is read; the loader takes every [[mods]] entry.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!id.find())
			throw new IllegalStateException("No modId in " + MODS_TOML);
		modId = id.group(1);
		if (!Pattern.compile("(?m)^license\\s*=").matcher(text.split("(?m)^\\[", 2)[0]).find())
			throw new IllegalStateException("Missing License in " + MODS_TOML);
		Class<?> modClass = null;
		for (Class<?> type : modClasses(Path.of(toml.toURI()).getParent().getParent(), loader)) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// The loader also skips subscribers whose Dist does not match; every MOD-bus class
			// here is registered.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		// Only a constructor taking IEventBus alone is accepted; the loader also allows
		// ModContainer and Dist parameters, or none.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		tabs.put(CreativeModeTabs.OP_BLOCKS.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.op")).build());
		modBus.post(new RegisterEvent(Registries.ITEM, items));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, tabs));
		buildTabs(false);
	}

	/** Loads the mod the first time it is called, and gives the same loaded game after that. */
	public static synchronized Game load() throws IOException, URISyntaxException, ReflectiveOperationException {
		if (loaded == null)
			loaded = new Game();
		return loaded;
	}

	private static List<Class<?>> modClasses(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.sorted()::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class") && !name.endsWith("module-info.class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(file.getFileSystem().getSeparator(), "."), false, loader));
			}
		}
		return classes;
	}

	public List<Item> items() {
		return items.values().stream().map(Item.class::cast).toList();
	}

	public Item item(ResourceLocation id) {
		return (Item) items.get(id);
	}

	public CreativeModeTab tab(ResourceKey<CreativeModeTab> key) {
		return (CreativeModeTab) tabs.get(key.location());
	}

	/** Builds the contents of every tab, as the game does when the operator items setting changes. */
	public void buildTabs(boolean operatorItems) {
		for (ResourceLocation id : tabs.keySet()) {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
			tab(key).buildContents(key, new CreativeModeTab.ItemDisplayParameters(operatorItems), modBus);
		}
	}

	public static void main(String[] args) throws Exception {
		Game game = load();
		if (args.length == 0)
			game.show();
		else if (!game.mine(ResourceLocation.parse(game.modId + ":" + args[0]), Integer.parseInt(args[1])))
			System.exit(1);
	}

	private void show() {
		System.out.println("items registered under " + modId + ": " + items.keySet().stream().filter(id -> id.namespace().equals(modId)).count());
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation(modId, modId));
		CreativeModeTab tab = tab(key);
		System.out.println("tab " + key.location() + ": " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem().getItem().getId() + ", " + tab.getDisplayItems().size() + " entries");
		print(tab.getDisplayItems());
		for (boolean operatorItems : new boolean[] { true, false }) {
			buildTabs(operatorItems);
			System.out.println("tab " + CreativeModeTabs.OP_BLOCKS.location() + " with operator items " + (operatorItems ? "on" : "off") + ": " + tab(CreativeModeTabs.OP_BLOCKS).getDisplayItems().size() + " entries");
			print(tab(CreativeModeTabs.OP_BLOCKS).getDisplayItems());
		}
	}

	private static void print(List<ItemStack> stacks) {
		for (ItemStack stack : stacks)
			System.out.println("  " + stack.getItem().getId() + "  " + stack.getItem().getName().getString() + "  " + stack.getMaxDamage());
	}

	private boolean mine(ResourceLocation id, int blocks) {
		Item item = item(id);
		if (item == null) {
			System.err.println("no item is registered as " + id);
			return false;
		}
		// The game's LivingEntity is abstract; this one stands in bare for a player.
		LivingEntity player = new LivingEntity();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		Level level = new Level();
		BlockState block = new Block(1.5f).defaultBlockState();
		for (int i = 1; i <= blocks && !player.getMainHandItem().isEmpty(); i++) {
			ItemStack held = player.getMainHandItem();
			held.getItem().mineBlock(held, level, block, new BlockPos(i, 64, 0), player);
			if (player.getMainHandItem() != held || held.isEmpty())
				System.out.println("block " + i + ": " + describe(player.getMainHandItem()));
		}
		System.out.println("held at the end: " + describe(player.getMainHandItem()));
		return true;
	}

	private static String describe(ItemStack stack) {
		return stack.isEmpty() ? "nothing (" + stack.getItem().getId() + " broke)" : stack.getItem().getId() + ", " + (stack.getMaxDamage() - stack.getDamageValue()) + " uses left";
	}
}
