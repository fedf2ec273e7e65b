/*
 * Embeds a live camera code scanner in the host web view, and also decodes codes from image files,
 * reporting results to script callbacks. jsmethod_customizedScanner tears down any earlier
 * scanner. After a 200 ms delay it inflates the layout, builds a RemoteView through
 * initRemoteView, adds the scan box overlay and wires the close and flash buttons. The scanner
 * runs in continuous mode: each result pauses it and sends a "scan" event through the static
 * eventContext, and resumeScanRunnable restarts it after SCAN_INTERVAL. The close button,
 * jsmethod_closeCustomizedScanner and onClean each release remoteView, view, the pending resume
 * and soundPlayer, while separate script methods switch the torch, visibility and language.
 */
package com.dorrobex.qrsacn;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.dorrobex.qrsacn.parames.CustomParam;
import com.dorrobex.qrsacn.utils.LogUtil;
import com.dorrobex.qrsacn.utils.MScanUtil;
import com.dorrobex.qrsacn.utils.ModuleUtil;
import com.dorrobex.qrsacn.utils.SoundPlayer;
import com.dorrobex.qrsacn.view.ScanBoxView;
import com.huawei.hms.hmsscankit.OnResultCallback;
import com.huawei.hms.hmsscankit.RemoteView;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.uzmap.pkg.uzcore.UZCoreUtil;
import com.uzmap.pkg.uzcore.UZResourcesIDFinder;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;
import com.uzmap.pkg.uzkit.UZUtility;

import java.util.HashMap;
import java.util.Locale;

public class QRScannerModule extends UZModule {
    private RemoteView remoteView;
    private SoundPlayer soundPlayer;
    private ScanBoxView scanBox;
    private ImageView closeBtn;
    private ImageView flashBtn;
    private RelativeLayout scanboxLayout;
    private RelativeLayout flashLayout;
    private FrameLayout rim;
    private View view;
    private CustomParam customParam;
    /**
     * Static, so every instance shares it: scan, torch and close events all go to the context
     * passed to the most recent jsmethod_customizedScanner call, not to the context of the call
     * that triggered them.
     */
    public static UZModuleContext eventContext;
    /**
     * Display density captured in jsmethod_customizedScanner and used by setScanSpace to turn
     * scan-area dip values into pixels.
     */
    float density;
    /**
     * Screen size in pixels, set in initRemoteView; the camera preview is added to rim at this
     * full screen size rather than at the view's own size.
     */
    int mScreenHeight;
    int mScreenWidth;
    /**
     * Index 0 is shown while the torch is on, index 1 while it is off.
     */
    private int[] flashImages = {R.drawable.qrscan_flashlight_on, R.drawable.qrscan_flashlight_off};

    public QRScannerModule(UZWebView webView) {
        super(webView);
    }

