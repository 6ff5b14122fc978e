/*
 * Binds a list of CentralModel entries to yojana_item_layout rows, each showing a name and an
 * image that Glide loads. A row's name or image view is hidden when that value is empty. Tapping a
 * row stores its position in DBquery.g_selected_central_yojana_index, opens CentralDetailsActivity
 * and asks Admob to show an interstitial over the given activity.
 */
package com.torremex.governmentyojana.central;

import android.annotation.SuppressLint;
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

public class CentralAdapter extends RecyclerView.Adapter<CentralAdapter.ViewHolder> {
    /**
     * Kept by reference, so getItemCount and setData read the list as it is at call time.
     */
    private List<CentralModel> centralY_list;

    /**
     * Context for Glide image loads and the activity handed to Admob on a tap.
     */
    private Activity activity;
    public CentralAdapter(List<CentralModel> centralY_list, Activity activity) {
        this.centralY_list = centralY_list;
        this.activity = activity;
    }

    @Override
    public CentralAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.yojana_item_layout, parent, false);
        return new CentralAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CentralAdapter.ViewHolder holder, int position) {
        String yojanaName = centralY_list.get(position).getNameCY();
        holder.setData(position, yojanaName);
    }

    @Override
    public int getItemCount() {
        return centralY_list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView centralYName;
        private ImageView centralYImage;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            centralYName = itemView.findViewById(R.id.tv_latestYojana);
            centralYImage = itemView.findViewById(R.id.iv_latestYojana);
        }

        @SuppressLint("SetTextI18n")
        public void setData(int p, String yojanaName) {

            centralYName.setText(yojanaName);
            // An empty name gives zero text length and sets the view to GONE, so it takes no space
            // in the row.
            if (centralYName.getText().length() != 0 && !centralYName.equals("")) {
                centralYName.setVisibility(View.VISIBLE);
            } else {
                centralYName.setVisibility(View.GONE);
            }

            // getImageCY must not be null, because isEmpty is called on it directly. An empty
            // value hides the image view instead of starting a Glide load.
            if (!centralY_list.get(p).getImageCY().isEmpty() && !centralY_list.get(p).getImageCY().equals("")) {
                centralYImage.setVisibility(View.VISIBLE);
                Glide.with(activity).load(centralY_list.get(p).getImageCY()).into(centralYImage);
            } else {
                centralYImage.setVisibility(View.GONE);
            }


            // The listener captures this bind's position p and is replaced on every bind, so a
            // recycled holder always opens its current row.
            itemView.setOnClickListener(view -> {

                // Must be set before the start: CentralDetailsActivity reads this index in
                // onCreate for its title and share text.
                DBquery.g_selected_central_yojana_index = p;
                Intent intent = new Intent(itemView.getContext(), CentralDetailsActivity.class);
                itemView.getContext().startActivity(intent);

                Admob admob = new Admob(() -> {

                });
                // The detail screen is started first, and the interstitial is requested afterwards
                // from the adapter's activity.
                admob.showIntCall(activity, true);
            });
        }
    }
}
