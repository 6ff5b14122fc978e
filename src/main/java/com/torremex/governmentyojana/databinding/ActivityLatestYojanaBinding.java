/*
 * Wraps the activity_latest_yojana layout, a ConstraintLayout root holding an ad banner
 * LinearLayout, a RecyclerView and a Toolbar. inflate turns the layout resource into a view tree
 * and hands its root to bind. bind requires all three ids to resolve, in a fixed order: banner,
 * RecyclerView, toolbar. Otherwise it throws with the name of the first absent one. Callers then
 * use getRoot as the content view and the public fields for the individual widgets.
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

public final class ActivityLatestYojanaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout alyAdsBanner;

  @NonNull
  public final RecyclerView alyRvLatest;

  @NonNull
  public final Toolbar alyToolbar;

  private ActivityLatestYojanaBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout alyAdsBanner, @NonNull RecyclerView alyRvLatest,
      @NonNull Toolbar alyToolbar) {
    this.rootView = rootView;
    this.alyAdsBanner = alyAdsBanner;
    this.alyRvLatest = alyRvLatest;
    this.alyToolbar = alyToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLatestYojanaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; attaching getRoot() is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLatestYojanaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call because with true it would return parent, and
    // bind must start from the layout root.
    View root = inflater.inflate(R.layout.activity_latest_yojana, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLatestYojanaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.aly_ads_banner;
      LinearLayout alyAdsBanner = ViewBindings.findChildViewById(rootView, id);
      if (alyAdsBanner == null) {
        break missingId;
      }

      id = R.id.aly_rv_latest;
      RecyclerView alyRvLatest = ViewBindings.findChildViewById(rootView, id);
      if (alyRvLatest == null) {
        break missingId;
      }

      id = R.id.aly_toolbar;
      Toolbar alyToolbar = ViewBindings.findChildViewById(rootView, id);
      if (alyToolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityLatestYojanaBinding((ConstraintLayout) rootView, alyAdsBanner, alyRvLatest,
          alyToolbar);
    }
    // id holds the id from the lookup that broke out of the block. For example, aly_toolbar is
    // reported when the banner and the list resolve but the toolbar does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
