/*
 * Binds an image row made of three required children: the data_saver layout wrapped by
 * WidgetlistDataSaverBinding, an icontext wrapped by WidgetlistIcontextForHeavyDataBinding, and
 * the image view itself. bind walks them in that order and wraps each nested child immediately
 * after finding it. It throws a NullPointerException for the first view that is missing.
 */
package org.openhab.habdroid.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import org.openhab.habdroid.beta.R;
import org.openhab.habdroid.ui.widget.WidgetImageView;

public final class WidgetlistImageitemBinding {
  private final LinearLayout rootView;

  public final WidgetlistDataSaverBinding dataSaver;

  public final WidgetlistIcontextForHeavyDataBinding icontext;

  public final WidgetImageView image;

  private WidgetlistImageitemBinding(LinearLayout rootView,
      WidgetlistDataSaverBinding dataSaver,
      WidgetlistIcontextForHeavyDataBinding icontext, WidgetImageView image) {
    this.rootView = rootView;
    this.dataSaver = dataSaver;
    this.icontext = icontext;
    this.image = image;
  }

  public static WidgetlistImageitemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.data_saver;
      View dataSaver = ViewBindings.findChildViewById(rootView, id);
      if (dataSaver == null) {
        break missingId;
      }
      // Because data_saver is wrapped here, its button, hint and watermark are checked before
      // icontext is even looked up. A view missing inside data_saver is therefore reported first,
      // under its own id.
      WidgetlistDataSaverBinding binding_dataSaver = WidgetlistDataSaverBinding.bind(dataSaver);

      id = R.id.icontext;
      View icontext = ViewBindings.findChildViewById(rootView, id);
      if (icontext == null) {
        break missingId;
      }
      WidgetlistIcontextForHeavyDataBinding binding_icontext = WidgetlistIcontextForHeavyDataBinding.bind(icontext);

      id = R.id.image;
      WidgetImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      return new WidgetlistImageitemBinding((LinearLayout) rootView, binding_dataSaver,
          binding_icontext, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
