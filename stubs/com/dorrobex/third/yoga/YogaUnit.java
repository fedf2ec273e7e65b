/*
 * Stand-in for the layout library's value units: a value's unit, kept beside it in YogaValue.
 */
package com.dorrobex.third.yoga;

public enum YogaUnit {
    UNDEFINED, POINT, PERCENT, AUTO
}
