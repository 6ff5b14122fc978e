/*
 * Feeds a list of LatestModel entries into a RecyclerView, one latest_item_layout row per entry.
 * onBindViewHolder passes the row's position, title and description to ViewHolder.setData. setData
 * fills the row, hides empty parts, loads the image with Glide, and sets a click action. The click
 * stores the position in DBquery.g_selected_latest_yojana_index, opens LatestDetailsActivity, and
 * shows an interstitial ad; the details screen reads that shared index.
 */
package com.torremex.governmentyojana.latest;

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

public class LatestAdapter extends RecyclerView.Adapter<LatestAdapter.ViewHolder> {

    /**
     * Kept as the reference passed in, not a copy; positions index this same list in every method.
     */
    private List<LatestModel> latestY_list;
    private Activity activity;

    public LatestAdapter(List<LatestModel> latestY_list, Activity activity) {
        this.latestY_list = latestY_list;
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.latest_item_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.setData(position, latestY_list.get(position).getLyTitle(), latestY_list.get(position).getLyDisc());
    }

    @Override
    public int getItemCount() {
        return latestY_list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView latestTitle, latestDisc;
        private ImageView latestYImage;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            latestTitle = itemView.findViewById(R.id.tv_latestTitle);
            latestDisc = itemView.findViewById(R.id.tv_latestDisc);
            latestYImage = itemView.findViewById(R.id.iv_latestYojana);
        }

        public void setData(int position, String title, String disc) {
            // Converts the two-character text backslash-n into a real line break, so a stored
            // "Line1\nLine2" shows as two lines. title must be non-null.
            latestTitle.setText(title.replace("\\n", "\n"));
            // Rows are recycled, so the VISIBLE branch is needed too: without it, a row hidden for
            // an empty title would stay hidden when reused for a titled entry.
            if (latestTitle.length() == 0 || latestTitle.equals("")){
                latestTitle.setVisibility(View.GONE);
            }else {
                latestTitle.setVisibility(View.VISIBLE);
            }

            latestDisc.setText(disc.replace("\\n", "\n"));
            if (latestDisc.length() == 0 || latestDisc.equals("")){
                latestDisc.setVisibility(View.GONE);
            }else {
                latestDisc.setVisibility(View.VISIBLE);
            }

            //To Show Image
            if (!latestY_list.get(position).getImageLY().isEmpty() && !latestY_list.get(position).getImageLY().equals("")){
                // The image shows only for a non-empty URL string; Glide ties the load to the
                // activity passed in.
                latestYImage.setVisibility(View.VISIBLE);
                Glide.with(activity).load(latestY_list.get(position).getImageLY()).into(latestYImage);
            }else {
                // Hiding the view when there is no URL also stops a recycled row from keeping the
                // previous entry's visibility.
                latestYImage.setVisibility(View.GONE);
            }

            // The listener captures the position from bind time, which is the list index, not the
            // on-screen order.
            itemView.setOnClickListener(view -> {

                // The selected index is stored before the new screen starts because
                // LatestDetailsActivity reads it in onCreate.
                DBquery.g_selected_latest_yojana_index = position;

                Intent detailsIntent = new Intent(itemView.getContext(), LatestDetailsActivity.class);
                itemView.getContext().startActivity(detailsIntent);

                // The interstitial is requested after startActivity, with an empty completion
                // callback.
                Admob admob = new Admob(() -> {
                });
                admob.showIntCall(activity, true);
            });
        }
    }

}
