/*
 * Holds the views of the nav_header resource: a LinearLayout root with a name text view and a
 * profile image view. Both inflate overloads inflate the layout detached, optionally add the root
 * to the parent, and then call bind. bind finds each child by ID in a fixed order and returns the
 * holder only when both children exist. If a child is absent, it throws a NullPointerException
 * naming that child's resource ID.
 */
package com.torremex.governmentyojana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torremex.governmentyojana.R;

public final class NavHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView navDrawerName;

  @NonNull
  public final ImageView navDrawerProfileTextImage;

  private NavHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView navDrawerName,
      @NonNull ImageView navDrawerProfileTextImage) {
    this.rootView = rootView;
    this.navDrawerName = navDrawerName;
    this.navDrawerProfileTextImage = navDrawerProfileTextImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself; the optional addView below attaches it while
    // keeping that root in hand for bind.
    View root = inflater.inflate(R.layout.nav_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned just before each lookup, so a break leaves it pointing at the view that was
    // not found; the code after the block turns that ID into its resource name for the error.
    missingId: {
      id = R.id.nav_drawer_name;
      TextView navDrawerName = ViewBindings.findChildViewById(rootView, id);
      if (navDrawerName == null) {
        break missingId;
      }

      id = R.id.nav_drawer_profile_text_image;
      ImageView navDrawerProfileTextImage = ViewBindings.findChildViewById(rootView, id);
      if (navDrawerProfileTextImage == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails with ClassCastException.
      return new NavHeaderBinding((LinearLayout) rootView, navDrawerName, navDrawerProfileTextImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
