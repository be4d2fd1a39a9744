/*
 * Gives typed access to a preference dialog's contents: a text field inside its input wrapper and
 * two material switches. Callers obtain it from the one-argument inflate, which inflates with no
 * parent, from the three-argument inflate, or by handing an existing tree to bind. Every path ends
 * in bind, which finds each child by id and builds the binding only if all four are present.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.openhab.habdroid.beta.R;

public final class PrefDialogDeviceIdentifierBinding {
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialSwitch backgroundTasksSwitch;

  @NonNull
  public final TextInputEditText edit;

  @NonNull
  public final TextInputLayout inputWrapper;

  @NonNull
  public final MaterialSwitch voiceSwitch;

  private PrefDialogDeviceIdentifierBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialSwitch backgroundTasksSwitch, @NonNull TextInputEditText edit,
      @NonNull TextInputLayout inputWrapper, @NonNull MaterialSwitch voiceSwitch) {
    this.rootView = rootView;
    this.backgroundTasksSwitch = backgroundTasksSwitch;
    this.edit = edit;
    this.inputWrapper = inputWrapper;
    this.voiceSwitch = voiceSwitch;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrefDialogDeviceIdentifierBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root comes back detached and
    // the addView branch, which would dereference the null parent, is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrefDialogDeviceIdentifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pref_dialog_device_identifier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrefDialogDeviceIdentifierBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps id pointing at the first missing view.
    int id;
    missingId: {
      id = R.id.background_tasks_switch;
      MaterialSwitch backgroundTasksSwitch = ViewBindings.findChildViewById(rootView, id);
      if (backgroundTasksSwitch == null) {
        break missingId;
      }

      // The text field uses the framework id android.R.id.edit rather than an app id, so the
      // layout must declare it with that id.
      id = android.R.id.edit;
      TextInputEditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.input_wrapper;
      TextInputLayout inputWrapper = ViewBindings.findChildViewById(rootView, id);
      if (inputWrapper == null) {
        break missingId;
      }

      id = R.id.voice_switch;
      MaterialSwitch voiceSwitch = ViewBindings.findChildViewById(rootView, id);
      if (voiceSwitch == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new PrefDialogDeviceIdentifierBinding((ConstraintLayout) rootView,
          backgroundTasksSwitch, edit, inputWrapper, voiceSwitch);
    }
    // Reached only after a break, with id naming the first absent view. For a layout lacking both
    // switches it reports background_tasks_switch, because that lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
