/*
 * Binds an existing button-grid row: a LinearLayout root with a GridLayout and a nested icon-text
 * section. bind finds the grid, then finds the nested section's root and delegates to
 * WidgetlistIcontextForHeavyDataBinding.bind. The result therefore holds a binding for the section
 * rather than a bare view.
 */
package org.openhab.habdroid.databinding;

import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import org.openhab.habdroid.beta.R;

public final class WidgetlistButtongriditemBinding {
  private final LinearLayout rootView;

  public final GridLayout grid;

  public final WidgetlistIcontextForHeavyDataBinding icontext;

  private WidgetlistButtongriditemBinding(LinearLayout rootView, GridLayout grid,
      WidgetlistIcontextForHeavyDataBinding icontext) {
    this.rootView = rootView;
    this.grid = grid;
    this.icontext = icontext;
  }

  @NonNull
  public static WidgetlistButtongriditemBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps id pointing at the first missing view.
    int id;
    missingId: {
      id = R.id.grid;
      GridLayout grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.icontext;
      // Fetched as a plain View because it serves only as the root for the nested binding.
      View icontext = ViewBindings.findChildViewById(rootView, id);
      if (icontext == null) {
        break missingId;
      }
      // Anything the nested bind throws propagates from here and bypasses the missingId message
      // below.
      WidgetlistIcontextForHeavyDataBinding binding_icontext = WidgetlistIcontextForHeavyDataBinding.bind(icontext);

      // The cast requires the root to be a LinearLayout.
      return new WidgetlistButtongriditemBinding((LinearLayout) rootView, grid, binding_icontext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
