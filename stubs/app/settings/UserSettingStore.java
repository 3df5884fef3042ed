// Stand-in for the Facebook SDK's user settings (under the name the app's files give it): an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package app.settings;

public class UserSettingStore {
    public static final Flag setupFlag = new Flag();

    public static void ensureLoaded() {
    }

    public static class Flag {
        public boolean isEnabled() {
            return false;
        }
    }
}
