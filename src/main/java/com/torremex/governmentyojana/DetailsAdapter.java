/*
 * Binds DetailsModel rows to recycled details_item_layout views: onCreateViewHolder inflates a row
 * and looks up its three views once, and onBindViewHolder hands the model at each position to
 * ViewHolder.setData.
 */
package com.torremex.governmentyojana;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Shows the details rows of one yojana on details_item_layout, hiding the parts that are empty.
 */
public class DetailsAdapter extends RecyclerView.Adapter<DetailsAdapter.ViewHolder> {

    /**
     * Held as given, not copied, so the adapter shows whatever the list holds when RecyclerView
     * asks for its count and rows.
     */
    private List<DetailsModel> details_list;
    private Context context;

    public DetailsAdapter(List<DetailsModel> details_list, Context context) {
        this.details_list = details_list;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.details_item_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.setData(details_list.get(position));
    }

    @Override
    public int getItemCount() {
        return details_list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView banner;
        private TextView title, desc;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            banner = itemView.findViewById(R.id.dil_ivBanner);
            title = itemView.findViewById(R.id.dil_tvDTitle);
            desc = itemView.findViewById(R.id.dil_tvDDesc);
        }

        public void setData(DetailsModel details) {
            title.setText(details.getTitleD());
            // Visibility is set in both directions because holders are reused: a row bound after
            // one with an empty title must show its title again.
            title.setVisibility(title.length() == 0 ? View.GONE : View.VISIBLE);

            desc.setText(details.getDescD());
            desc.setVisibility(desc.length() == 0 ? View.GONE : View.VISIBLE);

            // An empty image string hides the banner without starting a request; isEmpty needs
            // getImageD to be non-null.
            if (details.getImageD().isEmpty()) {
                banner.setVisibility(View.GONE);
            } else {
                banner.setVisibility(View.VISIBLE);
                Glide.with(context).load(details.getImageD()).into(banner);
            }
        }
    }
}
