/*
 * Exposes the same three required children of a FrameLayout root as WidgetlistFrameitemBinding:
 * container, first_view_spacer and widgetlabel. bind uses the same lookup order and failure
 * handling. Callers holding such a root get typed fields instead of repeated findViewById calls.
 */
package org.openhab.habdroid.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBindings;

import org.openhab.habdroid.beta.R;

public final class WidgetlistFrameitemNestedBinding {
  private final FrameLayout rootView;

  public final FrameLayout container;

  public final Space firstViewSpacer;

  public final TextView widgetlabel;

  private WidgetlistFrameitemNestedBinding(FrameLayout rootView,
      FrameLayout container, Space firstViewSpacer,
      TextView widgetlabel) {
    this.rootView = rootView;
    this.container = container;
    this.firstViewSpacer = firstViewSpacer;
    this.widgetlabel = widgetlabel;
  }

  /**
   * Lookups run container, then first_view_spacer, then widgetlabel. The first null breaks out of
   * the labelled block, so later lookups are skipped. The failing id is then turned into a
   * resource name for the NullPointerException message.
   */
  public static WidgetlistFrameitemNestedBinding bind(View rootView) {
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

      return new WidgetlistFrameitemNestedBinding((FrameLayout) rootView, container,
          firstViewSpacer, widgetlabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
