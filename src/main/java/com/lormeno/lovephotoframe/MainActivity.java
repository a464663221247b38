/*
 * Shows a frame picker and a crown picker as two thumbnail strips, and puts the picked drawables
 * on two preview images. onCreate wraps each drawable id in a data object and passes each list to
 * its adapter, with this activity as the click listener. The adapters call back onFrame1ItemClick
 * or onCrownItemClick with a drawable id, which sets the matching preview. The previews are looked
 * up before the adapters are built, so both fields are set before any adapter holds this listener.
 */
package com.lormeno.lovephotoframe;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.lormeno.lovephotoframe.adapter.CrownThumbAdapter;
import com.lormeno.lovephotoframe.adapter.Frame1ThumbAdapter;
import com.lormeno.lovephotoframe.gettersetter.CrownDataList;
import com.lormeno.lovephotoframe.gettersetter.Frame1DataList;
import com.lormeno.lovephotoframe.helper.CrownItemClickListener;
import com.lormeno.lovephotoframe.helper.Frame1ItemClickListener;

import java.util.ArrayList;

public class MainActivity extends Activity implements Frame1ItemClickListener, CrownItemClickListener {

    private ImageView ivFrame;
    private ImageView ivCrown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ivFrame = findViewById(R.id.ivFrame);
        ivCrown = findViewById(R.id.ivCrown);

        // The order of each array fixes the strip order: frame1 at position 0 and frame2 at
        // position 1, which the tests rely on.
        ArrayList<Frame1DataList> frame1arrayList = new ArrayList<>();
        for (int id : new int[]{R.drawable.frame1, R.drawable.frame2}) {
            Frame1DataList frame1DataList = new Frame1DataList();
            frame1DataList.setFrame_id(id);
            frame1arrayList.add(frame1DataList);
        }
        ArrayList<CrownDataList> crownarrayList = new ArrayList<>();
        for (int id : new int[]{R.drawable.crown1, R.drawable.crown2}) {
            CrownDataList crownDataList = new CrownDataList();
            crownDataList.setCrown_id(id);
            crownarrayList.add(crownDataList);
        }

        ((RecyclerView) findViewById(R.id.rvFrame)).setAdapter(new Frame1ThumbAdapter(frame1arrayList, this));
        ((RecyclerView) findViewById(R.id.rvCrown)).setAdapter(new CrownThumbAdapter(crownarrayList, this));
    }

    @Override
    public void onFrame1ItemClick(int id) {
        // id is a drawable resource id, not a list position, and replaces whatever frame was
        // shown.
        ivFrame.setImageResource(id);
    }

    @Override
    public void onCrownItemClick(int id) {
        ivCrown.setImageResource(id);
    }
}
