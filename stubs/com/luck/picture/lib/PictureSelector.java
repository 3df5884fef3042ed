// Stand-in for the picture selector SDK (com.luck.picture.lib): opens the system image picker and
// reads back the picked images. Only the members the app calls.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class PictureSelector {
    /** Extra holding the picked images (an ArrayList of LocalMedia). */
    public static final String EXTRA_RESULT_SELECTION = "extra_result_media";

    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    /** Opens the image picker; the pick comes back to onActivityResult under requestCode. */
    public void openGallery(int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        activity.startActivityForResult(intent, requestCode);
    }

    /** The picked images: the selection extra, or else the single picked content uri. */
    @SuppressWarnings("unchecked")
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = new ArrayList<>();
        if (data == null) {
            return result;
        }
        Serializable selection = data.getSerializableExtra(EXTRA_RESULT_SELECTION);
        if (selection instanceof List) {
            result.addAll((List<LocalMedia>) selection);
        } else {
            // Unlike the library, which reads only the selection extra, this stub falls back to
            // the picked uri.
            Uri uri = data.getData();
            if (uri != null) {
                result.add(new LocalMedia("file".equals(uri.getScheme()) ? uri.getPath() : uri.toString()));
            }
        }
        return result;
    }
}
