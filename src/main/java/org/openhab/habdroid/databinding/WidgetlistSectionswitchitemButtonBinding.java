/*
 * Wraps a layout whose root is itself a single MaterialButton, so no child lookups are needed.
 * inflate creates the view and then hands it to bind, which does the cast.
 */
package org.openhab.habdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;

import org.openhab.habdroid.beta.R;

public final class WidgetlistSectionswitchitemButtonBinding {
  @NonNull
  private final MaterialButton rootView;

  private WidgetlistSectionswitchitemButtonBinding(@NonNull MaterialButton rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetlistSectionswitchitemButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout parameters apply, but attaching is done separately below.
    // Callers passing attachToParent true must supply a non-null parent.
    View root = inflater.inflate(R.layout.widgetlist_sectionswitchitem_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetlistSectionswitchitemButtonBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so this check fails early with the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a MaterialButton throws ClassCastException here.
    return new WidgetlistSectionswitchitemButtonBinding((MaterialButton) rootView);
  }
}
