/*
 * Binds a LinearLayout whose button, hint text and watermark image are required children, and
 * exposes them as final fields. The root itself is also exposed, under the name dataSaver. The
 * image and map row bindings in this package call bind on their data_saver child, so a failure
 * here also surfaces through their bind.
 */
package org.openhab.habdroid.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.openhab.habdroid.beta.R;

public final class WidgetlistDataSaverBinding {
  private final LinearLayout rootView;

  public final LinearLayout dataSaver;

  public final MaterialButton dataSaverButton;

  public final TextView dataSaverHint;

  public final AppCompatImageView watermark;

  private WidgetlistDataSaverBinding(LinearLayout rootView,
      LinearLayout dataSaver, MaterialButton dataSaverButton,
      TextView dataSaverHint, AppCompatImageView watermark) {
    this.rootView = rootView;
    this.dataSaver = dataSaver;
    this.dataSaverButton = dataSaverButton;
    this.dataSaverHint = dataSaverHint;
    this.watermark = watermark;
  }

  /**
   * The cast of rootView to dataSaver runs before any lookup. A root that is not a LinearLayout
   * therefore fails with ClassCastException rather than the missing-view error. After the cast,
   * dataSaver and rootView are the same object. The button, the hint and the watermark are then
   * checked in that order.
   */
  public static WidgetlistDataSaverBinding bind(View rootView) {
    int id;
    missingId: {
      // The root view itself is the data saver layout
      LinearLayout dataSaver = (LinearLayout) rootView;

      id = R.id.data_saver_button;
      MaterialButton dataSaverButton = ViewBindings.findChildViewById(rootView, id);
      if (dataSaverButton == null) {
        break missingId;
      }

      id = R.id.data_saver_hint;
      TextView dataSaverHint = ViewBindings.findChildViewById(rootView, id);
      if (dataSaverHint == null) {
        break missingId;
      }

      id = R.id.watermark;
      AppCompatImageView watermark = ViewBindings.findChildViewById(rootView, id);
      if (watermark == null) {
        break missingId;
      }

      return new WidgetlistDataSaverBinding((LinearLayout) rootView, dataSaver, dataSaverButton,
          dataSaverHint, watermark);
    }
    // This is reached only through a break, with id naming the first lookup that returned null.
    // For example, a root holding the button but no hint reports data_saver_hint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
