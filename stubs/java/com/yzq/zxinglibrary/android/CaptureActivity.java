// Stand-in for the yzq zxing library (com.github.yuzhiqiang1993:zxing), which no registry serves.
// The library's camera scanner is not rebuilt: this screen returns, as the scan result, the
// "codedContent" extra it was started with (RESULT_CANCELED when it was given none).
package com.yzq.zxinglibrary.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class CaptureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String content = getIntent().getStringExtra("codedContent");
        if (content != null) {
            setResult(RESULT_OK, new Intent().putExtra("codedContent", content));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
