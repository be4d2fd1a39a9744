/*
 * Binds an input row to five children found beneath a ViewGroup root: the icon, the text input
 * layout, the editable value field, the label text and labelbarrier. The root is exposed twice, as
 * the private rootView and the public root, which are the same object. bind checks the five
 * children in a fixed order and throws a NullPointerException naming the first one absent.
 */
package org.openhab.habdroid.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.openhab.habdroid.beta.R;
import org.openhab.habdroid.ui.widget.WidgetImageView;

public final class WidgetlistInputitemBinding {
  private final ViewGroup rootView;

  public final WidgetImageView icon;

  public final TextInputLayout input;

  public final TextInputEditText inputvalue;

  public final TextView label;

  /**
   * This field is typed only as View, so any view class under the labelbarrier id passes the
   * lookup.
   */
  public final View labelbarrier;

  public final ViewGroup root;

  private WidgetlistInputitemBinding(ViewGroup rootView, WidgetImageView icon,
      TextInputLayout input, TextInputEditText inputvalue,
      TextView label, View labelbarrier, ViewGroup root) {
    this.rootView = rootView;
    this.icon = icon;
    this.input = input;
    this.inputvalue = inputvalue;
    this.label = label;
    this.labelbarrier = labelbarrier;
    this.root = root;
  }

  /**
   * The lookup order is icon, input, inputvalue, label, labelbarrier. For example, a root with
   * icon and input but no inputvalue breaks after the third lookup, and the message names
   * inputvalue.
   */
  public static WidgetlistInputitemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.icon;
      WidgetImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.input;
      TextInputLayout input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.inputvalue;
      TextInputEditText inputvalue = ViewBindings.findChildViewById(rootView, id);
      if (inputvalue == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.labelbarrier;
      View labelbarrier = ViewBindings.findChildViewById(rootView, id);
      if (labelbarrier == null) {
        break missingId;
      }

      // root is the same object as rootView, cast here once all five children are known to exist.
      ViewGroup root = (ViewGroup) rootView;

      return new WidgetlistInputitemBinding((ViewGroup) rootView, icon, input, inputvalue, label,
          labelbarrier, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
