/*
 * Binds an existing color-item row made of two nested sections, a button strip and an
 * icon-value-text area, under a LinearLayout root. For each section, bind finds its root view by
 * id and passes it to that section's own bind, so the caller gets nested bindings. The buttons
 * section is fully bound before icontext is even looked up.
 */
package org.openhab.habdroid.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import org.openhab.habdroid.beta.R;

public final class WidgetlistColoritemBinding {
  private final LinearLayout rootView;

  public final WidgetlistColoritemButtonsBinding buttons;

  public final WidgetlistIconvaluetextBinding icontext;

  private WidgetlistColoritemBinding(LinearLayout rootView,
      WidgetlistColoritemButtonsBinding buttons, WidgetlistIconvaluetextBinding icontext) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.icontext = icontext;
  }

  @NonNull
  public static WidgetlistColoritemBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps id pointing at the first missing view.
    int id;
    missingId: {
      id = R.id.buttons;
      View buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }
      // Bound immediately, so its child lookups run before icontext is searched for, and anything
      // it throws skips the missingId message.
      WidgetlistColoritemButtonsBinding binding_buttons = WidgetlistColoritemButtonsBinding.bind(buttons);

      id = R.id.icontext;
      View icontext = ViewBindings.findChildViewById(rootView, id);
      if (icontext == null) {
        break missingId;
      }
      // The icon-value-text section is bound the same way, through its own bind on the found root.
      WidgetlistIconvaluetextBinding binding_icontext = WidgetlistIconvaluetextBinding.bind(icontext);

      return new WidgetlistColoritemBinding((LinearLayout) rootView, binding_buttons,
          binding_icontext);
    }
    // id names the missing section root, either R.id.buttons or R.id.icontext.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
