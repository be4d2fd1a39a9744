/*
 * Binds a roller shutter row to a buttons layout, wrapped by
 * WidgetlistRollershutteritemButtonsBinding, and an icontext, wrapped by
 * WidgetlistIconvaluetextBinding. bind follows the same flow as the player row: find buttons, wrap
 * it, find icontext, wrap it, then build the binding.
 */
package org.openhab.habdroid.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import org.openhab.habdroid.beta.R;

public final class WidgetlistRollershutteritemBinding {
  private final LinearLayout rootView;

  public final WidgetlistRollershutteritemButtonsBinding buttons;

  public final WidgetlistIconvaluetextBinding icontext;

  private WidgetlistRollershutteritemBinding(LinearLayout rootView,
      WidgetlistRollershutteritemButtonsBinding buttons,
      WidgetlistIconvaluetextBinding icontext) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.icontext = icontext;
  }

  /**
   * A missing direct child breaks out with id pointing at it. For example, a root with buttons but
   * no icontext reaches the throw with id equal to R.id.icontext. The root is cast to LinearLayout
   * only after both nested bindings succeed.
   */
  public static WidgetlistRollershutteritemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.buttons;
      View buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }
      WidgetlistRollershutteritemButtonsBinding binding_buttons = WidgetlistRollershutteritemButtonsBinding.bind(buttons);

      id = R.id.icontext;
      View icontext = ViewBindings.findChildViewById(rootView, id);
      if (icontext == null) {
        break missingId;
      }
      WidgetlistIconvaluetextBinding binding_icontext = WidgetlistIconvaluetextBinding.bind(icontext);

      return new WidgetlistRollershutteritemBinding((LinearLayout) rootView, binding_buttons,
          binding_icontext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
