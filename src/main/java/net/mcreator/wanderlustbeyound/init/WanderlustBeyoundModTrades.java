/*
 * Adds villager trades to the WEAPONER profession when Forge builds trade lists on the game event
 * bus. Every other profession's trades are left untouched.
 */
package net.mcreator.wanderlustbeyound.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WanderlustBeyoundModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == WanderlustBeyoundModVillagerProfessions.WEAPONER.get()) {
			// getTrades() is keyed by trade level, so these two offers unlock at level 1 and the
			// helmet at level 2. BasicItemListing takes the first price, second price, result,
			// maximum uses, villager experience and price multiplier. Each offer here allows 10
			// uses and grants 5 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151050_), new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42469_), 10,
					5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151050_), new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42383_), 10,
					5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50723_, 30), new ItemStack(Items.f_42616_, 64),
					new ItemStack(WanderlustBeyoundModItems.BLACKGOLD_ARMOR_HELMET.get()), 10, 5, 0.05f));
		}
	}
}
