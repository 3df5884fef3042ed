package resolver;

import java.util.ArrayList;
import java.util.List;

/** The app's hosts (in the order it tries them) and the host name that was resolved, if any. */
public class HostCache {
    public final List<String> hosts = new ArrayList<>();
    /**
     * volatile, so a host resolved on one thread is seen on others.
     */
    public volatile String resolvedHost;
}
