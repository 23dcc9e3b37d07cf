/*
 * Hooks the mod's item register onto the mod event bus at construction, so its items are built
 * only when item registration fires.
 */
package net.mcreator.indonesianmodpack;

import net.mcreator.indonesianmodpack.init.IndonesianModPackModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("indonesian_mod_pack")
public class IndonesianModPackMod {
	public IndonesianModPackMod() {
		IndonesianModPackModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
