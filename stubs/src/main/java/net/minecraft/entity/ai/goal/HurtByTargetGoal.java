// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	public Class<?>[] field_220797_i;

	public HurtByTargetGoal(MobEntity entity, Class<?>... excludedReinforcementTypes) {
		super(entity, excludedReinforcementTypes);
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		// Only stores the types; Minecraft also switches on alerting mobs of the same type.
		this.field_220797_i = reinforcementTypes;
		return this;
	}
}
