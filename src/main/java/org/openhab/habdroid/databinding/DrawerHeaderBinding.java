/*
 * Holds typed references to four views inside a header hierarchy that the caller has already
 * inflated. No inflate method is provided, so instances come only from `bind`. `bind` resolves
 * each child by ID in a fixed order and throws a NullPointerException naming the first ID it
 * cannot find. The root is kept privately as a FrameLayout, and the children are exposed as final
 * public fields.
 */
package org.openhab.habdroid.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.openhab.habdroid.beta.R;

public final class DrawerHeaderBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView drawerModeSwitcher;

  @NonNull
  public final TextView serverName;

  @NonNull
  public final TextView serverNameLabel;

  @NonNull
  public final ConstraintLayout serverSelector;

  private DrawerHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView drawerModeSwitcher, @NonNull TextView serverName,
      @NonNull TextView serverNameLabel, @NonNull ConstraintLayout serverSelector) {
    this.rootView = rootView;
    this.drawerModeSwitcher = drawerModeSwitcher;
    this.serverName = serverName;
    this.serverNameLabel = serverNameLabel;
    this.serverSelector = serverSelector;
  }

  /**
   * `rootView` must contain `drawer_mode_switcher`, `server_name`, `server_name_label` and
   * `server_selector` with the declared view classes. Lookups stop at the first miss, so if both
   * `server_name` and `server_selector` are absent, only `server_name` is reported.
   */
  @NonNull
  public static DrawerHeaderBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.drawer_mode_switcher;
      // The lookup result is cast to ImageView on assignment, so a view with this ID but of
      // another class raises ClassCastException instead of the missing-view error.
      ImageView drawerModeSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (drawerModeSwitcher == null) {
        break missingId;
      }

      id = R.id.server_name;
      TextView serverName = ViewBindings.findChildViewById(rootView, id);
      if (serverName == null) {
        break missingId;
      }

      id = R.id.server_name_label;
      TextView serverNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (serverNameLabel == null) {
        break missingId;
      }

      id = R.id.server_selector;
      ConstraintLayout serverSelector = ViewBindings.findChildViewById(rootView, id);
      if (serverSelector == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails here with ClassCastException, and only after every
      // child lookup has succeeded.
      return new DrawerHeaderBinding((FrameLayout) rootView, drawerModeSwitcher, serverName,
          serverNameLabel, serverSelector);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
