package org.openhab.habdroid.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Swipe-to-refresh root of the widget list, holding its recycler view.
 */
public class RecyclerViewSwipeRefreshLayout extends SwipeRefreshLayout {
  public RecyclerViewSwipeRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** The recycler view may stand deeper than the direct child that the base class asks. */
  @Override
  public boolean canChildScrollUp() {
    RecyclerView recyclerView = findRecyclerView(this);
    // -1 asks about scrolling toward the top. While the list can still scroll that way, a downward
    // pull scrolls it instead of refreshing.
    return recyclerView != null ? recyclerView.canScrollVertically(-1) : super.canChildScrollUp();
  }

  /**
   * The search is depth-first: the view itself, then its children in order. The first recycler
   * view found wins.
   */
  private static RecyclerView findRecyclerView(View view) {
    if (view instanceof RecyclerView) {
      return (RecyclerView) view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        RecyclerView found = findRecyclerView(group.getChildAt(i));
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
