/*
 * Wraps a layout whose root is a single MaterialButton and exposes it both as the root and as
 * overflowButton. inflate creates the view, and bind builds the binding from it without any child
 * lookups.
 */
package org.openhab.habdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;

import org.openhab.habdroid.beta.R;

public final class WidgetlistSectionswitchitemOverflowButtonBinding {
  @NonNull
  private final MaterialButton rootView;

  /**
   * This is the same object that getRoot returns, not a separate child.
   */
  @NonNull
  public final MaterialButton overflowButton;

  private WidgetlistSectionswitchitemOverflowButtonBinding(@NonNull MaterialButton rootView,
      @NonNull MaterialButton overflowButton) {
    this.rootView = rootView;
    this.overflowButton = overflowButton;
  }

  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetlistSectionswitchitemOverflowButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToParent false applies the parent's layout parameters
    // without attaching. The optional addView below then attaches it, and it needs a non-null
    // parent when the flag is true.
    View root = inflater.inflate(R.layout.widgetlist_sectionswitchitem_overflow_button, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetlistSectionswitchitemOverflowButtonBinding bind(@NonNull View rootView) {
    // This explicit check applies even though the parameter is annotated @NonNull, because the
    // annotation does not stop a null at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as the overflow button. A root that is not a MaterialButton throws
    // ClassCastException here.
    MaterialButton overflowButton = (MaterialButton) rootView;

    return new WidgetlistSectionswitchitemOverflowButtonBinding((MaterialButton) rootView,
        overflowButton);
  }
}
