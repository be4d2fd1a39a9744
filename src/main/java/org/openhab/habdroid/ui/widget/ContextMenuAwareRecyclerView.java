package org.openhab.habdroid.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ContextMenu;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Recycler view of the widget list, telling its context menu which row it is for.
 */
public class ContextMenuAwareRecyclerView extends RecyclerView {
  private RecyclerContextMenuInfo contextMenuInfo;

  public ContextMenuAwareRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public boolean showContextMenuForChild(View originalView) {
    ViewHolder holder = findContainingViewHolder(originalView);
    // This is set before calling super, because the menu is built during that call and reads this
    // info. A view outside any holder leaves it null.
    contextMenuInfo = holder != null
        ? new RecyclerContextMenuInfo(holder.getAbsoluteAdapterPosition(), holder.getItemId())
        : null;
    return super.showContextMenuForChild(originalView);
  }

  @Override
  protected ContextMenu.ContextMenuInfo getContextMenuInfo() {
    return contextMenuInfo;
  }

  /**
   * The adapter position and item id of the row that a context menu is for.
   */
  public static class RecyclerContextMenuInfo implements ContextMenu.ContextMenuInfo {
    /**
     * This may be RecyclerView.NO_POSITION once the row has left the adapter. The id is NO_ID
     * unless the adapter has stable ids.
     */
    public final int position;
    public final long id;

    public RecyclerContextMenuInfo(int position, long id) {
      this.position = position;
      this.id = id;
    }
  }
}
