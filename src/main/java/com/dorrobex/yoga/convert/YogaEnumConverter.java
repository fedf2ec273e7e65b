/*
 * Translates integer codes from layout descriptions into Yoga layout enums, converts position
 * types back into codes, and exposes Yoga value parsing. Each converter is a switch over fixed
 * codes that falls back to a default for any code it does not list, so unknown input yields a
 * default value rather than an error.
 */
package com.dorrobex.yoga.convert;

import com.dorrobex.third.yoga.YogaAlign;
import com.dorrobex.third.yoga.YogaDisplay;
import com.dorrobex.third.yoga.YogaEdge;
import com.dorrobex.third.yoga.YogaFlexDirection;
import com.dorrobex.third.yoga.YogaJustify;
import com.dorrobex.third.yoga.YogaOverflow;
import com.dorrobex.third.yoga.YogaPositionType;
import com.dorrobex.third.yoga.YogaValue;
import com.dorrobex.third.yoga.YogaWrap;

public class YogaEnumConverter {

    /**
     * Keeps only the numeric part of the parsed YogaValue and drops its unit.
     */
    public static float parseFloat(String value){
        return YogaValue.parse(value).value;
    }

    /**
     * Inverse of toPositionType for its three types; the final return of 1 matches that method's
     * RELATIVE default. A null type makes the switch throw NullPointerException.
     */
    public static final int toPositionCode(YogaPositionType type){
        switch (type){
            case STATIC: return 0;
            case RELATIVE: return 1;
            case ABSOLUTE: return 2;
        }
        return 1;
    }

    /**
     * Codes 0 to 3 give row, row-reverse, column and column-reverse; any other code, such as 7,
     * falls back to COLUMN.
     */
    public static YogaFlexDirection toFlexDirection(int flexid){
        switch (flexid){
            case 0: return YogaFlexDirection.ROW;
            case 1: return YogaFlexDirection.ROW_REVERSE;
            case 2: return YogaFlexDirection.COLUMN;
            case 3: return YogaFlexDirection.COLUMN_REVERSE;
        }
        return YogaFlexDirection.COLUMN;
    }

    public static YogaValue parseValue(String value){
        return YogaValue.parse(value);
    }

    /**
     * Unknown codes give NO_WRAP, the same as code 0.
     */
    public static YogaWrap toWrap(int wrap){
        switch (wrap){
            case 0: return YogaWrap.NO_WRAP;
            case 1: return YogaWrap.WRAP;
            case 2: return YogaWrap.WRAP_REVERSE;
        }
        return YogaWrap.NO_WRAP;
    }

    /**
     * Codes 0 to 8 map to left, top, right, bottom, start, end, horizontal, vertical and all; any
     * other code, such as -1 or 9, also gives ALL.
     */
    public static YogaEdge toEdge(int id){
        switch (id){
            case 0: return YogaEdge.LEFT;
            case 1: return YogaEdge.TOP;
            case 2: return YogaEdge.RIGHT;
            case 3: return YogaEdge.BOTTOM;
            case 4: return YogaEdge.START;
            case 5: return YogaEdge.END;
            case 6: return YogaEdge.HORIZONTAL;
            case 7: return YogaEdge.VERTICAL;
            case 8: return YogaEdge.ALL;
        }
        return YogaEdge.ALL;
    }

    /**
     * Same numbering as toAlignItems for 0 to 4 (3 is BASELINE); any unknown id gives FLEX_START.
     */
    public static final YogaAlign toAlignSelf(int id){
        switch (id){
            case -1: return YogaAlign.AUTO;
            case 0: return YogaAlign.FLEX_START;
            case 1: return YogaAlign.FLEX_END;
            case 2: return YogaAlign.CENTER;
            case 3: return YogaAlign.BASELINE;
            case 4: return YogaAlign.STRETCH;
        }
        return YogaAlign.FLEX_START;
    }

    /**
     * Unlike toAlignSelf, AUTO is code 5 here, and -1 falls back to FLEX_START.
     */
    public static YogaAlign toAlignItems(int id){
        switch (id) {
            case 0: return YogaAlign.FLEX_START;
            case 1: return YogaAlign.FLEX_END;
            case 2: return YogaAlign.CENTER;
            case 3: return YogaAlign.BASELINE;
            case 4: return YogaAlign.STRETCH;
            case 5: return YogaAlign.AUTO;
        }
        return YogaAlign.FLEX_START;
    }


    /**
     * Codes 3 to 5 are the spacing modes; unknown codes give FLEX_START.
     */
    public static YogaJustify toJustify(int id){
        switch (id){
            case 0: return YogaJustify.FLEX_START;
            case 1: return YogaJustify.FLEX_END;
            case 2: return YogaJustify.CENTER;
            case 3: return YogaJustify.SPACE_BETWEEN;
            case 4: return YogaJustify.SPACE_AROUND;
            case 5: return YogaJustify.SPACE_EVENLY;
        }
        return YogaJustify.FLEX_START;
    }

    /**
     * Uses the same YogaAlign type as toAlignItems but numbers it differently: 3 and 4 are
     * SPACE_BETWEEN and SPACE_AROUND, 5 is STRETCH and 6 is AUTO. Code 3 therefore means BASELINE
     * only for items.
     */
    public static YogaAlign toAlignContent(int id){
        switch (id){
            case 0: return YogaAlign.FLEX_START;
            case 1: return YogaAlign.FLEX_END;
            case 2: return YogaAlign.CENTER;
            case 3: return YogaAlign.SPACE_BETWEEN;
            case 4: return YogaAlign.SPACE_AROUND;
            case 5: return YogaAlign.STRETCH;
            case 6: return YogaAlign.AUTO;
        }
        return YogaAlign.FLEX_START;
    }

    /**
     * Unknown codes give VISIBLE, matching code 0.
     */
    public static final YogaOverflow toOverflow(int id){
        switch (id){
            case 0: return YogaOverflow.VISIBLE;
            case 1: return YogaOverflow.HIDDEN;
            case 2: return YogaOverflow.SCROLL;
        }
        return YogaOverflow.VISIBLE;
    }

    /**
     * Only code 1 hides the node; every other code gives FLEX.
     */
    public static final YogaDisplay toDisplay(int id){
        switch (id){
            case 0: return YogaDisplay.FLEX;
            case 1: return YogaDisplay.NONE;
        }
        return YogaDisplay.FLEX;
    }

    /**
     * Unknown codes give RELATIVE, the same default that toPositionCode returns.
     */
    public static final YogaPositionType toPositionType(int id){
        switch (id){
            case 0: return YogaPositionType.STATIC;
            case 1: return YogaPositionType.RELATIVE;
            case 2: return YogaPositionType.ABSOLUTE;
        }
        return YogaPositionType.RELATIVE;
    }

}
