/*
 * Binds a map row to four required children: data_saver, icontext, the osmdroid MapView and the
 * no_position layout. Three of them are wrapped by other bindings from this package:
 * WidgetlistDataSaverBinding, WidgetlistIcontextForHeavyDataBinding and
 * WidgetlistMapitemNoPositionBinding. A caller therefore reaches their inner views through nested
 * fields. bind finds and wraps each child in turn and stops with a NullPointerException at the
 * first missing view.
 */
package org.openhab.habdroid.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import org.openhab.habdroid.beta.R;
import org.osmdroid.views.MapView;

public final class WidgetlistMapitemBinding {
  private final LinearLayout rootView;

  public final WidgetlistDataSaverBinding dataSaver;

  public final WidgetlistIcontextForHeavyDataBinding icontext;

  public final MapView mapview;

  public final WidgetlistMapitemNoPositionBinding noPosition;

  private WidgetlistMapitemBinding(LinearLayout rootView,
      WidgetlistDataSaverBinding dataSaver,
      WidgetlistIcontextForHeavyDataBinding icontext, MapView mapview,
      WidgetlistMapitemNoPositionBinding noPosition) {
    this.rootView = rootView;
    this.dataSaver = dataSaver;
    this.icontext = icontext;
    this.mapview = mapview;
    this.noPosition = noPosition;
  }

  /**
   * Each nested bind runs right after its own lookup, before the next id is tried. For example, a
   * no_position child lacking empty_message is reported as empty_message, even though mapview was
   * already found.
   */
  public static WidgetlistMapitemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.data_saver;
      View dataSaver = ViewBindings.findChildViewById(rootView, id);
      if (dataSaver == null) {
        break missingId;
      }
      WidgetlistDataSaverBinding binding_dataSaver = WidgetlistDataSaverBinding.bind(dataSaver);

      id = R.id.icontext;
      View icontext = ViewBindings.findChildViewById(rootView, id);
      if (icontext == null) {
        break missingId;
      }
      WidgetlistIcontextForHeavyDataBinding binding_icontext = WidgetlistIcontextForHeavyDataBinding.bind(icontext);

      id = R.id.mapview;
      MapView mapview = ViewBindings.findChildViewById(rootView, id);
      if (mapview == null) {
        break missingId;
      }

      id = R.id.no_position;
      View noPosition = ViewBindings.findChildViewById(rootView, id);
      if (noPosition == null) {
        break missingId;
      }
      WidgetlistMapitemNoPositionBinding binding_noPosition = WidgetlistMapitemNoPositionBinding.bind(noPosition);

      return new WidgetlistMapitemBinding((LinearLayout) rootView, binding_dataSaver,
          binding_icontext, mapview, binding_noPosition);
    }
    // This is reached only by a break, where id still holds the last id assigned. Only missing
    // direct children of this root come through here; failures inside nested children throw from
    // their own bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
