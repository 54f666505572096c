package com.ixrara.runfast.business.ui.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithMenu;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.util.Utils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.lang.reflect.Method;

/**
 * Base of the app's screens. In onCreate it sets the layout of a LayoutProvider (through data
 * binding for a NeedDataBinding, which then gets the binding), sets up the toolbar of a
 * WithToolbar (title, back arrow, and the menu of a WithMenu), registers the screen on the EventBus
 * when it has @Subscribe methods, and then calls onInitViews and onLoadData. The view model comes
 * from thisViewModel through findOrCreateViewModel and ends with the screen.
 * <p>
 * The toolbar is the layout's view with id "toolbar" when there is one (its TextView with id
 * "title" gets the title); otherwise the theme's action bar. A screen that is not a WithToolbar
 * shows no action bar.
 */
public abstract class BaseActivity<VM extends BaseViewModel> extends ViewModelActivity {

    private static final int DEFAULT_REQUEST_CODE = 0;

    private Toolbar mToolbar;
    private boolean mEventBusRegistered;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this instanceof LayoutProvider) {
            int layoutId = ((LayoutProvider) this).thisLayoutId();
            if (this instanceof NeedDataBinding) {
                ViewDataBinding binding = DataBindingUtil.setContentView(this, layoutId);
                ((NeedDataBinding<ViewDataBinding>) this).onBoundDataBinding(binding);
            } else {
                setContentView(layoutId);
            }
        }
        // After onBoundDataBinding: titles and menus may read the view model set there.
        setupToolbar();
        if (hasSubscriberMethods()) {
            EventBus.getDefault().register(this);
            mEventBusRegistered = true;
        }
        onInitViews();
        onLoadData();
    }

    /**
     * Creates this screen's view model; called once, by findOrCreateViewModel.
     */
    @Override
    protected VM thisViewModel() {
        return null;
    }

    /**
     * Called in onCreate after the layout, binding and toolbar are set.
     */
    protected void onInitViews() {
    }

    /**
     * Called in onCreate after onInitViews, to start loading the screen's data.
     */
    protected void onLoadData() {
    }

    private void setupToolbar() {
        ActionBar actionBar = getSupportActionBar();
        View toolbarView = findViewById(R.id.toolbar);
        if (!(this instanceof WithToolbar)) {
            if (actionBar != null) {
                actionBar.hide();
            }
            return;
        }
        String title = ((WithToolbar) this).thisTitle();
        if (toolbarView instanceof Toolbar) {
            if (actionBar != null) {
                actionBar.hide();
            }
            mToolbar = (Toolbar) toolbarView;
            View titleView = mToolbar.findViewById(R.id.title);
            if (titleView instanceof TextView) {
                ((TextView) titleView).setText(title);
                mToolbar.setTitle("");
            } else {
                mToolbar.setTitle(title);
            }
            if (mToolbar.getNavigationIcon() == null) {
                mToolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
            }
            mToolbar.setNavigationOnClickListener(v -> onBackPressed());
            if (this instanceof WithMenu) {
                int menuId = ((WithMenu) this).thisMenu();
                if (menuId != 0) {
                    mToolbar.inflateMenu(menuId);
                    mToolbar.setOnMenuItemClickListener(((WithMenu) this).thisOnMenuItemClickListener());
                }
            }
        } else if (actionBar != null) {
            actionBar.show();
            actionBar.setTitle(title);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (mToolbar == null && this instanceof WithToolbar && this instanceof WithMenu) {
            int menuId = ((WithMenu) this).thisMenu();
            if (menuId != 0) {
                getMenuInflater().inflate(menuId, menu);
            }
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        if (this instanceof WithMenu) {
            Toolbar.OnMenuItemClickListener listener = ((WithMenu) this).thisOnMenuItemClickListener();
            if (listener != null && listener.onMenuItemClick(item)) {
                return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * EventBus refuses to register a class without @Subscribe methods.
     */
    private boolean hasSubscriberMethods() {
        for (Class<?> c = getClass(); c != null && c != BaseActivity.class; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Subscribe.class)) {
                    return true;
                }
            }
        }
        return false;
    }

    public void startAct(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    public void startAct(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void startActForResult(Class<?> cls) {
        startActForResult(cls, null, DEFAULT_REQUEST_CODE);
    }

    public void startActForResult(Class<?> cls, Bundle bundle, int requestCode) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }

    public void toast(String msg) {
        Utils.showToast(this, msg);
    }

    public void toast(int iconRes, String msg) {
        Utils.showToast(this, iconRes, msg);
    }

    public void showToast(String msg) {
        Utils.showToast(this, msg);
    }

    @Override
    protected void onDestroy() {
        if (mEventBusRegistered) {
            EventBus.getDefault().unregister(this);
            mEventBusRegistered = false;
        }
        super.onDestroy();
    }
}
