/*
 * Forge constructs this class for mod id spawner_craften, and the constructor attaches the
 * SpawnerCraftenModItems register to the mod event bus.
 */
package net.mcreator.spawnercraften;

import net.mcreator.spawnercraften.init.SpawnerCraftenModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spawner_craften")
public class SpawnerCraftenMod {
	public SpawnerCraftenMod() {
		SpawnerCraftenModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
