/*
 * Declares the mod's block registry under the "wanderlust_beyound" namespace, with one deferred
 * entry per custom block. Each register call stores a supplier instead of a block, so no block
 * class is built until Forge runs registration for the block registry. That only happens once
 * REGISTRY has been registered on the mod event bus. The items class wraps every entry here in a
 * BlockItem, and the tabs class reads them to fill creative tabs, so both depend on these fields.
 */
package net.mcreator.wanderlustbeyound.init;

import net.mcreator.wanderlustbeyound.block.BlackgoldBlockBlock;
import net.mcreator.wanderlustbeyound.block.BlackgoldOreBlock;
import net.mcreator.wanderlustbeyound.block.BluegrassBlock;
import net.mcreator.wanderlustbeyound.block.GlacialwoodButtonBlock;
import net.mcreator.wanderlustbeyound.block.GlacialwoodFenceBlock;
import net.mcreator.wanderlustbeyound.block.GlacialwoodFenceGateBlock;
import net.mcreator.wanderlustbeyound.block.GlacialwoodLeavesBlock;
import net.mcreator.wanderlustbeyound.block.GlacialwoodLogBlock;
import net.mcreator.wanderlustbeyound.block.GlacialwoodPlanksBlock;
import net.mcreator.wanderlustbeyound.block.GlacialwoodPressurePlateBlock;
import net.mcreator.wanderlustbeyound.block.GlacialwoodSlabBlock;
import net.mcreator.wanderlustbeyound.block.GlacialwoodStairsBlock;
import net.mcreator.wanderlustbeyound.block.GlacialwoodWoodBlock;
import net.mcreator.wanderlustbeyound.block.WeaponertableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WanderlustBeyoundModBlocks {
	/**
	 * The string is the namespace for every id registered here, so "blackgold_ore" becomes
	 * wanderlust_beyound:blackgold_ore. The items class builds its block item names from these
	 * ids, so renaming a block also renames its item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"wanderlust_beyound");
	/**
	 * Each field is a RegistryObject handle, and get() on it throws until registration has filled
	 * it. That is why other classes call get() only inside suppliers or event handlers, never in
	 * field initialisers.
	 */
	public static final RegistryObject<Block> BLACKGOLD_BLOCK = REGISTRY.register("blackgold_block",
			() -> new BlackgoldBlockBlock());
	public static final RegistryObject<Block> BLACKGOLD_ORE = REGISTRY.register("blackgold_ore",
			() -> new BlackgoldOreBlock());
	public static final RegistryObject<Block> WEAPONERTABLE = REGISTRY.register("weaponertable",
			() -> new WeaponertableBlock());
	public static final RegistryObject<Block> BLUEGRASS = REGISTRY.register("bluegrass", () -> new BluegrassBlock());
	public static final RegistryObject<Block> GLACIALWOOD_WOOD = REGISTRY.register("glacialwood_wood",
			() -> new GlacialwoodWoodBlock());
	public static final RegistryObject<Block> GLACIALWOOD_LOG = REGISTRY.register("glacialwood_log",
			() -> new GlacialwoodLogBlock());
	public static final RegistryObject<Block> GLACIALWOOD_PLANKS = REGISTRY.register("glacialwood_planks",
			() -> new GlacialwoodPlanksBlock());
	public static final RegistryObject<Block> GLACIALWOOD_LEAVES = REGISTRY.register("glacialwood_leaves",
			() -> new GlacialwoodLeavesBlock());
	public static final RegistryObject<Block> GLACIALWOOD_STAIRS = REGISTRY.register("glacialwood_stairs",
			() -> new GlacialwoodStairsBlock());
	public static final RegistryObject<Block> GLACIALWOOD_SLAB = REGISTRY.register("glacialwood_slab",
			() -> new GlacialwoodSlabBlock());
	public static final RegistryObject<Block> GLACIALWOOD_FENCE = REGISTRY.register("glacialwood_fence",
			() -> new GlacialwoodFenceBlock());
	public static final RegistryObject<Block> GLACIALWOOD_FENCE_GATE = REGISTRY.register("glacialwood_fence_gate",
			() -> new GlacialwoodFenceGateBlock());
	public static final RegistryObject<Block> GLACIALWOOD_PRESSURE_PLATE = REGISTRY.register("glacialwood_pressure_plate",
			() -> new GlacialwoodPressurePlateBlock());
	public static final RegistryObject<Block> GLACIALWOOD_BUTTON = REGISTRY.register("glacialwood_button",
			() -> new GlacialwoodButtonBlock());

}
