/*
 * Declares every mod entity type in one DeferredRegister under the "bartmod" namespace. Each
 * public field calls register with a name and an EntityType builder. The builder is captured in a
 * supplier and built only when the registry asks for it, and its m_20712_ call is given the same
 * name. Six types use MobCategory.MISC with size 0.5 by 0.5, and DEMONIC_LITTLE_GRAY_CAT uses
 * MONSTER with 0.6 by 0.7. registerAttributes, on the MOD event bus, then supplies attributes for
 * the one monster type.
 */
package net.mcreator.bartmod.init;

import net.mcreator.bartmod.entity.BluerockCrossbowEntity;
import net.mcreator.bartmod.entity.BluerockcrossbowPlaceoremodeEntity;
import net.mcreator.bartmod.entity.BluerockcrossbowbluerockplacerEntity;
import net.mcreator.bartmod.entity.Bluerocrossbow1123Entity;
import net.mcreator.bartmod.entity.DemonicLittleGrayCatEntity;
import net.mcreator.bartmod.entity.DreamCrossBowEntity;
import net.mcreator.bartmod.entity.GUNEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BartmodModEntities {
	/**
	 * Entries added here are only recorded. The RegistryObject fields can be read with get() only
	 * after registration has happened.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "bartmod");
	public static final RegistryObject<EntityType<DreamCrossBowEntity>> DREAM_CROSS_BOW = register("dream_cross_bow",
			EntityType.Builder.<DreamCrossBowEntity>m_20704_(DreamCrossBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BluerockCrossbowEntity>> BLUEROCK_CROSSBOW = register("bluerock_crossbow",
			EntityType.Builder.<BluerockCrossbowEntity>m_20704_(BluerockCrossbowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BluerockcrossbowbluerockplacerEntity>> BLUEROCKCROSSBOWBLUEROCKPLACER = register("bluerockcrossbowbluerockplacer",
			EntityType.Builder.<BluerockcrossbowbluerockplacerEntity>m_20704_(BluerockcrossbowbluerockplacerEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BluerockcrossbowPlaceoremodeEntity>> BLUEROCKCROSSBOW_PLACEOREMODE = register("bluerockcrossbow_placeoremode",
			EntityType.Builder.<BluerockcrossbowPlaceoremodeEntity>m_20704_(BluerockcrossbowPlaceoremodeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Bluerocrossbow1123Entity>> BLUEROCROSSBOW_1123 = register("bluerocrossbow_1123",
			EntityType.Builder.<Bluerocrossbow1123Entity>m_20704_(Bluerocrossbow1123Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The only MONSTER entry, and so the only type given attributes in registerAttributes. Its 0.6
	 * by 0.7 differs from the 0.5 by 0.5 that every MISC entry uses.
	 */
	public static final RegistryObject<EntityType<DemonicLittleGrayCatEntity>> DEMONIC_LITTLE_GRAY_CAT = register("demonic_little_gray_cat",
			EntityType.Builder.<DemonicLittleGrayCatEntity>m_20704_(DemonicLittleGrayCatEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<GUNEntity>> GUN = register("gun",
			EntityType.Builder.<GUNEntity>m_20704_(GUNEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Each name must be distinct within REGISTRY. The lambda delays m_20712_ so the builder is
	 * turned into a type at registration time, using the same name as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds the attributes from DemonicLittleGrayCatEntity.createAttributes with m_22265_.
		// DEMONIC_LITTLE_GRAY_CAT.get() needs the type to be registered when this event arrives.
		event.put(DEMONIC_LITTLE_GRAY_CAT.get(), DemonicLittleGrayCatEntity.createAttributes().m_22265_());
	}
}
