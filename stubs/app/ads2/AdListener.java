// Stand-in for the Unity Ads SDK's SCAR adapter internal IScarAdListenerWrapper (a Google ad's listener), as the
// app's files name it; no member of it is called.
package app.ads2;

public interface AdListener {
}
