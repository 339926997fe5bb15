package net.mcreator.skysultimateoremod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge starts. It sets up the mod's elements and, on the mod event bus, builds and
 * registers their blocks and items when Forge posts the registry events.
 */
@Mod(SkysUltimateOreMod.MODID)
public class SkysUltimateOreMod {
	public static final String MODID = "skys_ultimate_ore_mod";
	private final SkysUltimateOreModModElements elements;

	public SkysUltimateOreMod() {
		elements = new SkysUltimateOreModModElements();
		// Registering the instance subscribes both @SubscribeEvent methods to the mod bus, where
		// Forge posts the registry events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers run only now, so no block exists before Forge's block registry event.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
