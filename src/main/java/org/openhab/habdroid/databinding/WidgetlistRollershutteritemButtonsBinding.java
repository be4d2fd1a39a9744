/*
 * Holds typed references to the down, stop and up buttons under a LinearLayout root. The static
 * bind method is the only way to get an instance: it either returns a fully filled binding or
 * throws.
 */
package org.openhab.habdroid.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import org.openhab.habdroid.beta.R;

public final class WidgetlistRollershutteritemButtonsBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button downButton;

  @NonNull
  public final Button stopButton;

  @NonNull
  public final Button upButton;

  private WidgetlistRollershutteritemButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull Button downButton, @NonNull Button stopButton, @NonNull Button upButton) {
    this.rootView = rootView;
    this.downButton = downButton;
    this.stopButton = stopButton;
    this.upButton = upButton;
  }

  @NonNull
  public static WidgetlistRollershutteritemButtonsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. A break therefore leaves id holding the
    // first missing child in the order down, stop, up, and that is the one reported below.
    missingId: {
      id = R.id.down_button;
      Button downButton = ViewBindings.findChildViewById(rootView, id);
      if (downButton == null) {
        break missingId;
      }

      id = R.id.stop_button;
      Button stopButton = ViewBindings.findChildViewById(rootView, id);
      if (stopButton == null) {
        break missingId;
      }

      id = R.id.up_button;
      Button upButton = ViewBindings.findChildViewById(rootView, id);
      if (upButton == null) {
        break missingId;
      }

      // Reached only when all three buttons exist; a root that is not a LinearLayout fails this
      // cast with ClassCastException.
      return new WidgetlistRollershutteritemButtonsBinding((LinearLayout) rootView, downButton,
          stopButton, upButton);
    }
    // Only a break gets here; getResourceName turns the numeric ID into its readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
