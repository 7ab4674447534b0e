/*
 * Tests that build the mod once in a static initializer, which fills the registers, then call the
 * tab, knight-type and trade code directly with hand-made events and check what each one records.
 */
package net.mcreator.wanderlustbeyound;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.wanderlustbeyound.entity.KnightEntity;
import net.mcreator.wanderlustbeyound.init.WanderlustBeyoundModEntities;
import net.mcreator.wanderlustbeyound.init.WanderlustBeyoundModItems;
import net.mcreator.wanderlustbeyound.init.WanderlustBeyoundModTabs;
import net.mcreator.wanderlustbeyound.init.WanderlustBeyoundModTrades;
import net.mcreator.wanderlustbeyound.init.WanderlustBeyoundModVillagerProfessions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.Test;

class WanderlustBeyoundModTest {
	static {
		// Runs before any test; without it, every RegistryObject.get() below would throw for an
		// unfilled entry.
		new WanderlustBeyoundMod();
	}

	@Test
	void naturalBlocksTabHoldsTheLeavesAlone() {
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_);
		WanderlustBeyoundModTabs.buildTabContentsVanilla(tab);
		// Exact list equality: the natural-blocks tab must receive the glacialwood leaves once and
		// nothing else.
		assertEquals(List.of(WanderlustBeyoundModItems.GLACIALWOOD_LEAVES.get()), tab.entries);
	}

	@Test
	void knightTypeMakesAKnight() {
		EntityType<KnightEntity> knight = WanderlustBeyoundModEntities.KNIGHT.get();
		// The level passed is null; only the class of the created object is checked.
		assertInstanceOf(KnightEntity.class, knight.factory().m_20721_(knight, null));
	}

	@Test
	void onlyTheWeaponerGetsTheTrades() {
		VillagerTradesEvent weaponer = new VillagerTradesEvent(WanderlustBeyoundModVillagerProfessions.WEAPONER.get());
		WanderlustBeyoundModTrades.registerTrades(weaponer);
		// Key 1 holds the level-1 offers: the weaponer must get exactly two, and the first must
		// sell Items.f_42469_.
		List<Object> offers = weaponer.getTrades().get(1);
		assertEquals(2, offers.size());
		assertSame(Items.f_42469_, ((BasicItemListing) offers.get(0)).forSale().item());
		// A profession named other, with null predicates and sets; after registerTrades, every
		// level list must still be empty.
		VillagerTradesEvent other = new VillagerTradesEvent(new VillagerProfession("other", null, null, null, null, null));
		WanderlustBeyoundModTrades.registerTrades(other);
		assertTrue(other.getTrades().values().stream().allMatch(List::isEmpty));
	}
}
