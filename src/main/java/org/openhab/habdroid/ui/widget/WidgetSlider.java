package org.openhab.habdroid.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.slider.Slider;

/**
 * Slider of the widget list's slider item.
 */
public class WidgetSlider extends Slider {
  /**
   * Layout inflation calls this constructor with the tag's attributes.
   */
  public WidgetSlider(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
