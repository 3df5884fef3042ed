/*
 * Folds a float's raw bit pattern into a running hash.
 */
package app.bridge;

public final class HashCalc {
    public static int combineHash(float value, int prevHash, int multiplier) {
        return (prevHash + Float.floatToIntBits(value)) * multiplier;
    }
}
