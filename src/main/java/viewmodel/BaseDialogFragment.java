package viewmodel;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.cocos.game.BR;
import com.cocos.game.R;


/**
 * A data-bound dialog. Hooks run in this order: onAttachContext, then after the view exists
 * initView, initData and observeViewModel; onDismiss() runs when it closes. The window follows
 * getDialogWidth/getDialogHeight (or getWidthRatio of the screen), getWindowGravity, getStyleRes,
 * getAnimStyle, isDimBehind, isFullScreen and isCancelableOutside.
 */
public abstract class BaseDialogFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends DialogFragment {
    public V binding;
    public VM viewModel;

    public abstract int getLayoutId(@Nullable Bundle savedInstanceState);

    public int getBindingVariable() {
        return BR.viewModel;
    }

    public void onAttachContext(@Nullable Context context) {
    }

    public void initView() {
    }

    public void initData() {
    }

    public void observeViewModel() {
    }

    /** Runs once the dialog has closed. */
    public void onDismiss() {
    }

    public boolean isCancelableOutside() {
        return true;
    }

    /** A width in pixels, or a LayoutParams constant; 0 keeps the default, and getWidthRatio applies. */
    public int getDialogWidth() {
        return 0;
    }

    /** A fraction of the screen width, used when getDialogWidth is 0; 0 keeps wrap_content. */
    public float getWidthRatio() {
        return 0f;
    }

    public int getDialogHeight() {
        return 0;
    }

    /** A Gravity value for the window; -1 or 0 centres it. */
    public int getWindowGravity() {
        return -1;
    }

    /** 1 for the app's pop-up style, a style resource id, or -1 for the default dialog theme. */
    public int getStyleRes() {
        return -1;
    }

    /** A window animation style resource id, or 0 for none. */
    public int getAnimStyle() {
        return 0;
    }

    public boolean isDimBehind() {
        return true;
    }

    public boolean isFullScreen() {
        return false;
    }

    public void show(FragmentManager manager) {
        // Every instance of one dialog class shares this tag.
        show(manager, getClass().getSimpleName());
    }

    public void showDialog(FragmentManager manager) {
        show(manager, getClass().getSimpleName());
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Runs before onCreate and before any view exists.
        onAttachContext(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int style = getStyleRes();
        // Both -1 and 0 fall to the last branch, which gives theme 0, the default dialog theme.
        // Every branch drops the title.
        if (style == 1) {
            setStyle(STYLE_NO_TITLE, R.style.IOSAnimStyle);
        } else if (style > 1) {
            setStyle(STYLE_NO_TITLE, style);
        } else {
            setStyle(STYLE_NO_TITLE, 0);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment attaches the root itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(savedInstanceState), container, false);
        // ViewModelProvider(this) scopes the model to the fragment, so a recreated view gets the
        // same instance.
        viewModel = createViewModel();
        binding.setVariable(getBindingVariable(), viewModel);
        // The view's owner, not the fragment's, so observers stop when the view is destroyed and
        // the fragment lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The hooks run here rather than in onCreateView, after binding and viewModel are both
        // set.
        initView();
        initData();
        observeViewModel();
    }

    @Override
    public void onStart() {
        super.onStart();
        // No dialog, for example when shown as a plain embedded fragment: nothing to size.
        if (getDialog() == null) {
            return;
        }
        getDialog().setCanceledOnTouchOutside(isCancelableOutside());
        Window window = getDialog().getWindow();
        if (window == null) {
            return;
        }
        // A transparent window lets the layout's own background and corners show instead of the
        // window frame.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams params = window.getAttributes();
        if (isFullScreen()) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        } else {
            // Negative values such as MATCH_PARENT (-1) and WRAP_CONTENT (-2) pass through
            // unchanged.
            if (getDialogWidth() != 0) {
                params.width = getDialogWidth();
            } else if (getWidthRatio() > 0f) {
                // Truncated: a ratio of 0.8 on a 1080-pixel-wide screen gives 864.
                params.width = (int) (getResources().getDisplayMetrics().widthPixels * getWidthRatio());
            }
            if (getDialogHeight() != 0) {
                params.height = getDialogHeight();
            }
        }
        int gravity = getWindowGravity();
        // Any non-positive value centres the window.
        params.gravity = gravity > 0 ? gravity : Gravity.CENTER;
        if (getAnimStyle() != 0) {
            params.windowAnimations = getAnimStyle();
        }
        if (!isDimBehind()) {
            // Only ever turns dimming off; true keeps what the theme sets.
            params.dimAmount = 0f;
        }
        // onStart runs on every start, so these attributes are reapplied each time the dialog
        // comes back.
        window.setAttributes(params);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // The hook runs after the framework's own dismiss handling.
        onDismiss();
    }

    @SuppressWarnings("unchecked")
    private VM createViewModel() {
        return (VM) new ViewModelProvider(this).get(BaseActivity.modelClass(getClass()));
    }
}
