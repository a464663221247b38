/*
 * Serializable holder for one crown's drawable resource id, which CrownThumbAdapter displays and
 * forwards on tap.
 */
package com.lormeno.lovephotoframe.gettersetter;

import java.io.Serializable;

public class CrownDataList implements Serializable {
    private int crown_id;

    public int getCrown_id() {
        return crown_id;
    }

    public void setCrown_id(int crown_id) {
        this.crown_id = crown_id;
    }
}
