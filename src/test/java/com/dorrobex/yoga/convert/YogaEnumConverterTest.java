/*
 * Checks that YogaEnumConverter turns integer ids into the layout library's enum constants, falls
 * back to one constant for ids outside each mapping, and parses value strings into a number with
 * its unit. Every test calls only static converter methods, so the tests share no state and can
 * run in any order. The align ids are numbered separately for self, items and content, so the same
 * id yields different constants depending on the method. Position type and position code are
 * checked as inverse mappings.
 */
package com.dorrobex.yoga.convert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dorrobex.third.yoga.YogaAlign;
import com.dorrobex.third.yoga.YogaDisplay;
import com.dorrobex.third.yoga.YogaEdge;
import com.dorrobex.third.yoga.YogaFlexDirection;
import com.dorrobex.third.yoga.YogaJustify;
import com.dorrobex.third.yoga.YogaOverflow;
import com.dorrobex.third.yoga.YogaPositionType;
import com.dorrobex.third.yoga.YogaUnit;
import com.dorrobex.third.yoga.YogaValue;
import com.dorrobex.third.yoga.YogaWrap;

import org.junit.Test;

public class YogaEnumConverterTest {

    @Test
    public void flexDirectionWrapJustifyOverflowAndDisplayMapTheirIdsAndFallBack() {
        // These ids follow a numbering of their own, not the stub enum's ordinals: ROW is ordinal
        // 2 in YogaFlexDirection but id 0 here, and COLUMN is ordinal 0 but id 4.
        assertEquals(YogaFlexDirection.ROW, YogaEnumConverter.toFlexDirection(0));
        assertEquals(YogaFlexDirection.ROW_REVERSE, YogaEnumConverter.toFlexDirection(1));
        assertEquals(YogaFlexDirection.COLUMN_REVERSE, YogaEnumConverter.toFlexDirection(3));
        assertEquals(YogaFlexDirection.COLUMN, YogaEnumConverter.toFlexDirection(4));
        assertEquals(YogaWrap.WRAP_REVERSE, YogaEnumConverter.toWrap(2));
        // 9 lies beyond the three wrap modes and gives NO_WRAP; -1 for justify, 3 for overflow and
        // 2 for display likewise give the first constant of each enum.
        assertEquals(YogaWrap.NO_WRAP, YogaEnumConverter.toWrap(9));
        assertEquals(YogaJustify.SPACE_EVENLY, YogaEnumConverter.toJustify(5));
        assertEquals(YogaJustify.FLEX_START, YogaEnumConverter.toJustify(-1));
        assertEquals(YogaOverflow.SCROLL, YogaEnumConverter.toOverflow(2));
        assertEquals(YogaOverflow.VISIBLE, YogaEnumConverter.toOverflow(3));
        assertEquals(YogaDisplay.NONE, YogaEnumConverter.toDisplay(1));
        assertEquals(YogaDisplay.FLEX, YogaEnumConverter.toDisplay(2));
    }

    @Test
    public void edgesMapInOrderAndAnUnknownIdIsAll() {
        // The array order is the id order, so id n must give edges[n]; ALL is both id 8 and the
        // answer for the out-of-range id -1.
        YogaEdge[] edges = {YogaEdge.LEFT, YogaEdge.TOP, YogaEdge.RIGHT, YogaEdge.BOTTOM, YogaEdge.START,
                YogaEdge.END, YogaEdge.HORIZONTAL, YogaEdge.VERTICAL, YogaEdge.ALL};
        for (int id = 0; id < edges.length; id++) {
            assertEquals(edges[id], YogaEnumConverter.toEdge(id));
        }
        assertEquals(YogaEdge.ALL, YogaEnumConverter.toEdge(-1));
    }

    @Test
    public void alignSelfItemsAndContentNumberDifferently() {
        // The three align methods disagree on their edge ids: for align-self, -1 gives AUTO and 5
        // gives FLEX_START, while for align-items, 5 gives AUTO and -1 gives FLEX_START, so one
        // shared table would fail these checks.
        assertEquals(YogaAlign.AUTO, YogaEnumConverter.toAlignSelf(-1));
        assertEquals(YogaAlign.BASELINE, YogaEnumConverter.toAlignSelf(3));
        assertEquals(YogaAlign.FLEX_START, YogaEnumConverter.toAlignSelf(5));
        assertEquals(YogaAlign.STRETCH, YogaEnumConverter.toAlignSelf(4));
        assertEquals(YogaAlign.BASELINE, YogaEnumConverter.toAlignItems(3));
        assertEquals(YogaAlign.AUTO, YogaEnumConverter.toAlignItems(5));
        assertEquals(YogaAlign.FLEX_START, YogaEnumConverter.toAlignItems(-1));
        // For align-content, 3 and 4 are the space modes and 5 is STRETCH, then 6 gives AUTO and 7
        // gives FLEX_START.
        assertEquals(YogaAlign.SPACE_BETWEEN, YogaEnumConverter.toAlignContent(3));
        assertEquals(YogaAlign.SPACE_AROUND, YogaEnumConverter.toAlignContent(4));
        assertEquals(YogaAlign.STRETCH, YogaEnumConverter.toAlignContent(5));
        assertEquals(YogaAlign.AUTO, YogaEnumConverter.toAlignContent(6));
        assertEquals(YogaAlign.FLEX_START, YogaEnumConverter.toAlignContent(7));
    }

    @Test
    public void positionTypeAndPositionCodeInvertEachOther() {
        // This is a round trip over codes 0 to 2: toPositionCode must return the code that
        // toPositionType took, so the two mappings must be changed together; 5, outside that
        // range, gives RELATIVE.
        for (int code = 0; code < 3; code++) {
            assertEquals(code, YogaEnumConverter.toPositionCode(YogaEnumConverter.toPositionType(code)));
        }
        assertEquals(YogaPositionType.ABSOLUTE, YogaEnumConverter.toPositionType(2));
        assertEquals(YogaPositionType.RELATIVE, YogaEnumConverter.toPositionType(5));
    }

    @Test
    public void parseValueTellsPointsFromPercentagesAndParseFloatKeepsTheNumber() {
        YogaValue points = YogaEnumConverter.parseValue("12.5");
        YogaValue percent = YogaEnumConverter.parseValue("50%");
        // A delta of 0 demands exact equality, which holds because 12.5 and 50 are exactly
        // representable as floats.
        assertEquals(12.5f, points.value, 0f);
        assertEquals(YogaUnit.POINT, points.unit);
        assertEquals(50f, percent.value, 0f);
        assertEquals(YogaUnit.PERCENT, percent.unit);
        // auto and undefined carry no number worth checking, so only their units are asserted;
        // null must give null rather than throw.
        assertEquals(YogaUnit.AUTO, YogaEnumConverter.parseValue("auto").unit);
        assertEquals(YogaUnit.UNDEFINED, YogaEnumConverter.parseValue("undefined").unit);
        assertNull(YogaEnumConverter.parseValue(null));
        // parseFloat must ignore a trailing percent sign and keep the minus sign, so "30%" gives
        // 30 and "-4" gives -4.
        assertEquals(30f, YogaEnumConverter.parseFloat("30%"), 0f);
        assertEquals(-4f, YogaEnumConverter.parseFloat("-4"), 0f);
    }
}
