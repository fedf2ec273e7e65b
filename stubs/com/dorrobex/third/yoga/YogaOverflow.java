/*
 * Stand-in for the layout library's overflow modes: the constants that the converter uses.
 */
package com.dorrobex.third.yoga;

public enum YogaOverflow {
    VISIBLE, HIDDEN, SCROLL
}
