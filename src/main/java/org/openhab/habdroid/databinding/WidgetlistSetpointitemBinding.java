/*
 * Binds a LinearLayout row holding down, select and up buttons plus an icon-and-value section.
 * That section is wrapped in its own WidgetlistIconvaluetextBinding. bind either returns all four
 * parts or throws, naming the first missing child.
 */
package org.openhab.habdroid.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import org.openhab.habdroid.beta.R;

public final class WidgetlistSetpointitemBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button downButton;

  @NonNull
  public final WidgetlistIconvaluetextBinding icontext;

  @NonNull
  public final Button selectButton;

  @NonNull
  public final Button upButton;

  private WidgetlistSetpointitemBinding(@NonNull LinearLayout rootView,
      @NonNull Button downButton, @NonNull WidgetlistIconvaluetextBinding icontext,
      @NonNull Button selectButton, @NonNull Button upButton) {
    this.rootView = rootView;
    this.downButton = downButton;
    this.icontext = icontext;
    this.selectButton = selectButton;
    this.upButton = upButton;
  }

  @NonNull
  public static WidgetlistSetpointitemBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is down_button, icontext, select_button, up_button. Each step sets id
    // before searching, so a break carries the missing child's ID to the error path.
    missingId: {
      id = R.id.down_button;
      Button downButton = ViewBindings.findChildViewById(rootView, id);
      if (downButton == null) {
        break missingId;
      }

      id = R.id.icontext;
      View icontext = ViewBindings.findChildViewById(rootView, id);
      if (icontext == null) {
        break missingId;
      }
      // The found view is passed to WidgetlistIconvaluetextBinding.bind so the field holds that
      // binding type. This happens before the select and up buttons are looked up.
      WidgetlistIconvaluetextBinding binding_icontext = WidgetlistIconvaluetextBinding.bind(icontext);

      id = R.id.select_button;
      Button selectButton = ViewBindings.findChildViewById(rootView, id);
      if (selectButton == null) {
        break missingId;
      }

      id = R.id.up_button;
      Button upButton = ViewBindings.findChildViewById(rootView, id);
      if (upButton == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, or ClassCastException is thrown.
      return new WidgetlistSetpointitemBinding((LinearLayout) rootView, downButton,
          binding_icontext, selectButton, upButton);
    }
    // Only a break reaches here; the resource name of id identifies which required view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
