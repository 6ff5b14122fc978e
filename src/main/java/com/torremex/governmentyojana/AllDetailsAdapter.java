package com.torremex.governmentyojana;

import android.content.Context;

import java.util.List;

/**
 * The details rows of a yojana opened from the list of all central yojanas (g_all_details_list).
 */
public class AllDetailsAdapter extends DetailsAdapter {

    /**
     * Adds nothing to DetailsAdapter; the list passed in decides which rows it shows.
     */
    public AllDetailsAdapter(List<DetailsModel> details_list, Context context) {
        super(details_list, context);
    }
}
