/*
 * Declares a single callback, removeBorder, which takes no arguments and returns nothing.
 */
package com.lormeno.lovephotoframe.helper;

public interface OnTouch {
    void removeBorder();
}
