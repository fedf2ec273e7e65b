/*
 * Stand-in for the layout library's wrap modes: the constants that the converter uses.
 */
package com.dorrobex.third.yoga;

public enum YogaWrap {
    NO_WRAP, WRAP, WRAP_REVERSE
}
