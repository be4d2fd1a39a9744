/*
 * Wraps a LinearLayout row and gives callers typed references to its current_temperature image and
 * to its icontext child, which WidgetlistIconvaluetextBinding.bind wraps. The static bind method
 * is the only way to get an instance: it resolves both children from a given root and either
 * returns the filled binding or throws.
 */
package org.openhab.habdroid.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import org.openhab.habdroid.beta.R;

public final class WidgetlistColortemperatureitemBinding {
  private final LinearLayout rootView;

  public final ImageView currentTemperature;

  public final WidgetlistIconvaluetextBinding icontext;

  private WidgetlistColortemperatureitemBinding(LinearLayout rootView,
      ImageView currentTemperature, WidgetlistIconvaluetextBinding icontext) {
    this.rootView = rootView;
    this.currentTemperature = currentTemperature;
    this.icontext = icontext;
  }

  /**
   * Children are looked up in order, and id is set to the id being searched before each lookup. A
   * null result therefore breaks out with the id of the first missing view; for example, a root
   * that has current_temperature but lacks icontext reports R.id.icontext. The icontext view is
   * wrapped only after it has been found.
   */
  public static WidgetlistColortemperatureitemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.current_temperature;
      ImageView currentTemperature = ViewBindings.findChildViewById(rootView, id);
      if (currentTemperature == null) {
        break missingId;
      }

      id = R.id.icontext;
      View icontext = ViewBindings.findChildViewById(rootView, id);
      if (icontext == null) {
        break missingId;
      }
      WidgetlistIconvaluetextBinding binding_icontext = WidgetlistIconvaluetextBinding.bind(icontext);

      return new WidgetlistColortemperatureitemBinding((LinearLayout) rootView, currentTemperature,
          binding_icontext);
    }
    // This is reached only through a break. getResourceName turns the int id into its readable
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
