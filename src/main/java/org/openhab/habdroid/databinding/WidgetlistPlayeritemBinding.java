/*
 * Binds a player row to a buttons layout, wrapped by WidgetlistPlayeritemButtonsBinding, and an
 * icontext, wrapped by WidgetlistIcontextBinding. bind resolves buttons first, so the three
 * buttons inside it are verified before the icon and label are looked at.
 */
package org.openhab.habdroid.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import org.openhab.habdroid.beta.R;

public final class WidgetlistPlayeritemBinding {
  private final LinearLayout rootView;

  public final WidgetlistPlayeritemButtonsBinding buttons;

  public final WidgetlistIcontextBinding icontext;

  private WidgetlistPlayeritemBinding(LinearLayout rootView,
      WidgetlistPlayeritemButtonsBinding buttons,
      WidgetlistIcontextBinding icontext) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.icontext = icontext;
  }

  /**
   * Any failure throws a NullPointerException that names the absent id. A missing buttons or
   * icontext throws directly here, while a missing inner button, icon or label throws from the
   * nested bind.
   */
  public static WidgetlistPlayeritemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.buttons;
      View buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }
      WidgetlistPlayeritemButtonsBinding binding_buttons = WidgetlistPlayeritemButtonsBinding.bind(buttons);

      id = R.id.icontext;
      View icontext = ViewBindings.findChildViewById(rootView, id);
      if (icontext == null) {
        break missingId;
      }
      WidgetlistIcontextBinding binding_icontext = WidgetlistIcontextBinding.bind(icontext);

      return new WidgetlistPlayeritemBinding((LinearLayout) rootView, binding_buttons,
          binding_icontext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
