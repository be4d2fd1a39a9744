/*
 * Binds an existing text-input preference dialog body: a FrameLayout holding an input wrapper and
 * an autocomplete field. No inflate is offered, so the caller supplies an inflated tree to bind.
 * bind finds the field by the framework id android.R.id.edit and the wrapper by input_wrapper
 * before constructing.
 */
package org.openhab.habdroid.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;

import org.openhab.habdroid.beta.R;

public final class TextInputPrefDialogBinding {
  private final FrameLayout rootView;

  @NonNull
  public final MaterialAutoCompleteTextView edit;

  @NonNull
  public final TextInputLayout inputWrapper;

  private TextInputPrefDialogBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialAutoCompleteTextView edit, @NonNull TextInputLayout inputWrapper) {
    this.rootView = rootView;
    this.edit = edit;
    this.inputWrapper = inputWrapper;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextInputPrefDialogBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps id pointing at the first missing view.
    int id;
    missingId: {
      id = android.R.id.edit;
      MaterialAutoCompleteTextView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.input_wrapper;
      TextInputLayout inputWrapper = ViewBindings.findChildViewById(rootView, id);
      if (inputWrapper == null) {
        break missingId;
      }

      // Requires a FrameLayout root and is reached only when both lookups returned a view.
      return new TextInputPrefDialogBinding((FrameLayout) rootView, edit, inputWrapper);
    }
    // If the field is missing, the message names the framework edit id, since that lookup runs
    // before the wrapper's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
