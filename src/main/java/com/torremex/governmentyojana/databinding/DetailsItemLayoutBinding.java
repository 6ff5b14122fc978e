/*
 * Binds the details_item_layout tree, a ConstraintLayout root with a banner image and two text
 * views. inflate produces the tree and passes the root to bind. bind finds the three children by
 * id and throws, naming the first that is missing. On success the constructor stores all four
 * references, which stay fixed afterwards.
 */
package com.torremex.governmentyojana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torremex.governmentyojana.R;

public final class DetailsItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dilIvBanner;

  @NonNull
  public final TextView dilTvDDesc;

  @NonNull
  public final TextView dilTvDTitle;

  /**
   * dilTvDDesc comes before dilTvDTitle here and in bind. Both are TextViews, so swapping them
   * would still compile but put each view in the other's field.
   */
  private DetailsItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dilIvBanner, @NonNull TextView dilTvDDesc, @NonNull TextView dilTvDTitle) {
    this.rootView = rootView;
    this.dilIvBanner = dilIvBanner;
    this.dilTvDDesc = dilTvDDesc;
    this.dilTvDTitle = dilTvDTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; attachToParent triggers addView below and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.details_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailsItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order is banner, description, title. If the banner and title were both missing, id
    // would still hold dil_ivBanner at the break and the message would name it.
    missingId: {
      id = R.id.dil_ivBanner;
      ImageView dilIvBanner = ViewBindings.findChildViewById(rootView, id);
      if (dilIvBanner == null) {
        break missingId;
      }

      id = R.id.dil_tvDDesc;
      TextView dilTvDDesc = ViewBindings.findChildViewById(rootView, id);
      if (dilTvDDesc == null) {
        break missingId;
      }

      id = R.id.dil_tvDTitle;
      TextView dilTvDTitle = ViewBindings.findChildViewById(rootView, id);
      if (dilTvDTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new DetailsItemLayoutBinding((ConstraintLayout) rootView, dilIvBanner, dilTvDDesc,
          dilTvDTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
