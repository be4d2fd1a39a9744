/*
 * Binds a LinearLayout row with a data-saver section, a heavy-data icon-and-text section, a
 * ContentLoadingProgressBar and a WebView. bind looks up each child by ID in a fixed order and
 * either returns a complete binding or throws, naming the first absent view.
 */
package org.openhab.habdroid.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBindings;

import org.openhab.habdroid.beta.R;

public final class WidgetlistWebitemBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WidgetlistDataSaverBinding dataSaver;

  @NonNull
  public final WidgetlistIcontextForHeavyDataBinding icontext;

  /**
   * This is the androidx ContentLoadingProgressBar, so the layout's progress_bar child must be
   * that class.
   */
  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final WebView webview;

  private WidgetlistWebitemBinding(@NonNull LinearLayout rootView,
      @NonNull WidgetlistDataSaverBinding dataSaver,
      @NonNull WidgetlistIcontextForHeavyDataBinding icontext,
      @NonNull ContentLoadingProgressBar progressBar, @NonNull WebView webview) {
    this.rootView = rootView;
    this.dataSaver = dataSaver;
    this.icontext = icontext;
    this.progressBar = progressBar;
    this.webview = webview;
  }

  @NonNull
  public static WidgetlistWebitemBinding bind(@NonNull View rootView) {
    int id;
    // The order is data_saver, icontext, progress_bar, webview. Each step sets id before the
    // search, so if only webview is absent the message names it.
    missingId: {
      id = R.id.data_saver;
      View dataSaver = ViewBindings.findChildViewById(rootView, id);
      if (dataSaver == null) {
        break missingId;
      }
      // Wrapping happens right after the lookup, so the icontext search runs only once this
      // binding exists.
      WidgetlistDataSaverBinding binding_dataSaver = WidgetlistDataSaverBinding.bind(dataSaver);

      id = R.id.icontext;
      View icontext = ViewBindings.findChildViewById(rootView, id);
      if (icontext == null) {
        break missingId;
      }
      // The heavy-data icon-and-text section is wrapped before the progress bar and web view are
      // looked up.
      WidgetlistIcontextForHeavyDataBinding binding_icontext = WidgetlistIcontextForHeavyDataBinding.bind(icontext);

      id = R.id.progress_bar;
      ContentLoadingProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Reached only with all four children found; a root that is not a LinearLayout fails this
      // cast.
      return new WidgetlistWebitemBinding((LinearLayout) rootView, binding_dataSaver,
          binding_icontext, progressBar, webview);
    }
    // The numeric ID becomes its resource name so the error identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
