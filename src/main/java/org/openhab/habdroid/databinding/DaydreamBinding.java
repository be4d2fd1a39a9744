/*
 * Holds typed references to the views of the daydream layout so that callers can reach them
 * without looking them up by ID. An instance comes from `inflate`, which inflates
 * `R.layout.daydream` and passes the root to `bind`, or from calling `bind` directly on a root the
 * caller already has. `bind` finds each required child by ID and throws a NullPointerException
 * naming the first one it cannot find. All references are final and are fixed at construction, and
 * `container` is the root FrameLayout itself rather than a child.
 */
package org.openhab.habdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.openhab.habdroid.beta.R;

public final class DaydreamBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextClock clock;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextClock date;

  @NonNull
  public final TextView text;

  @NonNull
  public final LinearLayout wrapper;

  private DaydreamBinding(@NonNull FrameLayout rootView, @NonNull TextClock clock,
      @NonNull FrameLayout container, @NonNull TextClock date, @NonNull TextView text,
      @NonNull LinearLayout wrapper) {
    this.rootView = rootView;
    this.clock = clock;
    this.container = container;
    this.date = date;
    this.text = text;
    this.wrapper = wrapper;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DaydreamBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout_ attributes on the layout's root are not turned into layout
    // params, and the returned hierarchy stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DaydreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below, so `root` is the
    // inflated layout rather than the parent that inflate returns when it attaches. Passing
    // `parent` still lets it generate the root's layout params. When `attachToParent` is true,
    // `parent` must be non-null.
    View root = inflater.inflate(R.layout.daydream, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * `rootView` must be a FrameLayout with children `clock`, `date`, `text` and `wrapper` of the
   * declared types. The variable `id` records the ID being checked, so after a break the message
   * names exactly that one: a missing date gives "Missing required view with ID:
   * <package>:id/date".
   */
  @NonNull
  public static DaydreamBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.clock;
      TextClock clock = ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      // This cast runs before `date`, `text` and `wrapper` are checked, so a root that is not a
      // FrameLayout fails here with ClassCastException even if those views are also absent.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.date;
      TextClock date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.wrapper;
      LinearLayout wrapper = ViewBindings.findChildViewById(rootView, id);
      if (wrapper == null) {
        break missingId;
      }

      return new DaydreamBinding((FrameLayout) rootView, clock, container, date, text, wrapper);
    }
    // Reached only through a break. `getResourceName` turns the numeric ID into the
    // package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
