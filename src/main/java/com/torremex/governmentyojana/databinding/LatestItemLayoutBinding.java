/*
 * Holds the views of the latest_item_layout resource: a RelativeLayout root with one image and two
 * text views. Both inflate overloads inflate the layout, optionally add the root to the parent,
 * and then pass the root to bind. bind looks up each child by ID and builds the holder, whose
 * fields never change afterwards. If any required child is absent, bind throws and names the
 * resource ID of the first one it could not find.
 */
package com.torremex.governmentyojana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torremex.governmentyojana.R;

public final class LatestItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLatestYojana;

  @NonNull
  public final TextView tvLatestDisc;

  @NonNull
  public final TextView tvLatestTitle;

  private LatestItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivLatestYojana, @NonNull TextView tvLatestDisc,
      @NonNull TextView tvLatestTitle) {
    this.rootView = rootView;
    this.ivLatestYojana = ivLatestYojana;
    this.tvLatestDisc = tvLatestDisc;
    this.tvLatestTitle = tvLatestTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LatestItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LatestItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the layout's own root rather than
    // the parent, which bind needs; attaching is done separately with addView.
    View root = inflater.inflate(R.layout.latest_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LatestItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so after a break id still names the failed
    // view. For example, a layout lacking tv_latestDisc exits here with id set to that ID, and the
    // exception message gives its resource name.
    missingId: {
      id = R.id.iv_latestYojana;
      ImageView ivLatestYojana = ViewBindings.findChildViewById(rootView, id);
      if (ivLatestYojana == null) {
        break missingId;
      }

      id = R.id.tv_latestDisc;
      TextView tvLatestDisc = ViewBindings.findChildViewById(rootView, id);
      if (tvLatestDisc == null) {
        break missingId;
      }

      id = R.id.tv_latestTitle;
      TextView tvLatestTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLatestTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new LatestItemLayoutBinding((RelativeLayout) rootView, ivLatestYojana, tvLatestDisc,
          tvLatestTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
