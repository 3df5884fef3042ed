/*
 * Collects the activity, pages, label and force flag that GuideController copies. build() refuses
 * to run without a label.
 */
package guide;

import android.app.Activity;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import model.GuidePage;

//构建Guide对象
public class GuideBuilder {

    public Activity activity;
    public List<GuidePage> pages = new ArrayList<>();
    public String label;//标签是用来区分这个Guide
    public boolean forceShow;

    public GuideBuilder(Activity activity) {
        this.activity = activity;
    }

    /**
     * TextUtils.isEmpty makes both a null and an empty label throw.
     */
    public GuideController build() {//有lable的前提下进行构建
        if (TextUtils.isEmpty(label)) {
            throw new IllegalArgumentException("the param 'label' is missing, please call setLabel()");
        }
        return new GuideController(this);
    }

}
