/*
 * Gives typed access to an icon, a label, a barrier, a button toggle group and a value text under
 * a ConstraintLayout root. The static bind method is the only way to build it, either filling all
 * five fields or throwing.
 */
package org.openhab.habdroid.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButtonToggleGroup;

import org.openhab.habdroid.beta.R;
import org.openhab.habdroid.ui.widget.WidgetImageView;

public final class WidgetlistSectionswitchitemBinding {
  /**
   * The root is kept private, and callers reach only the five named children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WidgetImageView icon;

  @NonNull
  public final TextView label;

  /**
   * The barrier is looked up and checked like every visible child, so a layout without it cannot
   * be bound.
   */
  @NonNull
  public final Barrier labelbarrier;

  @NonNull
  public final MaterialButtonToggleGroup switchGroup;

  @NonNull
  public final TextView value;

  private WidgetlistSectionswitchitemBinding(@NonNull ConstraintLayout rootView,
      @NonNull WidgetImageView icon, @NonNull TextView label, @NonNull Barrier labelbarrier,
      @NonNull MaterialButtonToggleGroup switchGroup, @NonNull TextView value) {
    this.rootView = rootView;
    this.icon = icon;
    this.label = label;
    this.labelbarrier = labelbarrier;
    this.switchGroup = switchGroup;
    this.value = value;
  }

  @NonNull
  public static WidgetlistSectionswitchitemBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order icon, label, labelbarrier, switch_group, value. Each assigns id
    // first, so a break leaves id naming the first child not found, and later lookups never run.
    missingId: {
      id = R.id.icon;
      WidgetImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.labelbarrier;
      Barrier labelbarrier = ViewBindings.findChildViewById(rootView, id);
      if (labelbarrier == null) {
        break missingId;
      }

      id = R.id.switch_group;
      MaterialButtonToggleGroup switchGroup = ViewBindings.findChildViewById(rootView, id);
      if (switchGroup == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; any other View type throws ClassCastException
      // even when all children were found.
      return new WidgetlistSectionswitchitemBinding((ConstraintLayout) rootView, icon, label,
          labelbarrier, switchGroup, value);
    }
    // Only a break reaches here. The resource name of the last assigned id makes the message name
    // the missing view, for example the value view when only it is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
