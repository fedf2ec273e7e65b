package com.dorrobex.uzhuaweipush;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

public class HWPushTranslateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A launch without a data Uri throws here; the exception is only logged and the activity
        // stays open.
        try {
            Uri hwPushScheme = getIntent().getData();
            hwPushScheme.getQueryParameter("action");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
