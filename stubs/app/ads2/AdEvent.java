// Stand-in for the Unity Ads SDK's SCAR adapter internal GMAEvent (the events and errors of a Google ad), as the
// app's files name it; only the constant the app uses.
package app.ads2;

public enum AdEvent {
    AD_NOT_LOADED_ERROR
}
