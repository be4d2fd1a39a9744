/*
 * Holds typed references to the views of one notification list row: a guideline, the creation
 * time, tag, title and message text views, and two widget image views. inflate builds the layout
 * and passes its root to bind, which looks up each required child by id in declaration order and
 * fails on the first one absent. The constructor runs only once every lookup has succeeded, so a
 * binding never holds a null view. The root and the linearLayout field end up as the same
 * ConstraintLayout instance.
 */
package org.openhab.habdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import org.openhab.habdroid.beta.R;
import org.openhab.habdroid.ui.widget.WidgetImageView;

public final class NotificationlistItemBinding {
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  /**
   * Not looked up by id: bind assigns the root itself here, so this field and getRoot return the
   * same object.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final TextView notificationCreated;

  @NonNull
  public final WidgetImageView notificationIcon;

  @NonNull
  public final WidgetImageView notificationImage;

  @NonNull
  public final TextView notificationMessage;

  @NonNull
  public final TextView notificationTag;

  @NonNull
  public final TextView notificationTitle;

  private NotificationlistItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull ConstraintLayout linearLayout,
      @NonNull TextView notificationCreated, @NonNull WidgetImageView notificationIcon,
      @NonNull WidgetImageView notificationImage, @NonNull TextView notificationMessage,
      @NonNull TextView notificationTag, @NonNull TextView notificationTitle) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.linearLayout = linearLayout;
    this.notificationCreated = notificationCreated;
    this.notificationIcon = notificationIcon;
    this.notificationImage = notificationImage;
    this.notificationMessage = notificationMessage;
    this.notificationTag = notificationTag;
    this.notificationTitle = notificationTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notificationlist_item, parent, false);
    // Attaching by hand after inflating with attach set to false means bind always receives the
    // inflated root. Inflating with attach set to true would return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationlistItemBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps id pointing at the first missing view.
    int id;
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // No lookup or null check is needed because the root itself fills this slot. id is left
      // unchanged, so a later missing view still reports its own id.
      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

      id = R.id.notificationCreated;
      TextView notificationCreated = ViewBindings.findChildViewById(rootView, id);
      if (notificationCreated == null) {
        break missingId;
      }

      id = R.id.notificationIcon;
      WidgetImageView notificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (notificationIcon == null) {
        break missingId;
      }

      id = R.id.notificationImage;
      WidgetImageView notificationImage = ViewBindings.findChildViewById(rootView, id);
      if (notificationImage == null) {
        break missingId;
      }

      id = R.id.notificationMessage;
      TextView notificationMessage = ViewBindings.findChildViewById(rootView, id);
      if (notificationMessage == null) {
        break missingId;
      }

      id = R.id.notificationTag;
      TextView notificationTag = ViewBindings.findChildViewById(rootView, id);
      if (notificationTag == null) {
        break missingId;
      }

      id = R.id.notificationTitle;
      TextView notificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationTitle == null) {
        break missingId;
      }

      // Both the root slot and linearLayout receive the same cast rootView, which must be a
      // ConstraintLayout.
      return new NotificationlistItemBinding((ConstraintLayout) rootView, guideline, linearLayout,
          notificationCreated, notificationIcon, notificationImage, notificationMessage,
          notificationTag, notificationTitle);
    }
    // Reached only by break, with id still holding the lookup that returned null. For example, it
    // holds R.id.notificationMessage if the guideline, created, icon and image views were all
    // found but the message was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
