/*
 * Binds a LinearLayout video row with seven parts. Two are sub-layouts wrapped in their own
 * bindings: a data-saver section and an icon-and-text section. The rest are views: a player view,
 * an error panel with its button and hint, and a circular loading indicator. bind checks them in a
 * fixed order and either returns a binding with every field set or throws, naming the first
 * missing view.
 */
package org.openhab.habdroid.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import org.openhab.habdroid.beta.R;
import org.openhab.habdroid.ui.widget.AutoHeightPlayerView;

public final class WidgetlistVideoitemBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a nested binding for the data-saver sub-layout rather than a plain view.
   */
  @NonNull
  public final WidgetlistDataSaverBinding dataSaver;

  /**
   * This uses the heavy-data variant of the icon-and-text binding, as the MJPEG and web rows also
   * do.
   */
  @NonNull
  public final WidgetlistIcontextForHeavyDataBinding icontext;

  @NonNull
  public final AutoHeightPlayerView player;

  /**
   * The error panel is stored as a field of its own. Its button and hint are looked up separately
   * from rootView, not from this panel.
   */
  @NonNull
  public final LinearLayout videoPlayerError;

  @NonNull
  public final MaterialButton videoPlayerErrorButton;

  @NonNull
  public final TextView videoPlayerErrorHint;

  /**
   * The loading indicator is a separate child from the player and the error panel, and bind
   * requires all of them to be present.
   */
  @NonNull
  public final CircularProgressIndicator videoPlayerLoading;

  private WidgetlistVideoitemBinding(@NonNull LinearLayout rootView,
      @NonNull WidgetlistDataSaverBinding dataSaver,
      @NonNull WidgetlistIcontextForHeavyDataBinding icontext,
      @NonNull AutoHeightPlayerView player, @NonNull LinearLayout videoPlayerError,
      @NonNull MaterialButton videoPlayerErrorButton, @NonNull TextView videoPlayerErrorHint,
      @NonNull CircularProgressIndicator videoPlayerLoading) {
    this.rootView = rootView;
    this.dataSaver = dataSaver;
    this.icontext = icontext;
    this.player = player;
    this.videoPlayerError = videoPlayerError;
    this.videoPlayerErrorButton = videoPlayerErrorButton;
    this.videoPlayerErrorHint = videoPlayerErrorHint;
    this.videoPlayerLoading = videoPlayerLoading;
  }

  @NonNull
  public static WidgetlistVideoitemBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order data_saver, icontext, player, video_player_error,
    // video_player_error_button, video_player_error_hint, video_player_loading. id is updated
    // before each search, so a break reports the earliest one absent.
    missingId: {
      id = R.id.data_saver;
      View dataSaver = ViewBindings.findChildViewById(rootView, id);
      if (dataSaver == null) {
        break missingId;
      }
      // The data-saver child is wrapped at once. The icontext lookup runs only after this
      // succeeds.
      WidgetlistDataSaverBinding binding_dataSaver = WidgetlistDataSaverBinding.bind(dataSaver);

      id = R.id.icontext;
      View icontext = ViewBindings.findChildViewById(rootView, id);
      if (icontext == null) {
        break missingId;
      }
      // The heavy-data icon-and-text binding is built from the found child before the player
      // lookup.
      WidgetlistIcontextForHeavyDataBinding binding_icontext = WidgetlistIcontextForHeavyDataBinding.bind(icontext);

      id = R.id.player;
      AutoHeightPlayerView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.video_player_error;
      LinearLayout videoPlayerError = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayerError == null) {
        break missingId;
      }

      id = R.id.video_player_error_button;
      MaterialButton videoPlayerErrorButton = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayerErrorButton == null) {
        break missingId;
      }

      id = R.id.video_player_error_hint;
      TextView videoPlayerErrorHint = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayerErrorHint == null) {
        break missingId;
      }

      id = R.id.video_player_loading;
      CircularProgressIndicator videoPlayerLoading = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayerLoading == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root must be a LinearLayout for this
      // cast.
      return new WidgetlistVideoitemBinding((LinearLayout) rootView, binding_dataSaver,
          binding_icontext, player, videoPlayerError, videoPlayerErrorButton, videoPlayerErrorHint,
          videoPlayerLoading);
    }
    // The resource name of id turns the numeric ID into a readable name. For example, if only the
    // hint is missing, the message names video_player_error_hint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
