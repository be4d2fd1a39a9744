/*
 * Binds a LinearLayout holding a WidgetImageView with id icon and a TextView with id label, both
 * required. It serves as the nested binding for the icontext child of the generic and player rows,
 * and bind is the only way to create it.
 */
package org.openhab.habdroid.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.openhab.habdroid.beta.R;
import org.openhab.habdroid.ui.widget.WidgetImageView;

public final class WidgetlistIcontextBinding {
  private final LinearLayout rootView;

  public final WidgetImageView icon;

  public final TextView label;

  private WidgetlistIcontextBinding(LinearLayout rootView, WidgetImageView icon,
      TextView label) {
    this.rootView = rootView;
    this.icon = icon;
    this.label = label;
  }

  /**
   * icon is looked up before label, so if both are absent the exception names icon. A root that is
   * not a LinearLayout passes both checks and then fails at the cast.
   */
  public static WidgetlistIcontextBinding bind(View rootView) {
    int id;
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

      return new WidgetlistIcontextBinding((LinearLayout) rootView, icon, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
