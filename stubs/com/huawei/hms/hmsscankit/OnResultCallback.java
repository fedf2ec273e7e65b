/*
 * Stand-in for the vendor scan SDK's result callback of the camera scanner view.
 */
package com.huawei.hms.hmsscankit;

import com.huawei.hms.ml.scan.HmsScan;

public interface OnResultCallback {
    void onResult(HmsScan[] scanResults);
}
