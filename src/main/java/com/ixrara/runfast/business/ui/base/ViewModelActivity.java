package com.ixrara.runfast.business.ui.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the view model of a screen. Kept apart from the generic BaseActivity so that screens
 * extending the raw BaseActivity still get findOrCreateViewModel with its generic result type.
 */
public abstract class ViewModelActivity extends AppCompatActivity {

    private BaseViewModel mViewModel;

    /**
     * Creates this screen's view model; called once, by findOrCreateViewModel.
     */
    protected BaseViewModel thisViewModel() {
        return null;
    }

    /**
     * Returns this screen's view model, creating it through thisViewModel on the first call.
     */
    @SuppressWarnings("unchecked")
    protected <T extends BaseViewModel> T findOrCreateViewModel() {
        if (mViewModel == null) {
            mViewModel = thisViewModel();
        }
        return (T) mViewModel;
    }

    /**
     * Ends the view model's life with the screen's.
     */
    @Override
    protected void onDestroy() {
        if (mViewModel != null) {
            mViewModel.destroy();
        }
        super.onDestroy();
    }
}
