/*
 * Registers a ranged permanent_night_vision attribute, attaches it to EntityType.f_20532_, and
 * offers a switch and a reader for it. Lookups go through ID, so get returns null until
 * registration has run.
 */
package net.mcreator.legendarescreaturesdeterror;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(modid = PermanentNightVisionAttribute.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public final class PermanentNightVisionAttribute {
	public static final String MOD_ID = "legendares_creatures_de_terror";
	public static final ResourceLocation ID = new ResourceLocation(MOD_ID, "permanent_night_vision");

	private PermanentNightVisionAttribute() {
	}

	@SubscribeEvent
	public static void register(RegisterEvent event) {
		// Default 0.0 with bounds 0.0 to 1.0, so the switch is off until setEnabled writes 1.0.
		event.register(ForgeRegistries.Keys.ATTRIBUTES, ID, () ->
				new RangedAttribute("attribute.name." + MOD_ID + ".permanent_night_vision", 0.0D, 0.0D, 1.0D).m_22084_(true));
	}

	@SubscribeEvent
	public static void addToPlayer(EntityAttributeModificationEvent event) {
		Attribute attribute = ForgeRegistries.ATTRIBUTES.getValue(ID);
		// The has check stops a second add for the same type.
		if (attribute != null && !event.has(EntityType.f_20532_, attribute))
			event.add(EntityType.f_20532_, attribute);
	}

	public static Attribute get() {
		return ForgeRegistries.ATTRIBUTES.getValue(ID);
	}

	public static void setEnabled(Player player, boolean enabled) {
		// Returns early while m_5776_ is true, so the value is only written on the other side.
		if (player.m_9236_().m_5776_())
			return;
		Attribute attribute = get();
		if (attribute == null)
			return;
		AttributeInstance instance = player.m_21051_(attribute);
		// Writes only on a change; enabling when m_22115_ already gives 1.0 does nothing.
		if (instance != null && instance.m_22115_() != (enabled ? 1.0D : 0.0D))
			instance.m_22100_(enabled ? 1.0D : 0.0D);
	}

	public static boolean isEnabled(Player player) {
		Attribute attribute = get();
		// Uses a 0.5 threshold, so 1.0 reads as on and 0.0 as off. A null player gives false.
		return attribute != null && player != null && player.m_21133_(attribute) >= 0.5D;
	}
}
