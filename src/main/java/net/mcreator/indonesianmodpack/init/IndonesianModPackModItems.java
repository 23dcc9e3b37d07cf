/*
 * Sets up the mod's item registry: one DeferredRegister bound to the item registry under the
 * namespace indonesian_mod_pack, plus a static RegistryObject handle per item id. Each supplier
 * builds its item only when Forge runs registration for this register, so the fields are handles
 * that get filled in, and get() must not be called on them before then.
 */
package net.mcreator.indonesianmodpack.init;

import net.mcreator.indonesianmodpack.item.FriedOnionItem;
import net.mcreator.indonesianmodpack.item.FriedRiceItem;
import net.mcreator.indonesianmodpack.item.LettuceItem;
import net.mcreator.indonesianmodpack.item.OilItem;
import net.mcreator.indonesianmodpack.item.OnionsItem;
import net.mcreator.indonesianmodpack.item.RawonSoupItem;
import net.mcreator.indonesianmodpack.item.RiceItem;
import net.mcreator.indonesianmodpack.item.SaffronItem;
import net.mcreator.indonesianmodpack.item.TelurCeplokItem;
import net.mcreator.indonesianmodpack.item.TomatoItem;
import net.mcreator.indonesianmodpack.item.TomatoSauceItem;
import net.mcreator.indonesianmodpack.item.YellowRiceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndonesianModPackModItems {
	/**
	 * Every entry below shares this namespace, so ids become indonesian_mod_pack:fried_rice and so
	 * on. Each name must be unique within this register, because a repeated name is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "indonesian_mod_pack");
	/**
	 * The lambda runs at registration, and the instance it returns becomes the registered item for
	 * this id. Other code reaches that item through FRIED_RICE.get().
	 */
	public static final RegistryObject<Item> FRIED_RICE = REGISTRY.register("fried_rice", () -> new FriedRiceItem());
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> OIL = REGISTRY.register("oil", () -> new OilItem());
	public static final RegistryObject<Item> TOMATO_SAUCE = REGISTRY.register("tomato_sauce", () -> new TomatoSauceItem());
	public static final RegistryObject<Item> RAWON_SOUP = REGISTRY.register("rawon_soup", () -> new RawonSoupItem());
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceItem());
	public static final RegistryObject<Item> YELLOW_RICE = REGISTRY.register("yellow_rice", () -> new YellowRiceItem());
	public static final RegistryObject<Item> SAFFRON = REGISTRY.register("saffron", () -> new SaffronItem());
	public static final RegistryObject<Item> ONIONS = REGISTRY.register("onions", () -> new OnionsItem());
	public static final RegistryObject<Item> FRIED_ONION = REGISTRY.register("fried_onion", () -> new FriedOnionItem());
	public static final RegistryObject<Item> TELUR_CEPLOK = REGISTRY.register("telur_ceplok", () -> new TelurCeplokItem());
	/**
	 * NASI_GORENG, TOMAT and SELADA reuse the FriedRiceItem, TomatoItem and LettuceItem classes,
	 * but each supplier makes its own instance. They are therefore separate items with separate
	 * ids that only share those classes' settings.
	 */
	public static final RegistryObject<Item> NASI_GORENG = REGISTRY.register("nasi_goreng", () -> new FriedRiceItem());
	public static final RegistryObject<Item> TOMAT = REGISTRY.register("tomat", () -> new TomatoItem());
	public static final RegistryObject<Item> SELADA = REGISTRY.register("selada", () -> new LettuceItem());
}
