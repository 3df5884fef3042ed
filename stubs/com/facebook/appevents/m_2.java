// Stand-in for a Facebook SDK app-events internal, as the app's files name it: a settings callback (it starts work
// once the app settings are loaded; the stand-in SDK has none to start).
package com.facebook.appevents;

import com.facebook.internal.u_2;

public class m_2 implements u_2.a_2 {
    @Override
    public void a() {
    }
}
