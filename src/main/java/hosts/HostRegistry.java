package hosts;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The host names the app knows, and the one selected once it resolved. */
public final class HostRegistry {
    public static final HostRegistry INSTANCE = new HostRegistry();
    public static final Set<String> knownHosts = new CopyOnWriteArraySet<>();
    /**
     * volatile, so a host selected on one thread is seen by others.
     */
    public static volatile String selectedHost;
}
