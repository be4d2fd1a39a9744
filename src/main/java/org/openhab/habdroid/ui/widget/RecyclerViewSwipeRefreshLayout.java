package org.openhab.habdroid.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Swipe-to-refresh root of the widget list, holding its recycler view.
 */
public class RecyclerViewSwipeRefreshLayout extends SwipeRefreshLayout {
  public RecyclerViewSwipeRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
