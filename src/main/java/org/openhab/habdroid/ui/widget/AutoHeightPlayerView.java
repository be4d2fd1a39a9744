package org.openhab.habdroid.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import androidx.media3.ui.PlayerView;

/**
 * Player view of the widget list's video item, taking its height from its width at the video's
 * aspect ratio where its parent leaves the height open.
 */
public class AutoHeightPlayerView extends PlayerView {
  public AutoHeightPlayerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    Player player = getPlayer();
    VideoSize videoSize = player != null ? player.getVideoSize() : VideoSize.UNKNOWN;
    // A height the parent fixes is kept, and PlayerView measures as usual until both video sides
    // are known.
    if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY
        && videoSize.width > 0 && videoSize.height > 0) {
      int width = MeasureSpec.getSize(widthMeasureSpec);
      // Non-square pixels widen the picture and so lower the height. A width of 480 with a
      // 1280×720 video of square pixels gives 480 × 720 / 1280 = 270.
      int height = Math.round(
          width * videoSize.height / (videoSize.width * videoSize.pixelWidthHeightRatio));
      heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
    }
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }
}
