package app.image.cache;

/**
 * The image cache, whose listener type the ad views implement.
 */
public class ImageCache {

    /** The LoadListener of this package, under the name that the ad controllers use. */
    public interface LoadListener extends app.image.cache.LoadListener {
    }
}
