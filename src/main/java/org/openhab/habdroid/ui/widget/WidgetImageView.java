package org.openhab.habdroid.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view of the widget list items, found by id in their layouts.
 */
public class WidgetImageView extends AppCompatImageView {
  /**
   * Layout inflation calls this constructor with the tag's attributes.
   */
  public WidgetImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
