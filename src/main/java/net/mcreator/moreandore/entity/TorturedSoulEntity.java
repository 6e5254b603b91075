/*
 * A Monster subclass whose m_6075_ override runs the inherited step and then passes the level and
 * the entity's current coordinates to TorturedSoulSpeechProcedure. createAttributes builds the
 * attribute set that MoreandoreModEntities registers for this type.
 */
package net.mcreator.moreandore.entity;

import net.mcreator.moreandore.procedures.TorturedSoulSpeechProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TorturedSoulEntity extends Monster {
	public TorturedSoulEntity(EntityType<TorturedSoulEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The super call comes first, so the procedure sees the position left after the inherited
		// step.
		super.m_6075_();
		TorturedSoulSpeechProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ base builder and overrides three attributes with 0.3, 20
		// and 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
