/*
 * Wraps the slide_item_layout resource, whose root view is itself a RoundedImageView, so no child
 * lookup takes place. rootView and imageSlider refer to the same view object. Both inflate
 * overloads inflate the layout detached, optionally attach it, and then call bind.
 */
package com.torremex.governmentyojana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.torremex.governmentyojana.R;

public final class SlideItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RoundedImageView rootView;

  @NonNull
  public final RoundedImageView imageSlider;

  private SlideItemLayoutBinding(@NonNull RoundedImageView rootView,
      @NonNull RoundedImageView imageSlider) {
    this.rootView = rootView;
    this.imageSlider = imageSlider;
  }

  @Override
  @NonNull
  public RoundedImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static SlideItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlideItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slide_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlideItemLayoutBinding bind(@NonNull View rootView) {
    // This explicit check is the only lookup failure bind can raise, because no child IDs are
    // searched.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast directly; a root of any other type throws ClassCastException here.
    RoundedImageView imageSlider = (RoundedImageView) rootView;

    return new SlideItemLayoutBinding((RoundedImageView) rootView, imageSlider);
  }
}
