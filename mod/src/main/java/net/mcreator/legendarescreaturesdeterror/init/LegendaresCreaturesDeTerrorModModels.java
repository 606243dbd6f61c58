/*
 * Registers, on the physical client only, one entity model layer for each model class imported
 * here, pairing the class's LAYER_LOCATION key with the method that builds its geometry. Forge
 * collects these pairs during its layer-definition event on the mod event bus. The game later
 * calls each supplier when it bakes its model set, and renderers then bake a ModelPart from the
 * matching location. Nothing here keeps state: one static handler adds every pair and returns, and
 * the list is the full set of layers this mod offers its renderers.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Layer registration is a mod lifecycle event, so the subscriber must sit on the MOD bus rather
 * than the game bus. Limiting it to Dist.CLIENT keeps a dedicated server from loading this class
 * and the client-only model classes it references. The annotation registers the class's static
 * methods, so the handler has to stay static to be found.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendaresCreaturesDeTerrorModModels {
	/**
	 * Forge calls this once while it gathers layer definitions, before entity renderers are built.
	 * A layer added at any later point would not be in the table those renderers read.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line passes createBodyLayer as a method reference, which acts as a supplier rather
		// than a built value. The geometry is therefore created only when the game bakes its
		// layers, not here. If a line is removed, any renderer that bakes that location finds no
		// model for it and fails while it is being built.
		event.registerLayerDefinition(ModelKilledMegalania.LAYER_LOCATION, ModelKilledMegalania::createBodyLayer);
		// Each line is keyed only by its own location, so the lines do not depend on one another
		// or on their order. A new model class needs one more line of the same shape, anywhere in
		// this method.
		event.registerLayerDefinition(Modeltest.LAYER_LOCATION, Modeltest::createBodyLayer);
		// The numbered sandworm classes are separate classes, and each one has its own
		// registration line. Registering the unnumbered class does nothing for the numbered ones,
		// so every variant a renderer bakes must appear in the list.
		event.registerLayerDefinition(ModelTytanousSandworm1.LAYER_LOCATION, ModelTytanousSandworm1::createBodyLayer);
		event.registerLayerDefinition(ModelHedorahkilled.LAYER_LOCATION, ModelHedorahkilled::createBodyLayer);
		// Two attack model classes are listed, this one and the Converted one further down. Each
		// covers only its own location, so keeping one does not stand in for the other.
		event.registerLayerDefinition(ModelGEAttackFix.LAYER_LOCATION, ModelGEAttackFix::createBodyLayer);
		event.registerLayerDefinition(ModelKumongaPRIME.LAYER_LOCATION, ModelKumongaPRIME::createBodyLayer);
		event.registerLayerDefinition(ModelKumongaSTAGE2.LAYER_LOCATION, ModelKumongaSTAGE2::createBodyLayer);
		event.registerLayerDefinition(ModelTitanoboa.LAYER_LOCATION, ModelTitanoboa::createBodyLayer);
		event.registerLayerDefinition(ModelTytanousSandworm2.LAYER_LOCATION, ModelTytanousSandworm2::createBodyLayer);
		// The number of lines does not match the number of entities. One renderer can bake more
		// than one of these layers, and several renderers can bake the same one.
		event.registerLayerDefinition(ModelAspidochelone334.LAYER_LOCATION, ModelAspidochelone334::createBodyLayer);
		event.registerLayerDefinition(ModelEbirah.LAYER_LOCATION, ModelEbirah::createBodyLayer);
		event.registerLayerDefinition(ModelJormungandr.LAYER_LOCATION, ModelJormungandr::createBodyLayer);
		event.registerLayerDefinition(ModelMegalania.LAYER_LOCATION, ModelMegalania::createBodyLayer);
		// The call is the same however the baked model is used later. Only the location key and
		// the supplier reach the game's table.
		event.registerLayerDefinition(ModelEbirahHelmet.LAYER_LOCATION, ModelEbirahHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelGargantuanEndermite.LAYER_LOCATION, ModelGargantuanEndermite::createBodyLayer);
		event.registerLayerDefinition(ModelTytanousSandworm3.LAYER_LOCATION, ModelTytanousSandworm3::createBodyLayer);
		event.registerLayerDefinition(ModelFisherman.LAYER_LOCATION, ModelFisherman::createBodyLayer);
		event.registerLayerDefinition(ModelAspidochelone.LAYER_LOCATION, ModelAspidochelone::createBodyLayer);
		// The killed and prime forms are distinct classes, each registered on its own line. A
		// renderer that switches between forms needs every form it may switch to listed here, or
		// baking the missing one fails.
		event.registerLayerDefinition(ModelKilledSeaweedMonsterPrime.LAYER_LOCATION, ModelKilledSeaweedMonsterPrime::createBodyLayer);
		event.registerLayerDefinition(ModelKSeaweed_Monster.LAYER_LOCATION, ModelKSeaweed_Monster::createBodyLayer);
		event.registerLayerDefinition(ModelVelociraptorModelll2.LAYER_LOCATION, ModelVelociraptorModelll2::createBodyLayer);
		event.registerLayerDefinition(ModelWaterWave.LAYER_LOCATION, ModelWaterWave::createBodyLayer);
		event.registerLayerDefinition(ModelSeaweedmonster_BIG_HAND_Converted.LAYER_LOCATION, ModelSeaweedmonster_BIG_HAND_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelBloopKilled.LAYER_LOCATION, ModelBloopKilled::createBodyLayer);
		event.registerLayerDefinition(ModelGEAttack_Converted.LAYER_LOCATION, ModelGEAttack_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelSeaweed_Monster.LAYER_LOCATION, ModelSeaweed_Monster::createBodyLayer);
		event.registerLayerDefinition(ModelKumongaSTAGE1.LAYER_LOCATION, ModelKumongaSTAGE1::createBodyLayer);
		event.registerLayerDefinition(ModelKumongaSMALL.LAYER_LOCATION, ModelKumongaSMALL::createBodyLayer);
		event.registerLayerDefinition(ModelSpherePiranha.LAYER_LOCATION, ModelSpherePiranha::createBodyLayer);
		event.registerLayerDefinition(ModelRock.LAYER_LOCATION, ModelRock::createBodyLayer);
		event.registerLayerDefinition(ModelTitanoboaPRIMEKILLED.LAYER_LOCATION, ModelTitanoboaPRIMEKILLED::createBodyLayer);
		// Worked case: when a renderer bakes ModelKraken.LAYER_LOCATION, the game looks up the
		// supplier stored by this line. It takes the definition that ModelKraken::createBodyLayer
		// produced during baking and returns the ModelPart root built from it.
		event.registerLayerDefinition(ModelKraken.LAYER_LOCATION, ModelKraken::createBodyLayer);
		event.registerLayerDefinition(ModelELGRANMAJAPRIME.LAYER_LOCATION, ModelELGRANMAJAPRIME::createBodyLayer);
		event.registerLayerDefinition(ModelSeaWeedMonsterHands.LAYER_LOCATION, ModelSeaWeedMonsterHands::createBodyLayer);
		event.registerLayerDefinition(ModelBigWhirpool.LAYER_LOCATION, ModelBigWhirpool::createBodyLayer);
		event.registerLayerDefinition(ModelKilledKumonga.LAYER_LOCATION, ModelKilledKumonga::createBodyLayer);
		event.registerLayerDefinition(ModelMeteorite.LAYER_LOCATION, ModelMeteorite::createBodyLayer);
		event.registerLayerDefinition(ModelKilledSurturPrime.LAYER_LOCATION, ModelKilledSurturPrime::createBodyLayer);
		event.registerLayerDefinition(ModelBombardier.LAYER_LOCATION, ModelBombardier::createBodyLayer);
		// The same location must not be given two different suppliers. The lookup is by key, so
		// only one definition can stand behind a location.
		event.registerLayerDefinition(ModelAetherEndermiteMutagen.LAYER_LOCATION, ModelAetherEndermiteMutagen::createBodyLayer);
		event.registerLayerDefinition(ModelKILLEDELGRANMAJAPRIME.LAYER_LOCATION, ModelKILLEDELGRANMAJAPRIME::createBodyLayer);
		event.registerLayerDefinition(ModelBloop.LAYER_LOCATION, ModelBloop::createBodyLayer);
		event.registerLayerDefinition(ModelSeaweedMonsterPrime.LAYER_LOCATION, ModelSeaweedMonsterPrime::createBodyLayer);
		event.registerLayerDefinition(ModelTORNADO.LAYER_LOCATION, ModelTORNADO::createBodyLayer);
		event.registerLayerDefinition(ModelKilledELGRANMAJA.LAYER_LOCATION, ModelKilledELGRANMAJA::createBodyLayer);
		event.registerLayerDefinition(ModelPiranha.LAYER_LOCATION, ModelPiranha::createBodyLayer);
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
		event.registerLayerDefinition(ModelTytanousSandworm.LAYER_LOCATION, ModelTytanousSandworm::createBodyLayer);
		event.registerLayerDefinition(ModelSandworm.LAYER_LOCATION, ModelSandworm::createBodyLayer);
		event.registerLayerDefinition(ModelHedorahPRIME.LAYER_LOCATION, ModelHedorahPRIME::createBodyLayer);
		event.registerLayerDefinition(ModelELGRANMAJA.LAYER_LOCATION, ModelELGRANMAJA::createBodyLayer);
		event.registerLayerDefinition(ModelBloopPet.LAYER_LOCATION, ModelBloopPet::createBodyLayer);
		event.registerLayerDefinition(ModelHedorah.LAYER_LOCATION, ModelHedorah::createBodyLayer);
		event.registerLayerDefinition(ModelRobotFighter.LAYER_LOCATION, ModelRobotFighter::createBodyLayer);
		event.registerLayerDefinition(ModelWater.LAYER_LOCATION, ModelWater::createBodyLayer);
		event.registerLayerDefinition(ModelKumongaPRIMEKILLED.LAYER_LOCATION, ModelKumongaPRIMEKILLED::createBodyLayer);
		event.registerLayerDefinition(ModelMUTANTMECHAAGGRESSIVESNOWGOLEM.LAYER_LOCATION, ModelMUTANTMECHAAGGRESSIVESNOWGOLEM::createBodyLayer);
		// This is the last entry. After it the method returns, and Forge keeps the collected
		// suppliers, so nothing created here needs to outlive the event.
		event.registerLayerDefinition(ModelFire_Converted.LAYER_LOCATION, ModelFire_Converted::createBodyLayer);
	}
}
