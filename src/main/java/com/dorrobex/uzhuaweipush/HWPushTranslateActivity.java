package com.dorrobex.uzhuaweipush;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.uzmap.pkg.EntranceActivity;

import org.json.JSONObject;

public class HWPushTranslateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The action goes to the app's entrance as hms_arguments {type:1, value}, the way
        // UzPushReceiver opens it. A launch without a data Uri throws here and starts nothing; the
        // exception is only logged. Either way this screen then closes.
        try {
            Uri hwPushScheme = getIntent().getData();
            String action = hwPushScheme.getQueryParameter("action");
            Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(this, EntranceActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent.putExtra("hms_arguments", new JSONObject().put("type", 1).put("value", action).toString()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        finish();
    }
}
