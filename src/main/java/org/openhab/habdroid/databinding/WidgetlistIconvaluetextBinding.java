/*
 * Binds an inflated icon, label and value layout to typed fields. bind looks up the icon, label
 * and value children by id, in that order, and wraps them with the root. The first child it cannot
 * find stops the lookup, and that child's resource name goes into a NullPointerException.
 */
package org.openhab.habdroid.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.openhab.habdroid.beta.R;
import org.openhab.habdroid.ui.widget.WidgetImageView;

/**
 * Binding for the shared icon, label and value include, used by the items that show a state.
 */
public final class WidgetlistIconvaluetextBinding {
  private final LinearLayout rootView;

  public final WidgetImageView icon;

  public final TextView label;

  public final TextView value;

  private WidgetlistIconvaluetextBinding(LinearLayout rootView, WidgetImageView icon,
      TextView label, TextView value) {
    this.rootView = rootView;
    this.icon = icon;
    this.label = label;
    this.value = value;
  }

  public static WidgetlistIconvaluetextBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out of this block to the shared error path, where id still holds
    // the id that was not found. So the message names only the first absent view.
    missingId: {
      id = R.id.icon;
      WidgetImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new WidgetlistIconvaluetextBinding((LinearLayout) rootView, icon, label, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
