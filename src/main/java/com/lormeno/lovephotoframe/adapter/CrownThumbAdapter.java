/*
 * Shows a list of crown images as tappable thumbnails and reports the drawable resource id of a
 * tapped one to a CrownItemClickListener. Each bound row sets its image from the item's crown_id
 * and attaches a click handler. That handler forwards the id only when the tapped row's position
 * differs from the last forwarded one, so repeated taps on the same thumbnail send a single event.
 */
package com.lormeno.lovephotoframe.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lormeno.lovephotoframe.R;
import com.lormeno.lovephotoframe.gettersetter.CrownDataList;
import com.lormeno.lovephotoframe.helper.CrownItemClickListener;

import java.util.ArrayList;

public class CrownThumbAdapter extends RecyclerView.Adapter<CrownThumbAdapter.MyViewHolder> {

    private ArrayList<CrownDataList> crownarrayList = new ArrayList<>();
    /**
     * Held per adapter, so a new adapter starts afresh.
     * It starts at -1 so the first tap always reaches the listener.
     */
    private int lastPosition = RecyclerView.NO_POSITION;

    private CrownItemClickListener crownItemClickListener;

    public CrownThumbAdapter(ArrayList<CrownDataList> crownarrayList, CrownItemClickListener crownItemClickListener) {
        this.crownarrayList = crownarrayList;
        this.crownItemClickListener = crownItemClickListener;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView ivStricker;

        public MyViewHolder(View itemView) {
            super(itemView);
            ivStricker = itemView.findViewById(R.id.ivStricker);

        }
    }

    @Override
    public CrownThumbAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_sticker_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final CrownThumbAdapter.MyViewHolder holder, final int position) {
        final CrownDataList crownDataList = crownarrayList.get(position);

        holder.ivStricker.setImageResource(crownDataList.getCrown_id());


        holder.ivStricker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The row's position is read at tap time, not at bind time. Tapping row 3 forwards
                // its id and stores 3, tapping row 3 again does nothing, and tapping row 5 then
                // forwards again.
                if (lastPosition != holder.getAdapterPosition()) {
                    crownItemClickListener.onCrownItemClick(crownDataList.getCrown_id());
                    // This is set only after forwarding, so skipped taps leave it unchanged.
                    lastPosition = holder.getAdapterPosition();
                }

            }
        });

    }

    @Override
    public int getItemCount() {
        return crownarrayList.size();
    }


}
