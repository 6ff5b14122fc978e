/*
 * Binds the activity_state_details layout, a ConstraintLayout root with an ad banner LinearLayout,
 * a RecyclerView and a Toolbar, all required. inflate creates the tree and passes its root to
 * bind; bind can also take an existing root. Lookups run banner, list, then toolbar, and the first
 * one that returns null ends the block and becomes a NullPointerException carrying that id's
 * resource name. The binding stores final references and adds no behaviour beyond getRoot.
 */
package com.torremex.governmentyojana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torremex.governmentyojana.R;

public final class ActivityStateDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout asdAdsBanner;

  @NonNull
  public final RecyclerView asdRvLatestDetails;

  @NonNull
  public final Toolbar asdToolbar;

  private ActivityStateDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout asdAdsBanner, @NonNull RecyclerView asdRvLatestDetails,
      @NonNull Toolbar asdToolbar) {
    this.rootView = rootView;
    this.asdAdsBanner = asdAdsBanner;
    this.asdRvLatestDetails = asdRvLatestDetails;
    this.asdToolbar = asdToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStateDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent; the caller attaches getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps root the layout's own root; with true the inflater would return
    // parent, and bind would search from the wrong view.
    View root = inflater.inflate(R.layout.activity_state_details, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStateDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.asd_ads_banner;
      LinearLayout asdAdsBanner = ViewBindings.findChildViewById(rootView, id);
      if (asdAdsBanner == null) {
        break missingId;
      }

      id = R.id.asd_rv_latestDetails;
      RecyclerView asdRvLatestDetails = ViewBindings.findChildViewById(rootView, id);
      if (asdRvLatestDetails == null) {
        break missingId;
      }

      id = R.id.asd_toolbar;
      Toolbar asdToolbar = ViewBindings.findChildViewById(rootView, id);
      if (asdToolbar == null) {
        break missingId;
      }

      // A layout root of any other type fails this cast with ClassCastException.
      return new ActivityStateDetailsBinding((ConstraintLayout) rootView, asdAdsBanner,
          asdRvLatestDetails, asdToolbar);
    }
    // id holds the first id whose view was not found. For example, asd_toolbar is named when only
    // the toolbar is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
