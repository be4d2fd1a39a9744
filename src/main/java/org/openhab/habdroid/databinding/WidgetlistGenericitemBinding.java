/*
 * Binds a FrameLayout row whose one required child, icontext, is wrapped by
 * WidgetlistIcontextBinding.bind. The icon and label inside that child become reachable through
 * the icontext field.
 */
package org.openhab.habdroid.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBindings;

import org.openhab.habdroid.beta.R;

public final class WidgetlistGenericitemBinding {
  private final FrameLayout rootView;

  public final WidgetlistIcontextBinding icontext;

  private WidgetlistGenericitemBinding(FrameLayout rootView,
      WidgetlistIcontextBinding icontext) {
    this.rootView = rootView;
    this.icontext = icontext;
  }

  public static WidgetlistGenericitemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.icontext;
      // A missing icontext is reported as a NullPointerException naming it. Once icontext is
      // found, the nested bind checks the icon and label within that child and throws the same way
      // if either is absent.
      View icontext = ViewBindings.findChildViewById(rootView, id);
      if (icontext == null) {
        break missingId;
      }
      WidgetlistIcontextBinding binding_icontext = WidgetlistIcontextBinding.bind(icontext);

      return new WidgetlistGenericitemBinding((FrameLayout) rootView, binding_icontext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
