/*
 * Declares the mod's item registry in the same namespace: a knight spawn egg, blackgold material,
 * tools and four armor pieces, and a BlockItem for each block in the blocks class. Suppliers defer
 * every construction until item registration, which Forge runs after block registration, so
 * block.get() inside a supplier resolves. The tabs and trades classes read these fields to place
 * items in creative tabs and villager offers.
 */
package net.mcreator.wanderlustbeyound.init;

import net.mcreator.wanderlustbeyound.item.BlackgoldArmorItem;
import net.mcreator.wanderlustbeyound.item.BlackgoldAxeItem;
import net.mcreator.wanderlustbeyound.item.BlackgoldHoeItem;
import net.mcreator.wanderlustbeyound.item.BlackgoldItem;
import net.mcreator.wanderlustbeyound.item.BlackgoldPickaxeItem;
import net.mcreator.wanderlustbeyound.item.BlackgoldShovelItem;
import net.mcreator.wanderlustbeyound.item.BlackgoldSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WanderlustBeyoundModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"wanderlust_beyound");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than a resolved entity type, so
	 * the egg does not need the entity type at construction. The two ints are the egg's base and
	 * spot colours, and the bare Item.Properties keeps default item settings.
	 */
	public static final RegistryObject<Item> KNIGHT_SPAWN_EGG = REGISTRY.register("knight_spawn_egg",
			() -> new ForgeSpawnEggItem(WanderlustBeyoundModEntities.KNIGHT, -52429, -1, new Item.Properties()));
	/**
	 * block() runs during static initialisation, so REGISTRY must stay declared above these fields
	 * or it would still be null here. Reading a field of the blocks class also forces that class
	 * to initialise, which creates its register first.
	 */
	public static final RegistryObject<Item> BLACKGOLD_BLOCK = block(WanderlustBeyoundModBlocks.BLACKGOLD_BLOCK);
	public static final RegistryObject<Item> BLACKGOLD_ORE = block(WanderlustBeyoundModBlocks.BLACKGOLD_ORE);
	public static final RegistryObject<Item> BLACKGOLD_AXE = REGISTRY.register("blackgold_axe",
			() -> new BlackgoldAxeItem());
	public static final RegistryObject<Item> BLACKGOLD_PICKAXE = REGISTRY.register("blackgold_pickaxe",
			() -> new BlackgoldPickaxeItem());
	public static final RegistryObject<Item> BLACKGOLD_SWORD = REGISTRY.register("blackgold_sword",
			() -> new BlackgoldSwordItem());
	public static final RegistryObject<Item> BLACKGOLD_SHOVEL = REGISTRY.register("blackgold_shovel",
			() -> new BlackgoldShovelItem());
	public static final RegistryObject<Item> BLACKGOLD_HOE = REGISTRY.register("blackgold_hoe",
			() -> new BlackgoldHoeItem());
	public static final RegistryObject<Item> BLACKGOLD = REGISTRY.register("blackgold",
			() -> new BlackgoldItem());
	public static final RegistryObject<Item> BLACKGOLD_ARMOR_HELMET = REGISTRY.register("blackgold_armor_helmet",
			() -> new BlackgoldArmorItem.Helmet());
	public static final RegistryObject<Item> BLACKGOLD_ARMOR_CHESTPLATE = REGISTRY
			.register("blackgold_armor_chestplate", () -> new BlackgoldArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACKGOLD_ARMOR_LEGGINGS = REGISTRY.register("blackgold_armor_leggings",
			() -> new BlackgoldArmorItem.Leggings());
	public static final RegistryObject<Item> BLACKGOLD_ARMOR_BOOTS = REGISTRY.register("blackgold_armor_boots",
			() -> new BlackgoldArmorItem.Boots());
	public static final RegistryObject<Item> WEAPONERTABLE = block(WanderlustBeyoundModBlocks.WEAPONERTABLE);
	public static final RegistryObject<Item> BLUEGRASS = block(WanderlustBeyoundModBlocks.BLUEGRASS);
	public static final RegistryObject<Item> GLACIALWOOD_WOOD = block(WanderlustBeyoundModBlocks.GLACIALWOOD_WOOD);
	public static final RegistryObject<Item> GLACIALWOOD_LOG = block(WanderlustBeyoundModBlocks.GLACIALWOOD_LOG);
	public static final RegistryObject<Item> GLACIALWOOD_PLANKS = block(WanderlustBeyoundModBlocks.GLACIALWOOD_PLANKS);
	public static final RegistryObject<Item> GLACIALWOOD_LEAVES = block(WanderlustBeyoundModBlocks.GLACIALWOOD_LEAVES);
	public static final RegistryObject<Item> GLACIALWOOD_STAIRS = block(WanderlustBeyoundModBlocks.GLACIALWOOD_STAIRS);
	public static final RegistryObject<Item> GLACIALWOOD_SLAB = block(WanderlustBeyoundModBlocks.GLACIALWOOD_SLAB);
	public static final RegistryObject<Item> GLACIALWOOD_FENCE = block(WanderlustBeyoundModBlocks.GLACIALWOOD_FENCE);
	public static final RegistryObject<Item> GLACIALWOOD_FENCE_GATE = block(
			WanderlustBeyoundModBlocks.GLACIALWOOD_FENCE_GATE);
	public static final RegistryObject<Item> GLACIALWOOD_PRESSURE_PLATE = block(
			WanderlustBeyoundModBlocks.GLACIALWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> GLACIALWOOD_BUTTON = block(WanderlustBeyoundModBlocks.GLACIALWOOD_BUTTON);

	/**
	 * Registers a plain BlockItem under a name taken from the block's registry id, so the block
	 * and its item share a name. block.get() stays inside the supplier because calling it here,
	 * during class loading, would run before blocks exist and throw. Passing the same block twice
	 * registers a duplicate name, which the deferred register rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
