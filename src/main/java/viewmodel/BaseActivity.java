package viewmodel;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.cocos.game.BR;
import com.gyf.immersionbar.ImmersionBar;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

/**
 * A data-bound screen: inflates getLayoutId, creates the view model named by the second type
 * argument, binds it as getBindingVariable, then runs handleIntentExtras, initView, initData,
 * observeViewModel and initListener in that order.
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    public V binding;
    public VM viewModel;

    public abstract int getLayoutId(@Nullable Bundle savedInstanceState);

    public int getBindingVariable() {
        return BR.viewModel;
    }

    /** 1 gives dark status bar text (light screens); 0 leaves the bar as the theme has it. */
    public int getStatusBarMode() {
        return 0;
    }

    public void handleIntentExtras() {
    }

    public void initView() {
    }

    public void initData() {
    }

    public void observeViewModel() {
    }

    public void initListener() {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, getLayoutId(savedInstanceState));
        viewModel = createViewModel();
        binding.setVariable(getBindingVariable(), viewModel);
        binding.setLifecycleOwner(this);
        handleIntentExtras();
        if (getStatusBarMode() == 1) {
            ImmersionBar.with(this).statusBarDarkFont(true).init();
        }
        viewModel.getStates().startActivityEvent.observe(this, this::startActivityFromEvent);
        initView();
        initData();
        observeViewModel();
        initListener();
    }

    @SuppressWarnings("unchecked")
    private VM createViewModel() {
        return (VM) new ViewModelProvider(this).get(modelClass(getClass()));
    }

    /** The view model class named by the second type argument of a screen's or dialog's base class. */
    @SuppressWarnings("unchecked")
    static Class<? extends BaseViewModel> modelClass(Class<?> owner) {
        Type type = owner.getGenericSuperclass();
        while (!(type instanceof ParameterizedType) && type instanceof Class) {
            type = ((Class<?>) type).getGenericSuperclass();
        }
        if (type instanceof ParameterizedType) {
            Type argument = ((ParameterizedType) type).getActualTypeArguments()[1];
            if (argument instanceof Class) {
                return (Class<? extends BaseViewModel>) argument;
            }
        }
        return BaseViewModel.class;
    }

    /** A view model's request to open a screen: "CLASS", and optionally "FLAGS" and "BUNDLE". */
    private void startActivityFromEvent(Map<String, Object> event) {
        Intent intent = new Intent(this, (Class<?>) event.get("CLASS"));
        Object flags = event.get("FLAGS");
        if (flags instanceof Integer) {
            intent.addFlags((Integer) flags);
        }
        Object extras = event.get("BUNDLE");
        if (extras instanceof Bundle) {
            intent.putExtras((Bundle) extras);
        }
        startActivity(intent);
    }
}
