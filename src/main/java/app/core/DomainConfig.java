/*
 * Holds the domains checked during DNS resolution, an optional LiveEvent callback for the outcome,
 * and a resolving flag. DomainResolveListener reads and updates this state once every domain has
 * reported.
 */
package app.core;

import android.text.TextUtils;

import com.hadilq.liveevent.LiveEvent;
import net.ellazo.DomainList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DomainConfig {
  public static DomainConfig instance;

  // callback
  public LiveEvent<Boolean> callback;

  // list
  public final List<String> domains = new ArrayList<>();

  /**
   * DomainResolveListener sets this back to false after the last domain reports.
   */
  public boolean resolving = false;
  public String lastError = null;

  public DomainConfig() {
    domains.clear();
    DomainList domainList = DomainList.INSTANCE;
    domains.addAll(DomainList.NET_DOMAINS);
    domains.add("rt.applovin.com");
    // Built from DomainList.NET_DOMAINS plus one fixed host, the list must hold exactly three
    // entries because status is read at indexes 0 to 2.
    if (domains.size() != 3) {
      throw new IllegalArgumentException("Domain list size must be 3");
    }
  }

  public final String getDomainStatus(HashMap<String, String> resultMap, int index) {
    String currentTime = resultMap.get(domains.get(index));
    // Gives "0" when the domain's recorded result is missing, empty, "Timeout" or "UnknownHost",
    // and "1" otherwise.
    return (TextUtils.isEmpty(currentTime) || currentTime.contentEquals("Timeout") || currentTime.contentEquals("UnknownHost")) ? "0" : "1";

  }
}
