/*
 * Gives a player the key item once every advancement in a fixed set of nine has been earned. The
 * Forge event bus calls onAdvancement whenever a player earns an advancement, and passes that
 * advancement on so the shared private execute can ignore any that are not in
 * REQUIRED_ADVANCEMENTS. The public execute(Entity) passes nulls, so it skips that filter and goes
 * straight to the completion check. Either path does nothing unless the entity is a server-side
 * player.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import java.util.Set;

import javax.annotation.Nullable;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class FreedomKeyProcedure {

    // The required advancements
    private static final Set<String> REQUIRED_ADVANCEMENTS = Set.of(
            "legendares_creatures_de_terror:kill_titanoboa_prime",
            "legendares_creatures_de_terror:kill_ebirah_prime",
            "legendares_creatures_de_terror:kill_kumonga_prime",
            "legendares_creatures_de_terror:kill_seaweed_monster_prime",
            "legendares_creatures_de_terror:kill_hedorah_prime",
            "legendares_creatures_de_terror:kill_el_gran_maja_prime",
            "legendares_creatures_de_terror:kill_bloop_prime",
            "legendares_creatures_de_terror:kill_surtur_prime",
            "legendares_creatures_de_terror:kill_gargantuan_endermite"
    );

    @SubscribeEvent
    public static void onAdvancement(AdvancementEvent.AdvancementEarnEvent event) {
        execute(event, event.getEntity(), event.getAdvancement());
    }

    public static void execute(Entity entity) {
        execute(null, entity, null);
    }

    /**
     * Both callers meet here. A null earnedAdvancement means the caller is not an advancement
     * event, and the event argument itself is never read.
     */
    private static void execute(@Nullable Event event, Entity entity, @Nullable Advancement earnedAdvancement) {
        if (entity == null) return;

        if (entity instanceof ServerPlayer player) {
            // Returns early unless the player's level is a ServerLevel. The advancement lookups
            // below go through the player's server.
            if (!(player.m_9236_() instanceof ServerLevel)) return;

            // Check if the earned advancement matches one of the required advancements (if an event was triggered)
            if (earnedAdvancement != null) {
                String earnedId = earnedAdvancement.m_138327_().toString();
                // For example, earning kill_bloop_prime continues to the full check, while earning
                // any advancement outside the set returns here.
                if (!REQUIRED_ADVANCEMENTS.contains(earnedId)) {
                    return;
                }
            }

            // Check that all required advancements are earned
            boolean hasTitanoboa    = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legendares_creatures_de_terror:kill_titanoboa_prime")) != null
                    && player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legendares_creatures_de_terror:kill_titanoboa_prime"))).m_8193_();
            // This flag, the one above it and each one below look up the advancement by id. Each
            // is false when the lookup returns null, because && short-circuits, so a missing
            // advancement stops the key from being given. Otherwise the flag is whether the
            // player's progress on that advancement is done.
            boolean hasEbirah       = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legendares_creatures_de_terror:kill_ebirah_prime")) != null
                    && player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legendares_creatures_de_terror:kill_ebirah_prime"))).m_8193_();
            boolean hasKumonga      = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legendares_creatures_de_terror:kill_kumonga_prime")) != null
                    && player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legendares_creatures_de_terror:kill_kumonga_prime"))).m_8193_();
            boolean hasSeaweed      = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legendares_creatures_de_terror:kill_seaweed_monster_prime")) != null
                    && player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legendares_creatures_de_terror:kill_seaweed_monster_prime"))).m_8193_();
            boolean hasHedorah      = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legendares_creatures_de_terror:kill_hedorah_prime")) != null
                    && player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legendares_creatures_de_terror:kill_hedorah_prime"))).m_8193_();
            boolean hasElGranMaja   = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legendares_creatures_de_terror:kill_el_gran_maja_prime")) != null
                    && player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legendares_creatures_de_terror:kill_el_gran_maja_prime"))).m_8193_();
            boolean hasBloop        = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legendares_creatures_de_terror:kill_bloop_prime")) != null
                    && player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legendares_creatures_de_terror:kill_bloop_prime"))).m_8193_();
            boolean hasSurtur       = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legendares_creatures_de_terror:kill_surtur_prime")) != null
                    && player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legendares_creatures_de_terror:kill_surtur_prime"))).m_8193_();
            boolean hasEndermite    = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legendares_creatures_de_terror:kill_gargantuan_endermite")) != null
                    && player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legendares_creatures_de_terror:kill_gargantuan_endermite"))).m_8193_();

            // All nine flags must be true; with eight of nine done, the method ends with no item
            // and no message. The check runs on each qualifying earn, so the key is given when the
            // last of the nine is earned, and again on every execute(Entity) call while all nine
            // are done.
            if (hasTitanoboa && hasEbirah && hasKumonga && hasSeaweed && hasHedorah && hasElGranMaja && hasBloop && hasSurtur && hasEndermite) {
                // Give the Freedom Key
                ItemStack freedomKey = new ItemStack(LegendaresCreaturesDeTerrorModItems.FREEDOOM_KEY.get());
                freedomKey.m_41764_(1);
                // Forge's helper puts the single-item stack into the inventory, or drops it at the
                // player if it does not fit.
                ItemHandlerHelper.giveItemToPlayer(player, freedomKey);
                player.m_213846_(Component.m_237113_("§6§lYou have unlocked the Freedom Key!"));
            }
        }
    }
}
