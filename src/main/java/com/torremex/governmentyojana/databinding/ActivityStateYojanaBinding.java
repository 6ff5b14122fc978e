/*
 * Binds the views of the activity_state_yojana layout so callers reach them through typed fields
 * instead of repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind finds each required child by id and throws as soon as one is absent. A returned
 * instance then holds the root and the three child views, set once and never changed.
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

public final class ActivityStateYojanaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout asyAdsBanner;

  @NonNull
  public final RecyclerView asyRvState;

  @NonNull
  public final Toolbar asyToolbar;

  private ActivityStateYojanaBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout asyAdsBanner, @NonNull RecyclerView asyRvState,
      @NonNull Toolbar asyToolbar) {
    this.rootView = rootView;
    this.asyAdsBanner = asyAdsBanner;
    this.asyRvState = asyRvState;
    this.asyToolbar = asyToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStateYojanaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStateYojanaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout parameters.
    // Attaching happens below, so a parent must be given whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_state_yojana, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStateYojanaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id naming the first
    // missing view in this order. For example, if asy_rv_state is absent, the exception below
    // names that resource even when asy_toolbar is also absent.
    missingId: {
      id = R.id.asy_ads_banner;
      LinearLayout asyAdsBanner = ViewBindings.findChildViewById(rootView, id);
      if (asyAdsBanner == null) {
        break missingId;
      }

      id = R.id.asy_rv_state;
      RecyclerView asyRvState = ViewBindings.findChildViewById(rootView, id);
      if (asyRvState == null) {
        break missingId;
      }

      id = R.id.asy_toolbar;
      Toolbar asyToolbar = ViewBindings.findChildViewById(rootView, id);
      if (asyToolbar == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityStateYojanaBinding((ConstraintLayout) rootView, asyAdsBanner, asyRvState,
          asyToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
