/*
 * Callback that CrownThumbAdapter calls with the tapped crown's drawable resource id.
 */
package com.lormeno.lovephotoframe.helper;

public interface CrownItemClickListener {
    void onCrownItemClick(int id);
}
