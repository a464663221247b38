/*
 * Shows a list of frame images as tappable thumbnails and forwards the drawable resource id of
 * each tapped one to a Frame1ItemClickListener. Every tap is forwarded, including repeated taps on
 * the same thumbnail. After each tap, the tapped row's position is written to a static field.
 */
package com.lormeno.lovephotoframe.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lormeno.lovephotoframe.R;
import com.lormeno.lovephotoframe.gettersetter.Frame1DataList;
import com.lormeno.lovephotoframe.helper.Frame1ItemClickListener;

import java.util.ArrayList;

public class Frame1ThumbAdapter extends RecyclerView.Adapter<Frame1ThumbAdapter.MyViewHolder> {

    private ArrayList<Frame1DataList> frame1arrayList = new ArrayList<>();
    /**
     * Being static and public, one value is shared by every instance and is visible to other
     * classes; it starts at 1, and this adapter only writes it, never reads it.
     */
    public static int lastPosition = 1;

    private Frame1ItemClickListener frame1ItemClickListener;

    public Frame1ThumbAdapter(ArrayList<Frame1DataList> frame1arrayList, Frame1ItemClickListener frame1ItemClickListener) {
        this.frame1arrayList = frame1arrayList;
        this.frame1ItemClickListener = frame1ItemClickListener;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView ivStricker;


        public MyViewHolder(View itemView) {
            super(itemView);
            ivStricker = itemView.findViewById(R.id.ivStricker);

        }
    }

    @Override
    public Frame1ThumbAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_frame_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final Frame1ThumbAdapter.MyViewHolder holder, final int position) {
        final Frame1DataList frame1DataList = frame1arrayList.get(position);

        // frame_id is a drawable resource id, shown here and passed on to the listener on click.
        holder.ivStricker.setImageResource(frame1DataList.getFrame_id());

        holder.ivStricker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                frame1ItemClickListener.onFrame1ItemClick(frame1DataList.getFrame_id());
                // This is written after the listener returns, so code in the listener that reads
                // lastPosition still sees the previous tap's position.
                lastPosition = holder.getAdapterPosition();


            }
        });

    }

    @Override
    public int getItemCount() {
        return frame1arrayList.size();
    }


}
