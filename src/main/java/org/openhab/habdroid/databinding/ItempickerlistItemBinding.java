/*
 * Wraps one item-picker row so callers reach its icon and three text views through typed fields
 * instead of repeated lookups. Either inflate builds the view tree and hands its root to bind, or
 * a caller passes an existing tree straight to bind. bind resolves every child by id in a fixed
 * order, and only then builds the object through the private constructor. The fields are final, so
 * one binding stays tied to the views it found.
 */
package org.openhab.habdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.openhab.habdroid.beta.R;
import org.openhab.habdroid.ui.widget.WidgetImageView;

public final class ItempickerlistItemBinding {
  private final LinearLayout rootView;

  public final WidgetImageView itemIcon;

  public final TextView itemLabel;

  public final TextView itemName;

  public final TextView itemType;

  private ItempickerlistItemBinding(LinearLayout rootView, WidgetImageView itemIcon,
      TextView itemLabel, TextView itemName, TextView itemType) {
    this.rootView = rootView;
    this.itemIcon = itemIcon;
    this.itemLabel = itemLabel;
    this.itemName = itemName;
    this.itemType = itemType;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItempickerlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the parent supply layout params for
    // the root, while leaving the decision to add it to the next step.
    View root = inflater.inflate(R.layout.itempickerlist_item, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItempickerlistItemBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps id pointing at the first missing view.
    int id;
    missingId: {
      id = R.id.itemIcon;
      WidgetImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.itemLabel;
      TextView itemLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemLabel == null) {
        break missingId;
      }

      id = R.id.itemName;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.itemType;
      TextView itemType = ViewBindings.findChildViewById(rootView, id);
      if (itemType == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new ItempickerlistItemBinding((LinearLayout) rootView, itemIcon, itemLabel, itemName,
          itemType);
    }
    // Turns the integer id left by the failed lookup into its resource name so the exception names
    // the missing view. For example, if only the itemLabel lookup returned null, the name of
    // itemLabel is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
