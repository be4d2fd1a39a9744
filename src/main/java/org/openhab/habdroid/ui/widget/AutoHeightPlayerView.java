package org.openhab.habdroid.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.media3.ui.PlayerView;

/**
 * Player view of the widget list's video item.
 */
public class AutoHeightPlayerView extends PlayerView {
  public AutoHeightPlayerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
