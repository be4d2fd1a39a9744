package org.openhab.habdroid.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Recycler view of the widget list.
 */
public class ContextMenuAwareRecyclerView extends RecyclerView {
  public ContextMenuAwareRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
