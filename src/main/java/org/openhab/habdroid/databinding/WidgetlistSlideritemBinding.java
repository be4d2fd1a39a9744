/*
 * Binds a LinearLayout row with an icon, a label, a WidgetSlider and a value text. The static bind
 * method looks up each child by ID and either returns a binding with all four set or throws.
 */
package org.openhab.habdroid.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import org.openhab.habdroid.beta.R;
import org.openhab.habdroid.ui.widget.WidgetImageView;
import org.openhab.habdroid.ui.widget.WidgetSlider;

public final class WidgetlistSlideritemBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WidgetImageView icon;

  @NonNull
  public final TextView label;

  /**
   * The slider is typed as WidgetSlider, so the layout's seekbar view must be that class for the
   * lookup result to be used.
   */
  @NonNull
  public final WidgetSlider seekbar;

  @NonNull
  public final TextView value;

  private WidgetlistSlideritemBinding(@NonNull LinearLayout rootView,
      @NonNull WidgetImageView icon, @NonNull TextView label, @NonNull WidgetSlider seekbar,
      @NonNull TextView value) {
    this.rootView = rootView;
    this.icon = icon;
    this.label = label;
    this.seekbar = seekbar;
    this.value = value;
  }

  @NonNull
  public static WidgetlistSlideritemBinding bind(@NonNull View rootView) {
    int id;
    // The children are searched in the order icon, label, seekbar, value. id is set before each
    // search, so a break leaves it naming the first one absent; if both label and value are
    // missing, label is reported.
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

      id = R.id.seekbar;
      WidgetSlider seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // Reached only with all four children non-null; a root that is not a LinearLayout fails this
      // cast.
      return new WidgetlistSlideritemBinding((LinearLayout) rootView, icon, label, seekbar, value);
    }
    // The numeric ID becomes its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
