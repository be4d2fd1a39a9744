/*
 * Holds the single required icontext child of a LinearLayout row, wrapped through
 * WidgetlistIconvaluetextBinding.bind. bind finds the child, wraps it and returns the binding, or
 * throws a NullPointerException naming icontext when the child is absent.
 */
package org.openhab.habdroid.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import org.openhab.habdroid.beta.R;

public final class WidgetlistDatetimeinputitemBinding {
  private final LinearLayout rootView;

  public final WidgetlistIconvaluetextBinding icontext;

  private WidgetlistDatetimeinputitemBinding(LinearLayout rootView,
      WidgetlistIconvaluetextBinding icontext) {
    this.rootView = rootView;
    this.icontext = icontext;
  }

  public static WidgetlistDatetimeinputitemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.icontext;
      View icontext = ViewBindings.findChildViewById(rootView, id);
      if (icontext == null) {
        break missingId;
      }
      // This runs only after the null check, so a missing icontext is reported here by name before
      // the nested bind is ever reached.
      WidgetlistIconvaluetextBinding binding_icontext = WidgetlistIconvaluetextBinding.bind(icontext);

      return new WidgetlistDatetimeinputitemBinding((LinearLayout) rootView, binding_icontext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
