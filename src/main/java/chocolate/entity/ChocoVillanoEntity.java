/*
 * Monster with no behaviour of its own. createAttributes returns Monster.m_33035_() unchanged, and
 * ChocolateModEntities finishes that builder and registers the result for the CHOCO_VILLANO type.
 */
package chocolate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ChocoVillanoEntity extends Monster {
	public ChocoVillanoEntity(EntityType<ChocoVillanoEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
