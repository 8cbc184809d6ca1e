/*
 * Holds a Forge deferred item register for the spawner_craften namespace and adds one entry,
 * superegg.
 */
package net.mcreator.spawnercraften.init;

import net.mcreator.spawnercraften.item.SupereggItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpawnerCraftenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spawner_craften");
	/**
	 * The supplier defers building SupereggItem until the register fires, not at class load.
	 */
	public static final RegistryObject<Item> SUPEREGG = REGISTRY.register("superegg", () -> new SupereggItem());
}
