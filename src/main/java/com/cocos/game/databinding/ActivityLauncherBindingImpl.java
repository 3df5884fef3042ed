/*
 * Concrete binding for activity_launcher. It maps its six identified views and the root into a
 * seven-slot array and passes them to the parent. It observes nothing and binds no expression, so
 * setViewModel only stores the model and executeBindings only clears the dirty flags.
 */
package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.savedog.ui.launcher.LauncherViewModel;
import com.qr.savedog.widget.StrokeTextView;

public class ActivityLauncherBindingImpl extends ActivityLauncherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_progress, 1);
        sViewsWithIds.put(R.id.rl_progress, 2);
        sViewsWithIds.put(R.id.progress_view, 3);
        sViewsWithIds.put(R.id.no_network, 4);
        sViewsWithIds.put(R.id.tv_retry, 5);
        // Slots 1 to 6 hold the identified views; slot 0 is the root RelativeLayout.
        sViewsWithIds.put(R.id.tv_fix_dns, 6);
    }
    @NonNull
    private final RelativeLayout rootLayout;
    private long mDirtyFlags = -1L;

    public ActivityLauncherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root plus six ids; a smaller count would make the casts below index past the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLauncherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[4]
                , (ProgressBar) bindings[3]
                , (RelativeLayout) bindings[2]
                , (StrokeTextView) bindings[6]
                , (TextView) bindings[1]
                , (TextView) bindings[5]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit in use, and it is read only as a non-zero test in
                // hasPendingBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((LauncherViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LauncherViewModel ViewModel) {
        // The model is stored without marking anything dirty or requesting a rebind, since no view
        // reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to zero ends the pending state without touching any view.
            mDirtyFlags = 0;
        }
    }
}
