/*
 * Mod entry point: on construction, it attaches the item registry to the mod event bus so those
 * items get registered.
 */
package net.mcreator.nowebronie;

import net.neoforged.fml.common.Mod;
import net.neoforged.bus.api.IEventBus;

import net.mcreator.nowebronie.init.NoweBronieModItems;

@Mod("nowe_bronie_")
public class NoweBronieMod {
	public NoweBronieMod(IEventBus modEventBus) {
		NoweBronieModItems.REGISTRY.register(modEventBus);
	}
}
