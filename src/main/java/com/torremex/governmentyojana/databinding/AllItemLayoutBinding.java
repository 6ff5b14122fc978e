/*
 * Binds the all_item_layout view tree, whose LinearLayout root holds an image view and a text
 * view. inflate creates the tree and passes its root to bind. bind looks up both children in order
 * and throws, naming the first one absent, so a returned instance has all three references
 * non-null.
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

public final class AllItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ailTvYojanaImage;

  @NonNull
  public final TextView ailTvYojanaName;

  private AllItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ailTvYojanaImage, @NonNull TextView ailTvYojanaName) {
    this.rootView = rootView;
    this.ailTvYojanaImage = ailTvYojanaImage;
    this.ailTvYojanaName = ailTvYojanaName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; when attachToParent is true the root is added below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.all_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The image id is checked before the name id, so if both are missing the message names
    // ail_tvYojanaImage.
    missingId: {
      id = R.id.ail_tvYojanaImage;
      ImageView ailTvYojanaImage = ViewBindings.findChildViewById(rootView, id);
      if (ailTvYojanaImage == null) {
        break missingId;
      }

      id = R.id.ail_tvYojanaName;
      TextView ailTvYojanaName = ViewBindings.findChildViewById(rootView, id);
      if (ailTvYojanaName == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a LinearLayout, otherwise ClassCastException
      // is thrown.
      return new AllItemLayoutBinding((LinearLayout) rootView, ailTvYojanaImage, ailTvYojanaName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
