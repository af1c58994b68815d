// Stand-in.
package software.bernie.geckolib.util;
public record Color(float red, float green, float blue) {
    public static Color ofRGB(float red, float green, float blue) { return new Color(red, green, blue); }
}
