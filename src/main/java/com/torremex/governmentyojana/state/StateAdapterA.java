/*
 * Does the same row binding as StateAdapter, but over all_item_layout and with an Activity instead
 * of a Context. Each StateModel row shows its name and, when the image string is non-empty, its
 * image through Glide. A tap writes the position to DBquery.g_selected_state_yojana_index, starts
 * StateDetailsActivity, then asks Admob for an interstitial on the stored activity.
 * StateYojanaActivity builds this adapter over DBquery.g_state_yojana_list, so the indexes written
 * here refer to that list.
 */
package com.torremex.governmentyojana.state;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.torremex.governmentyojana.DBquery;
import com.torremex.governmentyojana.R;
import com.torremex.governmentyojana.ads.Admob;

import java.util.List;

//all Yojana Adapter
public class StateAdapterA extends RecyclerView.Adapter<StateAdapterA.ViewHolder> {

    private List<StateModel> stateY_list;
    private Activity activity;

    public StateAdapterA(List<StateModel> stateY_list, Activity activity) {
        this.stateY_list = stateY_list;
        this.activity = activity;
    }

    public StateAdapterA(List<StateModel> stateY_list) {
        this.stateY_list = stateY_list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.all_item_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String titleY = stateY_list.get(position).getNameSY();

        holder.setData(position, titleY);
    }

    @Override
    public int getItemCount() {
        return stateY_list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView stateYName;
        private ImageView stateYImage;

        public ViewHolder(View view) {
            super(view);
            stateYName = view.findViewById(R.id.ail_tvYojanaName);
            stateYImage = view.findViewById(R.id.ail_tvYojanaImage);
        }

        /**
         * Setting VISIBLE again in the else branches undoes a GONE left by whatever entry this
         * recycled holder showed before.
         */
        public void setData(int position, String titleY) {
            stateYName.setText(titleY);

            if (stateYName.getText().length() == 0 || stateYName.equals("")) {
                stateYName.setVisibility(View.GONE);
            } else {
                stateYName.setVisibility(View.VISIBLE);
            }

            if (stateY_list.get(position).getImageSY().isEmpty() || stateY_list.get(position).getImageSY().equals("")) {
                stateYImage.setVisibility(View.GONE);
            } else {
                stateYImage.setVisibility(View.VISIBLE);
                // Glide.with(activity) ties the request to that activity's lifecycle, so loads are
                // dropped when the screen is destroyed.
                Glide.with(activity)
                        .load(stateY_list.get(position).getImageSY())
                        .into(stateYImage);
            }

            // The index must be stored before the activity starts, because StateDetailsActivity
            // reads it in onCreate to set its title.
            itemView.setOnClickListener(view -> {
                DBquery.g_selected_state_yojana_index = position;
                Intent detailsIntent = new Intent(itemView.getContext(), StateDetailsActivity.class);
                itemView.getContext().startActivity(detailsIntent);

                // Show an interstitial ad
                Admob admob = new Admob(() -> {
                });
                admob.showIntCall(activity, true);
            });
        }
    }
}
