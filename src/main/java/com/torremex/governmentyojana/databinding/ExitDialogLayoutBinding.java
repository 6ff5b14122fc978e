/*
 * Binds the exit_dialog_layout tree, a ConstraintLayout root with a title, content text, a divider
 * and three buttons. Both inflate paths end in bind, which looks up the six children in a fixed
 * order. It throws on the first absent one, naming it by resource name. A returned instance has
 * all seven references set and never changes them.
 */
package com.torremex.governmentyojana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torremex.governmentyojana.R;

public final class ExitDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adlDialogContent;

  @NonNull
  public final TextView adlDialogTitle;

  /**
   * Typed as plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View adlDivider;

  @NonNull
  public final AppCompatButton edlBtnNo;

  @NonNull
  public final AppCompatButton edlBtnRate;

  @NonNull
  public final AppCompatButton edlBtnYes;

  /**
   * Three AppCompatButton parameters sit next to each other in no, rate, yes order, and bind
   * passes them in the same order. Swapping any two would still compile yet store each button in
   * the wrong field.
   */
  private ExitDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView adlDialogContent, @NonNull TextView adlDialogTitle,
      @NonNull View adlDivider, @NonNull AppCompatButton edlBtnNo,
      @NonNull AppCompatButton edlBtnRate, @NonNull AppCompatButton edlBtnYes) {
    this.rootView = rootView;
    this.adlDialogContent = adlDialogContent;
    this.adlDialogTitle = adlDialogTitle;
    this.adlDivider = adlDivider;
    this.edlBtnNo = edlBtnNo;
    this.edlBtnRate = edlBtnRate;
    this.edlBtnYes = edlBtnYes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the layout's own root comes back for bind to cast. addView afterwards
    // attaches it when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.exit_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitDialogLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run content, title, divider, then no, rate, yes. With the divider and the yes button
    // both absent, the break happens at the divider and the message names adl_divider.
    missingId: {
      id = R.id.adl_dialog_content;
      TextView adlDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (adlDialogContent == null) {
        break missingId;
      }

      id = R.id.adl_dialog_title;
      TextView adlDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (adlDialogTitle == null) {
        break missingId;
      }

      id = R.id.adl_divider;
      View adlDivider = ViewBindings.findChildViewById(rootView, id);
      if (adlDivider == null) {
        break missingId;
      }

      id = R.id.edl_btn_no;
      AppCompatButton edlBtnNo = ViewBindings.findChildViewById(rootView, id);
      if (edlBtnNo == null) {
        break missingId;
      }

      id = R.id.edl_btn_rate;
      AppCompatButton edlBtnRate = ViewBindings.findChildViewById(rootView, id);
      if (edlBtnRate == null) {
        break missingId;
      }

      id = R.id.edl_btn_yes;
      AppCompatButton edlBtnYes = ViewBindings.findChildViewById(rootView, id);
      if (edlBtnYes == null) {
        break missingId;
      }

      return new ExitDialogLayoutBinding((ConstraintLayout) rootView, adlDialogContent,
          adlDialogTitle, adlDivider, edlBtnNo, edlBtnRate, edlBtnYes);
    }
    // Only reached by a break, so id is always one of the six ids above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
