/*
 * Runs only on the client and listens on the mod event bus. It tells the renderer how to build the
 * ModelMadDog body layer.
 */
package net.mcreator.afewswords.init;

import net.mcreator.afewswords.client.model.ModelMadDog;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AFewSwordsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Renderers that bake ModelMadDog.LAYER_LOCATION need a definition registered under that
		// key. createBodyLayer is called later, when layers are baked.
		event.registerLayerDefinition(ModelMadDog.LAYER_LOCATION, ModelMadDog::createBodyLayer);
	}
}
