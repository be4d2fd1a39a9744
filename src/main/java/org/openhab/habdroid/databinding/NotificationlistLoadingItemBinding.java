/*
 * Wraps the loading row of the notification list, which exposes no child views, only its
 * LinearLayout root. inflate creates the layout and passes it to bind, which checks for null and
 * casts.
 */
package org.openhab.habdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.openhab.habdroid.beta.R;

public final class NotificationlistLoadingItemBinding {
  private final LinearLayout rootView;

  private NotificationlistLoadingItemBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationlistLoadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notificationlist_loading_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationlistLoadingItemBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit check is where a null root gets reported, with
    // the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a LinearLayout makes this cast fail.
    return new NotificationlistLoadingItemBinding((LinearLayout) rootView);
  }
}
