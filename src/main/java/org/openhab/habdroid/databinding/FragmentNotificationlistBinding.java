/*
 * Holds typed references to the views of the notification list layout, whose root is a
 * SwipeRefreshLayout. `inflate` builds the hierarchy from `R.layout.fragment_notificationlist` and
 * hands its root to `bind`. `bind` resolves seven children by ID and takes `swipeContainer` from
 * the root, so `getRoot()` and `swipeContainer` return the same object. Two of the IDs, `empty`
 * and `list`, are platform IDs from android.R rather than app IDs, and any missing child ends the
 * lookups with a NullPointerException that names it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import com.faltenreich.skeletonlayout.SkeletonLayout;
import com.google.android.material.button.MaterialButton;

import org.openhab.habdroid.beta.R;

public final class FragmentNotificationlistBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final TextView emptyMessage;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final MaterialButton retryButton;

  @NonNull
  public final SkeletonLayout skeletonLayout;

  @NonNull
  public final LinearLayout skeletonList;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final AppCompatImageView watermark;

  private FragmentNotificationlistBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull LinearLayout empty, @NonNull TextView emptyMessage, @NonNull RecyclerView list,
      @NonNull MaterialButton retryButton, @NonNull SkeletonLayout skeletonLayout,
      @NonNull LinearLayout skeletonList, @NonNull SwipeRefreshLayout swipeContainer,
      @NonNull AppCompatImageView watermark) {
    this.rootView = rootView;
    this.empty = empty;
    this.emptyMessage = emptyMessage;
    this.list = list;
    this.retryButton = retryButton;
    this.skeletonLayout = skeletonLayout;
    this.skeletonList = skeletonList;
    this.swipeContainer = swipeContainer;
    this.watermark = watermark;
  }

  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that `root` is the layout itself and picks up layout
    // params generated by `parent`. It then attaches by hand, which requires a non-null `parent`
    // whenever `attachToParent` is true.
    View root = inflater.inflate(R.layout.fragment_notificationlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationlistBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // `android.R.id.empty` is a platform ID, so when this view is missing the message names
      // android:id/empty rather than an entry in the app package.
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

      // Also a platform ID. The view found under it must be a RecyclerView, otherwise the
      // assignment throws ClassCastException.
      id = android.R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.retry_button;
      MaterialButton retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.skeletonLayout;
      SkeletonLayout skeletonLayout = ViewBindings.findChildViewById(rootView, id);
      if (skeletonLayout == null) {
        break missingId;
      }

      id = R.id.skeletonList;
      LinearLayout skeletonList = ViewBindings.findChildViewById(rootView, id);
      if (skeletonList == null) {
        break missingId;
      }

      // This cast sits between lookups, so a root that is not a SwipeRefreshLayout fails here with
      // ClassCastException even if `watermark` is missing.
      SwipeRefreshLayout swipeContainer = (SwipeRefreshLayout) rootView;

      id = R.id.watermark;
      AppCompatImageView watermark = ViewBindings.findChildViewById(rootView, id);
      if (watermark == null) {
        break missingId;
      }

      return new FragmentNotificationlistBinding((SwipeRefreshLayout) rootView, empty, emptyMessage,
          list, retryButton, skeletonLayout, skeletonList, swipeContainer, watermark);
    }
    // Only reached through a break, when `id` holds the last ID tried. For example, it holds
    // `R.id.retry_button` when every earlier view was found and the button was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
