/*
 * Holds a shared default bitmap quality value; instances cannot be created.
 */
package su.velleria.utils.constants;

public final class BitmapConstats {

    public BitmapConstats() {
        // The constructor is public but always throws.
        throw new UnsupportedOperationException("this is CONSTANTS!");
    }

    public static final int DEFAULT_QUALITY = 90;

}
