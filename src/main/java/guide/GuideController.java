/*
 * Shows newbie-guide overlays above an activity's content and records per label how often they
 * were shown. The constructor finds a FrameLayout to host the overlays, wrapping the content view
 * in a new one when needed. show() checks the stored count, then posts to that root to add the
 * first page as a full-screen GuideLayout. dismiss() removes the current overlay. The showing flag
 * blocks a second show() while one is pending or visible, and only dismiss() clears it.
 */
package guide;

import static android.content.Context.MODE_PRIVATE;
import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;

import model.GuidePage;

public class GuideController {

    public Activity activity;//当前activity，context和fragment的getActivity
    public FrameLayout rootLayout;//view需要被添加到Activity或Fragment的根布局上用一个新的FrameLayout
    public String label;//用来区分不同页面的guide的id
    public int contentIndex = -1;//可为负值，而根布局是必须存在的
    public GuideLayout currentGuide;//当前展示在页面上的GuideLayout
    public SharedPreferences prefs;//记录每个label已展示的次数
    public boolean forceShow;//是否强制展示
    public boolean showing;//界面当前是否展示
    public int pageIndex;

    public List<GuidePage> pages;//每个页面需要展示的guide

    public GuideController(GuideBuilder builder) {
        activity = builder.activity;
        label = builder.label;
        forceShow = builder.forceShow;
        pages = builder.pages;

        View target = activity.findViewById(android.R.id.content);
        // When the content view is already a FrameLayout it hosts the overlays directly, and
        // contentIndex stays -1.
        if (target instanceof FrameLayout) {
            rootLayout = (FrameLayout) target;
        } else {
            // Otherwise a new FrameLayout takes the content view's place at the same index with
            // the same layout params. The content view becomes its full-size child, so overlays
            // added later sit above it.
            FrameLayout rootLayout = new FrameLayout(activity);
            ViewGroup parent = (ViewGroup) target.getParent();
            contentIndex = parent.indexOfChild(target);
            parent.removeView(target);
            if (contentIndex >= 0) {//指定了位置
                parent.addView(rootLayout, contentIndex, target.getLayoutParams());
            } else {
                parent.addView(rootLayout, target.getLayoutParams());
            }
            rootLayout.addView(target, new ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT));//原本的根布局
            this.rootLayout = rootLayout;
        }
        // Counts live in the "NewbieGuide" preferences file keyed by label, so they persist across
        // launches and are shared by every controller using the same label.
        prefs = activity.getSharedPreferences("NewbieGuide", MODE_PRIVATE);
    }

    public void dismiss() {
        if (currentGuide != null && currentGuide.getParent() != null) {
            ViewGroup parent = (ViewGroup) currentGuide.getParent();
            parent.removeView(currentGuide);

            // For a parent that is not a FrameLayout, its first child is moved back into the
            // grandparent and the parent is emptied, undoing a wrapper.
            if (!(parent instanceof FrameLayout)) {
                ViewGroup grandpa = (ViewGroup) parent.getParent();
                View contentView = parent.getChildAt(0);
                parent.removeAllViews();
                if (contentView != null) {
                    if (contentIndex > 0) {
                        grandpa.addView(contentView, contentIndex, parent.getLayoutParams());
                    } else {
                        grandpa.addView(contentView, parent.getLayoutParams());
                    }
                }
            }
            currentGuide = null;
        }
        // Cleared even when nothing was shown, so a later show() is no longer blocked.
        showing = false;
    }


    public void show() {
        // count is read once here and the posted task writes count + 1. A first show stores 1, and
        // later calls return early unless forceShow is set.
        int count = prefs.getInt(label, 0);//如果第一次
        if (!forceShow && count >= 1) {//强制显示 和 原来展示过一次
            return;
        }
        if (showing) {
            return;
        }
        showing = true;
        // Posting defers the page until the root's queued work runs, after show() returns. A
        // missing or empty page list therefore throws from that task, not from show().
        rootLayout.post(new Runnable() {
            @Override
            public void run() {
                if (pages == null || pages.size() == 0) {
                    throw new IllegalStateException("there is no guide to show!! Please add at least one Page.");
                }
                pageIndex = 0;
                showCurrentPage();
                prefs.edit().putInt(label, count + 1).apply();
            }
        });
    }


    public final void showCurrentPage() {
        // pageIndex must point into pages; show() sets it to 0 before calling this.
        GuidePage page = pages.get(pageIndex);
        GuideLayout guideLayout = new GuideLayout(activity, page, this);
        guideLayout.setOnGuideLayoutDismissListener(new GuideLayout.OnGuideLayoutDismissListener() {});
        // Added last and with MATCH_PARENT, the overlay covers the whole root and draws above the
        // content.
        rootLayout.addView(guideLayout, new FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT));
        currentGuide = guideLayout;
        showing = true;
    }

}
