/*
 * Reads the scan view's layout and look from the module call's parameters once, in the
 * constructor, and then only hands them out through getters. The nested objects rect,
 * rectOfInterest, scanLine and closeButton are read only when present. When one of them is absent,
 * its fields keep Java's defaults (0, null, false), not the optInt fallbacks written beside each
 * key. The sound and close-image paths go through makeRealPath on the module context before they
 * are stored.
 */
package com.dorrobex.qrsacn.parames;

import com.uzmap.pkg.uzcore.UZResourcesIDFinder;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONObject;

/**
 * 自定义扫描UI参数类
 */
public class CustomParam {
    /**
     * x, y, w and h come from "rect"; the scan fields come from "rectOfInterest". A rect that
     * lacks w gives -1, while a rectOfInterest that lacks w gives -2. With no rect at all, every
     * one of these stays 0.
     */
    private int x,y,w,h,scanX,scanY,scanW,scanH;
    private String scanLineColor; //扫描线颜色
    private int scanLineWidth;//扫描线宽度
    /**
     * The constructor always overwrites this initial value.
     */
    private String tipString = "";
    private String maskColor;
    private int marginB;
    private String sound;
    /**
     * Kept as the raw JSON object so getCloseButton can return it; it is null when the call has no
     * closeButton.
     */
    private JSONObject closeButton;
    private boolean isShowClose;
    /**
     * Size, left and top get 32, 16 and 16 only when a closeButton object exists; otherwise they
     * stay 0.
     */
    private int closeButtonSize;
    private int closeButtonLeft;
    private int closeButtonTop;
    private String formatType;
    private String closeImage;
    private boolean fixed;
    private String fixedOn;

    public CustomParam(UZModuleContext moduleContext) {
        JSONObject rect = moduleContext.optJSONObject("rect");
        JSONObject rectOfInterest = moduleContext.optJSONObject("rectOfInterest");
        JSONObject scanLine = moduleContext.optJSONObject("scanLine");
        // Stored in the field before the null check, so the getter sees the same object the checks
        // below read.
        closeButton = moduleContext.optJSONObject("closeButton");
        if(rect != null){
            x = rect.optInt("x",0);
            y = rect.optInt("y",0);
            w = rect.optInt("w",-1);
            h = rect.optInt("h",-1);
        }
        if(rectOfInterest != null){
            scanX = rectOfInterest.optInt("x",0);
            scanY = rectOfInterest.optInt("y",0);
            scanW = rectOfInterest.optInt("w",-2);
            scanH = rectOfInterest.optInt("h",-2);
        }
        if(scanLine != null){
            // The red default and thickness 1 apply only inside a present scanLine; without one,
            // the color is null and the width is 0.
            scanLineColor = scanLine.optString("color", "#ff0000");
            scanLineWidth = scanLine.optInt("thickness",1);
        }
        if(closeButton != null){
            closeImage = closeButton.optString("image");
            closeButtonSize = closeButton.optInt("size",32);
            closeButtonLeft = closeButton.optInt("left",16);
            closeButtonTop = closeButton.optInt("top",16);
            // The image value is read first and then replaced by its resolved path.
            closeImage = moduleContext.makeRealPath(closeImage);
        }
        isShowClose = moduleContext.optBoolean("isShowClose",true);
        // When tipString is missing, the text comes from the string resource named
        // qrscan_scantips.
        tipString = moduleContext.optString("tipString", UZResourcesIDFinder.getString("qrscan_scantips"));
        maskColor = moduleContext.optString("maskColor","rgba(0,0,0,0.5)");
        marginB = moduleContext.optInt("marginB",44);
        sound = moduleContext.optString("sound");
        // The sound value is resolved through makeRealPath whether or not the key was given.
        sound = moduleContext.makeRealPath(sound);
        formatType = moduleContext.optString("formatType");
        // fixed defaults to true, while fixedOn has no fallback given.
        fixed = moduleContext.optBoolean("fixed",true);
        fixedOn = moduleContext.optString("fixedOn");
    }

    public boolean getFixed(){
        return fixed;
    }

    public String getFixedOn(){
        return fixedOn;
    }

    public String getFormatType(){
        return formatType;
    }

    public int getH(){
        return h;
    }
    public int getScanH(){
        return scanH;
    }

    public int getScanW() {
        return scanW;
    }

    public int getScanX() {
        return scanX;
    }

    public int getScanY() {
        return scanY;
    }

    public int getW() {
        return w;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public String getTipString() {
        return tipString;
    }

    public String getScanLineColor() {
        return scanLineColor;
    }

    public int getScanLineWidth() {
        return scanLineWidth;
    }

    public String getMaskColor() {
        return maskColor;
    }

    public int getMarginB() {
        return marginB;
    }

    public String getSound() {
        return sound;
    }

    public boolean isShowClose() {
        return isShowClose;
    }

    public int getCloseButtonSize() {
        return closeButtonSize;
    }

    public int getCloseButtonLeft() {
        return closeButtonLeft;
    }

    public int getCloseButtonTop() {
        return closeButtonTop;
    }

    public String getCloseImage() {
        return closeImage;
    }

    public JSONObject getCloseButton() {
        return closeButton;
    }
}
