package com.lormeno.lovephotoframe.gettersetter;

import java.io.Serializable;

public class Frame1DataList implements Serializable {
    /**
     * Drawable resource id, passed to setImageResource; stays 0 until set.
     */
    private int three_id;

    public int getThree_id() {
        return three_id;
    }

    public void setThree_id(int three_id) {
        this.three_id = three_id;
    }
}
