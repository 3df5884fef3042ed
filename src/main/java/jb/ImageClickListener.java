package jb;

import android.view.View;

import com.cocos.game.R;
import com.luck.picture.lib.PictureSelector;
import com.qr.savedog.ui.main.me.cover.EditCoverImgActivity;

/**
 * A click on the shown cover image picks a replacement for it: the image's path (tagged under
 * R.id.id_change_path) becomes currentPath and the selector opens for request 105.
 */
public final class ImageClickListener implements View.OnClickListener {
    private final EditCoverImgActivity activity;

    public ImageClickListener(EditCoverImgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Set before the gallery opens; a view without this tag leaves currentPath null.
        activity.currentPath = (String) view.getTag(R.id.id_change_path);
        PictureSelector.create(activity).openGallery(105);
    }
}
