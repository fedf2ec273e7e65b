/*
 * Stand-in for the vendor scan SDK's camera scanner view, which no registry serves. There is no
 * camera: a camera frame comes in as a Bitmap through onPreviewFrame, and while the view is
 * resumed it is decoded within the bounding box and each code found goes to the result callback.
 * The torch is a state that switchLight toggles.
 */
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.huawei.hms.ml.scan.HmsScan;

public class RemoteView extends FrameLayout {
    private final Rect boundingBox;
    private final int format;
    private final boolean continuouslyScan;
    private OnResultCallback callback;
    private boolean resumed;
    private boolean lightOn;

    private RemoteView(Builder builder) {
        super(builder.context);
        this.boundingBox = builder.boundingBox;
        this.format = builder.format;
        this.continuouslyScan = builder.continuouslyScan;
    }

    public void setOnResultCallback(OnResultCallback callback) {
        this.callback = callback;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
        resumed = true;
    }

    public void onPause() {
        resumed = false;
    }

    public void onStop() {
        resumed = false;
        lightOn = false;
    }

    /** The camera is released: no frame is decoded any more. */
    public void onDestroy() {
        onStop();
        callback = null;
    }

    public void switchLight() {
        lightOn = !lightOn;
    }

    public boolean getLightStatus() {
        return lightOn;
    }

    /**
     * A camera frame, in the preview's pixels. Decoded only while resumed; a frame with no code
     * gives no result. A view that scans once pauses after its first result.
     */
    public void onPreviewFrame(Bitmap frame) {
        if (!resumed || callback == null) {
            return;
        }
        HmsScan[] results = ScanUtil.decode(frame, boundingBox, format, false);
        if (results.length > 0) {
            if (!continuouslyScan) {
                onPause();
            }
            callback.onResult(results);
        }
    }

    public static class Builder {
        private Activity context;
        private Rect boundingBox;
        private int format = HmsScan.ALL_SCAN_TYPE;
        private boolean continuouslyScan;

        public Builder setContext(Activity context) {
            this.context = context;
            return this;
        }

        public Builder setBoundingBox(Rect boundingBox) {
            this.boundingBox = boundingBox;
            return this;
        }

        public Builder setFormat(int format) {
            this.format = format;
            return this;
        }

        public Builder setContinuouslyScan(boolean continuouslyScan) {
            this.continuouslyScan = continuouslyScan;
            return this;
        }

        public RemoteView build() {
            return new RemoteView(this);
        }
    }
}
