/*
 * Applies a mob effect for 20 ticks at amplifier 4 to a living entity, skipping null and
 * non-living entities.
 */
package net.mcreator.coob.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SewageMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing is applied while m_5776_ on the m_9236_ result is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20, 4, false, false));
	}
}
