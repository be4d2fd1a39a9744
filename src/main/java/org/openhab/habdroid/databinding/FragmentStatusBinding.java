/*
 * Holds typed references to the views of the status layout, which is rooted in a ScrollView.
 * `inflate` builds the hierarchy from `R.layout.fragment_status` and hands the root to `bind`.
 * `bind` looks up five children by ID in a fixed order, stops at the first one missing and throws
 * a NullPointerException naming it. Only after all five are found is the root cast to ScrollView
 * and the instance built.
 */
package org.openhab.habdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.openhab.habdroid.beta.R;

public final class FragmentStatusBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton button1;

  @NonNull
  public final MaterialButton button2;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ProgressBar progress;

  private FragmentStatusBinding(@NonNull ScrollView rootView, @NonNull MaterialButton button1,
      @NonNull MaterialButton button2, @NonNull TextView description, @NonNull ImageView image,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.description = description;
    this.image = image;
    this.progress = progress;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout root, then adds it to
    // `parent` itself. `parent` must be non-null whenever `attachToParent` is true.
    View root = inflater.inflate(R.layout.fragment_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatusBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.button1;
      // Each lookup's result is cast to its declared type on assignment. A view with this ID but
      // of another class therefore raises ClassCastException instead of the missing-view error.
      MaterialButton button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      MaterialButton button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // A root that is not a ScrollView fails here with ClassCastException.
      return new FragmentStatusBinding((ScrollView) rootView, button1, button2, description, image,
          progress);
    }
    // `id` holds the ID whose lookup failed. A layout lacking only `progress` produces "Missing
    // required view with ID: <package>:id/progress".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
