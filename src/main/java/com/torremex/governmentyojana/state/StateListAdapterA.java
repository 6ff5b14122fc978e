/*
 * Binds StateListModel states into all_item_layout rows for StateActivity, which passes
 * DBquery.g_state_list, so row positions are indexes into that list. Each row shows the state
 * name, hidden when empty, and its image through Glide, hidden when the image string is empty. A
 * tap saves the position to DBquery.g_selected_state_index and opens StateYojanaActivity, which
 * uses that index for its title. It then asks Admob to show an interstitial on the owning
 * activity.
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

public class StateListAdapterA extends RecyclerView.Adapter<StateListAdapterA.ViewHolder> {

    private List<StateListModel> stateList_list;
    private Activity activity;

    public StateListAdapterA(List<StateListModel> stateList_list, Activity activity) {
        this.stateList_list = stateList_list;
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.all_item_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String stateTitle = stateList_list.get(position).getNameSL();
        holder.setData(position, stateTitle);
    }

    @Override
    public int getItemCount() {
        return stateList_list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView stateName;
        private ImageView stateImage;

        public ViewHolder(View view) {
            super(view);
            stateName = view.findViewById(R.id.ail_tvYojanaName);
            stateImage = view.findViewById(R.id.ail_tvYojanaImage);
        }

        /**
         * This holder is reused for other positions, so each branch sets visibility explicitly.
         * For example, if a state with no image is followed by one with an image, the image would
         * otherwise stay hidden.
         */
        public void setData(int position, String stateTitle) {

            stateName.setText(stateTitle);

            if (stateName.getText().length() == 0 || stateName.equals("")){
                stateName.setVisibility(View.GONE);
            } else {
                stateName.setVisibility(View.VISIBLE);
            }

            if (stateList_list.get(position).getImageSL().isEmpty() || stateList_list.get(position).getImageSL().equals("")){
                stateImage.setVisibility(View.GONE);
            } else {
                stateImage.setVisibility(View.VISIBLE);
                // Glide loads into the recycled ImageView, and a new load into the same view
                // replaces any load still running from its previous row.
                Glide.with(activity)
                        .load(stateList_list.get(position).getImageSL())
                        .into(stateImage);
            }

            itemView.setOnClickListener(view -> {
                DBquery.g_selected_state_index = position;
                Intent detailsIntent = new Intent(itemView.getContext(), StateYojanaActivity.class);
                itemView.getContext().startActivity(detailsIntent);

                // Show an interstitial ad
                Admob admob = new Admob(() -> {});
                admob.showIntCall(activity, true);
            });
        }
    }
}
