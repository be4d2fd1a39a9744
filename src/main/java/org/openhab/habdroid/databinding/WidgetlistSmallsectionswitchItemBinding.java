/*
 * Binds a LinearLayout row with an icon-and-value section, a button toggle group and two switch
 * buttons. Three of these parts are wrapped in their own binding classes, and both switches use
 * WidgetlistSectionswitchitemButtonBinding. bind checks the children in a fixed order and returns
 * only when all four are present.
 */
package org.openhab.habdroid.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButtonToggleGroup;

import org.openhab.habdroid.beta.R;

public final class WidgetlistSmallsectionswitchItemBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WidgetlistIconvaluetextBinding icontext;

  @NonNull
  public final MaterialButtonToggleGroup switchGroup;

  /**
   * switchOne and switchTwo are separate instances of the same binding class, each wrapping its
   * own button.
   */
  @NonNull
  public final WidgetlistSectionswitchitemButtonBinding switchOne;

  @NonNull
  public final WidgetlistSectionswitchitemButtonBinding switchTwo;

  private WidgetlistSmallsectionswitchItemBinding(@NonNull LinearLayout rootView,
      @NonNull WidgetlistIconvaluetextBinding icontext,
      @NonNull MaterialButtonToggleGroup switchGroup,
      @NonNull WidgetlistSectionswitchitemButtonBinding switchOne,
      @NonNull WidgetlistSectionswitchitemButtonBinding switchTwo) {
    this.rootView = rootView;
    this.icontext = icontext;
    this.switchGroup = switchGroup;
    this.switchOne = switchOne;
    this.switchTwo = switchTwo;
  }

  @NonNull
  public static WidgetlistSmallsectionswitchItemBinding bind(@NonNull View rootView) {
    int id;
    // The order is icontext, switch_group, switch_one, switch_two. id is set before each search,
    // so a break reports the first one absent.
    missingId: {
      id = R.id.icontext;
      View icontext = ViewBindings.findChildViewById(rootView, id);
      if (icontext == null) {
        break missingId;
      }
      // The icon-and-value child is wrapped before the toggle group is even looked up.
      WidgetlistIconvaluetextBinding binding_icontext = WidgetlistIconvaluetextBinding.bind(icontext);

      id = R.id.switch_group;
      MaterialButtonToggleGroup switchGroup = ViewBindings.findChildViewById(rootView, id);
      if (switchGroup == null) {
        break missingId;
      }

      id = R.id.switch_one;
      View switchOne = ViewBindings.findChildViewById(rootView, id);
      if (switchOne == null) {
        break missingId;
      }
      // WidgetlistSectionswitchitemButtonBinding.bind casts the view to MaterialButton. The
      // switch_one child must therefore be a MaterialButton, or ClassCastException is thrown here.
      WidgetlistSectionswitchitemButtonBinding binding_switchOne = WidgetlistSectionswitchitemButtonBinding.bind(switchOne);

      id = R.id.switch_two;
      View switchTwo = ViewBindings.findChildViewById(rootView, id);
      if (switchTwo == null) {
        break missingId;
      }
      // The same cast applies to switch_two, and it runs only after switchOne has been wrapped.
      WidgetlistSectionswitchitemButtonBinding binding_switchTwo = WidgetlistSectionswitchitemButtonBinding.bind(switchTwo);

      // The cast requires the root to be a LinearLayout.
      return new WidgetlistSmallsectionswitchItemBinding((LinearLayout) rootView, binding_icontext,
          switchGroup, binding_switchOne, binding_switchTwo);
    }
    // Reached only by a break; the message names the resource that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
