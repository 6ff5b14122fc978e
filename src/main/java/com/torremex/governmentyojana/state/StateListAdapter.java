/*
 * Binds StateListModel states into yojana_item_layout rows, each with the state's name and, when
 * its image string is non-empty, an image loaded by Glide. A tap stores the row position in
 * DBquery.g_selected_state_index and starts StateYojanaActivity, which reads that index in
 * DBquery.g_state_list for its title. It then asks for an interstitial ad on the activity kept by
 * the constructor. It differs from StateListAdapterA in using the yojana row layout and its ids.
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

public class StateListAdapter extends RecyclerView.Adapter<StateListAdapter.ViewHolder> {

    private List<StateListModel> stateList_list;
    private Activity activity;

    public StateListAdapter(List<StateListModel> stateList_list, Activity activity) {
        this.stateList_list = stateList_list;
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.yojana_item_layout, parent, false);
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
            stateName = view.findViewById(R.id.tv_latestYojana);
            stateImage = view.findViewById(R.id.iv_latestYojana);
        }

        /**
         * Both visibility branches are needed because recycled holders keep the visibility set by
         * their previous entry. Without them, a row hidden for an empty name would stay hidden.
         */
        public void setData(int position, String stateTitle) {

            stateName.setText(stateTitle);

            if (stateName.getText().length() == 0 || stateName.equals("")) {
                stateName.setVisibility(View.GONE);
            } else {
                stateName.setVisibility(View.VISIBLE);
            }

            // getImageSL() must not be null, since isEmpty() is called on it. An empty string
            // hides the image and makes no Glide request.
            if (stateList_list.get(position).getImageSL().isEmpty() || stateList_list.get(position).getImageSL().equals("")) {
                stateImage.setVisibility(View.GONE);
            } else {
                stateImage.setVisibility(View.VISIBLE);
                Glide.with(activity)
                        .load(stateList_list.get(position).getImageSL())
                        .into(stateImage);
            }

            // The selection goes into static DBquery state before startActivity, because the next
            // screen reads it in onCreate.
            itemView.setOnClickListener(view -> {
                DBquery.g_selected_state_index = position;
                Intent detailsIntent = new Intent(itemView.getContext(), StateYojanaActivity.class);
                itemView.getContext().startActivity(detailsIntent);

                // Show an interstitial ad
                Admob admob = new Admob(() -> {
                });
                admob.showIntCall(activity, true);
            });
        }
    }
}
