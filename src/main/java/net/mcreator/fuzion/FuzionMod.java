/*
 * NeoForge builds this class from its @Mod id and passes in the mod event bus, and the constructor
 * hands both REGISTRY objects to that bus.
 */
package net.mcreator.fuzion;

import net.mcreator.fuzion.init.FuzionModItems;
import net.mcreator.fuzion.init.FuzionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fuzion")
public class FuzionMod {
	public FuzionMod(IEventBus modBus) {
		FuzionModItems.REGISTRY.register(modBus);
		FuzionModTabs.REGISTRY.register(modBus);
	}
}
