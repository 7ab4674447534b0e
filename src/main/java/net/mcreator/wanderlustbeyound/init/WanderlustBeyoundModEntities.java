/*
 * Registers the knight entity type and, as a MOD-bus subscriber, gives it its attributes. KNIGHT
 * wraps a type built later from KnightEntity::new, in MobCategory.MONSTER with id knight. It holds
 * a value only after REGISTRY has been registered on the bus and filled, so registerAttributes,
 * which reads KNIGHT.get(), has to run after that.
 */
package net.mcreator.wanderlustbeyound.init;

import net.mcreator.wanderlustbeyound.entity.KnightEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WanderlustBeyoundModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"wanderlust_beyound");
	public static final RegistryObject<EntityType<KnightEntity>> KNIGHT = REGISTRY.register("knight",
			() -> EntityType.Builder.<KnightEntity>m_20704_(KnightEntity::new, MobCategory.MONSTER).m_20712_("knight"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(KNIGHT.get(), Monster.m_33035_().m_22265_());
	}
}
