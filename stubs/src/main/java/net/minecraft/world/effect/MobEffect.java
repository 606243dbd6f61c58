// Stand-in for Minecraft 1.20.1's MobEffect: a status effect; its tick work (regeneration, poison)
// and the attribute modifiers it adds while active (speed, slowness, health boost) are real.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> f_19447_ = new LinkedHashMap<>();

	/**
	 * Category and colour are dropped here; vanilla keeps them for getCategory and getColor.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** applyEffectTick. */
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only regeneration and poison do tick work here; vanilla's applyEffectTick also handles
		// wither, hunger, saturation and the instant effects.
		if (this == MobEffects.f_19605_) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1.0F);
		} else if (this == MobEffects.f_19614_) {
			if (entity.m_21223_() > 1.0F)
				entity.m_6469_(new DamageSource(entity.m_9236_().m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1.0F);
		}
	}

	/** isDurationEffectTick. */
	public boolean m_6584_(int duration, int amplifier) {
		if (this == MobEffects.f_19605_) {
			int k = 50 >> amplifier;
			return k <= 0 || duration % k == 0;
		}
		if (this == MobEffects.f_19614_) {
			int k = 25 >> amplifier;
			return k <= 0 || duration % k == 0;
		}
		return false;
	}

	/** isInstantenous. */
	public boolean m_8093_() {
		return false;
	}

	/** getDescriptionId. */
	public String m_19481_() {
		net.minecraft.resources.ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		// An unregistered effect gives effect.unregistered here but effect.unregistered_sadface in
		// vanilla, which also turns each slash in the path into a dot and caches the id.
		return id == null ? "effect.unregistered" : "effect." + id.m_135827_() + "." + id.m_135815_();
	}

	/** addAttributeModifier. */
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		f_19447_.put(attribute, new AttributeModifier(UUID.fromString(uuid), this::m_19481_, amount, operation));
		return this;
	}

	/** removeAttributeModifiers. */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> entry : f_19447_.entrySet()) {
			AttributeInstance instance = attributes.m_22146_(entry.getKey());
			if (instance != null)
				instance.m_22130_(entry.getValue());
		}
		if (this == MobEffects.f_19616_ && entity.m_21223_() > entity.m_21233_())
			entity.m_21153_(entity.m_21233_());
	}

	/** addAttributeModifiers. */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> entry : f_19447_.entrySet()) {
			AttributeInstance instance = attributes.m_22146_(entry.getKey());
			if (instance != null) {
				AttributeModifier modifier = entry.getValue();
				instance.m_22130_(modifier);
				instance.m_22125_(new AttributeModifier(modifier.m_22209_(), this.m_19481_() + " " + amplifier, modifier.m_22218_() * (amplifier + 1), modifier.m_22217_()));
			}
		}
	}
}
