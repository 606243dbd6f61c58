// Stand-in for Forge 47's RenderLevelStageEvent: posted on the Forge bus at each stage of drawing the
// level (the stand-in's frame posts AFTER_SKY).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class RenderLevelStageEvent extends Event {
	private final Stage stage;

	public RenderLevelStageEvent(Stage stage) {
		this.stage = stage;
	}

	public Stage getStage() {
		return stage;
	}

	public static class Stage {
		/**
		 * Only this stage exists here; Forge also defines the later stages of drawing.
		 */
		public static final Stage AFTER_SKY = new Stage("after_sky");
		private final String name;

		private Stage(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return this.name;
		}
	}
}
