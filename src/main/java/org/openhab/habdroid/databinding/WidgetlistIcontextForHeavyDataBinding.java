/*
 * Binds the same icon and label pair as WidgetlistIcontextBinding, with the same checks in the
 * same order. It is the icontext part of the image and map rows in this package, whose bind calls
 * this one on their icontext child.
 */
package org.openhab.habdroid.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.openhab.habdroid.beta.R;
import org.openhab.habdroid.ui.widget.WidgetImageView;

public final class WidgetlistIcontextForHeavyDataBinding {
  private final LinearLayout rootView;

  public final WidgetImageView icon;

  public final TextView label;

  private WidgetlistIcontextForHeavyDataBinding(LinearLayout rootView,
      WidgetImageView icon, TextView label) {
    this.rootView = rootView;
    this.icon = icon;
    this.label = label;
  }

  /**
   * Views are searched by id beneath rootView, and each missing view breaks out with id still set
   * to it. For example, a root with icon but no label yields "Missing required view with ID: "
   * followed by the label's resource name.
   */
  public static WidgetlistIcontextForHeavyDataBinding bind(View rootView) {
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

      return new WidgetlistIcontextForHeavyDataBinding((LinearLayout) rootView, icon, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
