/*
 * Binds a LinearLayout row made of an icon-and-value section and a MaterialSwitch. bind wraps the
 * section in its own binding and returns only when both children exist.
 */
package org.openhab.habdroid.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;

import org.openhab.habdroid.beta.R;

public final class WidgetlistSwitchitemBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WidgetlistIconvaluetextBinding icontext;

  /**
   * Typed as MaterialSwitch, so the toggle child must be that class for the lookup result to be
   * used.
   */
  @NonNull
  public final MaterialSwitch toggle;

  private WidgetlistSwitchitemBinding(@NonNull LinearLayout rootView,
      @NonNull WidgetlistIconvaluetextBinding icontext, @NonNull MaterialSwitch toggle) {
    this.rootView = rootView;
    this.icontext = icontext;
    this.toggle = toggle;
  }

  @NonNull
  public static WidgetlistSwitchitemBinding bind(@NonNull View rootView) {
    int id;
    // icontext is checked before toggle. If both are missing, id still holds the icontext ID when
    // the break fires.
    missingId: {
      id = R.id.icontext;
      View icontext = ViewBindings.findChildViewById(rootView, id);
      if (icontext == null) {
        break missingId;
      }
      // The child is wrapped immediately, before the toggle is looked up.
      WidgetlistIconvaluetextBinding binding_icontext = WidgetlistIconvaluetextBinding.bind(icontext);

      id = R.id.toggle;
      MaterialSwitch toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new WidgetlistSwitchitemBinding((LinearLayout) rootView, binding_icontext, toggle);
    }
    // The exception message carries the resource name of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
