// Stand-in.
package standin;

import java.util.List;
import net.mcreator.wanderlustbeyound.WanderlustBeyoundMod;
import net.mcreator.wanderlustbeyound.init.WanderlustBeyoundModEntities;
import net.mcreator.wanderlustbeyound.init.WanderlustBeyoundModEntityRenderers;
import net.mcreator.wanderlustbeyound.init.WanderlustBeyoundModItems;
import net.mcreator.wanderlustbeyound.init.WanderlustBeyoundModTabs;
import net.mcreator.wanderlustbeyound.init.WanderlustBeyoundModTrades;
import net.mcreator.wanderlustbeyound.init.WanderlustBeyoundModVillagerProfessions;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class Game {
	public static void main(String[] args) {
		new WanderlustBeyoundMod();
		WanderlustBeyoundModItems.REGISTRY.entries.forEach(item -> System.out.println(item.getId()));
		for (Object key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_,
				CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_)) {
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key);
			WanderlustBeyoundModTabs.buildTabContentsVanilla(tab);
			System.out.println(key + " " + tab.entries);
		}
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		// Direct call; the game posts this on the mod bus.
		WanderlustBeyoundModEntities.registerAttributes(attributes);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		WanderlustBeyoundModEntityRenderers.registerEntityRenderers(renderers);
		Object knight = WanderlustBeyoundModEntities.KNIGHT.get();
		System.out.println(attributes.map.get(knight) + " "
				+ renderers.map.get(knight).m_174009_(new EntityRendererProvider.Context()).m_5478_(null));
		VillagerTradesEvent trades = new VillagerTradesEvent(WanderlustBeyoundModVillagerProfessions.WEAPONER.get());
		WanderlustBeyoundModTrades.registerTrades(trades);
		System.out.println(trades.getTrades());
	}
}
