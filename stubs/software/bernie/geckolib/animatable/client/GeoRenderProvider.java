// Stand-in.
package software.bernie.geckolib.animatable.client;
import software.bernie.geckolib.renderer.*;
public interface GeoRenderProvider {
    GeoItemRenderer<?> getGeoItemRenderer();
}
