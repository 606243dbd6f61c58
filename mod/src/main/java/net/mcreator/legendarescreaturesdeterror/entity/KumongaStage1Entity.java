/*
 * Defines the first pet stage: experience 10, KumongaEntityIsHurtProcedure on hits, and attributes
 * of 60, 2 and 6 through the shared pet builder.
 */
package net.mcreator.legendarescreaturesdeterror.entity;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.mcreator.legendarescreaturesdeterror.procedures.KumongaEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Kumonga hatchling, the first stage of the pet.
 */
public class KumongaStage1Entity extends KumongaPetEntity {
	public KumongaStage1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendaresCreaturesDeTerrorModEntities.KUMONGA_STAGE_1.get(), world);
	}

	public KumongaStage1Entity(EntityType<KumongaStage1Entity> type, Level world) {
		// Passes 10 as the experience value.
		super(type, world, 10);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs the same hurt procedure as the wild KumongaEntity, before super applies the damage.
		KumongaEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Empty, so no spawn placement is registered for this stage.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Gives 60, 2 and 6, plus the fixed 0.3 and 32 from createPetAttributes.
		return createPetAttributes(60, 2, 6);
	}
}
