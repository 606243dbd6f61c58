// Stand-in for Minecraft 1.20.1's Attributes: the vanilla attributes, registered under their vanilla
// ids in ForgeRegistries.ATTRIBUTES when this class loads.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Attributes {
	public static final Attribute f_22276_ = m_22290_("generic.max_health", new RangedAttribute("attribute.name.generic.max_health", 20.0D, 1.0D, 1024.0D).m_22084_(true));
	public static final Attribute f_22277_ = m_22290_("generic.follow_range", new RangedAttribute("attribute.name.generic.follow_range", 32.0D, 0.0D, 2048.0D));
	public static final Attribute f_22278_ = m_22290_("generic.knockback_resistance", new RangedAttribute("attribute.name.generic.knockback_resistance", 0.0D, 0.0D, 1.0D));
	public static final Attribute f_22279_ = m_22290_("generic.movement_speed", new RangedAttribute("attribute.name.generic.movement_speed", 0.7F, 0.0D, 1024.0D).m_22084_(true));
	public static final Attribute f_22280_ = m_22290_("generic.flying_speed", new RangedAttribute("attribute.name.generic.flying_speed", 0.4F, 0.0D, 1024.0D).m_22084_(true));
	public static final Attribute f_22281_ = m_22290_("generic.attack_damage", new RangedAttribute("attribute.name.generic.attack_damage", 2.0D, 0.0D, 2048.0D));
	public static final Attribute f_22282_ = m_22290_("generic.attack_knockback", new RangedAttribute("attribute.name.generic.attack_knockback", 0.0D, 0.0D, 5.0D));
	public static final Attribute f_22283_ = m_22290_("generic.attack_speed", new RangedAttribute("attribute.name.generic.attack_speed", 4.0D, 0.0D, 1024.0D).m_22084_(true));
	public static final Attribute f_22284_ = m_22290_("generic.armor", new RangedAttribute("attribute.name.generic.armor", 0.0D, 0.0D, 30.0D).m_22084_(true));
	public static final Attribute f_22285_ = m_22290_("generic.armor_toughness", new RangedAttribute("attribute.name.generic.armor_toughness", 0.0D, 0.0D, 20.0D).m_22084_(true));
	public static final Attribute f_22286_ = m_22290_("generic.luck", new RangedAttribute("attribute.name.generic.luck", 0.0D, -1024.0D, 1024.0D).m_22084_(true));

	/**
	 * Registers each attribute straight into ForgeRegistries.ATTRIBUTES when this class loads;
	 * vanilla registers them in its built-in attribute registry instead.
	 */
	private static Attribute m_22290_(String id, Attribute attribute) {
		ForgeRegistries.ATTRIBUTES.register(new ResourceLocation(id), attribute);
		return attribute;
	}
}
