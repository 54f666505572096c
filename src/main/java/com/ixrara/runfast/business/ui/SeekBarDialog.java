/*
 * Slider check dialog. Reaching the maximum progress sets mPassed, closes the dialog and calls
 * onProgressOnBack once. Releasing short of the end snaps the slider back. The dismiss listener
 * calls onDisappear only when mPassed is still false, so cancel and back count as not passing.
 * setProgress clears the flag for another try.
 */
package com.ixrara.runfast.business.ui;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.SeekBar;
import android.widget.TextView;

import com.ixrara.runfast.business.R;

/**
 * 滑块验证：把滑块拖到最右边即通过，回调 onProgressOnBack 并关闭；松手时未到最右边则滑块回到起点。
 * Closing the dialog without passing calls onDisappear.
 */
public class SeekBarDialog extends Dialog {

    private final onProgressOk mListener;
    private SeekBar mSeekBar;
    private TextView mHintView;
    /**
     * Set before dismiss() so that the dismiss listener, which runs on that dismiss, sees the pass
     * and skips onDisappear.
     */
    private boolean mPassed;

    public interface onProgressOk {
        void onProgressOnBack();

        void onDisappear();
    }

    public SeekBarDialog(Activity context, onProgressOk listener) {
        super(context);
        mListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_seek_bar);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.85);
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
            window.setGravity(Gravity.CENTER);
        }
        // Touching outside cannot close it; only cancel or back can, and both lead to onDisappear.
        setCanceledOnTouchOutside(false);
        mHintView = findViewById(R.id.tv_hint);
        mSeekBar = findViewById(R.id.seek_bar);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // fromUser is not checked, so any change that reaches the maximum counts (with max
                // 100, progress 100). The flag keeps later changes from reporting a second pass.
                if (progress >= seekBar.getMax() && !mPassed) {
                    mPassed = true;
                    dismiss();
                    if (mListener != null) {
                        mListener.onProgressOnBack();
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Snapping back to 0 is below the maximum, so it never triggers a pass.
                if (!mPassed) {
                    seekBar.setProgress(0);
                }
            }
        });
        setOnDismissListener(dialog -> {
            if (!mPassed && mListener != null) {
                mListener.onDisappear();
            }
        });
    }

    /**
     * Puts the slider back at the start and asks for another drag (shown on a repeated check).
     */
    public void setProgress() {
        // Before the first show the views do not exist yet, so only the flag is reset; onCreate
        // finds the slider and hint together.
        mPassed = false;
        if (mSeekBar != null) {
            mSeekBar.setProgress(0);
            mHintView.setText("请重新拖动滑块，拖到最右边完成验证");
        }
    }
}
