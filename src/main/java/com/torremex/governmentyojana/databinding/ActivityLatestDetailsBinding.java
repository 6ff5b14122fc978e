/*
 * Resolves the three required views of the activity_latest_details layout: an ad banner
 * LinearLayout, a RecyclerView and a Toolbar under a ConstraintLayout root. Both inflate overloads
 * end in bind, which can also be called directly on an existing root. Lookups run in a fixed order
 * and stop at the first null, turning it into a NullPointerException that names the id. The result
 * holds final references that are set once in the private constructor.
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

public final class ActivityLatestDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout aldAdsBanner;

  @NonNull
  public final RecyclerView aldRvLatestDetails;

  @NonNull
  public final Toolbar aldToolbar;

  private ActivityLatestDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout aldAdsBanner, @NonNull RecyclerView aldRvLatestDetails,
      @NonNull Toolbar aldToolbar) {
    this.rootView = rootView;
    this.aldAdsBanner = aldAdsBanner;
    this.aldRvLatestDetails = aldRvLatestDetails;
    this.aldToolbar = aldToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLatestDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and without attaching; the caller adds getRoot() wherever it is
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLatestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching afterwards means the returned view is always the layout
    // root, which bind requires.
    View root = inflater.inflate(R.layout.activity_latest_details, parent, false);
    // When the flag is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLatestDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ald_ads_banner;
      LinearLayout aldAdsBanner = ViewBindings.findChildViewById(rootView, id);
      if (aldAdsBanner == null) {
        break missingId;
      }

      id = R.id.ald_rv_latestDetails;
      RecyclerView aldRvLatestDetails = ViewBindings.findChildViewById(rootView, id);
      if (aldRvLatestDetails == null) {
        break missingId;
      }

      id = R.id.ald_toolbar;
      Toolbar aldToolbar = ViewBindings.findChildViewById(rootView, id);
      if (aldToolbar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here; any other root type throws ClassCastException.
      return new ActivityLatestDetailsBinding((ConstraintLayout) rootView, aldAdsBanner,
          aldRvLatestDetails, aldToolbar);
    }
    // Only the break path arrives here, with id set to the first lookup that failed. For example,
    // a missing ald_ads_banner is reported even if the other two views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
