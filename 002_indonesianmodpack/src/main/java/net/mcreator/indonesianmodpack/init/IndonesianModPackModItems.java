package net.mcreator.indonesianmodpack.init;

import net.mcreator.indonesianmodpack.item.NasiGorengItem;
import net.mcreator.indonesianmodpack.item.SeladaItem;
import net.mcreator.indonesianmodpack.item.TelurCeplokItem;
import net.mcreator.indonesianmodpack.item.TomatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndonesianModPackModItems {
	/**
	 * Registry names below get this mod id as their namespace, so "tomat" becomes
	 * indonesian_mod_pack:tomat.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "indonesian_mod_pack");
	/**
	 * Suppliers delay building each item until the registry runs. Names must stay unique and
	 * unchanged, because saved worlds refer to items by these ids.
	 */
	public static final RegistryObject<Item> TELUR_CEPLOK = REGISTRY.register("telur_ceplok", () -> new TelurCeplokItem());
	public static final RegistryObject<Item> NASI_GORENG = REGISTRY.register("nasi_goreng", () -> new NasiGorengItem());
	public static final RegistryObject<Item> TOMAT = REGISTRY.register("tomat", () -> new TomatItem());
	public static final RegistryObject<Item> SELADA = REGISTRY.register("selada", () -> new SeladaItem());
}
