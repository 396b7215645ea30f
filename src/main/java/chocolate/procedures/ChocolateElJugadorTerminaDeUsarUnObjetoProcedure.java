/*
 * Gives a living entity two effects lasting 1200 ticks each, at amplifiers 3 and 5, but only while
 * m_5776_() of its m_9236_() is false.
 */
package chocolate.procedures;

import java.util.Random;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChocolateElJugadorTerminaDeUsarUnObjetoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// nextGaussian samples a standard normal, so 10 or more is vanishingly rare and this block
		// runs on practically every call.
		if (new Random().nextGaussian() < 10) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 3, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, 5, true, true));
		}
	}
}
