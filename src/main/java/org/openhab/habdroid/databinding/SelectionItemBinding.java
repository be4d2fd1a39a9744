/*
 * Wraps a selection row whose entire layout is a single MaterialRadioButton. inflate builds it and
 * calls bind, which checks the root for null and uses that same object as both the root and the
 * radioButton field, so no child lookup occurs.
 */
package org.openhab.habdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.radiobutton.MaterialRadioButton;

import org.openhab.habdroid.beta.R;

public final class SelectionItemBinding {
  private final MaterialRadioButton rootView;

  @NonNull
  public final MaterialRadioButton radioButton;

  private SelectionItemBinding(@NonNull MaterialRadioButton rootView,
      @NonNull MaterialRadioButton radioButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
  }

  @NonNull
  public MaterialRadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.selection_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectionItemBinding bind(@NonNull View rootView) {
    // With no lookups to fail, this check is where a null root gets reported.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the radio button, so this cast and the one in the constructor call both
    // require it to be a MaterialRadioButton.
    MaterialRadioButton radioButton = (MaterialRadioButton) rootView;
    return new SelectionItemBinding((MaterialRadioButton) rootView, radioButton);
  }
}
