// Stand-in for Forge's registries (see README.md): the game's item registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/** Every registered item under its full id, in registration order. Posting it on the mod event bus fires item registration. */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
