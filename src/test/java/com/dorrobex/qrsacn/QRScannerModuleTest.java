/*
 * Tests the qrScanner module end to end through a fresh Engine for each test. A scanner is opened
 * with customizedScanner and becomes visible 200 ms later. Camera frames are then fed to its
 * RemoteView as white bitmaps with a ZXing-drawn QR code placed at known pixels, and events()
 * turns the answers on the scanner's callback into short strings to compare. Other tests call
 * single module methods and read the page's views, the vibrator, the media player or the answers
 * list, while the last two check MScanUtil and ScanBoxView.parseColor directly.
 */
package com.dorrobex.qrsacn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Vibrator;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.dorrobex.example.Engine;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.dorrobex.qrsacn.utils.MScanUtil;
import com.dorrobex.qrsacn.view.ScanBoxView;
import com.huawei.hms.hmsscankit.RemoteView;
import com.huawei.hms.ml.scan.HmsScan;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class QRScannerModuleTest {
    /**
     * The view rect sits at 10,20 and is 300 by 400; the scan area is 240 by 240 at 40,80; the
     * close button is 40 wide at 8,12, and its image is saved under that file name by the first
     * test.
     */
    private static final String SCANNER = "{\"rect\":{\"x\":10,\"y\":20,\"w\":300,\"h\":400},"
            + "\"rectOfInterest\":{\"x\":40,\"y\":80,\"w\":240,\"h\":240},"
            + "\"closeButton\":{\"size\":40,\"left\":8,\"top\":12,\"image\":\"fs://close.png\"}}";
    /**
     * The spaces are deliberate: scan results are expected as "a code in the box", so the
     * delivered text is trimmed.
     */
    private static final String TEXT = "  a code in the box ";
    private Engine engine;
    private Bitmap qrFrame;
    private Bitmap emptyFrame;

    @Before
    public void setUp() throws Exception {
        engine = new Engine(System.out);
        // This code covers pixels 60..260 by 100..300, inside the SCANNER scan area of 40..280 by
        // 80..320; the empty frame is all white.
        qrFrame = frameWithCode(TEXT, 60, 100);
        emptyFrame = frameWithCode(null, 0, 0);
    }

    /** A 320 x 470 camera frame, white, with a 200 px QR code of {@code text} at left, top. */
    private static Bitmap frameWithCode(String text, int left, int top) throws Exception {
        // Row-major pixels, 320 × 470 = 150400; a module at x, y goes to (top + y) × 320 + left +
        // x, e.g. left 60, top 100 puts the first one at 32060. The code must fit: left + 200 ≤
        // 320 and top + 200 ≤ 470.
        int[] pixels = new int[320 * 470];
        Arrays.fill(pixels, Color.WHITE);
        if (text != null) {
            // ZXing scales the code's modules to fill 200 by 200 and includes its white quiet
            // zone.
            BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
            for (int y = 0; y < 200; y++) {
                for (int x = 0; x < 200; x++) {
                    pixels[(top + y) * 320 + left + x] = code.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
        }
        return Bitmap.createBitmap(pixels, 320, 470, Bitmap.Config.ARGB_8888);
    }

    private String save(Bitmap bitmap, String name) throws Exception {
        File file = new File(engine.app.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    private void openScanner(String params) throws Exception {
        engine.call("qrScanner", "customizedScanner", params);
        // Waits the 200 ms after which the first test shows the view appears.
        engine.idle(200);
    }

    private List<String> events() {
        // Only answers on customizedScanner's callback count, as "eventType" or
        // "eventType:result", e.g. "close" or "scan:a code in the box"; switchLight's torch events
        // also arrive here.
        return engine.answers.stream().filter(a -> a.call.equals("qrScanner.customizedScanner"))
                .map(a -> a.ret.optString("eventType") + (a.ret.has("result") ? ":" + a.ret.optString("result") : ""))
                .collect(Collectors.toList());
    }

    private void frame(Bitmap frame) {
        engine.camera().onPreviewFrame(frame);
        // Runs main-looper tasks right away so a scan event lands before the next assert.
        engine.idle(0);
    }

    private View scannerView() {
        // The scanner view is expected as the page's first child, and null means no scanner is
        // shown.
        return engine.page.getChildCount() == 0 ? null : engine.page.getChildAt(0);
    }

    @Test
    public void customizedScannerShowsTheViewAtTheRectAfter200msAndReplacesItWhenCalledAgain() throws Exception {
        // A 4 px image saved as close.png, so its width can be checked on the button below.
        save(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), "close.png");
        engine.call("qrScanner", "customizedScanner", SCANNER);
        // At 199 ms nothing is shown yet; one more millisecond brings the view.
        engine.idle(199);
        assertNull(scannerView());
        engine.idle(1);

        View view = scannerView();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
        assertEquals(10, params.leftMargin);
        assertEquals(20, params.topMargin);
        assertEquals(300, params.width);
        assertEquals(400, params.height);
        FrameLayout rim = (FrameLayout) engine.view("rim");
        assertTrue(rim.getChildAt(0) instanceof RemoteView);
        assertTrue(((RelativeLayout) engine.view("qrscan_scanbox_layout")).getChildAt(0) instanceof ScanBoxView);
        ImageView closeButton = (ImageView) engine.view("qrscan_close");
        assertEquals(View.VISIBLE, closeButton.getVisibility());
        RelativeLayout.LayoutParams closeParams = (RelativeLayout.LayoutParams) closeButton.getLayoutParams();
        assertEquals(40, closeParams.width);
        assertEquals(8, closeParams.leftMargin);
        assertEquals(12, closeParams.topMargin);
        assertEquals(4, ((android.graphics.drawable.BitmapDrawable) closeButton.getDrawable()).getBitmap().getWidth());
        // Flash button: 400 - 240 - 80 below the box, less 40 and marginB (44 by default).
        assertEquals(400 - 240 - 80 - 40 - 44, ((RelativeLayout.LayoutParams) engine.view("qrscan_flush_layout").getLayoutParams()).bottomMargin);

        // Calling again without a rect replaces the view rather than adding one, and isShowClose
        // false hides the close button.
        openScanner("{\"isShowClose\":false}");
        assertEquals(1, engine.page.getChildCount());
        assertFalse(view == scannerView());
        assertEquals(View.GONE, engine.view("qrscan_close").getVisibility());

        // Two calls within 200 ms build one scanner.
        engine.call("qrScanner", "customizedScanner", SCANNER);
        // The first of the two calls above is still pending when the second one comes.
        openScanner(SCANNER);
        assertEquals(1, engine.page.getChildCount());
    }

    @Test
    public void aCodeInAFrameGivesOneScanEventThenScanningPausesForThreeSecondsAndVibrates() throws Exception {
        openScanner(SCANNER);
        // A frame without a code gives no event.
        frame(emptyFrame);
        assertTrue(events().isEmpty());

        frame(qrFrame);
        assertEquals(List.of("scan:a code in the box"), events());
        Vibrator vibrator = (Vibrator) engine.app.getSystemService(Context.VIBRATOR_SERVICE);
        // A scan vibrates for 200 ms when no sound is set.
        assertEquals(200, shadowOf(vibrator).getMilliseconds());

        // Together with idle(1) this is 3000 ms after the scan: at 2999 a code is ignored, at 3000
        // it is read again.
        engine.idle(2999);
        frame(qrFrame);
        assertEquals(1, events().size());
        engine.idle(1);
        frame(qrFrame);
        assertEquals(2, events().size());
    }

    @Test
    public void aScanPlaysTheSoundFileInsteadOfVibrating() throws Exception {
        File sound = new File(engine.app.getFilesDir(), "beep.mp3");
        // Registers the file's URI with ShadowMediaPlayer, length 100 ms and no prepare delay, so
        // prepare works without a real audio file.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(engine.app, Uri.fromFile(sound)), new ShadowMediaPlayer.MediaInfo(100, 0));
        List<MediaPlayer> players = new ArrayList<>();
        // Collects each player created; the first is the one the scan started.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        openScanner("{\"sound\":\"fs://beep.mp3\"}");
        frame(qrFrame);

        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(players.get(0)).getState());
        // With a sound set, the vibrator reports 0 ms, so it was not used.
        assertEquals(0, shadowOf((Vibrator) engine.app.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
    }

    @Test
    public void theBoundingBoxIsSetOnlyWithPositiveScanWidthAndHeight() throws Exception {
        // The code stands at 60..260 x 100..300: outside this box, so it is not found.
        openScanner("{\"rectOfInterest\":{\"x\":0,\"y\":310,\"w\":320,\"h\":160}}");
        frame(qrFrame);
        assertTrue(events().isEmpty());

        // Without a height the whole preview is scanned.
        openScanner("{\"rectOfInterest\":{\"x\":0,\"y\":310,\"w\":320}}");
        frame(qrFrame);
        // The box is not set here, so the code at 100..300 is found although it lies outside
        // 310..470.
        assertEquals(1, events().size());
    }

    @Test
    public void theCloseButtonRemovesTheViewReleasesTheCameraAndSendsClose() throws Exception {
        openScanner(SCANNER);
        // The camera is kept because engine.camera() finds nothing once the view is removed.
        RemoteView camera = engine.camera();
        engine.view("qrscan_close").performClick();

        assertNull(scannerView());
        assertEquals(List.of("close"), events());
        // A frame sent to the released camera adds no event after close.
        camera.onPreviewFrame(qrFrame);
        assertEquals(List.of("close"), events());
    }

    @Test
    public void switchLightTogglesTheTorchOnlyWhenTheStateChanges() throws Exception {
        openScanner(SCANNER);
        ImageView flash = (ImageView) engine.view("qrscan_flush_btn");
        engine.call("qrScanner", "switchLight", "{\"status\":\"on\"}");
        // The second "on" changes nothing, so only one torchOn is sent, and the button shows the
        // on icon.
        engine.call("qrScanner", "switchLight", "{\"status\":\"on\"}");
        assertEquals(List.of("torchOn"), events());
        assertTrue(engine.camera().getLightStatus());
        assertEquals(R.drawable.qrscan_flashlight_on, shadowOf(flash.getDrawable()).getCreatedFromResId());

        // The flash button toggles the torch the same way and sends torchOff.
        flash.performClick();
        assertEquals(List.of("torchOn", "torchOff"), events());
        assertFalse(engine.camera().getLightStatus());
        assertEquals(R.drawable.qrscan_flashlight_off, shadowOf(flash.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void hideShowAndCloseCustomizedScanner() throws Exception {
        openScanner(SCANNER);
        View view = scannerView();
        engine.call("qrScanner", "hideCustomizedScanner", "");
        // Hiding uses INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, view.getVisibility());
        engine.call("qrScanner", "showCustomizedScanner", "");
        assertEquals(View.VISIBLE, view.getVisibility());

        RemoteView camera = engine.camera();
        // The scan starts the 3 s pause; closing during it must also drop the pending resume, so a
        // frame after 3000 ms still gives no second event.
        frame(qrFrame);
        engine.call("qrScanner", "closeCustomizedScanner", "");
        assertNull(scannerView());
        engine.idle(3000);
        camera.onPreviewFrame(qrFrame);
        assertEquals(1, events().size());
    }

    @Test
    public void scanPictureDirectGivesTheCodeNoImageOrScanError() throws Exception {
        save(qrFrame, "code.png");
        save(emptyFrame, "empty.png");
        // Answers are read by index, since each call waits for its threads before the next: a code
        // read as QR_CODE, a missing file, a white image, and a QR code restricted to EAN_13.
        engine.call("qrScanner", "scanPictureDirect", "{\"imagePath\":\"fs://code.png\",\"formatType\":\"QR_CODE\"}");
        engine.call("qrScanner", "scanPictureDirect", "{\"imagePath\":\"fs://none.png\"}");
        engine.call("qrScanner", "scanPictureDirect", "{\"imagePath\":\"fs://empty.png\"}");
        engine.call("qrScanner", "scanPictureDirect", "{\"imagePath\":\"fs://code.png\",\"formatType\":\"EAN_13\"}");

        assertEquals("a code in the box", engine.answers.get(0).ret.optString("result"));
        assertEquals("no image", engine.answers.get(1).err.optString("msg"));
        assertEquals("scan error", engine.answers.get(2).err.optString("msg"));
        assertEquals("scan error", engine.answers.get(3).err.optString("msg"));
        // The error answer's ret also carries status false; the default true makes an absent key
        // fail.
        assertFalse(engine.answers.get(3).ret.optBoolean("status", true));
    }

    @Test
    public void setLanguageSwitchesTheAppLocale() throws Exception {
        engine.call("qrScanner", "setLanguage", "{\"language\":\"fr\",\"country\":\"FR\"}");
        assertEquals(Locale.FRANCE, engine.activity.getResources().getConfiguration().getLocales().get(0));
        engine.call("qrScanner", "setLanguage", "{\"language\":\"en\",\"country\":\"US\"}");
        assertEquals(Locale.ENGLISH, engine.activity.getResources().getConfiguration().getLocales().get(0));
    }

    @Test
    public void onCleanStopsTheCameraAndDropsThePendingResume() throws Exception {
        openScanner(SCANNER);
        RemoteView camera = engine.camera();
        // The scan starts the 3 s pause; closing the page must drop the pending resume too.
        frame(qrFrame);
        engine.page.close();
        engine.idle(3000);
        camera.onPreviewFrame(qrFrame);
        assertEquals(1, events().size());
    }

    @Test
    public void formatNamesMapToScanTypesAndAnythingElseToAll() {
        assertEquals(HmsScan.QRCODE_SCAN_TYPE, MScanUtil.parseType("QR_CODE"));
        assertEquals(HmsScan.EAN13_SCAN_TYPE, MScanUtil.parseType("EAN_13"));
        assertEquals(HmsScan.ALL_SCAN_TYPE, MScanUtil.parseType(""));
        // Lower-case or partial names are unknown and give ALL_SCAN_TYPE.
        assertEquals(HmsScan.ALL_SCAN_TYPE, MScanUtil.parseType("qr"));
    }

    @Test
    public void scanBoxColoursAreCssRgbaOrHex() {
        // 0.5 alpha gives 128; "green-ish" matches neither form and Color.parseColor rejects it,
        // and null is empty, so both give the fallback.
        assertEquals(Color.argb(128, 0, 0, 0), ScanBoxView.parseColor("rgba(0,0,0,0.5)", Color.RED));
        assertEquals(Color.rgb(0, 255, 0), ScanBoxView.parseColor("#00ff00", Color.RED));
        assertEquals(Color.RED, ScanBoxView.parseColor("green-ish", Color.RED));
        assertEquals(Color.RED, ScanBoxView.parseColor(null, Color.RED));
    }
}
