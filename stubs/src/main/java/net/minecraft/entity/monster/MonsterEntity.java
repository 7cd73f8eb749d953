// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world, BlockPos pos) {
		// Tests only that the block below is filled; Minecraft applies further spawn conditions.
		return !world.func_175623_d(pos.func_177972_a(Direction.DOWN));
	}
}
