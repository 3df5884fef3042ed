/*
 * Provides a consume method that takes a callback and does nothing with it.
 */
package app.media;

public final class NoOpCallback {

    public static void consume(com.applovin.exoplayer2.e.a_2.f_2 callback) {
    }
}
