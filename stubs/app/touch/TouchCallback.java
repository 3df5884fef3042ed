// Stand-in for the Facebook SDK's codeless app-events internal EventBinding (which event a touched view logs), as
// the app's files name it; no member of it is called.
package app.touch;

public class TouchCallback {
}
