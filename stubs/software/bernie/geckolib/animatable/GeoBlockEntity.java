// Stand-in for GeckoLib's software.bernie.geckolib.animatable.GeoBlockEntity (only what the mod uses).
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoBlockEntity extends GeoAnimatable {
}
