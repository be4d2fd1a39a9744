/*
 * Holds typed references to the views of the widget list layout, whose root is a
 * RecyclerViewSwipeRefreshLayout from the app's own widget package. `inflate` builds
 * `R.layout.fragment_widgetlist` and passes the root to `bind`. `bind` finds four children by ID,
 * takes `swiperefresh` from the root itself, and throws a NullPointerException naming the first ID
 * not found. As a result, `getRoot()` and `swiperefresh` return the same object.
 */
package org.openhab.habdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import org.openhab.habdroid.beta.R;
import org.openhab.habdroid.ui.widget.ContextMenuAwareRecyclerView;
import org.openhab.habdroid.ui.widget.RecyclerViewSwipeRefreshLayout;

public final class FragmentWidgetlistBinding {
  @NonNull
  private final RecyclerViewSwipeRefreshLayout rootView;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final TextView emptyMessage;

  @NonNull
  public final ContextMenuAwareRecyclerView recyclerview;

  @NonNull
  public final RecyclerViewSwipeRefreshLayout swiperefresh;

  @NonNull
  public final AppCompatImageView watermark;

  private FragmentWidgetlistBinding(@NonNull RecyclerViewSwipeRefreshLayout rootView,
      @NonNull LinearLayout empty, @NonNull TextView emptyMessage,
      @NonNull ContextMenuAwareRecyclerView recyclerview,
      @NonNull RecyclerViewSwipeRefreshLayout swiperefresh, @NonNull AppCompatImageView watermark) {
    this.rootView = rootView;
    this.empty = empty;
    this.emptyMessage = emptyMessage;
    this.recyclerview = recyclerview;
    this.swiperefresh = swiperefresh;
    this.watermark = watermark;
  }

  @NonNull
  public RecyclerViewSwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWidgetlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that `root` is the layout rather than `parent`, then
    // attaches it by hand; `parent` must not be null if `attachToParent` is true.
    View root = inflater.inflate(R.layout.fragment_widgetlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWidgetlistBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // This lookup uses the platform ID `android.R.id.empty`, not an app ID, so its error names
      // android:id/empty.
      id = android.R.id.empty;
      LinearLayout empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.empty_message;
      TextView emptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (emptyMessage == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      // The view must be a ContextMenuAwareRecyclerView, not just a RecyclerView, or the
      // assignment throws ClassCastException.
      ContextMenuAwareRecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // The cast runs before `watermark` is checked, so a root of the wrong type fails with
      // ClassCastException even when `watermark` is also missing.
      RecyclerViewSwipeRefreshLayout swiperefresh = (RecyclerViewSwipeRefreshLayout) rootView;

      id = R.id.watermark;
      AppCompatImageView watermark = ViewBindings.findChildViewById(rootView, id);
      if (watermark == null) {
        break missingId;
      }

      return new FragmentWidgetlistBinding((RecyclerViewSwipeRefreshLayout) rootView, empty,
          emptyMessage, recyclerview, swiperefresh, watermark);
    }
    // `id` still holds the ID of the lookup that returned null, which is the one named in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
