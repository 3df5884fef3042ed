/*
 * When run, calls d() on each c_2 in host.f, in list order; the list is read at run time, not at
 * construction.
 */
package ironsource.lifecycle.dispatch;

import com.ironsource.lifecycle.c_2;
import com.ironsource.lifecycle.d_2;

import java.util.List;

public class DestroyNotifier implements Runnable {

    public final d_2 host;

    public DestroyNotifier(d_2 host) {
        this.host = host;
    }

    @Override
    public void run() {

        List<c_2> observers = host.f;

        for (c_2 observer : observers) {
            observer.d();
        }

    }
}
