// Stand-in for an SDK the app was built with (its internal piece, under the name the app's files give it): an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package store;

public interface DataStore {
}
