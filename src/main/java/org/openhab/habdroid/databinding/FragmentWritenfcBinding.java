/*
 * Holds typed references to the views of the `fragment_writenfc` layout, which is rooted in a
 * FrameLayout. `inflate` builds the hierarchy and passes it to `bind`. `bind` looks up five
 * children (a LinearLayout under the platform empty ID, a MaterialButton, a ProgressBar, an image
 * and a TextView) and throws a NullPointerException naming the first one absent. The root is cast
 * to FrameLayout only when all five have been found.
 */
package org.openhab.habdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.openhab.habdroid.beta.R;

public final class FragmentWritenfcBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final MaterialButton nfcActivate;

  @NonNull
  public final ProgressBar nfcWaitProgress;

  @NonNull
  public final AppCompatImageView nfcWatermark;

  @NonNull
  public final TextView writeTagMessage;

  private FragmentWritenfcBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout empty,
      @NonNull MaterialButton nfcActivate, @NonNull ProgressBar nfcWaitProgress,
      @NonNull AppCompatImageView nfcWatermark, @NonNull TextView writeTagMessage) {
    this.rootView = rootView;
    this.empty = empty;
    this.nfcActivate = nfcActivate;
    this.nfcWaitProgress = nfcWaitProgress;
    this.nfcWatermark = nfcWatermark;
    this.writeTagMessage = writeTagMessage;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWritenfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses `parent` only to generate the root's layout params and attaches by hand afterwards; a
    // null `parent` with `attachToParent` true fails at `addView`.
    View root = inflater.inflate(R.layout.fragment_writenfc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWritenfcBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // A platform ID shared with other layouts, so a missing view is reported as
      // android:id/empty, without the app package.
      id = android.R.id.empty;
      LinearLayout empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.nfc_activate;
      // The view under `nfc_activate` must be a MaterialButton; a view of another class makes this
      // assignment throw ClassCastException.
      MaterialButton nfcActivate = ViewBindings.findChildViewById(rootView, id);
      if (nfcActivate == null) {
        break missingId;
      }

      id = R.id.nfc_wait_progress;
      ProgressBar nfcWaitProgress = ViewBindings.findChildViewById(rootView, id);
      if (nfcWaitProgress == null) {
        break missingId;
      }

      id = R.id.nfc_watermark;
      AppCompatImageView nfcWatermark = ViewBindings.findChildViewById(rootView, id);
      if (nfcWatermark == null) {
        break missingId;
      }

      id = R.id.write_tag_message;
      TextView writeTagMessage = ViewBindings.findChildViewById(rootView, id);
      if (writeTagMessage == null) {
        break missingId;
      }

      // Built only after every lookup has succeeded; this cast to FrameLayout is the last check on
      // the root.
      return new FragmentWritenfcBinding((FrameLayout) rootView, empty, nfcActivate,
          nfcWaitProgress, nfcWatermark, writeTagMessage);
    }
    // Reached only through a break. With `id` equal to `R.id.write_tag_message`, for instance, the
    // message ends in <package>:id/write_tag_message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
