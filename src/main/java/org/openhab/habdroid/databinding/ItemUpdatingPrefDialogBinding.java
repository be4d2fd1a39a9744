/*
 * Holds typed references to the views of the `item_updating_pref_dialog` layout: a RelativeLayout
 * root holding a MaterialSwitch, two TextViews, an ImageView, a TextInputLayout and a
 * TextInputEditText. Callers use the one-argument `inflate` for a detached hierarchy, the
 * three-argument `inflate` to place it under a parent, or `bind` on a root they already have.
 * Every path ends in `bind`, which resolves the six children in a fixed order and throws a
 * NullPointerException naming the first absent ID.
 */
package org.openhab.habdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.openhab.habdroid.beta.R;

public final class ItemUpdatingPrefDialogBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialSwitch enabled;

  @NonNull
  public final TextView enabledLabel;

  @NonNull
  public final ImageView helpIcon;

  @NonNull
  public final TextInputEditText itemName;

  @NonNull
  public final TextInputLayout itemNameWrapper;

  @NonNull
  public final TextView permissionHint;

  private ItemUpdatingPrefDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialSwitch enabled, @NonNull TextView enabledLabel, @NonNull ImageView helpIcon,
      @NonNull TextInputEditText itemName, @NonNull TextInputLayout itemNameWrapper,
      @NonNull TextView permissionHint) {
    this.rootView = rootView;
    this.enabled = enabled;
    this.enabledLabel = enabledLabel;
    this.helpIcon = helpIcon;
    this.itemName = itemName;
    this.itemNameWrapper = itemNameWrapper;
    this.permissionHint = permissionHint;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpdatingPrefDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpdatingPrefDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that `root` is the layout itself. When `attachToParent` is
    // true it adds the root to `parent`, which must then be non-null.
    View root = inflater.inflate(R.layout.item_updating_pref_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpdatingPrefDialogBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.enabled;
      // Lookups run in the order of the fields below. If several views are missing, only the first
      // in this order, starting with `enabled`, appears in the exception.
      MaterialSwitch enabled = ViewBindings.findChildViewById(rootView, id);
      if (enabled == null) {
        break missingId;
      }

      // The IDs in this layout mix camelCase (`enabledLabel`, `itemName`, `itemNameWrapper`) and
      // snake_case (`help_icon`, `permission_hint`). The error message uses the entry name exactly
      // as declared, for example <package>:id/enabledLabel.
      id = R.id.enabledLabel;
      TextView enabledLabel = ViewBindings.findChildViewById(rootView, id);
      if (enabledLabel == null) {
        break missingId;
      }

      id = R.id.help_icon;
      ImageView helpIcon = ViewBindings.findChildViewById(rootView, id);
      if (helpIcon == null) {
        break missingId;
      }

      id = R.id.itemName;
      // Must be a TextInputEditText; a plain view with this ID makes the assignment throw
      // ClassCastException instead of reporting it as missing.
      TextInputEditText itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.itemNameWrapper;
      TextInputLayout itemNameWrapper = ViewBindings.findChildViewById(rootView, id);
      if (itemNameWrapper == null) {
        break missingId;
      }

      id = R.id.permission_hint;
      TextView permissionHint = ViewBindings.findChildViewById(rootView, id);
      if (permissionHint == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException, after all six
      // lookups have passed.
      return new ItemUpdatingPrefDialogBinding((RelativeLayout) rootView, enabled, enabledLabel,
          helpIcon, itemName, itemNameWrapper, permissionHint);
    }
    // `id` is the last ID assigned before the break, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
