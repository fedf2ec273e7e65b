/*
 * Stand-in for the layout library's display modes: the constants that the converter uses.
 */
package com.dorrobex.third.yoga;

public enum YogaDisplay {
    FLEX, NONE
}
