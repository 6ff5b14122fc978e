/*
 * Holds typed references to the three required views of the activity_all_central_details layout,
 * whose root must be a ConstraintLayout. Both inflate overloads build the view tree and pass its
 * root to bind. bind looks up the ad banner LinearLayout, the RecyclerView and the Toolbar by id,
 * in that order. It either returns a binding holding all three or throws, naming the first id it
 * could not find. Every field is final and set once in the private constructor, so a binding
 * always reflects the tree it was bound from.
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

public final class ActivityAllCentralDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout aacdAdsBanner;

  @NonNull
  public final RecyclerView aacdRvCentralDetails;

  @NonNull
  public final Toolbar aacdToolbar;

  private ActivityAllCentralDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout aacdAdsBanner, @NonNull RecyclerView aacdRvCentralDetails,
      @NonNull Toolbar aacdToolbar) {
    this.rootView = rootView;
    this.aacdAdsBanner = aacdAdsBanner;
    this.aacdRvCentralDetails = aacdRvCentralDetails;
    this.aacdToolbar = aacdToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllCentralDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root, and the
    // caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllCentralDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view by hand keeps the returned value the layout's own
    // root. With true the inflater would return parent, and bind would search from the wrong view.
    // A given parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_all_central_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllCentralDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.aacd_ads_banner;
      LinearLayout aacdAdsBanner = ViewBindings.findChildViewById(rootView, id);
      if (aacdAdsBanner == null) {
        break missingId;
      }

      id = R.id.aacd_rv_CentralDetails;
      RecyclerView aacdRvCentralDetails = ViewBindings.findChildViewById(rootView, id);
      if (aacdRvCentralDetails == null) {
        break missingId;
      }

      id = R.id.aacd_toolbar;
      Toolbar aacdToolbar = ViewBindings.findChildViewById(rootView, id);
      if (aacdToolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityAllCentralDetailsBinding((ConstraintLayout) rootView, aacdAdsBanner,
          aacdRvCentralDetails, aacdToolbar);
    }
    // Reached only through a break, so id holds the id whose lookup returned null. If the banner
    // is found but the RecyclerView is not, the message names aacd_rv_CentralDetails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
