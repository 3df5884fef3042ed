package jb;

import com.luck.picture.lib.PictureSelector;
import com.qr.savedog.ui.main.me.cover.EditCoverImgActivity;

import io.reactivex.functions.Consumer;

/**
 * With the storage permission held, opens the picture selector for a new cover image
 * (request 103); without it nothing opens.
 */
public final class PermissionCallback implements Consumer<Boolean> {
    private final EditCoverImgActivity activity;

    public PermissionCallback(EditCoverImgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean granted) {
        // Boolean.TRUE.equals treats a null answer as a refusal instead of throwing on unboxing.
        if (Boolean.TRUE.equals(granted)) {
            PictureSelector.create(activity).openGallery(103);
        }
    }
}
