/*
 * Maps the activity_ad_webview view tree into ActivityAdWebviewBinding and tracks whether a rebind
 * is pending. The public constructor gathers views by id with mapBindings. The private constructor
 * passes them to the base class and schedules the first rebind. The layout binds no expressions,
 * so setting the view model only stores it, and executeBindings only clears the dirty flags.
 */
package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.savedog.ui.dialog.ad_web.detail.AdWebViewModel;

/**
 * The concrete binding created for R.layout.activity_ad_webview.
 */
public class ActivityAdWebviewBindingImpl extends ActivityAdWebviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root RelativeLayout. These ids take slots 1 to 3, and the constructor's
        // casts depend on them: webview from slot 1, iv_back from slot 2, iv_close from slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webview, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityAdWebviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 4 slots: the root plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAdWebviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor expects back, close, then web view, so slots 2, 3 and 1 are passed
        // in that order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (WebView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the dirty flags to 0x2 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 1 is handled. Any other id returns false and changes nothing.
        if (1 == variableId) {
            setViewModel((AdWebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AdWebViewModel ViewModel) {
        // No rebind is requested, since no view reads the model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags to 0 makes hasPendingBindings report false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set here. Java runs this initializer after the super call and before
     * invalidateAll, which then overwrites the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
