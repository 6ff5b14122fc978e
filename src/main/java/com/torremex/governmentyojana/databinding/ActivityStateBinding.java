/*
 * Gives typed access to the activity_state layout: an ad banner LinearLayout, a RecyclerView and a
 * Toolbar under a ConstraintLayout root. inflate builds the view tree and passes the root to bind.
 * bind checks the three ids in order and throws, naming the first one missing. Only a fully
 * resolved set reaches the private constructor, so none of the public fields is ever null.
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

public final class ActivityStateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout asAdsBanner;

  @NonNull
  public final RecyclerView asRvStateList;

  @NonNull
  public final Toolbar asToolbar;

  private ActivityStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout asAdsBanner, @NonNull RecyclerView asRvStateList,
      @NonNull Toolbar asToolbar) {
    this.rootView = rootView;
    this.asAdsBanner = asAdsBanner;
    this.asRvStateList = asRvStateList;
    this.asToolbar = asToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from returning parent, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.activity_state, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.as_ads_banner;
      LinearLayout asAdsBanner = ViewBindings.findChildViewById(rootView, id);
      if (asAdsBanner == null) {
        break missingId;
      }

      id = R.id.as_rv_stateList;
      RecyclerView asRvStateList = ViewBindings.findChildViewById(rootView, id);
      if (asRvStateList == null) {
        break missingId;
      }

      id = R.id.as_toolbar;
      Toolbar asToolbar = ViewBindings.findChildViewById(rootView, id);
      if (asToolbar == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws ClassCastException.
      return new ActivityStateBinding((ConstraintLayout) rootView, asAdsBanner, asRvStateList,
          asToolbar);
    }
    // After a break, id is the failing lookup's id. For example, as_rv_stateList is named when the
    // banner exists but the list does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
