/*
 * Binds the content_main layout, a ScrollView root containing a ViewPager2, two RecyclerViews with
 * their headings, "more" buttons and frames, and a LinearLayout. Either inflate overload builds
 * the tree and hands it to bind. bind resolves ten children by id in a fixed order and stops at
 * the first one it cannot find. The returned instance keeps the root privately and exposes each
 * child as a public final field set once in the constructor. Those fields always refer to the
 * views found at bind time.
 */
package com.torremex.governmentyojana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.torremex.governmentyojana.R;

public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton cmBtnCentralMore;

  @NonNull
  public final AppCompatButton cmBtnLatestMore;

  @NonNull
  public final FrameLayout cmFrameCentral;

  @NonNull
  public final FrameLayout cmFrameLatest;

  @NonNull
  public final LinearLayout cmLlOne;

  @NonNull
  public final RecyclerView cmRvCentral;

  @NonNull
  public final RecyclerView cmRvLatest;

  @NonNull
  public final TextView cmTvCentral;

  @NonNull
  public final TextView cmTvLatest;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Parameters follow the order used in bind, alphabetical by field name with viewPager last.
   * Swapping two arguments of the same type, such as the two RecyclerViews or the two TextViews,
   * would still compile but store each view in the other's field.
   */
  private ContentMainBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton cmBtnCentralMore, @NonNull AppCompatButton cmBtnLatestMore,
      @NonNull FrameLayout cmFrameCentral, @NonNull FrameLayout cmFrameLatest,
      @NonNull LinearLayout cmLlOne, @NonNull RecyclerView cmRvCentral,
      @NonNull RecyclerView cmRvLatest, @NonNull TextView cmTvCentral,
      @NonNull TextView cmTvLatest, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.cmBtnCentralMore = cmBtnCentralMore;
    this.cmBtnLatestMore = cmBtnLatestMore;
    this.cmFrameCentral = cmFrameCentral;
    this.cmFrameLatest = cmFrameLatest;
    this.cmLlOne = cmLlOne;
    this.cmRvCentral = cmRvCentral;
    this.cmRvLatest = cmRvLatest;
    this.cmTvCentral = cmTvCentral;
    this.cmTvLatest = cmTvLatest;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout's ScrollView rather than the parent.
    // Attaching, if requested, happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ten lookups run in order, and each assigns id first; a break leaves id at the failing
    // lookup. For example, with cm_rv_latest and viewPager both missing, the message names
    // cm_rv_latest, the earlier of the two.
    missingId: {
      id = R.id.cm_btn_CentralMore;
      AppCompatButton cmBtnCentralMore = ViewBindings.findChildViewById(rootView, id);
      if (cmBtnCentralMore == null) {
        break missingId;
      }

      id = R.id.cm_btn_latestMore;
      AppCompatButton cmBtnLatestMore = ViewBindings.findChildViewById(rootView, id);
      if (cmBtnLatestMore == null) {
        break missingId;
      }

      id = R.id.cm_frame_central;
      FrameLayout cmFrameCentral = ViewBindings.findChildViewById(rootView, id);
      if (cmFrameCentral == null) {
        break missingId;
      }

      id = R.id.cm_frame_latest;
      FrameLayout cmFrameLatest = ViewBindings.findChildViewById(rootView, id);
      if (cmFrameLatest == null) {
        break missingId;
      }

      id = R.id.cm_ll_one;
      LinearLayout cmLlOne = ViewBindings.findChildViewById(rootView, id);
      if (cmLlOne == null) {
        break missingId;
      }

      id = R.id.cm_rv_central;
      RecyclerView cmRvCentral = ViewBindings.findChildViewById(rootView, id);
      if (cmRvCentral == null) {
        break missingId;
      }

      id = R.id.cm_rv_latest;
      RecyclerView cmRvLatest = ViewBindings.findChildViewById(rootView, id);
      if (cmRvLatest == null) {
        break missingId;
      }

      id = R.id.cm_tv_central;
      TextView cmTvCentral = ViewBindings.findChildViewById(rootView, id);
      if (cmTvCentral == null) {
        break missingId;
      }

      id = R.id.cm_tv_latest;
      TextView cmTvLatest = ViewBindings.findChildViewById(rootView, id);
      if (cmTvLatest == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned non-null; the cast requires the root to be a
      // ScrollView or throws ClassCastException.
      return new ContentMainBinding((ScrollView) rootView, cmBtnCentralMore, cmBtnLatestMore,
          cmFrameCentral, cmFrameLatest, cmLlOne, cmRvCentral, cmRvLatest, cmTvCentral, cmTvLatest,
          viewPager);
    }
    // getResourceName converts the numeric id into its package:type/entry name so the message
    // identifies the missing view rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
