/*
 * Runs at application creation: after the platform's own setup, it initialises HMSAgent with the
 * application context, which UzHMS then relies on when its init connects.
 */
package com.dorrobex.uzhuaweipush;

import android.app.Application;
import android.content.Context;

import com.huawei.android.hms.agent.HMSAgent;
import com.uzmap.pkg.uzcore.uzmodule.AppInfo;
import com.uzmap.pkg.uzcore.uzmodule.ApplicationDelegate;

public class MyApplication extends ApplicationDelegate {
    @Override
    public void onApplicationCreate(Context context, AppInfo appInfo) {
        super.onApplicationCreate(context, appInfo);
        HMSAgent.init((Application)context.getApplicationContext());
    }
}
