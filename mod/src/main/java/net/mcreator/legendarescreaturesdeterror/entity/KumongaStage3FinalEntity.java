/*
 * Defines the final pet stage: experience 40, KumongaFinalHurtProcedure on hits, and the highest
 * pet values of 400, 8 and 35 through the shared builder.
 */
package net.mcreator.legendarescreaturesdeterror.entity;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.mcreator.legendarescreaturesdeterror.procedures.KumongaFinalHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Fully grown Kumonga pet. When hurt it may grab its attacker.
 */
public class KumongaStage3FinalEntity extends KumongaPetEntity {
	public KumongaStage3FinalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendaresCreaturesDeTerrorModEntities.KUMONGA_STAGE_3_FINAL.get(), world);
	}

	public KumongaStage3FinalEntity(EntityType<KumongaStage3FinalEntity> type, Level world) {
		// Passes 40 as the experience value, twice that of stage 2.
		super(type, world, 40);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Unlike stages 1 and 2, runs KumongaFinalHurtProcedure, before super applies the damage.
		KumongaFinalHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Empty, so no spawn placement is registered for this stage.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Gives 400, 8 and 35, plus the fixed 0.3 and 32.
		return createPetAttributes(400, 8, 35);
	}
}
