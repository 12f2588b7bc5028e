// Stand-in for GeckoLib's software.bernie.geckolib.core.animation.RawAnimation (only what the mod uses).
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

/** Animation names in play order, each looped or played once. */
public class RawAnimation {
	public record Stage(String animationName, boolean loop) {
	}

	private final List<Stage> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String name) {
		stages.add(new Stage(name, false));
		return this;
	}

	public RawAnimation thenLoop(String name) {
		stages.add(new Stage(name, true));
		return this;
	}
}
