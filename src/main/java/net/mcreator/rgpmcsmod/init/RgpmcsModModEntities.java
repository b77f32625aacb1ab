/*
 * Declares every entity type of the mod in one deferred register, then wires two mod-bus lifecycle
 * hooks that depend on those types. Living mobs and projectiles share the same builder chain but
 * differ in category, update interval and size. Common setup runs each mob's static init, and
 * attribute creation attaches an attribute map to each of the six living types; the eight
 * projectiles take neither step.
 */
package net.mcreator.rgpmcsmod.init;

import net.mcreator.rgpmcsmod.entity.DVprojEntity;
import net.mcreator.rgpmcsmod.entity.DimensionguardEntity;
import net.mcreator.rgpmcsmod.entity.FriendthezombiiEntity;
import net.mcreator.rgpmcsmod.entity.OpEntity;
import net.mcreator.rgpmcsmod.entity.OpgodEntity;
import net.mcreator.rgpmcsmod.entity.PotatooEntity;
import net.mcreator.rgpmcsmod.entity.Sideproj1Entity;
import net.mcreator.rgpmcsmod.entity.Sideproj2Entity;
import net.mcreator.rgpmcsmod.entity.Sideproj3Entity;
import net.mcreator.rgpmcsmod.entity.Sideproj4Entity;
import net.mcreator.rgpmcsmod.entity.StronkzombieEntity;
import net.mcreator.rgpmcsmod.entity.SyctheEntity;
import net.mcreator.rgpmcsmod.entity.TechnobotEntity;
import net.mcreator.rgpmcsmod.entity.TheMummyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RgpmcsModModEntities {
	/**
	 * Keyed by "rgpmcs_mod"; the static fields below add their entries to it as the class
	 * initialises, and no type exists until the register is attached to the mod event bus and
	 * fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rgpmcs_mod");
	/**
	 * The field SLIMYSLIME, the id "slimyslime" and the class StronkzombieEntity differ in name
	 * but refer to this one type. Mobs use MONSTER, tracking range 64 and an update interval of 3
	 * ticks, and the custom client factory lets the client construct the entity through the same
	 * constructor reference.
	 */
	public static final RegistryObject<EntityType<StronkzombieEntity>> SLIMYSLIME = register("slimyslime",
			EntityType.Builder.<StronkzombieEntity>m_20704_(StronkzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StronkzombieEntity::new)

					.m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DimensionguardEntity>> DIMENSIONGUARD = register("dimensionguard",
			EntityType.Builder.<DimensionguardEntity>m_20704_(DimensionguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DimensionguardEntity::new)

					.m_20719_().m_20699_(1f, 1f));
	/**
	 * Projectiles use MISC, an update interval of 1 so their motion is sent every tick, and 0.5f
	 * by 0.5f; unlike most mobs they skip the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<OpEntity>> OP = register("projectile_op",
			EntityType.Builder.<OpEntity>m_20704_(OpEntity::new, MobCategory.MISC)
					.setCustomClientFactory(OpEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Same mob settings as above, but m_20699_ receives 0.6f and 2f rather than the 1f pair.
	 */
	public static final RegistryObject<EntityType<TheMummyEntity>> THE_MUMMY = register("the_mummy",
			EntityType.Builder.<TheMummyEntity>m_20704_(TheMummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheMummyEntity::new)

					.m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<DVprojEntity>> D_VPROJ = register("projectile_d_vproj",
			EntityType.Builder.<DVprojEntity>m_20704_(DVprojEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DVprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Sideproj1Entity>> SIDEPROJ_1 = register("projectile_sideproj_1",
			EntityType.Builder.<Sideproj1Entity>m_20704_(Sideproj1Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Sideproj1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Sideproj2Entity>> SIDEPROJ_2 = register("projectile_sideproj_2",
			EntityType.Builder.<Sideproj2Entity>m_20704_(Sideproj2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Sideproj2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Sideproj3Entity>> SIDEPROJ_3 = register("projectile_sideproj_3",
			EntityType.Builder.<Sideproj3Entity>m_20704_(Sideproj3Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Sideproj3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Sideproj4Entity>> SIDEPROJ_4 = register("projectile_sideproj_4",
			EntityType.Builder.<Sideproj4Entity>m_20704_(Sideproj4Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Sideproj4Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Registered as MISC even though, like the MONSTER mobs, it is given attributes and an init
	 * call below.
	 */
	public static final RegistryObject<EntityType<OpgodEntity>> OPGOD = register("opgod",
			EntityType.Builder.<OpgodEntity>m_20704_(OpgodEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OpgodEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only mob entry here without the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<FriendthezombiiEntity>> FRIENDTHEZOMBII = register("friendthezombii",
			EntityType.Builder.<FriendthezombiiEntity>m_20704_(FriendthezombiiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendthezombiiEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range is 100 instead of the 64 used everywhere else, so clients keep tracking this
	 * type from farther away.
	 */
	public static final RegistryObject<EntityType<TechnobotEntity>> TECHNOBOT = register("technobot",
			EntityType.Builder.<TechnobotEntity>m_20704_(TechnobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TechnobotEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PotatooEntity>> POTATOO = register("projectile_potatoo",
			EntityType.Builder.<PotatooEntity>m_20704_(PotatooEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PotatooEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SyctheEntity>> SYCTHE = register("projectile_sycthe",
			EntityType.Builder.<SyctheEntity>m_20704_(SyctheEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SyctheEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * Each entry is built lazily inside the supplier, so the builder's build call only runs when
	 * the registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string serves both as the registry key and as the argument to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the init calls to run on the main thread after parallel setup; only the
	 * six living mobs have one.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			StronkzombieEntity.init();
			DimensionguardEntity.init();
			TheMummyEntity.init();
			OpgodEntity.init();
			FriendthezombiiEntity.init();
			TechnobotEntity.init();
		});
	}

	/**
	 * Each living type needs its attribute map put here before it can spawn, so a mob added above
	 * without a matching put has no attributes. Calling get() relies on the entity types already
	 * being registered when this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SLIMYSLIME.get(), StronkzombieEntity.createAttributes().m_22265_());
		// DimensionguardEntity uses m_32238_ instead of a createAttributes method, so its
		// attribute set is whatever that method builds.
		event.put(DIMENSIONGUARD.get(), DimensionguardEntity.m_32238_().m_22265_());
		event.put(THE_MUMMY.get(), TheMummyEntity.createAttributes().m_22265_());
		event.put(OPGOD.get(), OpgodEntity.createAttributes().m_22265_());
		event.put(FRIENDTHEZOMBII.get(), FriendthezombiiEntity.createAttributes().m_22265_());
		event.put(TECHNOBOT.get(), TechnobotEntity.createAttributes().m_22265_());
	}
}
