/*
 * Gives typed access to the toolbar of the activity_yojana_website layout. Inflating goes through
 * bind, which looks up the single required child and throws if it is absent. As a result, every
 * instance holds a root and a non-null toolbar.
 */
package com.torremex.governmentyojana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torremex.governmentyojana.R;

public final class ActivityYojanaWebsiteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Toolbar aywToolbar;

  private ActivityYojanaWebsiteBinding(@NonNull ConstraintLayout rootView,
      @NonNull Toolbar aywToolbar) {
    this.rootView = rootView;
    this.aywToolbar = aywToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYojanaWebsiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYojanaWebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the parent, if any, only shapes layout
    // parameters. The explicit addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_yojana_website, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYojanaWebsiteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ayw_toolbar;
      Toolbar aywToolbar = ViewBindings.findChildViewById(rootView, id);
      if (aywToolbar == null) {
        break missingId;
      }

      return new ActivityYojanaWebsiteBinding((ConstraintLayout) rootView, aywToolbar);
    }
    // Reached only by the break, so id still holds R.id.ayw_toolbar. getResourceName turns it into
    // the full package:type/entry name used in the message, so the error names the view instead of
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
