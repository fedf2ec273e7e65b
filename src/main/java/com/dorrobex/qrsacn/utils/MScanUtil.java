package com.dorrobex.qrsacn.utils;

import android.text.TextUtils;

import com.huawei.hms.ml.scan.HmsScan;

/**
 * Maps the script's formatType names to scan types.
 */
public class MScanUtil {

    /**
     * The scan type for a format name, e.g. "QR_CODE"; every type for an empty or unknown name.
     */
    public static int parseType(String formatType) {
        // Null and "" both give every type.
        if (TextUtils.isEmpty(formatType)) {
            return HmsScan.ALL_SCAN_TYPE;
        }
        // Names match case-sensitively, so "qr_code" or "qr" fall through to every type; each name
        // gives exactly one type.
        switch (formatType) {
            case "QR_CODE": return HmsScan.QRCODE_SCAN_TYPE;
            case "AZTEC": return HmsScan.AZTEC_SCAN_TYPE;
            case "DATA_MATRIX": return HmsScan.DATAMATRIX_SCAN_TYPE;
            case "PDF_417": return HmsScan.PDF417_SCAN_TYPE;
            case "CODE_39": return HmsScan.CODE39_SCAN_TYPE;
            case "CODE_93": return HmsScan.CODE93_SCAN_TYPE;
            case "CODE_128": return HmsScan.CODE128_SCAN_TYPE;
            case "CODABAR": return HmsScan.CODABAR_SCAN_TYPE;
            case "EAN_13": return HmsScan.EAN13_SCAN_TYPE;
            case "EAN_8": return HmsScan.EAN8_SCAN_TYPE;
            // "ITF" maps to the ITF-14 type.
            case "ITF": return HmsScan.ITF14_SCAN_TYPE;
            case "UPC_A": return HmsScan.UPCCODE_A_SCAN_TYPE;
            case "UPC_E": return HmsScan.UPCCODE_E_SCAN_TYPE;
        }
        return HmsScan.ALL_SCAN_TYPE;
    }
}
