// Stands in for the game (see README.md): its part of starting a mod, and a line of what it sees of each item.
package stubs;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	/** args[0]: the mod's main class; then the item ids to show, or none for every registered item. */
	public static void main(String[] args) throws Exception {
		try {
			load(args[0]);
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
		List<String> ids = args.length > 1 ? Arrays.asList(args).subList(1, args.length) : new ArrayList<>(ForgeRegistries.ITEMS.keySet());
		ids.forEach(id -> System.out.println(describe(id)));
	}

	/** Builds a mod's main class, once its mod id is declared in a META-INF/mods.toml, then fires item registration. */
	public static void load(String mainClass) throws Exception {
		Class<?> modClass = Class.forName(mainClass);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !declared(mod.value()))
			throw new IllegalArgumentException(mainClass + " is not a mod declared in a META-INF/mods.toml");
		modClass.getConstructor().newInstance();
		// Only the item registry is posted here; Forge fires registration for every registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
	}

	private static boolean declared(String modId) throws Exception {
		// A plain text search, unlike Forge, which parses mods.toml as TOML; a modId line inside a
		// TOML comment still matches here.
		Pattern declaration = Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"");
		for (URL url : Collections.list(ClassLoader.getSystemResources("META-INF/mods.toml"))) {
			try (InputStream in = url.openStream()) {
				if (declaration.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)).find())
					return true;
			}
		}
		return false;
	}

	public static String describe(String id) {
		Item item = ForgeRegistries.ITEMS.get(id);
		if (item == null)
			return id + ": not registered";
		Item.Properties p = item.properties;
		return String.format(Locale.ROOT, "%s %s tab=%s stack=%d fireResistant=%b rarity=%s nutrition=%d saturation=%.1f alwaysEat=%b useTicks=%d", id, item.getClass().getSimpleName(), p.tab.label(), p.stackSize,
				p.fireResistant, p.rarity, p.food.nutrition(), p.food.saturationModifier(), p.food.alwaysEat(), item.m_8105_(new ItemStack(item)));
	}
}
