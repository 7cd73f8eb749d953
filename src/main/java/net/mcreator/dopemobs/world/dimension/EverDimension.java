/*
 * Adds the Ever dimension's portal block and the ever item, and names the Ever world's key.
 * Touching the portal on the server sends an entity between the overworld and the Ever world.
 */
package net.mcreator.dopemobs.world.dimension;

import net.mcreator.dopemobs.DopeitemsModElements;
import net.mcreator.dopemobs.item.EverItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@DopeitemsModElements.ModElement.Tag
public class EverDimension extends DopeitemsModElements.ModElement {
	/**
	 * Forge fills this after block registration with the instance built by the supplier below,
	 * which the test checks against the registry.
	 */
	@ObjectHolder("dopeitems:ever_portal")
	public static final CustomPortalBlock portal = null;
	/** The Ever world, made from data/dopeitems/dimension/ever.json. */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("dopeitems:ever"));
	public EverDimension(DopeitemsModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new EverItem().setRegistryName("ever"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// The registry name is set in the constructor, so every instance the supplier builds
			// carries "ever_portal".
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("ever_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// The early return stops the portal moving anyone in the world built with true in
			// portalTouchedOnTheClientDoesNothing.
			if (world.field_72995_K)
				return;
			// From the Ever world back to the overworld, from anywhere else to the Ever world. A
			// teleporter that is not vanilla's keeps the entity's position.
			RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
			// The anonymous ITeleporter overrides nothing, so only its default methods apply.
			entity.changeDimension(world.func_73046_m().func_71218_a(destination), new ITeleporter() {
			});
		}
	}
}
