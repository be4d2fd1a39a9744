/*
 * Binds an existing app-bar extension whose root is a MaterialButtonToggleGroup holding two
 * buttons, one for item commands and one for item updates. Only bind is offered, so callers must
 * already hold the view tree. bind finds both buttons by id and builds the binding only if both
 * exist. There is no getRoot accessor, so the root stays private to this object.
 */
package org.openhab.habdroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import org.openhab.habdroid.beta.R;

public final class TaskerItemPickerAppbarExtensionBinding {
  private final MaterialButtonToggleGroup rootView;

  @NonNull
  public final MaterialButton buttonItemCommand;

  @NonNull
  public final MaterialButton buttonItemUpdate;

  private TaskerItemPickerAppbarExtensionBinding(@NonNull MaterialButtonToggleGroup rootView,
      @NonNull MaterialButton buttonItemCommand, @NonNull MaterialButton buttonItemUpdate) {
    this.rootView = rootView;
    this.buttonItemCommand = buttonItemCommand;
    this.buttonItemUpdate = buttonItemUpdate;
  }

  @NonNull
  public static TaskerItemPickerAppbarExtensionBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps id pointing at the first missing view.
    int id;
    missingId: {
      id = R.id.button_item_command;
      MaterialButton buttonItemCommand = ViewBindings.findChildViewById(rootView, id);
      if (buttonItemCommand == null) {
        break missingId;
      }

      id = R.id.button_item_update;
      MaterialButton buttonItemUpdate = ViewBindings.findChildViewById(rootView, id);
      if (buttonItemUpdate == null) {
        break missingId;
      }

      // The root must be a MaterialButtonToggleGroup for this cast to succeed.
      return new TaskerItemPickerAppbarExtensionBinding((MaterialButtonToggleGroup) rootView,
          buttonItemCommand, buttonItemUpdate);
    }
    // Reports whichever of the two ids failed, with button_item_command taking precedence because
    // it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
