/*
 * Registers the weaponer villager profession and its weaponertable job-site POI. The POI matches
 * only the state that m_49966_ gives for the WEAPONERTABLE block. Both profession predicates
 * compare holders by reference with this same POI type, so that table is the only job site.
 */
package net.mcreator.wanderlustbeyound.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WanderlustBeyoundModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES,
			"wanderlust_beyound");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister
			.create(ForgeRegistries.VILLAGER_PROFESSIONS, "wanderlust_beyound");
	/**
	 * With max tickets 1, each table serves one villager at a time; the valid range is also 1.
	 */
	public static final RegistryObject<PoiType> WEAPONERTABLE = POI.register("weaponertable",
			() -> new PoiType(ImmutableSet.of(WanderlustBeyoundModBlocks.WEAPONERTABLE.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> WEAPONER = PROFESSIONS.register("weaponer",
			() -> new VillagerProfession("weaponer", poi -> poi.m_203334_() == WEAPONERTABLE.get(),
					poi -> poi.m_203334_() == WEAPONERTABLE.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
