/*
 * Loads the mod through the stubbed game once before all tests, then checks the item registry
 * against what the mod declares. One test compares the registered ids, in order, with an expected
 * list and checks that each public RegistryObject field resolves to the instance the registry
 * holds under the lowercased field name. The other compares Game.describe lines for five items,
 * pinning tab, stack size, fire resistance, rarity, food values and use ticks.
 */
package net.mcreator.indonesianmodpack;

import static net.mcreator.indonesianmodpack.init.IndonesianModPackModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import net.mcreator.indonesianmodpack.init.IndonesianModPackModItems;
import net.mcreator.indonesianmodpack.item.FriedRiceItem;
import net.mcreator.indonesianmodpack.item.LettuceItem;
import net.mcreator.indonesianmodpack.item.OnionsItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.Game;

class IndonesianModPackModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Game.load fires item registration, so it has to run before any RegistryObject.get, which
		// throws until its entry is registered.
		Game.load(IndonesianModPackMod.class.getName());
	}

	@Test
	void registersEveryItemOfBothParts() throws Exception {
		// The registry is a LinkedHashMap, so this list follows registration order; a repeated id
		// would already have thrown inside load and failed the setup.
		assertEquals(List.of("fried_rice", "rice", "tomato", "oil", "tomato_sauce", "rawon_soup", "lettuce", "yellow_rice", "saffron", "onions", "fried_onion", "telur_ceplok", "nasi_goreng", "tomat", "selada"),
				ForgeRegistries.ITEMS.keySet().stream().map(id -> id.replace("indonesian_mod_pack:", "")).toList());
		for (Field field : IndonesianModPackModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				assertSame(ForgeRegistries.ITEMS.get("indonesian_mod_pack:" + field.getName().toLowerCase(Locale.ROOT)), ((RegistryObject<?>) field.get(null)).get(), field.getName());
		assertInstanceOf(FriedRiceItem.class, NASI_GORENG.get());
		assertInstanceOf(LettuceItem.class, SELADA.get());
		assertInstanceOf(OnionsItem.class, ONIONS.get());
	}

	@Test
	void itemsReachTheGameWithWhatTheyDeclare() {
		assertEquals(List.of("indonesian_mod_pack:fried_rice FriedRiceItem tab=food stack=64 fireResistant=true rarity=UNCOMMON nutrition=4 saturation=6.0 alwaysEat=true useTicks=32",
				"indonesian_mod_pack:saffron SaffronItem tab=misc stack=64 fireResistant=false rarity=RARE nutrition=4 saturation=1.0 alwaysEat=true useTicks=32",
				"indonesian_mod_pack:lettuce LettuceItem tab=food stack=64 fireResistant=false rarity=UNCOMMON nutrition=3 saturation=2.5 alwaysEat=false useTicks=32",
				"indonesian_mod_pack:yellow_rice YellowRiceItem tab=food stack=64 fireResistant=true rarity=COMMON nutrition=4 saturation=5.0 alwaysEat=true useTicks=32",
				"indonesian_mod_pack:telur_ceplok TelurCeplokItem tab=food stack=64 fireResistant=true rarity=COMMON nutrition=4 saturation=4.0 alwaysEat=true useTicks=32"),
				List.of("fried_rice", "saffron", "lettuce", "yellow_rice", "telur_ceplok").stream().map(id -> Game.describe("indonesian_mod_pack:" + id)).toList());
	}
}
