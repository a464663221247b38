/*
 * Serializable holder for one frame's drawable resource id, which Frame1ThumbAdapter displays and
 * forwards on tap.
 */
package com.lormeno.lovephotoframe.gettersetter;

import java.io.Serializable;

public class Frame1DataList implements Serializable {
    private int frame_id;

    public int getFrame_id() {
        return frame_id;
    }

    public void setFrame_id(int frame_id) {
        this.frame_id = frame_id;
    }
}
