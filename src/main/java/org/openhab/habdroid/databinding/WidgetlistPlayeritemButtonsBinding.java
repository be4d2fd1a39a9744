/*
 * Binds a LinearLayout of three required Buttons, next_button, playpause_button and prev_button,
 * to typed fields. It is the buttons part of the player row, whose bind calls this one on its
 * buttons child.
 */
package org.openhab.habdroid.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import org.openhab.habdroid.beta.R;

public final class WidgetlistPlayeritemButtonsBinding {
  private final LinearLayout rootView;

  public final Button nextButton;

  public final Button playpauseButton;

  public final Button prevButton;

  private WidgetlistPlayeritemButtonsBinding(LinearLayout rootView,
      Button nextButton, Button playpauseButton, Button prevButton) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.playpauseButton = playpauseButton;
    this.prevButton = prevButton;
  }

  /**
   * Lookups follow next, play-pause, then prev, and the id variable tracks each one. For example,
   * a layout missing only prev_button fails on the third lookup, and the message names
   * prev_button. Buttons found before the failure are discarded when the exception is thrown.
   */
  public static WidgetlistPlayeritemButtonsBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.next_button;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.playpause_button;
      Button playpauseButton = ViewBindings.findChildViewById(rootView, id);
      if (playpauseButton == null) {
        break missingId;
      }

      id = R.id.prev_button;
      Button prevButton = ViewBindings.findChildViewById(rootView, id);
      if (prevButton == null) {
        break missingId;
      }

      return new WidgetlistPlayeritemButtonsBinding((LinearLayout) rootView, nextButton,
          playpauseButton, prevButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
