/*
 * Registers a hostile something mob and its spawn egg, and defines the mob itself, in the same way
 * as DiamondVikingEntity. One static entity type is shared by the constructor's bus registrations,
 * the suppliers in initElements, the single-biome spawn hook and the ground spawn rule set in
 * init. CustomEntity fills both hands and four armour slots, drops its sword on death, hunts
 * DeathghastEntity and DiamondVikingEntity mobs, and rejects a few damage sources.
 */
package net.mcreator.dopemobs.entity;

import net.mcreator.dopemobs.DopeitemsModElements;
import net.mcreator.dopemobs.entity.renderer.SomethingRenderer;
import net.mcreator.dopemobs.item.UltraswordItem;
import net.mcreator.dopemobs.itemgroup.DopemodItemGroup;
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
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class SomethingEntity extends DopeitemsModElements.ModElement {
	/**
	 * Same builder chain as the viking's type but without the extra call before func_220321_a; it
	 * is built once and read by every other member.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
					.func_206830_a("something").setRegistryName("something");
	public SomethingEntity(DopeitemsModElements instance) {
		super(instance, 77);
		// The mod bus carries the renderer and attribute handlers, and the Forge bus delivers
		// BiomeLoadingEvent to addFeatureToBiomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SomethingRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg supplier refers to the static type, so the egg always spawns this mob.
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -1, new Item.Properties().func_200916_a(DopemodItemGroup.tab)).setRegistryName("something_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the co_dwarzone biome qualifies; every other biome returns early without changes.
		boolean biomeCriteria = false;
		if (new ResourceLocation("dopeitems:co_dwarzone").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 20 with groups of 1 to 2, twice the viking's weight of 10 in that same biome.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Registered during common setup with the same ground placement, heightmap and
		// MonsterEntity::func_223324_d check as the viking.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Builds the map from the MobEntity base with five overrides, reassigning each
			// returned builder, and stores it for the static type; the values differ from the
			// viking's, for example 300 rather than 500 for field_233818_a_.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 300);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 20);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 2.1);
			event.put(entity, attributes.func_233813_a_());
		}

	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor used by the custom client factory; it ignores the packet and
		 * uses the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set to 0 here, where the viking sets 1000.
			field_70728_aV = 0;
			func_94061_f(false);
			// Six slots are filled at construction, so every instance, including client copies
			// built from the spawn packet, starts equipped.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(UltraswordItem.block));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_185159_cQ));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151161_ac));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151163_ad));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151173_ae));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151175_af));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Unlike the viking, no player target goal is added; targets come from the two mob
			// classes and from whatever hurts it, through the HurtByTargetGoal entries at 3 and 8.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, DeathghastEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, DiamondVikingEntity.CustomEntity.class, true, true));
			// Retaliates and calls nearby entities of the same class for help
			this.field_70715_bh.func_75776_a(8, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal drops, one extra sword stack is always dropped, regardless of
			// looting or recent hits.
			this.func_199701_a_(new ItemStack(UltraswordItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Resolves under the minecraft namespace; with no ambient or step sound override here,
			// those sounds come from the superclass.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// Ignores damage from arrows, wither skulls and a few fixed damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each check returns false before super runs; arrows are matched through func_76364_f,
			// two constants by identity, and wither skulls by the name from func_76355_l, so
			// potions and the viking's other excluded sources still reach super.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

	}

}
