/*
 * Stand-in for the layout library's flex directions: the constants that the converter uses.
 */
package com.dorrobex.third.yoga;

public enum YogaFlexDirection {
    COLUMN, COLUMN_REVERSE, ROW, ROW_REVERSE
}
