/*
 * Built by the loader: it collects item suppliers via VimodModElements, then subscribes to the mod
 * bus, whose item registry event registers them.
 */
package net.mcreator.vimod;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vimod")
public class VimodMod {
	private final VimodModElements elements;

	public VimodMod() throws ReflectiveOperationException {
		elements = new VimodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Items are drawn from the suppliers only here, during registration.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
