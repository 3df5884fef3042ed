// Stand-in for an SDK internal (AppLovin's bundled ExoPlayer, by the interface it serves), as the app's
// merged-lambda class names it: a release with nothing held.
package c1;

public class i_2 {
    public static void a() {
    }
}
