/*
 * Stand-in for the layout library's edges: the constants that the converter uses.
 */
package com.dorrobex.third.yoga;

public enum YogaEdge {
    LEFT, TOP, RIGHT, BOTTOM, START, END, HORIZONTAL, VERTICAL, ALL
}
