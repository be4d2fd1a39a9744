/*
 * Binds a LinearLayout row with a data-saver section, a heavy-data icon-and-text section and an
 * image view used as the player. bind wraps the two sections in their own bindings and returns
 * only when all three children exist.
 */
package org.openhab.habdroid.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import org.openhab.habdroid.beta.R;
import org.openhab.habdroid.ui.widget.WidgetImageView;

public final class WidgetlistVideomjpegitemBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WidgetlistDataSaverBinding dataSaver;

  @NonNull
  public final WidgetlistIcontextForHeavyDataBinding icontext;

  /**
   * Unlike the video row's AutoHeightPlayerView, the player here is a WidgetImageView. The
   * layout's player child must be that class for this binding to use it.
   */
  @NonNull
  public final WidgetImageView player;

  private WidgetlistVideomjpegitemBinding(@NonNull LinearLayout rootView,
      @NonNull WidgetlistDataSaverBinding dataSaver,
      @NonNull WidgetlistIcontextForHeavyDataBinding icontext, @NonNull WidgetImageView player) {
    this.rootView = rootView;
    this.dataSaver = dataSaver;
    this.icontext = icontext;
    this.player = player;
  }

  @NonNull
  public static WidgetlistVideomjpegitemBinding bind(@NonNull View rootView) {
    int id;
    // The order is data_saver, icontext, player, with id set before each search. A break therefore
    // names the first child that is absent.
    missingId: {
      id = R.id.data_saver;
      View dataSaver = ViewBindings.findChildViewById(rootView, id);
      if (dataSaver == null) {
        break missingId;
      }
      // The data-saver child is wrapped as soon as it is found, before icontext is searched.
      WidgetlistDataSaverBinding binding_dataSaver = WidgetlistDataSaverBinding.bind(dataSaver);

      id = R.id.icontext;
      View icontext = ViewBindings.findChildViewById(rootView, id);
      if (icontext == null) {
        break missingId;
      }
      WidgetlistIcontextForHeavyDataBinding binding_icontext = WidgetlistIcontextForHeavyDataBinding.bind(icontext);

      id = R.id.player;
      WidgetImageView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new WidgetlistVideomjpegitemBinding((LinearLayout) rootView, binding_dataSaver,
          binding_icontext, player);
    }
    // Only a break reaches here; the message carries the missing view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
