/*
 * Holds a deferred item register for the mod's namespace and enters one item, built by
 * WichrowaKosaItem's constructor.
 */
package net.mcreator.nowebronie.init;

import net.mcreator.nowebronie.item.WichrowaKosaItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NoweBronieModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nowe_bronie_");
	/**
	 * The item is created only when registration runs, so read it through this holder after that
	 * point.
	 */
	public static final DeferredItem<Item> WICHROWA_KOSA = REGISTRY.register("wichrowa_kosa", WichrowaKosaItem::new);
}
