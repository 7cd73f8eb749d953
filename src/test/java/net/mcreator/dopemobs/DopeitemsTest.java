/*
 * Tests the whole mod against the classes StandInLoader supplies. The mod is loaded once before
 * all tests, so registries, holders and the tab are shared across tests. JUnit's default
 * per-method instances give each test a new world, player and positions, so world.entities and
 * world.playedSounds start empty. Helpers build mobs and read their numbers, target classes and
 * drops, and check tools, so each test states its expected values as plain lists or arrays.
 */
package net.mcreator.dopemobs;

import static java.util.stream.Collectors.toList;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import net.mcreator.dopemobs.entity.DeathghastEntity;
import net.mcreator.dopemobs.entity.DiamondVikingEntity;
import net.mcreator.dopemobs.entity.SomethingEntity;
import net.mcreator.dopemobs.item.*;
import net.mcreator.dopemobs.itemgroup.DopemodItemGroup;
import net.mcreator.dopemobs.world.dimension.EverDimension;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DopeitemsTest {
	/**
	 * This world is built with false, unlike the true used in portalTouchedOnTheClientDoesNothing,
	 * where the portal refuses to move anyone.
	 */
	private final World world = new World(false, World.field_234918_g_, null);
	/**
	 * The player is never added to world, which is why world.entities holds only the dropped item
	 * in kfcBucketLeftoverIsDroppedReturnedOrWithheld.
	 */
	private final PlayerEntity player = new PlayerEntity(world);
	/**
	 * These blows are credited to the player and are used to kill mobs in diamondViking and
	 * something so their drops can be checked.
	 */
	private final DamageSource playerBlow = new EntityDamageSource("player", player);
	/**
	 * above is one step from pos toward Direction.UP, where the Ever item should place the portal
	 * when it is used on pos's top face.
	 */
	private final BlockPos pos = new BlockPos(0, 64, 0), above = pos.func_177972_a(Direction.UP);

	@BeforeAll
	static void load() throws Exception {
		// Static because @BeforeAll needs it under the default lifecycle; everything registered
		// here is shared by every test.
		StandInLoader.load();
	}

	@Test
	void loadRegistersEveryPartInSortOrderAndFillsTheHolders() {
		assertEquals("[ever_portal]", names(ForgeRegistries.BLOCKS.getKeys()));
		// Registry order follows sortid because initElements ran sorted: omega (50) precedes ever
		// (90), then galaxygem (116), ultragem (117) and knightmetal (118).
		assertEquals("[omega_pickaxe, omega, omega_sword, omega_shovel, omega_hoe, omega_armor_helmet, omega_armor_chestplate, omega_armor_leggings, "
				+ "omega_armor_boots, omaga_axe, something_spawn_egg, kf_cbucket, ever, galaxygem, ultragem, knightmetal, ultrasword, galaxysword, "
				+ "knightmetalsword, diamond_viking_spawn_egg]", names(ForgeRegistries.ITEMS.getKeys()));
		assertEquals("[deathghast, something, diamond_viking]", names(ForgeRegistries.ENTITIES.getKeys()));
		// The sounds keep the order of the name array in DopeitemsModElements.
		assertEquals("[diamond, diamonds]", names(ForgeRegistries.SOUND_EVENTS.getKeys()));
		// A null here means Forge never injected that ObjectHolder field after registration.
		for (Object holder : new Object[]{KnightmetalItem.block, UltragemItem.block, GalaxygemItem.block, OmegaItem.block, UltraswordItem.block,
				GalaxyswordItem.block, OmegaSwordItem.block, OmagaAxeItem.block, OmegaPickaxeItem.block, OmegaShovelItem.block, OmegaHoeItem.block,
				OmegaArmorItem.helmet, OmegaArmorItem.body, OmegaArmorItem.legs, OmegaArmorItem.boots, EverItem.block})
			assertNotNull(holder);
		// assertSame rather than equals, because suppliers build new objects per call and only the
		// registered instance may sit in the holder.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dopeitems:kf_cbucket")), KFCbucketItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dopeitems:ever_portal")), EverDimension.portal);
	}

	private static String names(Iterable<ResourceLocation> keys) {
		// Strips the namespace from the whole printed list, so [dopeitems:a, dopeitems:b] becomes
		// [a, b]. The asserts rely on the keys iterating in registration order.
		return keys.toString().replace("dopeitems:", "");
	}

	@Test
	void everyItemIsInTheModTab() {
		assertNotNull(DopemodItemGroup.tab);
		// Every registered item must hold this exact tab object, and the name labels any failure.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertSame(DopemodItemGroup.tab, ForgeRegistries.ITEMS.getValue(name).func_77640_w(), name.toString());
	}

	private MobEntity make(EntityType<?> type) {
		// A ClassCastException here means the type built something that is not a MobEntity.
		return (MobEntity) type.func_200721_a(world);
	}

	private static double[] attributes(MobEntity mob) {
		// The values come in a fixed order: func_110143_aJ, then field_233826_i_, field_233823_f_,
		// field_233824_g_ and field_233821_d_, matching the expected arrays.
		return new double[]{mob.func_110143_aJ(), mob.func_233637_b_(Attributes.field_233826_i_), mob.func_233637_b_(Attributes.field_233823_f_),
				mob.func_233637_b_(Attributes.field_233824_g_), mob.func_233637_b_(Attributes.field_233821_d_)};
	}

	private static List<Object> targets(MobEntity mob) {
		// Keeps the target class of each NearestAttackableTargetGoal. The expected lists are
		// ordered, so they rely on the iteration order of the goals' key set.
		return mob.field_70715_bh.field_220892_d.keySet().stream().filter(goal -> goal instanceof NearestAttackableTargetGoal)
				.map(goal -> ((NearestAttackableTargetGoal<?>) goal).field_75307_b).collect(toList());
	}

	private List<Object> drops() {
		// Every entity in the world is cast to ItemEntity, so anything else added to
		// world.entities would throw.
		return world.entities.stream().map(drop -> ((ItemEntity) drop).func_92059_d().func_77973_b()).collect(toList());
	}

	@Test
	void diamondViking() {
		MobEntity viking = make(DiamondVikingEntity.entity);
		assertArrayEquals(new double[]{500, 0, 8, 20, 0.3}, attributes(viking));
		assertSame(KnightmetalswordItem.block, viking.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertEquals(1000, viking.field_70728_aV);
		assertEquals(Arrays.asList(DeathghastEntity.CustomEntity.class, SomethingEntity.CustomEntity.class, PlayerEntity.class), targets(viking));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(DiamondVikingEntity.entity));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dopeitems:diamond")), viking.func_184639_G());
		// Entity.func_180429_a does nothing, so the recorded sound comes from the viking's own
		// override. Entity.func_184185_a records it as name and volume, which gives "diamonds
		// 0.15".
		viking.func_180429_a(pos, null);
		assertEquals(Arrays.asList("dopeitems:diamonds 0.15"), world.playedSounds);
		// The 500 damage matches the first attribute, so the blow kills and leaves the knightmetal
		// sword as the only drop.
		viking.func_70097_a(playerBlow, 500);
		assertEquals(Arrays.asList(KnightmetalswordItem.block), drops());
	}

	@Test
	void something() {
		MobEntity something = make(SomethingEntity.entity);
		assertArrayEquals(new double[]{300, 20, 10, 2.1, 0.3}, attributes(something));
		// Slots are read in EquipmentSlotType.values() order, main hand first, and the main hand
		// holds the ultrasword.
		assertEquals(Arrays.asList(UltraswordItem.block, Items.field_185159_cQ, Items.field_151175_af, Items.field_151173_ae, Items.field_151163_ad,
				Items.field_151161_ac), Arrays.stream(EquipmentSlotType.values()).map(slot -> something.func_184582_a(slot).func_77973_b()).collect(toList()));
		assertEquals(0, something.field_70728_aV);
		assertEquals(Arrays.asList(DeathghastEntity.CustomEntity.class, DiamondVikingEntity.CustomEntity.class), targets(something));
		// Requires a HurtByTargetGoal whose field_220797_i is set.
		assertTrue(something.field_70715_bh.field_220892_d.keySet().stream()
				.anyMatch(goal -> goal instanceof HurtByTargetGoal && ((HurtByTargetGoal) goal).field_220797_i != null));
		something.func_70097_a(playerBlow, 300);
		assertEquals(Arrays.asList(UltraswordItem.block), drops());
	}

	@Test
	void deathghast() {
		MobEntity deathghast = make(DeathghastEntity.entity);
		assertTrue(deathghast instanceof DeathghastEntity.CustomEntity);
		// 10 and 3 are the values that DeathghastEntity's attribute handler puts.
		assertEquals(10, deathghast.func_110143_aJ());
		assertEquals(3, deathghast.func_233637_b_(Attributes.field_233823_f_));
	}

	@Test
	void renderersAnswerTheirTextures() {
		// Each row pairs an entity path with the texture file expected under dopeitems:textures/.
		for (String[] texture : new String[][]{{"diamond_viking", "diamond_viking.png"}, {"something", "th_22.png"}, {"deathghast", "cyborgarmor.png"}}) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dopeitems", texture[0]));
			// A fresh EntityRendererManager is enough for the factories. make(type) only supplies
			// the argument, which the viking's renderer ignores.
			assertEquals(new ResourceLocation("dopeitems:textures/" + texture[1]),
					RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager()).func_110775_a(make(type)));
		}
	}

	@Test
	void listedSourcesDoNotHurtAndOthersDo() {
		MobEntity viking = make(DiamondVikingEntity.entity), something = make(SomethingEntity.entity);
		DamageSource arrow = new EntityDamageSource("arrow", new ArrowEntity(null, world));
		DamageSource potion = new EntityDamageSource("indirectMagic", new PotionEntity(null, world));
		DamageSource witherSkull = new DamageSource("witherSkull");
		// The viking refuses all nine sources, so its health stays at 500.
		for (DamageSource source : Arrays.asList(arrow, potion, witherSkull, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, DamageSource.field_188407_q, DamageSource.field_82727_n))
			assertFalse(viking.func_70097_a(source, 1), source.func_76355_l());
		// something refuses only four of them and takes the potion and field_76379_h hits.
		for (DamageSource source : Arrays.asList(arrow, witherSkull, DamageSource.field_76367_g, DamageSource.field_82727_n))
			assertFalse(something.func_70097_a(source, 1), source.func_76355_l());
		assertTrue(something.func_70097_a(potion, 1));
		assertTrue(something.func_70097_a(DamageSource.field_76379_h, 1));
		assertEquals(500, viking.func_110143_aJ());
		// 300 - 1 - 1 = 298, so each of the two accepted hits removed exactly 1.
		assertEquals(298, something.func_110143_aJ());
	}

	@Test
	void onlyTheNamedBiomesGetSpawns() {
		// A biome the mod does not name gets an empty list.
		assertEquals("[]", spawns("minecraft:plains"));
		assertEquals("[dopeitems:diamond_viking 10 1-2, dopeitems:something 20 1-2]", spawns("dopeitems:co_dwarzone"));
		assertEquals("[dopeitems:diamond_viking 10 1-2]", spawns("dopeitems:diamondvalley"));
	}

	private static String spawns(String biome) {
		// Reads only the MONSTER spawner list of the biome that StandInLoader holds under that
		// name. Each entry prints the registry name, then field_76292_a, then field_242589_d and
		// field_242590_e joined by a dash, so "10 1-2" reads 10, 1 and 2.
		return StandInLoader.biomes.get(new ResourceLocation(biome)).getSpawns().getSpawner(EntityClassification.MONSTER).stream()
				.map(spawner -> spawner.field_242588_c.getRegistryName() + " " + spawner.field_76292_a + " " + spawner.field_242589_d + "-" + spawner.field_242590_e)
				.collect(toList()).toString();
	}

	private static void assertTool(Item tool, float damage, float speed, int uses) {
		// The values are compared as float arrays with no tolerance, so a sum such as 3 + 28 must
		// give 31 exactly.
		assertArrayEquals(new float[]{damage, speed}, new float[]{((TieredItem) tool).attackDamage, ((TieredItem) tool).attackSpeed});
		assertEquals(uses, tool.func_77612_l());
	}

	@Test
	void omegaTools() {
		assertTool(OmegaSwordItem.block, 3 + 28, 15, 500);
		assertTool(OmagaAxeItem.block, 1 + 7, -3, 250);
		assertTool(OmegaPickaxeItem.block, 1, -3, 500);
		assertTool(OmegaShovelItem.block, 1, -3, 528);
		assertTool(OmegaHoeItem.block, 6, -3, 500);
		ItemStack sword = new ItemStack(OmegaSwordItem.block);
		// The omega sword reports func_77634_r as true and hands back a new stack of itself, not
		// the stack it was given.
		assertTrue(OmegaSwordItem.block.func_77634_r());
		assertNotSame(sword, OmegaSwordItem.block.getContainerItem(sword));
		assertSame(OmegaSwordItem.block, OmegaSwordItem.block.getContainerItem(sword).func_77973_b());
		// Unlike the ultrasword, the omega sword refuses repair.
		assertFalse(OmegaSwordItem.block.isRepairable(sword));
		assertTrue(UltraswordItem.block.isRepairable(new ItemStack(UltraswordItem.block)));
	}

	@Test
	void omegaArmour() {
		// The order boots, legs, body, helmet pairs with the durability array. Only i == 1, the
		// legs, expects gg_layer_2.png; the rest expect gg_layer_1.png.
		Item[] pieces = {OmegaArmorItem.boots, OmegaArmorItem.legs, OmegaArmorItem.body, OmegaArmorItem.helmet};
		int[] durability = {13000, 15000, 16000, 11000};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(100, piece.func_200881_e());
			assertEquals("dopeitems:textures/models/armor/gg_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null));
		}
	}

	@Test
	void swords() {
		assertTool(UltraswordItem.block, 3 + 98, 6, 1000);
		assertTool(GalaxyswordItem.block, 3 + 108, 6, 2000);
		assertTool(KnightmetalswordItem.block, 3 + 118, 6, 1000);
	}

	@Test
	void eachMaterialRepairsItsOwnToolsOnly() {
		// materials[m] and tools[t] line up by index, so a tool accepts a material exactly when m
		// == t. For example, UltragemItem at m = 1 repairs only the ultrasword, and
		// Items.field_151056_x repairs only the omaga axe.
		Item[] materials = {OmegaItem.block, UltragemItem.block, GalaxygemItem.block, KnightmetalItem.block, Items.field_151056_x};
		Item[][] tools = {{OmegaSwordItem.block, OmegaPickaxeItem.block, OmegaShovelItem.block, OmegaHoeItem.block}, {UltraswordItem.block},
				{GalaxyswordItem.block}, {KnightmetalswordItem.block}, {OmagaAxeItem.block}};
		for (int m = 0; m < materials.length; m++)
			for (int t = 0; t < tools.length; t++)
				for (Item tool : tools[t])
					assertEquals(m == t, tool.func_82789_a(new ItemStack(tool), new ItemStack(materials[m])), tool.getRegistryName() + " " + m);
	}

	@Test
	void eatingOneOfTwoBucketsPutsTheLeftoverInTheInventory() {
		ItemStack buckets = new ItemStack(KFCbucketItem.block, 2);
		assertEquals(UseAction.EAT, KFCbucketItem.block.func_77661_b(buckets));
		// The same stack comes back with its count dropped from 2 to 1, and the leftover lands in
		// main inventory slot 0.
		assertSame(buckets, KFCbucketItem.block.func_77654_b(buckets, world, player));
		assertEquals(1, buckets.func_190916_E());
		assertSame(Items.field_151077_bg, player.field_71071_by.field_70462_a.get(0).func_77973_b());
	}

	@Test
	void kfcBucketLeftoverIsDroppedReturnedOrWithheld() {
		// 36 stacks of 64 leave the main inventory no room for the leftover.
		for (int i = 0; i < 36; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(Items.field_151056_x, 64));
		KFCbucketItem.block.func_77654_b(new ItemStack(KFCbucketItem.block, 2), world, player);
		// With no room, the leftover is dropped into the world.
		assertEquals(Arrays.asList(Items.field_151077_bg), drops());
		// With a single bucket, the returned stack is the leftover itself.
		assertSame(Items.field_151077_bg, KFCbucketItem.block.func_77654_b(new ItemStack(KFCbucketItem.block), world, player).func_77973_b());
		PlayerEntity creative = new PlayerEntity(world);
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack bucket = new ItemStack(KFCbucketItem.block);
		// Creative eating keeps the count at 1, adds nothing to the inventory and drops nothing,
		// so the world still holds only the earlier drop.
		assertSame(bucket, KFCbucketItem.block.func_77654_b(bucket, world, creative));
		assertEquals(1, bucket.func_190916_E());
		assertTrue(creative.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		assertEquals(1, world.entities.size());
	}

	private ActionResultType useEverItem(ItemStack ever) {
		// The stack is held in the main hand because the use context names Hand.MAIN_HAND.
		player.func_184201_a(EquipmentSlotType.MAINHAND, ever);
		return EverItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP));
	}

	@Test
	void everItemPlacesThePortalBesideTheFace() {
		ItemStack ever = new ItemStack(EverItem.block);
		// A successful use places the portal at above and raises func_77952_i by one point,
		// against a func_77612_l of 64.
		assertEquals(ActionResultType.SUCCESS, useEverItem(ever));
		assertSame(EverDimension.portal, world.func_180495_p(above).func_177230_c());
		assertEquals(64, EverItem.block.func_77612_l());
		assertEquals(1, ever.func_77952_i());
	}

	@Test
	void everItemFailsWithoutChange() {
		ItemStack ever = new ItemStack(EverItem.block);
		player.field_71075_bZ.field_75099_e = false;
		// With field_75099_e false, the use fails and above stays empty.
		assertEquals(ActionResultType.FAIL, useEverItem(ever));
		assertTrue(world.func_175623_d(above));
		player.field_71075_bZ.field_75099_e = true;
		world.func_180501_a(above, EverDimension.portal.func_176223_P(), 3);
		// With the flag back on, an occupied above also fails, and neither failure changed
		// func_77952_i.
		assertEquals(ActionResultType.FAIL, useEverItem(ever));
		assertEquals(0, ever.func_77952_i());
	}

	@Test
	void portalTakesAnEntityToTheEverAndBack() {
		ServerWorld overworld = StandInLoader.server.func_71218_a(World.field_234918_g_), ever = StandInLoader.server.func_71218_a(EverDimension.type);
		PlayerEntity traveller = new PlayerEntity(overworld);
		// The traveller is added first, so the later check that the overworld no longer holds it
		// means something.
		overworld.func_217376_c(traveller);
		traveller.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(EverItem.block));
		EverItem.block.func_195939_a(new ItemUseContext(traveller, Hand.MAIN_HAND, pos, Direction.UP));
		BlockState portal = overworld.func_180495_p(above);
		// Touching the portal outside the Ever world sends the traveller there as the same object,
		// which assertSame relies on.
		portal.func_177230_c().func_196262_a(portal, overworld, above, traveller);
		assertSame(ever, traveller.field_70170_p);
		assertEquals(Arrays.asList(traveller), ever.entities);
		assertFalse(overworld.entities.contains(traveller));
		// The same portal state, touched in the Ever world, brings the traveller back.
		portal.func_177230_c().func_196262_a(portal, ever, above, traveller);
		assertSame(overworld, traveller.field_70170_p);
		assertEquals(Arrays.asList(traveller), overworld.entities);
	}

	@Test
	void portalTouchedOnTheClientDoesNothing() {
		World client = new World(true, World.field_234918_g_, null);
		PlayerEntity visitor = new PlayerEntity(client);
		EverDimension.portal.func_196262_a(EverDimension.portal.func_176223_P(), client, pos, visitor);
		assertSame(client, visitor.field_70170_p);
	}
}
