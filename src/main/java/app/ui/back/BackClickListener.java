package app.ui.back;

import android.view.View;

import com.qr.savedog.ui.main.me.aboutus.AboutUsActivity;

/**
 * Back button listener: the constructor fixes kind and the screen it closes.
 */
public final class BackClickListener implements View.OnClickListener {
    /**
     * Kind picks how onClick casts target, so it must match the constructor that set it.
     */
    public final int kind;
    public final Object target;

    public BackClickListener(AboutUsActivity aboutUsActivity) {
        this.kind = 0;
        this.target = aboutUsActivity;
    }

    @Override
    public void onClick(View view) {
        // Kind 0 is the only case, so any other kind leaves the click without effect.
        switch (kind) {
            case 0:
                ((AboutUsActivity) target).finish();
                return;
        }
    }
}
