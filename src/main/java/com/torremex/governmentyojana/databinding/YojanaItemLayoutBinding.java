/*
 * Holds the views of the yojana_item_layout resource: a RelativeLayout root with an image and one
 * text view. Both inflate overloads inflate the layout detached, optionally add it to the parent,
 * and then hand it to bind. bind finds both children by ID and returns the holder, or throws
 * naming the first missing ID. The iv_latestYojana ID also appears in the latest item layout, but
 * each lookup searches only under the root it is given.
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

public final class YojanaItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLatestYojana;

  @NonNull
  public final TextView tvLatestYojana;

  private YojanaItemLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLatestYojana,
      @NonNull TextView tvLatestYojana) {
    this.rootView = rootView;
    this.ivLatestYojana = ivLatestYojana;
    this.tvLatestYojana = tvLatestYojana;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YojanaItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YojanaItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns this layout's root, which bind requires; the attach flag is
    // applied afterwards with addView.
    View root = inflater.inflate(R.layout.yojana_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YojanaItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so breaking out leaves the missing view's ID for the
    // exception message.
    missingId: {
      id = R.id.iv_latestYojana;
      ImageView ivLatestYojana = ViewBindings.findChildViewById(rootView, id);
      if (ivLatestYojana == null) {
        break missingId;
      }

      id = R.id.tv_latestYojana;
      TextView tvLatestYojana = ViewBindings.findChildViewById(rootView, id);
      if (tvLatestYojana == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root.
      return new YojanaItemLayoutBinding((RelativeLayout) rootView, ivLatestYojana, tvLatestYojana);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
