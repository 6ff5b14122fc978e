/*
 * Binds the activity_central_details layout, a ConstraintLayout root with an ad banner
 * LinearLayout, a RecyclerView and a Toolbar, all of them required. Callers either inflate, which
 * creates the tree and then binds its root, or call bind on a root they already have. bind checks
 * the three ids one after another and stops at the first that is absent, so one missing view fails
 * the whole binding with an exception. The returned object only exposes the found views and the
 * root; it adds no behaviour of its own.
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

public final class ActivityCentralDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout acdAdsBanner;

  @NonNull
  public final RecyclerView acdRvCentralDetails;

  @NonNull
  public final Toolbar acdToolbar;

  private ActivityCentralDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout acdAdsBanner, @NonNull RecyclerView acdRvCentralDetails,
      @NonNull Toolbar acdToolbar) {
    this.rootView = rootView;
    this.acdAdsBanner = acdAdsBanner;
    this.acdRvCentralDetails = acdRvCentralDetails;
    this.acdToolbar = acdToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCentralDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller places getRoot() in a container
    // or window itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCentralDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because then it would return parent rather than the
    // layout root. Attaching, when requested, is done separately below.
    View root = inflater.inflate(R.layout.activity_central_details, parent, false);
    // When the flag is true, parent has to be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCentralDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.acd_ads_banner;
      LinearLayout acdAdsBanner = ViewBindings.findChildViewById(rootView, id);
      if (acdAdsBanner == null) {
        break missingId;
      }

      id = R.id.acd_rv_CentralDetails;
      RecyclerView acdRvCentralDetails = ViewBindings.findChildViewById(rootView, id);
      if (acdRvCentralDetails == null) {
        break missingId;
      }

      id = R.id.acd_toolbar;
      Toolbar acdToolbar = ViewBindings.findChildViewById(rootView, id);
      if (acdToolbar == null) {
        break missingId;
      }

      // If the root of the inflated tree is not a ConstraintLayout, this cast fails with
      // ClassCastException even though all three views were found.
      return new ActivityCentralDetailsBinding((ConstraintLayout) rootView, acdAdsBanner,
          acdRvCentralDetails, acdToolbar);
    }
    // id still holds the last id that was tried. For example, a missing acd_toolbar with the other
    // two present reports acd_toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
