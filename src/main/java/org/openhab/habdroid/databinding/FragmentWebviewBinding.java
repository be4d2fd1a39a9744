/*
 * Holds typed references to the views of the `fragment_webview` layout: a FrameLayout root
 * containing a WebView, a LinearProgressIndicator, an image, a button, a TextView and a
 * LinearLayout. `inflate` builds the hierarchy and passes it to `bind`. `bind` resolves all six
 * children in a fixed order and throws a NullPointerException naming the first absent ID. Every
 * field is final, so an instance keeps the same views for its whole life.
 */
package org.openhab.habdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import org.openhab.habdroid.beta.R;

public final class FragmentWebviewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final TextView emptyMessage;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final MaterialButton retryButton;

  @NonNull
  public final AppCompatImageView watermark;

  @NonNull
  public final WebView webview;

  private FragmentWebviewBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout empty,
      @NonNull TextView emptyMessage, @NonNull LinearProgressIndicator progress,
      @NonNull MaterialButton retryButton, @NonNull AppCompatImageView watermark,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.empty = empty;
    this.emptyMessage = emptyMessage;
    this.progress = progress;
    this.retryButton = retryButton;
    this.watermark = watermark;
    this.webview = webview;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that `root` is the layout itself; attaching is done by
    // hand, which needs a non-null `parent` when `attachToParent` is true.
    View root = inflater.inflate(R.layout.fragment_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebviewBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Platform ID, so a missing view here is reported as android:id/empty.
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

      // If the view with `R.id.progress` is not a LinearProgressIndicator, the assignment throws
      // ClassCastException rather than the missing-view error.
      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.retry_button;
      MaterialButton retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.watermark;
      AppCompatImageView watermark = ViewBindings.findChildViewById(rootView, id);
      if (watermark == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all six lookups succeed; a root of another type
      // fails here with ClassCastException.
      return new FragmentWebviewBinding((FrameLayout) rootView, empty, emptyMessage, progress,
          retryButton, watermark, webview);
    }
    // Only reached via break; `getResourceName` gives the package:type/entry name of the ID whose
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
