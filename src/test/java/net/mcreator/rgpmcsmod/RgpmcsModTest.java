/*
 * Tests the mod's registered items, mobs, world features and client hooks by running them against
 * a small in-memory server and checking what they leave behind. Before each test, ModLoader.load()
 * runs the mod's registration, a server is built from the level keys that ModLoader.server then
 * holds, and a ServerPlayer is added to the overworld at (0.5, 64, 0.5). Tests share three
 * helpers. use puts a new stack into inventory slot 0 and calls the item's use, spawn adds a mob
 * on the line x = 0.5, y = 64 at a chosen z, and find returns the first overworld entity of a
 * class. Most assertions compare whole lists or exact values, so order and count matter as well as
 * content.
 */
package net.mcreator.rgpmcsmod;

import static net.mcreator.rgpmcsmod.init.RgpmcsModModEntities.FRIENDTHEZOMBII;
import static net.mcreator.rgpmcsmod.init.RgpmcsModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.rgpmcsmod.entity.*;
import net.mcreator.rgpmcsmod.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class RgpmcsModTest {
	/**
	 * Server, overworld and player are rebuilt before every test by start.
	 */
	MinecraftServer server;
	ServerLevel overworld;
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		// Must run before the server is built, because the server is created from the level keys
		// that ModLoader.server holds after loading, which include the dimensions looked up in the
		// portal and summonser tests.
		ModLoader.load();
		server = new MinecraftServer(List.copyOf(ModLoader.server.levels.keySet()));
		overworld = server.m_129880_(Level.f_46428_);
		// The player is assigned and added in one step, then moved, so its block is (0, 64, 0)
		// once the coordinates are floored.
		overworld.m_7967_(player = new ServerPlayer(overworld));
		player.m_6034_(0.5, 64, 0.5);
	}

	/**
	 * Inserts at index 0, so any stack already in slot 0 shifts to slot 1. The use call goes
	 * through the Item and not the stack, and its result is dropped; the method returns whatever
	 * sits in slot 0 afterwards.
	 */
	ItemStack use(RegistryObject<Item> item) {
		player.m_150109_().f_35974_.add(0, new ItemStack(item.get()));
		item.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		return player.m_150109_().f_35974_.get(0);
	}

	/**
	 * The mob is positioned before it is added, so the level never holds it at the origin.
	 */
	Mob spawn(RegistryObject<? extends EntityType<? extends Mob>> type, double z) {
		Mob mob = type.get().m_20615_(overworld);
		mob.m_6034_(0.5, 64, z);
		overworld.m_7967_(mob);
		return mob;
	}

	<T> T find(Class<T> type) {
		// Optional.get throws NoSuchElementException when no entity of the type exists, so a
		// missing entity fails the test here.
		return overworld.entities.stream().filter(type::isInstance).map(type::cast).findFirst().get();
	}

	@Test
	void loadsEveryRegistryAndTab() {
		// The lookup uses the path of each registry's key, for example "worldgen/feature". A
		// registry missing from the map yields null, which never equals a count, even a count of
		// 0, so every registry must be one of these seven.
		for (IForgeRegistry<?> registry : IForgeRegistry.all())
			assertEquals(Map.of("block", 5, "item", 31, "entity_type", 14, "worldgen/feature", 8, "sound_event", 2, "mob_effect", 1, "creative_mode_tab", 1).get(registry.key.m_135782_().m_135815_()), (int) registry.getKeys().stream().filter(id -> id.m_135827_().equals("rgpmcs_mod")).count());
		Map<String, String> tabs = new LinkedHashMap<>();
		// LinkedHashMap keeps the order in which ModLoader.tabs is walked, so the expected string
		// below checks tab order as well as item order.
		ModLoader.tabs.forEach((tab, stacks) -> tabs.put(tab.m_135815_(), stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList().toString()));
		assertEquals("{rgpmcsmod=[summonser, thedesertscurse, dpproj_1, dpproj_2, dpproj_3, dpproj_4, dpproj_5, devilsknife, thetamerofatruegamer, friendthezombii_spawn_egg, potaotoblok, sycthe, technoblades_diamond_sword], combat=[dragon_sword, bounce_blade, op, kronosscythe, sideproj_1, sideproj_2, sideproj_3, sideproj_4], spawn_eggs=[slimyslime_spawn_egg, dimensionguard_spawn_egg, the_mummy_spawn_egg, opgod_spawn_egg, technobot_spawn_egg], tools_and_utilities=[weirddimension], food_and_drinks=[potato]}", tabs.toString());
	}

	@Test
	void kronosscytheStunsThrowsAndTells() {
		// The zombie is spawned at z = 2, 1.5 blocks in front of the player.
		Mob mob = spawn(FRIENDTHEZOMBII, 2);
		ItemStack scythe = use(KRONOSSCYTHE);
		player.m_5706_(mob);
		// One mob tick counts each effect down once, and an effect whose duration reaches 0 is
		// removed. Both effects must therefore be applied with a duration of at least 2 to still
		// be present for the check below.
		mob.m_8119_();
		assertEquals(List.of(20, 20), List.of(mob.m_21124_(MobEffects.f_19597_).m_19564_(), mob.m_21124_(MobEffects.f_19613_).m_19564_()));
		// Passes if any SyctheEntity exists after the use and the attack.
		assertNotNull(find(SyctheEntity.class));
		List<Component> tooltip = new ArrayList<>();
		// The tooltip flag is null, so the item's tooltip code must not need it; only the last
		// line is compared, as exact text.
		KRONOSSCYTHE.get().m_7373_(scythe, overworld, tooltip, null);
		assertEquals(Component.m_237113_("from a new dimesion"), tooltip.get(tooltip.size() - 1));
	}

	@Test
	void bounceBladeBouncesAndGlows() {
		Mob mob = spawn(FRIENDTHEZOMBII, 2);
		use(BOUNCE_BLADE);
		player.m_5706_(mob);
		// The player tick, not the mob tick, has to produce the motion. Vec3 equality is exact, so
		// the motion must be exactly (10, 10, 10).
		player.m_8119_();
		assertEquals(new Vec3(10, 10, 10), mob.m_20184_());
		assertNotNull(player.m_21124_(MobEffects.f_19619_));
	}

	@Test
	void desertsCurseDropsSkullsOnTheServerOnly() {
		use(THEDESERTSCURSE);
		// The four expected positions are the sideways neighbours of the player's block (0, 64,
		// 0), 25 blocks up at y = 89. Positions are floored, and the list order must match the
		// order in which the skulls were added.
		assertEquals(List.of(new BlockPos(1, 89, 0), new BlockPos(-1, 89, 0), new BlockPos(0, 89, 1), new BlockPos(0, 89, -1)), overworld.entities.stream().filter(e -> e instanceof FallingBlockEntity skull && skull.m_31980_().m_60734_() == Blocks.f_50310_).map(e -> BlockPos.m_274561_(e.m_20185_(), e.m_20186_(), e.m_20189_())).toList());
		assertEquals(List.of(100, 5), List.of(player.m_36335_().ticksLeft.get(THEDESERTSCURSE.get()), player.f_36078_));
		// A Level built with true is client-side. The same item used there must add no entity at
		// all.
		Level client = new Level(Level.f_46428_, true);
		THEDESERTSCURSE.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertEquals(List.of(), client.entities);
	}

	@Test
	void opShootsItsProjectileWhichMarksWhereItHits() {
		// The zombie sits at z = 5.5, which the projectile's final z is compared with below.
		spawn(FRIENDTHEZOMBII, 5.5);
		use(OP);
		OpEntity op = find(OpEntity.class);
		// The projectile must carry the OP item itself as its displayed stack.
		assertSame(OP.get(), op.m_7846_().m_41720_());
		// Three ticks are assumed to be enough for the projectile to reach the zombie and stop.
		for (int tick = 0; tick < 3; tick++)
			op.m_8119_();
		// Exactly one particle must exist, at the projectile's resting position.
		assertEquals(List.of(op.m_20182_()), overworld.particles);
		assertEquals(5.5, op.m_20189_());
	}

	@Test
	void dimensionguardRewardsOnlyThePlayerWhoKillsIt() {
		// Two guards each take 100 damage. Only the first has the player as the damage source; the
		// second has a null source, so no player gets the reward for it.
		spawn(RgpmcsModModEntities.DIMENSIONGUARD, 2).m_6469_(new DamageSource(player), 100);
		spawn(RgpmcsModModEntities.DIMENSIONGUARD, 2).m_6469_(new DamageSource(null), 100);
		// The message and the scythe must each appear once, so the reward must not also fire for
		// the kill without a player.
		assertEquals(List.of(Component.m_237113_("Someone is happy with your work and gifts you something")), player.messages);
		assertEquals(List.of(KRONOSSCYTHE.get()), player.m_150109_().f_35974_.stream().map(ItemStack::m_41720_).toList());
		// The advancement is read from the test classpath under data/rgpmcs_mod/advancements.
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("rgpmcs_mod:ablessing"))).m_8193_());
	}

	@Test
	void theMummyGlowsShowsItsHurtAndHealsFromLightning() {
		// Spawning on the top face of block (0, 63, 0) goes through the spawn egg's useOn path
		// rather than spawn.
		THE_MUMMY_SPAWN_EGG.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP));
		LivingEntity mummy = find(TheMummyEntity.class);
		assertNotNull(mummy.m_21124_(MobEffects.f_19619_));
		mummy.m_6469_(new DamageSource(player), 10);
		// One hit of 10 damage must produce exactly four particles, all at (0.5, 64, 0.5).
		assertEquals(Collections.nCopies(4, new Vec3(0.5, 64, 0.5)), overworld.particles);
		// Health starts at the maximum health, so 240 after 10 damage means a maximum of 250.
		assertEquals(240, mummy.m_21223_());
		// At 240 health the hit gives no f_19605_ effect.
		assertNull(mummy.m_21124_(MobEffects.f_19605_));
		// A null bolt still counts as a hit, giving a 5-damage hurt with a null source entity.
		// Afterwards f_19605_ must be at amplifier 2.
		mummy.m_8038_(overworld, null);
		assertEquals(2, mummy.m_21124_(MobEffects.f_19605_).m_19564_());
		Mob hurtMummy = spawn(RgpmcsModModEntities.THE_MUMMY, 2);
		// From 180 health, the 10-damage hit leaves 170. Unlike the 240 case, this must grant
		// f_19605_, so the trigger lies between 170 and 240.
		hurtMummy.m_21153_(180);
		hurtMummy.m_6469_(new DamageSource(player), 10);
		assertEquals(2, hurtMummy.m_21124_(MobEffects.f_19605_).m_19564_());
	}

	@Test
	void opgodRemovesWhoeverHurtsIt() {
		Mob opgod = spawn(RgpmcsModModEntities.OPGOD, 0), attacker = spawn(FRIENDTHEZOMBII, 2);
		// A living attacker in the damage source becomes the opgod's last attacker, and the
		// removal only has to happen by the end of the next tick.
		opgod.m_6469_(new DamageSource(attacker), 1);
		opgod.m_8119_();
		assertFalse(overworld.entities.contains(attacker));
	}

	@Test
	void everyEntityHasARendererMobsTheirTextureAndSlimyTheGrassColour() {
		// 14 matches the entity_type count checked in loadsEveryRegistryAndTab, one renderer per
		// entity type.
		assertEquals(14, ModLoader.renderers.size());
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.renderers.get(RgpmcsModModEntities.THE_MUMMY.get());
		// The texture is requested with a null entity and must exist under /assets/rgpmcs_mod/ on
		// the test classpath.
		assertNotNull(getClass().getResource("/assets/rgpmcs_mod/" + renderer.m_5478_(null).m_135815_()));
		// The block colour is requested with null state, level and position and tint index 0, and
		// must equal GrassColor's default colour.
		assertEquals(GrassColor.m_276205_(), ModLoader.blockColors.colors.get(RgpmcsModModBlocks.SLIMY.get()).m_92566_(null, null, null, 0));
	}

	@Test
	void portalsGoToTheirDimensionAndBack() {
		for (RegistryObject<Item> igniter : List.of(WEIRDDIMENSION, POTATO)) {
			UseOnContext onTop = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP);
			player.m_150109_().f_35974_.add(0, new ItemStack(igniter.get()));
			// The first use on the same top face must succeed and the second must fail, so
			// lighting an already lit spot is refused.
			assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(igniter.get().m_6225_(onTop), igniter.get().m_6225_(onTop)));
			// After the two uses, the slot 0 stack must report 1 from m_41773_.
			assertEquals(1, player.m_150109_().f_35974_.get(0).m_41773_());
			player.m_8119_();
			// The player must arrive in the dimension whose key location equals the item's
			// registry id.
			assertEquals(igniter.getId(), player.m_9236_().m_46472_().m_135782_());
			// In the new dimension, copies the block that the overworld holds at (0, 64, 0), the
			// player's block, so the next tick can carry the player back.
			player.m_9236_().m_7731_(new BlockPos(0, 64, 0), overworld.m_8055_(new BlockPos(0, 64, 0)), 3);
			player.m_8119_();
			assertSame(overworld, player.m_9236_());
			// Clears the overworld blocks so that the second igniter starts without the first
			// igniter's portal.
			overworld.blocks.clear();
		}
	}

	@Test
	void summonserGrowsInTheWeirdDimensionOnlyAndStructuresPlaceTheirTemplate() {
		BlockPos origin = new BlockPos(0, 10, 0);
		// Targets stone only, replacing it with the summonser block's default state; the last
		// argument, 4, is the ore size.
		OreConfiguration stoneToSummonser = new OreConfiguration(List.of(new OreConfiguration.TargetBlockState(state -> state.m_60734_() == Blocks.f_50069_, RgpmcsModModBlocks.SUMMONSER.get().m_49966_())), 4);
		List<Boolean> placed = new ArrayList<>();
		// The weird dimension is looked up by the same id as the WEIRDDIMENSION item, and the
		// overworld is tried second.
		for (ServerLevel level : List.of(server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, WEIRDDIMENSION.getId())), overworld)) {
			level.m_7731_(origin, Blocks.f_50069_.m_49966_(), 3);
			placed.add(RgpmcsModModFeatures.SUMMONSER.get().m_142674_(new FeaturePlaceContext(level, null, origin, stoneToSummonser)));
			placed.add(level.m_8055_(origin).m_60734_() == RgpmcsModModBlocks.SUMMONSER.get());
		}
		// Each level adds two results, whether placement succeeded and whether the origin now
		// holds summonser. The expected list says the feature works in the weird dimension only.
		assertEquals(List.of(true, true, false, false), placed);
		RgpmcsModModFeatures.ARENA.get().m_142674_(new FeaturePlaceContext(overworld, null, origin, null));
		// The arena feature runs with a null config and must place its own template exactly once,
		// at the origin.
		assertEquals(List.of(origin), server.structureTemplateManager.templates.get(RgpmcsModModFeatures.ARENA.getId()).placedAt);
	}
}
