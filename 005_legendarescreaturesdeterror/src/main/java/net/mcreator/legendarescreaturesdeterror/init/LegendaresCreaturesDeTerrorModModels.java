/*
 * Hooks the mod's custom entity models into the client's model system by answering NeoForge's
 * layer-definition registration event. The class annotation subscribes the static handler to the
 * mod event bus on the physical client only, so the client model classes are not touched on a
 * dedicated server. When the event fires, the handler pairs each model class's LAYER_LOCATION with
 * that class's createBodyLayer factory. No state lives in this class: the event keeps every
 * pairing, and the factories run later, when the game builds its entity model set.
 */
package net.mcreator.legendarescreaturesdeterror.init;

import net.mcreator.legendarescreaturesdeterror.client.model.ModelAetherEndermiteMutagen;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelAspidochelone;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelAspidochelone334;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelBigWhirpool;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelBloop;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelBloopKilled;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelBloopPet;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelBombardier;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelELGRANMAJA;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelELGRANMAJAPRIME;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelEbirah;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelEbirahHelmet;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelEbirahPRIME;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelFire_Converted;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelFisherman;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelGEAttackFix;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelGEAttack_Converted;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelGargantuanEndermite;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelHedorah;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelHedorahPRIME;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelHedorahPRIMEK;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelHedorahattack_Converted;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelHedorahkilled;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelJormungandr;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelKILLEDELGRANMAJAPRIME;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelKSeaweed_Monster;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelKilledELGRANMAJA;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelKilledKraken;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelKilledKumonga;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelKilledMegalania;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelKilledSeaweedMonsterPrime;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelKilledSurtur;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelKilledSurturPrime;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelKraken;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelKumonga;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelKumongaPRIME;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelKumongaPRIMEKILLED;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelKumongaSMALL;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelKumongaSTAGE1;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelKumongaSTAGE2;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelMUTANTMECHAAGGRESSIVESNOWGOLEM;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelMegalania;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelMeteorite;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelPiranha;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelPrimeBloop;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelRobotFighter;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelRock;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelSandworm;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelSeaWeedMonsterHands;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelSeaweedMonsterPrime;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelSeaweed_Monster;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelSeaweedmonster_BIG_HAND_Converted;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelSkeletrozilla;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelSpherePiranha;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelSurtur;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelSurturPrime;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelTORNADO;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelTitanoboa;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelTitanoboaPRIME;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelTitanoboaPRIMEKILLED;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelTytanousSandworm;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelTytanousSandworm1;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelTytanousSandworm2;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelTytanousSandworm3;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelVelociraptorModelll2;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelWater;
import net.mcreator.legendarescreaturesdeterror.client.model.ModelWaterWave;
import net.mcreator.legendarescreaturesdeterror.client.model.Modeltest;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Registers the layer definitions of all custom entity models of the mod on the client.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class LegendaresCreaturesDeTerrorModModels {
	/**
	 * Runs when NeoForge posts the layer-definition event on the mod bus during client startup.
	 * Each call hands over a key and a Supplier of LayerDefinition. The supplier is only stored,
	 * because a method reference is not invoked when it is passed, so no geometry is built inside
	 * this method. The calls do not depend on each other, so their order in this list carries no
	 * meaning.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every line has the same shape. The key is the model class's static LAYER_LOCATION, and
		// the value is its createBodyLayer method. For that reference to fit the Supplier
		// parameter, createBodyLayer must be static, take no arguments and return a
		// LayerDefinition.
		event.registerLayerDefinition(ModelKilledMegalania.LAYER_LOCATION, ModelKilledMegalania::createBodyLayer);
		event.registerLayerDefinition(Modeltest.LAYER_LOCATION, Modeltest::createBodyLayer);
		// ModelTytanousSandworm1, 2 and 3 and the unnumbered ModelTytanousSandworm are separate
		// classes, each with its own line in this list. Nothing here discovers model classes by
		// scanning, so a new numbered variant is only registered once a line like this one is
		// added.
		event.registerLayerDefinition(ModelTytanousSandworm1.LAYER_LOCATION, ModelTytanousSandworm1::createBodyLayer);
		// The killed variants, such as this one and ModelKilledMegalania above, are separate model
		// classes with their own layer keys. Each is registered apart from its living counterpart,
		// so removing one line leaves the other registration untouched.
		event.registerLayerDefinition(ModelHedorahkilled.LAYER_LOCATION, ModelHedorahkilled::createBodyLayer);
		// ModelGEAttackFix and ModelGEAttack_Converted are registered on separate lines. Either
		// one can be dropped without affecting the other.
		event.registerLayerDefinition(ModelGEAttackFix.LAYER_LOCATION, ModelGEAttackFix::createBodyLayer);
		// The Kumonga-named models are spread through the list rather than grouped. This PRIME
		// class, STAGE1, STAGE2, SMALL, the base class, ModelKilledKumonga and
		// ModelKumongaPRIMEKILLED each need their own line. Searching for the class name is the
		// way to find all of them before changing any.
		event.registerLayerDefinition(ModelKumongaPRIME.LAYER_LOCATION, ModelKumongaPRIME::createBodyLayer);
		event.registerLayerDefinition(ModelKumongaSTAGE2.LAYER_LOCATION, ModelKumongaSTAGE2::createBodyLayer);
		event.registerLayerDefinition(ModelTitanoboa.LAYER_LOCATION, ModelTitanoboa::createBodyLayer);
		event.registerLayerDefinition(ModelTytanousSandworm2.LAYER_LOCATION, ModelTytanousSandworm2::createBodyLayer);
		event.registerLayerDefinition(ModelAspidochelone334.LAYER_LOCATION, ModelAspidochelone334::createBodyLayer);
		// ModelEbirah, ModelEbirahHelmet and ModelEbirahPRIME each register a separate layer. A
		// renderer that draws a helmet layer over the body therefore relies on both keys being
		// present here.
		event.registerLayerDefinition(ModelEbirah.LAYER_LOCATION, ModelEbirah::createBodyLayer);
		event.registerLayerDefinition(ModelJormungandr.LAYER_LOCATION, ModelJormungandr::createBodyLayer);
		event.registerLayerDefinition(ModelMegalania.LAYER_LOCATION, ModelMegalania::createBodyLayer);
		event.registerLayerDefinition(ModelEbirahHelmet.LAYER_LOCATION, ModelEbirahHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelGargantuanEndermite.LAYER_LOCATION, ModelGargantuanEndermite::createBodyLayer);
		event.registerLayerDefinition(ModelTytanousSandworm3.LAYER_LOCATION, ModelTytanousSandworm3::createBodyLayer);
		event.registerLayerDefinition(ModelFisherman.LAYER_LOCATION, ModelFisherman::createBodyLayer);
		// ModelKSeaweed_Monster is a class distinct from ModelSeaweed_Monster, which is registered
		// further down. Both lines are needed if both classes are used by renderers.
		event.registerLayerDefinition(ModelKSeaweed_Monster.LAYER_LOCATION, ModelKSeaweed_Monster::createBodyLayer);
		event.registerLayerDefinition(ModelAspidochelone.LAYER_LOCATION, ModelAspidochelone::createBodyLayer);
		event.registerLayerDefinition(ModelKilledSeaweedMonsterPrime.LAYER_LOCATION, ModelKilledSeaweedMonsterPrime::createBodyLayer);
		event.registerLayerDefinition(ModelVelociraptorModelll2.LAYER_LOCATION, ModelVelociraptorModelll2::createBodyLayer);
		// Entries named for things like waves, rocks, whirlpools, meteorites, tornadoes, water and
		// fire go through exactly the same path as the creature models. The event treats every
		// layer alike, whatever entity ends up drawing it.
		event.registerLayerDefinition(ModelWaterWave.LAYER_LOCATION, ModelWaterWave::createBodyLayer);
		event.registerLayerDefinition(ModelSeaweedmonster_BIG_HAND_Converted.LAYER_LOCATION, ModelSeaweedmonster_BIG_HAND_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelBloopKilled.LAYER_LOCATION, ModelBloopKilled::createBodyLayer);
		event.registerLayerDefinition(ModelSeaweed_Monster.LAYER_LOCATION, ModelSeaweed_Monster::createBodyLayer);
		event.registerLayerDefinition(ModelGEAttack_Converted.LAYER_LOCATION, ModelGEAttack_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelKumongaSTAGE1.LAYER_LOCATION, ModelKumongaSTAGE1::createBodyLayer);
		event.registerLayerDefinition(ModelKumongaSMALL.LAYER_LOCATION, ModelKumongaSMALL::createBodyLayer);
		event.registerLayerDefinition(ModelSpherePiranha.LAYER_LOCATION, ModelSpherePiranha::createBodyLayer);
		// Removing a line here while some renderer still bakes that class's LAYER_LOCATION makes
		// the vanilla model set throw when the layer is looked up. The failure shows up at render
		// setup, not during this event.
		event.registerLayerDefinition(ModelRock.LAYER_LOCATION, ModelRock::createBodyLayer);
		event.registerLayerDefinition(ModelTitanoboaPRIMEKILLED.LAYER_LOCATION, ModelTitanoboaPRIMEKILLED::createBodyLayer);
		event.registerLayerDefinition(ModelKraken.LAYER_LOCATION, ModelKraken::createBodyLayer);
		event.registerLayerDefinition(ModelELGRANMAJAPRIME.LAYER_LOCATION, ModelELGRANMAJAPRIME::createBodyLayer);
		event.registerLayerDefinition(ModelSeaWeedMonsterHands.LAYER_LOCATION, ModelSeaWeedMonsterHands::createBodyLayer);
		// ModelBigWhirpool keeps its name as spelled. The layer key comes from the class's own
		// constant, not from this spelling, so renaming the class only needs this reference and
		// the import updated together.
		event.registerLayerDefinition(ModelBigWhirpool.LAYER_LOCATION, ModelBigWhirpool::createBodyLayer);
		event.registerLayerDefinition(ModelKilledKumonga.LAYER_LOCATION, ModelKilledKumonga::createBodyLayer);
		event.registerLayerDefinition(ModelMeteorite.LAYER_LOCATION, ModelMeteorite::createBodyLayer);
		event.registerLayerDefinition(ModelKilledSurturPrime.LAYER_LOCATION, ModelKilledSurturPrime::createBodyLayer);
		event.registerLayerDefinition(ModelBombardier.LAYER_LOCATION, ModelBombardier::createBodyLayer);
		event.registerLayerDefinition(ModelAetherEndermiteMutagen.LAYER_LOCATION, ModelAetherEndermiteMutagen::createBodyLayer);
		event.registerLayerDefinition(ModelKILLEDELGRANMAJAPRIME.LAYER_LOCATION, ModelKILLEDELGRANMAJAPRIME::createBodyLayer);
		// The Bloop-named classes are four separate registrations: this one, ModelBloopKilled,
		// ModelPrimeBloop and ModelBloopPet. A pet or killed form does not inherit the base layer
		// from this list.
		event.registerLayerDefinition(ModelBloop.LAYER_LOCATION, ModelBloop::createBodyLayer);
		event.registerLayerDefinition(ModelSeaweedMonsterPrime.LAYER_LOCATION, ModelSeaweedMonsterPrime::createBodyLayer);
		event.registerLayerDefinition(ModelTORNADO.LAYER_LOCATION, ModelTORNADO::createBodyLayer);
		event.registerLayerDefinition(ModelKilledELGRANMAJA.LAYER_LOCATION, ModelKilledELGRANMAJA::createBodyLayer);
		event.registerLayerDefinition(ModelPiranha.LAYER_LOCATION, ModelPiranha::createBodyLayer);
		// Each createBodyLayer supplier is run on the client render side when models are built. An
		// exception thrown inside one of them surfaces then, not at this registration call.
		event.registerLayerDefinition(ModelSkeletrozilla.LAYER_LOCATION, ModelSkeletrozilla::createBodyLayer);
		event.registerLayerDefinition(ModelEbirahPRIME.LAYER_LOCATION, ModelEbirahPRIME::createBodyLayer);
		event.registerLayerDefinition(ModelHedorahPRIMEK.LAYER_LOCATION, ModelHedorahPRIMEK::createBodyLayer);
		event.registerLayerDefinition(ModelPrimeBloop.LAYER_LOCATION, ModelPrimeBloop::createBodyLayer);
		event.registerLayerDefinition(ModelKilledSurtur.LAYER_LOCATION, ModelKilledSurtur::createBodyLayer);
		event.registerLayerDefinition(ModelTitanoboaPRIME.LAYER_LOCATION, ModelTitanoboaPRIME::createBodyLayer);
		event.registerLayerDefinition(ModelKumonga.LAYER_LOCATION, ModelKumonga::createBodyLayer);
		event.registerLayerDefinition(ModelHedorahattack_Converted.LAYER_LOCATION, ModelHedorahattack_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelKilledKraken.LAYER_LOCATION, ModelKilledKraken::createBodyLayer);
		event.registerLayerDefinition(ModelSurtur.LAYER_LOCATION, ModelSurtur::createBodyLayer);
		event.registerLayerDefinition(ModelSurturPrime.LAYER_LOCATION, ModelSurturPrime::createBodyLayer);
		// This is the unnumbered ModelTytanousSandworm, and ModelSandworm right after it is yet
		// another class. The two names look alike, but they register different keys.
		event.registerLayerDefinition(ModelTytanousSandworm.LAYER_LOCATION, ModelTytanousSandworm::createBodyLayer);
		event.registerLayerDefinition(ModelSandworm.LAYER_LOCATION, ModelSandworm::createBodyLayer);
		event.registerLayerDefinition(ModelHedorahPRIME.LAYER_LOCATION, ModelHedorahPRIME::createBodyLayer);
		event.registerLayerDefinition(ModelELGRANMAJA.LAYER_LOCATION, ModelELGRANMAJA::createBodyLayer);
		// ModelBloopPet is registered independently of ModelBloop. If the two classes ever shared
		// one LAYER_LOCATION value, only one layer definition could be stored under that key.
		event.registerLayerDefinition(ModelBloopPet.LAYER_LOCATION, ModelBloopPet::createBodyLayer);
		event.registerLayerDefinition(ModelHedorah.LAYER_LOCATION, ModelHedorah::createBodyLayer);
		event.registerLayerDefinition(ModelRobotFighter.LAYER_LOCATION, ModelRobotFighter::createBodyLayer);
		event.registerLayerDefinition(ModelWater.LAYER_LOCATION, ModelWater::createBodyLayer);
		event.registerLayerDefinition(ModelKumongaPRIMEKILLED.LAYER_LOCATION, ModelKumongaPRIMEKILLED::createBodyLayer);
		event.registerLayerDefinition(ModelMUTANTMECHAAGGRESSIVESNOWGOLEM.LAYER_LOCATION, ModelMUTANTMECHAAGGRESSIVESNOWGOLEM::createBodyLayer);
		// This is the last registration. Adding a model means one import plus one more line of
		// this form anywhere in the method, and the handler returns nothing because the event
		// itself holds the results.
		event.registerLayerDefinition(ModelFire_Converted.LAYER_LOCATION, ModelFire_Converted::createBodyLayer);
	}
}
