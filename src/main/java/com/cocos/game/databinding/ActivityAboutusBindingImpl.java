/*
 * Maps the activity_aboutus view tree into the fields of ActivityAboutusBinding and keeps the
 * dirty flags that the data binding runtime checks. The public constructor collects views by id
 * through mapBindings. The private constructor hands them to the base class in parameter order,
 * then marks the binding invalid so a first rebind is scheduled. Setting the view model only
 * stores it, and executeBindings has nothing to push into views.
 */
package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cocos.game.R;

/**
 * Binds activity_aboutus. The layout has no binding expressions, so only the single invalidate bit
 * 0x2 is ever used.
 */
public class ActivityAboutusBindingImpl extends ActivityAboutusBinding  {

    /**
     * Null means no included layouts are mapped. sViewsWithIds gives each view that has an id its
     * slot in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is reserved for the root, so the mapped ids start at 1. The constructor's casts
        // depend on these exact slots: slot 2 (image_back) becomes imageBack, and slot 3
        // (tv_title) must hold a StrokeTextView.
        sViewsWithIds.put(R.id.status_bar_view, 1);
        sViewsWithIds.put(R.id.image_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_version_text, 4);
        sViewsWithIds.put(R.id.tv_version, 5);
        sViewsWithIds.put(R.id.tv_login, 6);
        sViewsWithIds.put(R.id.iv_google, 7);
        sViewsWithIds.put(R.id.tv_google_name, 8);
        sViewsWithIds.put(R.id.iv_feedback, 9);
        sViewsWithIds.put(R.id.tv_fb_name, 10);
        sViewsWithIds.put(R.id.ll_app_test, 11);
    }
    /**
     * The root LinearLayout from slot 0, used only in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x2 before
     * executeBindings ever reads it.
     */
    private long mDirtyFlags = -1L;

    public ActivityAboutusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: the root in slot 0 plus the 11 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAboutusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: bindings[2] is
        // passed as imageBack and bindings[9] as ivFeedback. If two views of the same type were
        // swapped, the code would still compile but would wire the wrong widget.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.qr.savedog.widget.StrokeTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's own tag. setRootTag then attaches this binding to the root view so the
        // library can find it from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so hasPendingBindings returns true until the
        // first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Takes the same lock that hasPendingBindings and executeBindings take.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind was requested but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted, and it goes to setViewModel. Any other id changes
        // nothing and returns false, so callers can tell the variable was ignored.
        if (1 == variableId) {
            setViewModel((viewmodel.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable viewmodel.BaseViewModel ViewModel) {
        // Stores the model without setting a dirty bit or requesting a rebind, since no view reads
        // from it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a change to
        // report.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to apply to the views. Clearing the flags is what makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
}
