/*
 * Binds an existing button strip: a LinearLayout root holding down and up buttons and an image
 * view for picking a color. bind resolves down_button, select_color_button and up_button in that
 * order and builds the binding only when all three exist. The color-item row binding uses it as
 * its nested buttons section.
 */
package org.openhab.habdroid.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import org.openhab.habdroid.beta.R;

public final class WidgetlistColoritemButtonsBinding {
  private final LinearLayout rootView;

  public final Button downButton;

  public final ImageView selectColorButton;

  public final Button upButton;

  private WidgetlistColoritemButtonsBinding(LinearLayout rootView, Button downButton,
      ImageView selectColorButton, Button upButton) {
    this.rootView = rootView;
    this.downButton = downButton;
    this.selectColorButton = selectColorButton;
    this.upButton = upButton;
  }

  @NonNull
  public static WidgetlistColoritemButtonsBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps id pointing at the first missing view.
    int id;
    missingId: {
      id = R.id.down_button;
      Button downButton = ViewBindings.findChildViewById(rootView, id);
      if (downButton == null) {
        break missingId;
      }

      id = R.id.select_color_button;
      // Found as an ImageView, not a Button, so callers get an ImageView for the color selector.
      ImageView selectColorButton = ViewBindings.findChildViewById(rootView, id);
      if (selectColorButton == null) {
        break missingId;
      }

      id = R.id.up_button;
      Button upButton = ViewBindings.findChildViewById(rootView, id);
      if (upButton == null) {
        break missingId;
      }

      // Requires a LinearLayout root.
      return new WidgetlistColoritemButtonsBinding((LinearLayout) rootView, downButton,
          selectColorButton, upButton);
    }
    // If only the up button is missing, id is R.id.up_button, since the other two lookups passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
