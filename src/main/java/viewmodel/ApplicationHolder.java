package viewmodel;

import android.app.Application;

/** The running Application, set once when it is created; read under this class's monitor. */
public class ApplicationHolder {
    public static Application application;

    /**
     * Synchronized so that a reader locking this class sees the assigned application.
     */
    public static synchronized void init(Application app) {
        application = app;
    }
}
