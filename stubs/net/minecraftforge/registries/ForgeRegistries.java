// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type",
			POI_TYPES = "point_of_interest_type", VILLAGER_PROFESSIONS = "villager_profession";
}
