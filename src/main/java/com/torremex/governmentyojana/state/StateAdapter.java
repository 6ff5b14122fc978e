/*
 * Binds StateModel entries into rows of yojana_item_layout, each showing the entry's name and,
 * when it has one, its image loaded through Glide. A tap records the row position in
 * DBquery.g_selected_state_yojana_index and starts StateDetailsActivity, which reads that index to
 * pick its entry. Glide loads with the context given to the two-argument constructor.
 */
package com.torremex.governmentyojana.state;

import android.content.Context;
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

import java.util.List;

public class StateAdapter extends RecyclerView.Adapter<StateAdapter.ViewHolder> {

    private List<StateModel> stateY_list;
    private Context context;

    public StateAdapter(List<StateModel> stateY_list, Context context) {
        this.stateY_list = stateY_list;
        this.context = context;
    }

    public StateAdapter(List<StateModel> stateY_list) {
        this.stateY_list = stateY_list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.yojana_item_layout, parent, false);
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
            stateYName = view.findViewById(R.id.tv_latestYojana);
            stateYImage = view.findViewById(R.id.iv_latestYojana);
        }

        /**
         * Visibility is set in both branches because holders are recycled. A row hidden for an
         * empty title or image must be shown again when it is bound to an entry that has one.
         */
        public void setData(int position, String titleY) {
            stateYName.setText(titleY);

            if (stateYName.getText().length() == 0 || stateYName.equals("")) {
                stateYName.setVisibility(View.GONE);
            } else {
                stateYName.setVisibility(View.VISIBLE);
            }

            // An empty image string hides the image and makes no Glide request. The string must
            // not be null, since isEmpty() is called on it.
            if (stateY_list.get(position).getImageSY().isEmpty() || stateY_list.get(position).getImageSY().equals("")) {
                stateYImage.setVisibility(View.GONE);
            } else {
                stateYImage.setVisibility(View.VISIBLE);
                Glide.with(context)
                        .load(stateY_list.get(position).getImageSY())
                        .into(stateYImage);
            }

            // The listener is replaced on every bind, so the position it captures is that of this
            // holder's latest binding.
            itemView.setOnClickListener(view -> {
                DBquery.g_selected_state_yojana_index = position;
                Intent detailsIntent = new Intent(itemView.getContext(), StateDetailsActivity.class);
                itemView.getContext().startActivity(detailsIntent);
            });
        }
    }
}
