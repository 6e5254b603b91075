/*
 * Monster with 0.3 movement speed, 300 max health and 12 attack damage. Its hurt hook runs a
 * procedure with its level, position and itself before the usual damage handling.
 */
package net.mcreator.moreandore.entity;

import net.mcreator.moreandore.procedures.AlgoOpMatrixEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AlgoOpMatrixEntity extends Monster {
	public AlgoOpMatrixEntity(EntityType<AlgoOpMatrixEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs on every hurt call before super decides whether the damage applies,
		// so it also fires when that hit is then rejected.
		AlgoOpMatrixEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		return builder;
	}
}
