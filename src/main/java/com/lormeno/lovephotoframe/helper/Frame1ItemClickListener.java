/*
 * Callback that Frame1ThumbAdapter calls with the tapped frame's drawable resource id.
 */
package com.lormeno.lovephotoframe.helper;

public interface Frame1ItemClickListener {
    void onFrame1ItemClick(int id);
}
