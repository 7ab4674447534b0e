/*
 * Sets up a creative-tab registry in the mod namespace and adds the mod's blocks and items to
 * existing vanilla tabs. Forge fires the contents event once for each tab while building tab
 * contents. The handler compares the event's tab key against six vanilla keys and adds the
 * matching entries. Calling get() here works because the event fires after blocks and items are
 * registered.
 */
package net.mcreator.wanderlustbeyound.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WanderlustBeyoundModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "wanderlust_beyound");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The six ifs are independent rather than chained, but each event carries one key, so at
		// most one branch runs. A tab matching none of them is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries go through the block's registry object rather than the item fields.
			// WEAPONERTABLE and BLUEGRASS are registered but are not added to any tab in this
			// handler.
			tabData.m_246326_(WanderlustBeyoundModBlocks.BLACKGOLD_BLOCK.get().m_5456_());
			tabData.m_246326_(WanderlustBeyoundModBlocks.BLACKGOLD_ORE.get().m_5456_());
			tabData.m_246326_(WanderlustBeyoundModBlocks.GLACIALWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(WanderlustBeyoundModBlocks.GLACIALWOOD_LOG.get().m_5456_());
			tabData.m_246326_(WanderlustBeyoundModBlocks.GLACIALWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(WanderlustBeyoundModBlocks.GLACIALWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(WanderlustBeyoundModBlocks.GLACIALWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(WanderlustBeyoundModBlocks.GLACIALWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(WanderlustBeyoundModBlocks.GLACIALWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(WanderlustBeyoundModBlocks.GLACIALWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(WanderlustBeyoundModBlocks.GLACIALWOOD_BUTTON.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WanderlustBeyoundModItems.BLACKGOLD_SWORD.get());
			tabData.m_246326_(WanderlustBeyoundModItems.BLACKGOLD_ARMOR_HELMET.get());
			tabData.m_246326_(WanderlustBeyoundModItems.BLACKGOLD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WanderlustBeyoundModItems.BLACKGOLD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WanderlustBeyoundModItems.BLACKGOLD_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(WanderlustBeyoundModItems.KNIGHT_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WanderlustBeyoundModItems.BLACKGOLD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WanderlustBeyoundModItems.BLACKGOLD_AXE.get());
			tabData.m_246326_(WanderlustBeyoundModItems.BLACKGOLD_PICKAXE.get());
			tabData.m_246326_(WanderlustBeyoundModItems.BLACKGOLD_SHOVEL.get());
			tabData.m_246326_(WanderlustBeyoundModItems.BLACKGOLD_HOE.get());
		}
		// Glacialwood leaves are placed in a different tab from the rest of the glacialwood set.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(WanderlustBeyoundModBlocks.GLACIALWOOD_LEAVES.get().m_5456_());
		}
	}
}
