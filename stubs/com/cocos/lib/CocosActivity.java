// Stand-in for the Cocos engine: the activity that hosts the game, here without a GL surface.
package com.cocos.lib;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Hosts the game. The engine would put its render surface here; the stand-in puts an empty frame, so the
 * subclass's life cycle, its added views and its fragments run as on a phone.
 */
public class CocosActivity extends AppCompatActivity {
    protected FrameLayout mFrameLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFrameLayout = new FrameLayout(this);
        setContentView(mFrameLayout);
    }
}
