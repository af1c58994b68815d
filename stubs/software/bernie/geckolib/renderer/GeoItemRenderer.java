// Stand-in: draws nothing.
package software.bernie.geckolib.renderer;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.layer.*;
import software.bernie.geckolib.util.*;
public class GeoItemRenderer<T> {
    public GeoItemRenderer(GeoModel<T> model) {}
    /**
     * The layer is dropped here; the real renderer keeps it.
     */
    public void addRenderLayer(AutoGlowingGeoLayer<T> layer) {}
    public Color getRenderColor(T animatable, float partialTick, int packedLight) { return Color.ofRGB(1, 1, 1); }
}
