/*
 * Binds a FrameLayout root to three required children: the container frame, a Space named
 * first_view_spacer and the widgetlabel text. bind resolves them in that order and builds the
 * binding. If one is missing, the search stops at once and bind raises a NullPointerException
 * naming it.
 */
package org.openhab.habdroid.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBindings;

import org.openhab.habdroid.beta.R;

public final class WidgetlistFrameitemBinding {
  private final FrameLayout rootView;

  public final FrameLayout container;

  public final Space firstViewSpacer;

  public final TextView widgetlabel;

  private WidgetlistFrameitemBinding(FrameLayout rootView,
      FrameLayout container, Space firstViewSpacer,
      TextView widgetlabel) {
    this.rootView = rootView;
    this.container = container;
    this.firstViewSpacer = firstViewSpacer;
    this.widgetlabel = widgetlabel;
  }

  /**
   * The id variable is reassigned before each lookup, so after a break it still names the view
   * that failed. For example, with container and first_view_spacer present but widgetlabel absent,
   * the message names widgetlabel. A root that is not a FrameLayout fails only at the final cast,
   * after all three lookups succeed.
   */
  public static WidgetlistFrameitemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.first_view_spacer;
      Space firstViewSpacer = ViewBindings.findChildViewById(rootView, id);
      if (firstViewSpacer == null) {
        break missingId;
      }

      id = R.id.widgetlabel;
      TextView widgetlabel = ViewBindings.findChildViewById(rootView, id);
      if (widgetlabel == null) {
        break missingId;
      }

      return new WidgetlistFrameitemBinding((FrameLayout) rootView, container, firstViewSpacer,
          widgetlabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
