/*
 * Robolectric tests of the custom views' overrides, each driven through the real layout that holds
 * the view. Swipe-to-refresh must ask the nested recycler view whether it can scroll up. The
 * context-menu info must carry the pressed row's position and stable id. The player view must
 * derive its height from its width and the video size.
 */
package org.openhab.habdroid.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.View.MeasureSpec;

import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.VideoSize;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.openhab.habdroid.beta.R;
import org.openhab.habdroid.databinding.FragmentWidgetlistBinding;
import org.openhab.habdroid.databinding.WidgetListScreen;
import org.openhab.habdroid.databinding.WidgetlistVideoitemBinding;
import org.robolectric.RobolectricTestRunner;

/**
 * What the custom views add to their base classes, in the layouts that hold them.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomViewsTest {
  @Test
  public void swipeRefreshWaitsUntilTheListIsScrolledBackToTheTop() {
    // Twenty rows make the list scrollable. At the top canChildScrollUp is false, and after a 100
    // px scroll it turns true.
    FragmentWidgetlistBinding screen = WidgetListScreen.withRows(20);

    assertFalse(screen.swiperefresh.canChildScrollUp());
    screen.recyclerview.scrollBy(0, 100);
    assertTrue(screen.swiperefresh.canChildScrollUp());
  }

  @Test
  public void contextMenuInfoNamesTheRowOfThePressedView() {
    ContextMenuAwareRecyclerView list = WidgetListScreen.withRows(3).recyclerview;
    // The label lies inside row 1, so the containing view holder found from it gives position 1
    // and id FIRST_ID + 1.
    View label = list.getChildAt(1).findViewById(R.id.label);

    label.showContextMenu();

    ContextMenuAwareRecyclerView.RecyclerContextMenuInfo info =
        (ContextMenuAwareRecyclerView.RecyclerContextMenuInfo) list.getContextMenuInfo();
    assertEquals(1, info.position);
    assertEquals(WidgetListScreen.FIRST_ID + 1, info.id);
  }

  @Test
  public void playerTakesItsHeightFromItsWidthAtTheVideosAspectRatio() {
    View root = WidgetListScreen.inflater().inflate(R.layout.widgetlist_videoitem, null, false);
    WidgetlistVideoitemBinding binding = WidgetlistVideoitemBinding.bind(root);
    // SimpleBasePlayer reports the video size from the state returned by getState, here 1280×720.
    binding.player.setPlayer(new SimpleBasePlayer(Looper.getMainLooper()) {
      @Override
      protected State getState() {
        return new State.Builder().setVideoSize(new VideoSize(1280, 720)).build();
      }
    });

    // An UNSPECIFIED height lets the player compute its own. If the player spans the full 480 px,
    // the height is 480 × 720 / (1280 × 1.0) = 270, since the two-argument VideoSize has a pixel
    // ratio of 1.
    root.measure(MeasureSpec.makeMeasureSpec(WidgetListScreen.WIDTH, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));

    assertEquals(270, binding.player.getMeasuredHeight());
  }
}
