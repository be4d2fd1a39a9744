/*
 * Gives typed access to a dialog body with an autocomplete text field, its input wrapper and a
 * restricting switch, rooted in a ConstraintLayout. The one-argument inflate delegates with no
 * parent, the full inflate adds the root to the parent on request, and both then call bind. bind
 * looks up edit, input_wrapper and restrict_switch in that order and throws on the first one
 * absent.
 */
package org.openhab.habdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;

import org.openhab.habdroid.beta.R;

public final class PrefDialogWifiSsidBinding {
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialAutoCompleteTextView edit;

  @NonNull
  public final TextInputLayout inputWrapper;

  @NonNull
  public final MaterialSwitch restrictSwitch;

  private PrefDialogWifiSsidBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialAutoCompleteTextView edit, @NonNull TextInputLayout inputWrapper,
      @NonNull MaterialSwitch restrictSwitch) {
    this.rootView = rootView;
    this.edit = edit;
    this.inputWrapper = inputWrapper;
    this.restrictSwitch = restrictSwitch;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrefDialogWifiSsidBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root is detached and the parent is never
    // dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrefDialogWifiSsidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pref_dialog_wifi_ssid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrefDialogWifiSsidBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps id pointing at the first missing view.
    int id;
    missingId: {
      // Looked up with the framework id android.R.id.edit, so the layout must use that id for this
      // field.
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

      id = R.id.restrict_switch;
      MaterialSwitch restrictSwitch = ViewBindings.findChildViewById(rootView, id);
      if (restrictSwitch == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root must be a ConstraintLayout.
      return new PrefDialogWifiSsidBinding((ConstraintLayout) rootView, edit, inputWrapper,
          restrictSwitch);
    }
    // If edit and input_wrapper exist but the switch does not, id still equals
    // R.id.restrict_switch and its resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
