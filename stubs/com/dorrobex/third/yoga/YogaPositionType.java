/*
 * Stand-in for the layout library's position types: the constants that the converter uses.
 */
package com.dorrobex.third.yoga;

public enum YogaPositionType {
    STATIC, RELATIVE, ABSOLUTE
}
