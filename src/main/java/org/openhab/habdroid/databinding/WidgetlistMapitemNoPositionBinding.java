/*
 * Binds a LinearLayout holding an empty_message text and a watermark image, both required; it is
 * the no_position part of the map row. Unlike the other bindings here, it offers getRoot. A caller
 * holding the binding can therefore reach the layout itself, not just its two children.
 */
package org.openhab.habdroid.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import org.openhab.habdroid.beta.R;

public final class WidgetlistMapitemNoPositionBinding {
  private final LinearLayout rootView;

  public final TextView emptyMessage;

  public final AppCompatImageView watermark;

  private WidgetlistMapitemNoPositionBinding(LinearLayout rootView,
      TextView emptyMessage, AppCompatImageView watermark) {
    this.rootView = rootView;
    this.emptyMessage = emptyMessage;
    this.watermark = watermark;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * empty_message is checked first, then watermark, so if both are missing the message names
   * empty_message.
   */
  public static WidgetlistMapitemNoPositionBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.empty_message;
      TextView emptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (emptyMessage == null) {
        break missingId;
      }

      id = R.id.watermark;
      AppCompatImageView watermark = ViewBindings.findChildViewById(rootView, id);
      if (watermark == null) {
        break missingId;
      }

      return new WidgetlistMapitemNoPositionBinding((LinearLayout) rootView, emptyMessage,
          watermark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
