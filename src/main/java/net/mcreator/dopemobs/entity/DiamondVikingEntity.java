/*
 * Registers a hostile diamond_viking mob and its spawn egg with the mod's element system, and
 * defines how the mob behaves. The static entity type is built once and used by every step. The
 * constructor hooks the renderer and attribute handlers onto the mod bus and this element onto the
 * Forge bus. initElements hands suppliers for the type and egg to the element lists,
 * addFeatureToBiomes adds the mob to the monster spawns of two biomes, and init registers its
 * ground spawn rule. CustomEntity is the mob itself: it holds a sword, drops one on death, targets
 * SomethingEntity and DeathghastEntity mobs and players, and refuses several kinds of damage.
 */
package net.mcreator.dopemobs.entity;

import net.mcreator.dopemobs.DopeitemsModElements;
import net.mcreator.dopemobs.entity.renderer.DiamondVikingRenderer;
import net.mcreator.dopemobs.item.KnightmetalswordItem;
import net.mcreator.dopemobs.itemgroup.DopemodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DopeitemsModElements.ModElement.Tag
public class DiamondVikingEntity extends DopeitemsModElements.ModElement {
	/**
	 * Built once at class load; every other member, including the packet constructor and the spawn
	 * egg, reads this same instance, so it must stay the single registered type.
	 * setCustomClientFactory lets the client build CustomEntity from the spawn packet that
	 * func_213297_N sends.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("diamond_viking").setRegistryName("diamond_viking");
	public DiamondVikingEntity(DopeitemsModElements instance) {
		super(instance, 122);
		// Handlers on the mod event bus receive setup events such as EntityAttributeCreationEvent,
		// while registering this element on the Forge bus is what lets addFeatureToBiomes receive
		// BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DiamondVikingRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer creating the type and egg until the element system asks for them, and
		// the egg is bound to the same static entity type.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -16777216, -13369345, new Item.Properties().func_200916_a(DopemodItemGroup.tab)).setRegistryName("diamond_viking_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag turns true if the loading biome's name matches either location; any other biome
		// returns before its spawn lists are touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("dopeitems:co_dwarzone").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dopeitems:diamondvalley").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Each matching biome load adds one monster spawner entry with weight 10 and groups of 1
		// to 2.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 10, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs during common setup, after the type exists, placing the mob on the ground by the
		// MOTION_BLOCKING_NO_LEAVES heightmap with MonsterEntity::func_223324_d as the check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and overrides five attributes, reassigning each
			// returned builder so the chain keeps the latest one, then stores the built map for
			// the static type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 500);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 8);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 20);
			event.put(entity, attributes.func_233813_a_());
		}

	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor used by the custom client factory; the packet's contents are not
		 * read, and the static type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1000;
			func_94061_f(false);
			// Equipping in the constructor means every instance, whether built on the server or on
			// the client, starts holding the sword.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(KnightmetalswordItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence. Melee, wandering, looking and swimming go to
			// field_70714_bg, while retaliation and the three hunt targets go to field_70715_bh,
			// with players in the last slot, 8.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, DeathghastEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, SomethingEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal drops, one extra sword stack is always dropped, whatever the
			// looting level or whether the mob was hit recently.
			this.func_199701_a_(new ItemStack(KnightmetalswordItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by name in the Forge sound registry on every call, with no caching.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dopeitems:diamond"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores pos and blockIn; every step plays the same registered sound at volume 0.15
			// and pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dopeitems:diamonds")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// With no namespace, the location resolves under minecraft; the death sound below is
			// resolved the same way.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// Ignores damage from arrows, potions, wither skulls and several fixed damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The arrow and potion checks look at the entity returned by func_76364_f, the
			// constant checks compare by identity with shared DamageSource instances, and the last
			// check matches the name from func_76355_l. Any match returns false before super runs,
			// so only other sources reach normal damage handling.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

	}

}
