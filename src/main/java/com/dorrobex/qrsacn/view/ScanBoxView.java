/*
 * Draws the scan overlay from the parameters it is given. The constructor turns the scan rectangle
 * from dp into a pixel box, and onDraw paints a mask around that box, its corner marks, a moving
 * scan line and a tip text. The scan line is the only changing state: each draw moves lineTop down
 * and schedules a redraw of the box area, which makes the animation. When the box is empty only
 * the tip is drawn. parseColor reads the colour strings and is public, so tests call it on its
 * own.
 */
package com.dorrobex.qrsacn.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import com.dorrobex.qrsacn.parames.CustomParam;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Draws the scanner's overlay from CustomParam alone: the mask outside the scan box, the box's
 * corners, the scan line moving down the box and the tip under the box.
 */
public class ScanBoxView extends View {
    /**
     * Group 1 to 3 are integer channels, and group 4 is an optional decimal alpha; the "a" is
     * optional on its own, so "rgb(1,2,3,0.5)" also matches with alpha.
     */
    private static final Pattern RGBA = Pattern.compile("rgba?\\(\\s*(\\d+)\\s*,\\s*(\\d+)\\s*,\\s*(\\d+)\\s*(?:,\\s*([\\d.]+)\\s*)?\\)");
    /**
     * Delay in ms between scan-line frames, about 62 redraws a second.
     */
    private static final long ANIMATION_DELAY = 16;
    /**
     * Per-frame line step in dp; at density 3 this is 6 px per frame.
     */
    private static final int LINE_STEP_DP = 2;
    private static final int CORNER_LENGTH_DP = 16;
    private static final int CORNER_WIDTH_DP = 3;
    private static final int TIP_SIZE_SP = 14;
    private static final int TIP_PADDING_DP = 16;

    private final CustomParam param;
    private final float density;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Pixel box; stays empty unless scanW and scanH are both positive, and an empty box turns off
     * the mask, corners and line.
     */
    private final Rect box = new Rect();
    private int lineTop;

    public ScanBoxView(Context context, CustomParam param) {
        super(context);
        this.param = param;
        this.density = context.getResources().getDisplayMetrics().density;
        if (param.getScanW() > 0 && param.getScanH() > 0) {
            // Each edge is converted on its own; e.g. x 40, y 80, w 240, h 240 at density 2 gives
            // left 80, top 160, right 560, bottom 640.
            box.set(dp(param.getScanX()), dp(param.getScanY()), dp(param.getScanX() + param.getScanW()), dp(param.getScanY() + param.getScanH()));
        }
        // The line starts at the box top, or at 0 when there is no box.
        lineTop = box.top;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        // Four strips: full width above the box, left and right of it at box height, and full
        // width below, leaving the box itself clear; the default mask is black at alpha 128.
        if (!box.isEmpty()) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(parseColor(param.getMaskColor(), Color.argb(128, 0, 0, 0)));
            canvas.drawRect(0, 0, width, box.top, paint);
            canvas.drawRect(0, box.top, box.left, box.bottom, paint);
            canvas.drawRect(box.right, box.top, width, box.bottom, paint);
            canvas.drawRect(0, box.bottom, width, height, paint);
            drawCorners(canvas);
            drawScanLine(canvas);
        }
        // The tip sits under the box, or from mid-height when there is no box.
        drawTip(canvas, width, box.isEmpty() ? height / 2 : box.bottom);
    }

    /**
     * Each corner is a horizontal bar length by thickness and a vertical bar thickness by length,
     * both drawn inward from the box edge; at density 2 that is 32 by 6 px.
     */
    private void drawCorners(Canvas canvas) {
        int length = dp(CORNER_LENGTH_DP);
        int thickness = dp(CORNER_WIDTH_DP);
        paint.setColor(Color.WHITE);
        canvas.drawRect(box.left, box.top, box.left + length, box.top + thickness, paint);
        canvas.drawRect(box.left, box.top, box.left + thickness, box.top + length, paint);
        canvas.drawRect(box.right - length, box.top, box.right, box.top + thickness, paint);
        canvas.drawRect(box.right - thickness, box.top, box.right, box.top + length, paint);
        canvas.drawRect(box.left, box.bottom - thickness, box.left + length, box.bottom, paint);
        canvas.drawRect(box.left, box.bottom - length, box.left + thickness, box.bottom, paint);
        canvas.drawRect(box.right - length, box.bottom - thickness, box.right, box.bottom, paint);
        canvas.drawRect(box.right - thickness, box.bottom - length, box.right, box.bottom, paint);
    }

    /** Without a scanLine colour no line is drawn; each frame moves it down, back to the top. */
    private void drawScanLine(Canvas canvas) {
        // Returning here also skips the redraw request, so without a colour nothing animates.
        if (TextUtils.isEmpty(param.getScanLineColor())) {
            return;
        }
        int thickness = dp(param.getScanLineWidth());
        // Wraps before the line would cross the bottom; with box 160..640, thickness 4 and step 4,
        // tops run 160, 164 … 636, then 640 + 4 > 640 resets to 160.
        if (lineTop + thickness > box.bottom) {
            lineTop = box.top;
        }
        paint.setColor(parseColor(param.getScanLineColor(), Color.RED));
        canvas.drawRect(box.left, lineTop, box.right, lineTop + thickness, paint);
        lineTop += dp(LINE_STEP_DP);
        // Only the box area is invalidated, and the next onDraw draws the line one step lower and
        // schedules the next frame again.
        postInvalidateDelayed(ANIMATION_DELAY, box.left, box.top, box.right, box.bottom);
    }

    private void drawTip(Canvas canvas, int width, int top) {
        if (TextUtils.isEmpty(param.getTipString())) {
            return;
        }
        paint.setColor(Color.WHITE);
        // Sizes the text in sp, using scaledDensity so it follows the user's font scale.
        paint.setTextSize(TIP_SIZE_SP * getResources().getDisplayMetrics().scaledDensity);
        paint.setTextAlign(Paint.Align.CENTER);
        // Centred horizontally by Align.CENTER; the baseline is padding plus one text height below
        // top, so the text starts just under the padding.
        canvas.drawText(param.getTipString(), width / 2f, top + dp(TIP_PADDING_DP) + paint.getTextSize(), paint);
    }

    private int dp(int value) {
        // Truncates toward zero; e.g. 3 dp at density 2.625 is 7.875, giving 7 px.
        return (int) (value * density);
    }

    /**
     * A CSS colour, "rgba(r,g,b,a)", "rgb(r,g,b)" or "#rrggbb"; {@code fallback} when it can't be
     * read.
     */
    public static int parseColor(String value, int fallback) {
        if (TextUtils.isEmpty(value)) {
            return fallback;
        }
        Matcher m = RGBA.matcher(value.trim());
        try {
            if (m.matches()) {
                // Alpha is the fraction times 255, rounded: 0.5 gives 127.5, which rounds to 128.
                int alpha = m.group(4) == null ? 255 : Math.round(Float.parseFloat(m.group(4)) * 255);
                return Color.argb(alpha, Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)));
            }
            // Anything else goes to Color.parseColor, e.g. "#00ff00". It throws
            // IllegalArgumentException for unknown text, and NumberFormatException from a bad
            // number above is a subclass of it, so both return fallback.
            return Color.parseColor(value.trim());
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}
