/*
 * Mod entry point for id wanderlust_beyound: the constructor gets the mod event bus and hands it
 * to six deferred registers, blocks first and villager professions last.
 */
package net.mcreator.wanderlustbeyound;

import net.mcreator.wanderlustbeyound.init.WanderlustBeyoundModBlocks;
import net.mcreator.wanderlustbeyound.init.WanderlustBeyoundModEntities;
import net.mcreator.wanderlustbeyound.init.WanderlustBeyoundModItems;
import net.mcreator.wanderlustbeyound.init.WanderlustBeyoundModTabs;
import net.mcreator.wanderlustbeyound.init.WanderlustBeyoundModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wanderlust_beyound")
public class WanderlustBeyoundMod {
	public WanderlustBeyoundMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The weaponertable POI supplier calls get() on its block, which throws unless the block
		// entries are already filled.
		WanderlustBeyoundModBlocks.REGISTRY.register(bus);
		WanderlustBeyoundModItems.REGISTRY.register(bus);
		WanderlustBeyoundModEntities.REGISTRY.register(bus);
		WanderlustBeyoundModTabs.REGISTRY.register(bus);
		WanderlustBeyoundModVillagerProfessions.POI.register(bus);
		WanderlustBeyoundModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
