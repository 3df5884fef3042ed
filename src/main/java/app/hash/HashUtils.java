/*
 * Adds key to the string's hash code, then multiplies by prime, wrapping on int overflow.
 */
package app.hash;

/**
 * Hash mixing helper.
 */
public final class HashUtils {
  public static int mixHash(String base, int key, int prime) {
    return (base.hashCode() + key) * prime;
  }
}