    public void jsmethod_customizedScanner(final UZModuleContext uzModuleContext) {
        // Each call creates a new SoundPlayer, so the previous one is released first.
        if (soundPlayer != null) {
            soundPlayer.release();
        }
        soundPlayer = new SoundPlayer(context());
        eventContext = uzModuleContext;
        density = context().getResources().getDisplayMetrics().density;
        // An earlier scanner is torn down in lifecycle order and its view removed, so a repeated
        // call replaces the scanner instead of adding a second camera view to the window.
        if (remoteView != null) {
            remoteView.onPause();
            remoteView.onStop();
            remoteView.onDestroy();
            remoteView = null;
        }
        if (view != null) {
            removeViewFromCurWindow(view);
            view = null;
        }
        // Build the scanner view after a short delay so the previous one is fully released; a build
        // still pending from an earlier call is dropped, so only the newest call builds a scanner.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                view = View.inflate(context(), UZResourcesIDFinder.getResLayoutID("qrscan_customized_view"), null);
                rim = view.findViewById(UZResourcesIDFinder.getResIdID("rim"));
                scanboxLayout = view.findViewById(UZResourcesIDFinder.getResIdID("qrscan_scanbox_layout"));
                flashLayout = view.findViewById(UZResourcesIDFinder.getResIdID("qrscan_flush_layout"));
                flashBtn = view.findViewById(UZResourcesIDFinder.getResIdID("qrscan_flush_btn"));
                closeBtn = view.findViewById(UZResourcesIDFinder.getResIdID("qrscan_close"));

                // Options are parsed from the call arguments only inside the delayed run, so
                // customParam always reflects the call whose build actually runs.
                customParam = new CustomParam(uzModuleContext);
                // The close button is hidden when isShowClose is false; when it is shown and a
                // closeButton object is given, its size, left and top offsets in dip, and an
                // optional local image override the layout defaults.
                if (!customParam.isShowClose()) {
                    closeBtn.setVisibility(View.GONE);
                }

                if (customParam.getCloseButton() != null && customParam.isShowClose()) {
                    closeBtn.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams closeParams = new RelativeLayout.LayoutParams(UZCoreUtil.dipToPix(customParam.getCloseButtonSize()), UZCoreUtil.dipToPix(customParam.getCloseButtonSize()));
                    closeParams.leftMargin = UZCoreUtil.dipToPix(customParam.getCloseButtonLeft());
                    closeParams.topMargin = UZCoreUtil.dipToPix(customParam.getCloseButtonTop());
                    if (!TextUtils.isEmpty(customParam.getCloseImage())) {
                        closeBtn.setImageBitmap(UZUtility.getLocalImage(customParam.getCloseImage()));
                    }

                    closeBtn.setLayoutParams(closeParams);
                }


                // initRemoteView needs rim and customParam set above, and it creates remoteView,
                // which the onStart and onResume calls below rely on.
                initRemoteView();
                scanBox = new ScanBoxView(context(), customParam);
                // Index 0 makes the scan box the first child of scanboxLayout, so it is drawn
                // beneath the children already there.
                scanboxLayout.addView(scanBox, 0);


                // x, y, w and h go into the layout params as given, without dip conversion.
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(customParam.getW(), customParam.getH());
                params.leftMargin = customParam.getX();
                params.topMargin = customParam.getY();
                // With no fixedOn target, or with fixed set, the view goes into the current
                // window; otherwise it is inserted into the target named by fixedOn together with
                // the fixed flag.
                if (TextUtils.isEmpty(customParam.getFixedOn()) || customParam.getFixed()) {
                    insertViewToCurWindow(view, params);
                } else {
                    insertViewToCurWindow(view, params, customParam.getFixedOn(), customParam.getFixed());
                }

                // Start and resume only after the view is in the window, completing the lifecycle
                // begun by onCreate in initRemoteView.
                remoteView.onStart();
                remoteView.onResume();

                setBackOperation();
                setFlashOperation();

            }
        }, 200);


    }

    private void initRemoteView() {
        // The RemoteView builder needs an Activity; if the module's context neither is one nor
        // directly wraps one, this logs and returns without building the scanner.
        Activity activity = getActivity(context());
        if (activity == null) {
            LogUtil.logd("[initRemoteView] activity is null");
            return;
        }
        RemoteView.Builder builder = new RemoteView.Builder().setContext(activity);
        setScanSpace(customParam, density, builder);
        // Limits decoding to the formats named by formatType.
        builder.setFormat(MScanUtil.parseType(customParam.getFormatType()));

        // Continuous mode keeps delivering results to scanCallback instead of stopping after the
        // first one.
        remoteView = builder.setContinuouslyScan(true).build();

        remoteView.setOnResultCallback(scanCallback);

        // The activity's intent extras are passed to onCreate as its state bundle.
        remoteView.onCreate(activity.getIntent().getExtras());

        mScreenWidth = context().getResources().getDisplayMetrics().widthPixels;
        mScreenHeight = context().getResources().getDisplayMetrics().heightPixels;
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(mScreenWidth, mScreenHeight);
        rim.addView(remoteView, lp);
    }

    /**
     * Sets a decode bounding box only when both scan width and height are positive; otherwise no
     * box is set on the builder. Example: scanX 50 and scanW 200 at density 2 give left 100 and
     * right 500 pixels.
     */
    private void setScanSpace(CustomParam customParam, float density, RemoteView.Builder builder) {
        if (customParam.getScanW() > 0 && customParam.getScanH() > 0) {
            Rect rectBox = new Rect();
            rectBox.left = (int) (customParam.getScanX() * density);
            rectBox.right = (int) ((customParam.getScanX() + customParam.getScanW()) * density);
            rectBox.top = (int) (customParam.getScanY() * density);
            rectBox.bottom = (int) ((customParam.getScanY() + customParam.getScanH()) * density);
            builder.setBoundingBox(rectBox);
        }
    }

    /**
     * Releases the scanner without sending a "close" event; does nothing when no scanner view
     * exists.
     */
    public void jsmethod_closeCustomizedScanner(UZModuleContext uzModuleContext) {
        if (view != null) {
            // Drops a queued resume so no restart stays pending after the scanner is gone.
            handler.removeCallbacks(resumeScanRunnable);
            remoteView.onPause();
            remoteView.onDestroy();
            removeViewFromCurWindow(view);
            remoteView = null;
            view = null;
            soundPlayer.release();
        }
    }

    /**
     * Only visibility changes; remoteView is not paused, so the scanning state is unchanged.
     */
    public void jsmethod_hideCustomizedScanner(UZModuleContext uzModuleContext) {
        if (view != null) {
            view.setVisibility(View.INVISIBLE);
        }

    }

    public void jsmethod_showCustomizedScanner(UZModuleContext uzModuleContext) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Requests a torch state, with status defaulting to "off". If the light already matches, it
     * returns without an event: status "on" with the light on compares true to true and returns.
     * Otherwise it toggles the light, swaps the icon and sends "torchOn" or "torchOff" to
     * eventContext.
     */
    public void jsmethod_switchLight(UZModuleContext uzModuleContext) {
        String status = uzModuleContext.optString("status", "off");
        if (remoteView != null) {
            if (TextUtils.equals(status, "on") == remoteView.getLightStatus()) {
                return;
            }
            remoteView.switchLight();
            if (remoteView.getLightStatus()) {
                flashBtn.setImageResource(flashImages[0]);
                HashMap<String, Object> ret = new HashMap<>();
                ret.put("eventType", "torchOn");
                ModuleUtil.succes(eventContext, ret, true);
            } else {
                flashBtn.setImageResource(flashImages[1]);
                HashMap<String, Object> ret = new HashMap<>();
                ret.put("eventType", "torchOff");
                ModuleUtil.succes(eventContext, ret, true);
            }
        }
    }

    /**
     * Decodes a code from a local image without the camera and answers on this call's own context
     * rather than eventContext. An image that cannot be loaded gives "no image", and an image with
     * no decodable code gives "scan error".
     */
    public void jsmethod_scanPictureDirect(UZModuleContext uzModuleContext) {
        String imagePath = uzModuleContext.optString("imagePath");
        String formatType = uzModuleContext.optString("formatType");
        String realPath = makeRealPath(imagePath);
        Bitmap bitmap = UZUtility.getLocalImage(realPath);
        if (bitmap == null) {
            ModuleUtil.error(uzModuleContext, "no image");
        } else {
            // Photo mode tells the analyzer that the input is a still image rather than a camera
            // frame.
            HmsScanAnalyzerOptions options = new HmsScanAnalyzerOptions.Creator().setHmsScanTypes(MScanUtil.parseType(formatType)).setPhotoMode(true).create();
            HmsScan[] hmsScans = ScanUtil.decodeWithBitmap(context(), bitmap, options);
            if (hmsScans != null && hmsScans.length > 0) {
                HashMap<String, Object> ret = new HashMap<>();
                // Only the first decoded code is returned, trimmed when it is non-empty.
                String result = hmsScans[0].showResult;
                if (!TextUtils.isEmpty(result)) {
                    result = result.trim();
                }
                ret.put("result", result);
                ModuleUtil.succes(uzModuleContext, ret, true);
            } else {
                ModuleUtil.error(uzModuleContext, "scan error");
            }
        }

    }

    /**
     * The close button releases the scanner as jsmethod_closeCustomizedScanner does, with an added
     * onStop, and then sends a "close" event to eventContext.
     */
    private void setBackOperation() {

        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (view != null) {
                    handler.removeCallbacks(resumeScanRunnable);
                    remoteView.onPause();
                    remoteView.onStop();
                    remoteView.onDestroy();
                    removeViewFromCurWindow(view);
                    remoteView = null;
                    view = null;
                    soundPlayer.release();
                    HashMap<String, Object> ret = new HashMap<>();
                    ret.put("eventType", "close");
                    ModuleUtil.succes(eventContext, ret, true);
                }
            }
        });


    }

    private void setFlashOperation() {
        // Places the flash button relative to the bottom of the scan area. Its margin is the space
        // below the scan box, minus 40 dip, minus marginB. Example: h 500, scanH 200, scanY 100
        // and marginB 10 give 200 − 40 − 10 = 150 dip.
        RelativeLayout.LayoutParams flashParams = (RelativeLayout.LayoutParams) flashLayout.getLayoutParams();
        int bottomMargin = (customParam.getH() - customParam.getScanH() - customParam.getScanY());
        flashParams.bottomMargin = UZCoreUtil.dipToPix(bottomMargin) - UZCoreUtil.dipToPix(40) - UZCoreUtil.dipToPix(customParam.getMarginB());
        LogUtil.logd("bottomMargin====" + flashParams.bottomMargin);
        flashLayout.setLayoutParams(flashParams);
        // Each click toggles the torch from either state, swaps the icon, and sends the matching
        // torchOn or torchOff event.
        flashBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (remoteView.getLightStatus()) {
                    remoteView.switchLight();
                    flashBtn.setImageResource(flashImages[1]);
                    HashMap<String, Object> ret = new HashMap<>();
                    ret.put("eventType", "torchOff");
                    ModuleUtil.succes(eventContext, ret, true);
                } else {
                    remoteView.switchLight();
                    flashBtn.setImageResource(flashImages[0]);
                    HashMap<String, Object> ret = new HashMap<>();
                    ret.put("eventType", "torchOn");
                    ModuleUtil.succes(eventContext, ret, true);
                }

            }
        });
    }

    // Pause between two continuous scan results, in milliseconds
    private final long SCAN_INTERVAL = 3 * 1000;
    /**
     * Created during construction, so it posts to the looper of the thread that builds the module.
     * It carries both the delayed build and the scan resume, and removeCallbacksAndMessages(null)
     * in jsmethod_customizedScanner clears both.
     */
    Handler handler = new Handler();

    // Resumes scanning after the pause that follows a result
    Runnable resumeScanRunnable = new Runnable() {
        @Override
        public void run() {
            if (remoteView != null) {
                remoteView.onResume();
            }
        }
    };

    /**
     * The pause, the delayed resume and the feedback run on every callback, even when no result
     * carries a value. Only a non-empty original value produces a "scan" event, and its result is
     * the trimmed display text.
     */
    private OnResultCallback scanCallback = new OnResultCallback() {
        @Override
        public void onResult(HmsScan[] scanResults) {
            if (scanResults != null && scanResults.length > 0 && scanResults[0] != null && !TextUtils.isEmpty(scanResults[0].getOriginalValue())) {
                HashMap<String, Object> ret = new HashMap<>();
                ret.put("eventType", "scan");
                String result = scanResults[0].showResult;
                if (!TextUtils.isEmpty(result)) {
                    result = result.trim();
                }
                ret.put("result", result);
                ModuleUtil.succes(eventContext, ret, true);
            }
            remoteView.onPause();
            // Scanning restarts SCAN_INTERVAL later through resumeScanRunnable, which checks
            // remoteView for null in case the scanner was closed meanwhile.
            handler.postDelayed(resumeScanRunnable, SCAN_INTERVAL);
            vibrate(customParam.getSound());
        }
    };

    /**
     * Plays the configured sound file when a path is set, otherwise vibrates for 200 ms.
     */
    private void vibrate(String soundPath) {
        if (!TextUtils.isEmpty(soundPath)) {
            soundPlayer.play(soundPath);
        } else {
            Vibrator vibrator = (Vibrator) context().getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(200);
        }
    }

    /**
     * Called when the host cleans up the module; it releases the scanner only when remoteView
     * exists, so a module that never opened one does nothing here.
     */
    @Override
    protected void onClean() {
        super.onClean();
        LogUtil.logd("QRScan onClean");
        if (null != remoteView) {
            remoteView.onPause();
            remoteView.onStop();
            remoteView.onDestroy();
            if (null != handler) {
                handler.removeCallbacks(resumeScanRunnable);
            }
            remoteView = null;
            removeViewFromCurWindow(view);
            view = null;
            soundPlayer.release();
        }
    }

    /**
     * Returns the Activity behind the given context, or null if there is none.
     *
     * @param context
     * @return
     */
    public static final Activity getActivity(Context context) {
        // Unwraps only one level of ContextWrapper, so an Activity wrapped twice yields null.
        if (context instanceof Activity) {
            return (Activity) context;
        } else if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            if (baseContext instanceof Activity) {
                return (Activity) baseContext;
            }
        }
        return null;
    }

    /**
     * Builds a Locale from the language and country arguments and applies it to the app's
     * resources without recreating anything.
     */
    public void jsmethod_setLanguage(UZModuleContext uzModuleContext) {
        String language = uzModuleContext.optString("language");
        String country = uzModuleContext.optString("country");
        Locale locale = new Locale(language, country);
        changeAppLanguage(context(), locale, false);
    }

    public static void changeAppLanguage(Context context, Locale targetLocale , boolean isRecreate) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        Configuration config = resources.getConfiguration();

        // On API 24 and up, "en" selects plain English with no country, and the second setLocale
        // replaces the first. Any other language sets both the primary locale and the locale list.
        // For every API level, updateConfiguration at the end applies the result.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            if(targetLocale.getLanguage().equals("en")){
                config.setLocale(Locale.getDefault());
                config.setLocale(Locale.ENGLISH);
            }else {
                config.setLocale(targetLocale);
                config.setLocales(new LocaleList(targetLocale));
            }
            context.createConfigurationContext(config);
        }else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1){
            config.setLocale(targetLocale);
        }else {
            config.locale = targetLocale;
        }
        resources.updateConfiguration(config, metrics);
    }

}
