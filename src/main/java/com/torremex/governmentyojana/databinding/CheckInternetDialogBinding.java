/*
 * Binds the check_internet_dialog layout, a LinearLayout root with one required retry button.
 * inflate builds the tree and bind resolves the button by id. If the button is absent, bind throws
 * NullPointerException with the resource name, so callers can use cidBtnRetry without a null
 * check.
 */
package com.torremex.governmentyojana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torremex.governmentyojana.R;

public final class CheckInternetDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton cidBtnRetry;

  private CheckInternetDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton cidBtnRetry) {
    this.rootView = rootView;
    this.cidBtnRetry = cidBtnRetry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckInternetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckInternetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the layout's own root rather than the
    // parent, which bind needs for its cast. addView then attaches it when asked, and that needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.check_internet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckInternetDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.cid_btn_retry;
      AppCompatButton cidBtnRetry = ViewBindings.findChildViewById(rootView, id);
      if (cidBtnRetry == null) {
        break missingId;
      }

      // The root view itself is cast, so the layout's top view must be a LinearLayout.
      return new CheckInternetDialogBinding((LinearLayout) rootView, cidBtnRetry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
