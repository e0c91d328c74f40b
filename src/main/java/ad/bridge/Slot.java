package ad.bridge;

/**
 * Where an ad item is placed; only native code uses it.
 */
public class Slot {
}
