/*
 * Binds the activity_disclaimer layout, whose ConstraintLayout root must contain a Toolbar and a
 * TextView. inflate builds the tree and passes its root to bind. bind looks up the toolbar first
 * and the text view second, and throws with the first missing id instead of returning a partial
 * binding.
 */
package com.torremex.governmentyojana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torremex.governmentyojana.R;

public final class ActivityDisclaimerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Toolbar adToolbar;

  @NonNull
  public final TextView adiTvPp;

  private ActivityDisclaimerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Toolbar adToolbar, @NonNull TextView adiTvPp) {
    this.rootView = rootView;
    this.adToolbar = adToolbar;
    this.adiTvPp = adiTvPp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not allowed to attach, so root stays the layout's own root. If parent were
    // returned instead, bind would look up ids from the wrong view.
    View root = inflater.inflate(R.layout.activity_disclaimer, parent, false);
    // Callers passing true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDisclaimerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ad_toolbar;
      Toolbar adToolbar = ViewBindings.findChildViewById(rootView, id);
      if (adToolbar == null) {
        break missingId;
      }

      id = R.id.adi_tv_pp;
      TextView adiTvPp = ViewBindings.findChildViewById(rootView, id);
      if (adiTvPp == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new ActivityDisclaimerBinding((ConstraintLayout) rootView, adToolbar, adiTvPp);
    }
    // If ad_toolbar is found but adi_tv_pp is not, id is adi_tv_pp here, and its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
