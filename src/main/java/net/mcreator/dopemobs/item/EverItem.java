/*
 * Item that, when used on a block, spawns a portal through EverDimension.portal at a position
 * derived from the clicked position and face, and charges the held stack one point. The player
 * check runs first, then the world test at that position, and only when both pass are the portal
 * spawned and SUCCESS returned; every other path returns FAIL.
 */
package net.mcreator.dopemobs.item;

import net.mcreator.dopemobs.itemgroup.DopemodItemGroup;
import net.mcreator.dopemobs.world.dimension.EverDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EverItem extends Item {
	@ObjectHolder("dopeitems:ever")
	public static final Item block = null;

	public EverItem() {
		super(new Item.Properties().func_200916_a(DopemodItemGroup.tab).func_200918_c(64));
	}
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();

		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());

		ItemStack itemstack = context.func_195996_i();

		World world = context.func_195991_k();
				// Failing the player check returns FAIL before the world is read or the stack is
				// touched.
				if (!(entity.func_175151_a(pos, context.func_196000_l(), itemstack))) {
				return ActionResultType.FAIL;
		}
		boolean success = false;
			// success is set only inside this branch, so SUCCESS means portalSpawn ran and the
			// stack was charged, with the portal spawned before the charge.
			if(world.func_175623_d(pos)) {
			EverDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, (c) -> {
				c.func_213334_d(context.func_221531_n());
			});
				success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}

}
