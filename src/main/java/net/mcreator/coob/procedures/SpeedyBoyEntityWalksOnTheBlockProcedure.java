/*
 * Applies a one-tick mob effect at amplifier 5 to a living entity, then sets f_19789_ to 0 on any
 * non-null entity.
 */
package net.mcreator.coob.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpeedyBoyEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 5, false, false));
		// This runs even for non-living entities or when the effect is skipped.
		entity.f_19789_ = 0;
	}
}
