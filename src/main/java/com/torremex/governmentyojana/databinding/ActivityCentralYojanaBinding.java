/*
 * Gives typed access to the activity_central_yojana layout: a ConstraintLayout root holding an ad
 * banner LinearLayout, a RecyclerView and a Toolbar. inflate creates the tree from the layout
 * resource and calls bind on its root. bind resolves each view by id in order: banner, list,
 * toolbar. A lookup that returns null jumps out of the labelled block to a NullPointerException
 * naming that view's id. Only when all three are present is the private constructor called with
 * them.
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

public final class ActivityCentralYojanaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout acyAdsBanner;

  @NonNull
  public final RecyclerView acyRvLatest;

  @NonNull
  public final Toolbar acyToolbar;

  private ActivityCentralYojanaBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout acyAdsBanner, @NonNull RecyclerView acyRvLatest,
      @NonNull Toolbar acyToolbar) {
    this.rootView = rootView;
    this.acyAdsBanner = acyAdsBanner;
    this.acyRvLatest = acyRvLatest;
    this.acyToolbar = acyToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCentralYojanaBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCentralYojanaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than parent, which bind depends
    // on when it searches from that root.
    View root = inflater.inflate(R.layout.activity_central_yojana, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCentralYojanaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.acy_ads_banner;
      LinearLayout acyAdsBanner = ViewBindings.findChildViewById(rootView, id);
      if (acyAdsBanner == null) {
        break missingId;
      }

      id = R.id.acy_rv_latest;
      RecyclerView acyRvLatest = ViewBindings.findChildViewById(rootView, id);
      if (acyRvLatest == null) {
        break missingId;
      }

      id = R.id.acy_toolbar;
      Toolbar acyToolbar = ViewBindings.findChildViewById(rootView, id);
      if (acyToolbar == null) {
        break missingId;
      }

      // Casts the root; a layout whose root is some other ViewGroup fails here with
      // ClassCastException.
      return new ActivityCentralYojanaBinding((ConstraintLayout) rootView, acyAdsBanner,
          acyRvLatest, acyToolbar);
    }
    // The id left in id after the break is the first one that was not found, for example
    // acy_rv_latest when only the banner resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
