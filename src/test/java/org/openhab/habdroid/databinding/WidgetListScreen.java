/*
 * Shared test scaffolding for laying out views and building the widget list. inflater yields a
 * LayoutInflater themed with AppTheme over the Robolectric application. layOut measures a view at
 * exactly WIDTH wide and at most MAX_HEIGHT high, then places it at the origin. withRows inflates
 * the widget list binding and gives its recycler view a vertical layout manager and an adapter of
 * count switch-item rows. It then lays the screen out so that the rows exist when it returns.
 */
package org.openhab.habdroid.databinding;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.openhab.habdroid.beta.R;
import org.robolectric.RuntimeEnvironment;

/**
 * Lays views out as a 480 px wide screen at most 800 px high, and sets up the widget list with
 * widgetlist_switchitem rows, each bound through its binding and labelled "Row N".
 */
public final class WidgetListScreen {
  public static final int WIDTH = 480;
  public static final int MAX_HEIGHT = 800;
  /** The stable id of the first row; each next row's is one more. */
  public static final long FIRST_ID = 100;

  private WidgetListScreen() {
  }

  public static LayoutInflater inflater() {
    // Wrapping the application in AppTheme lets inflated layouts resolve the theme attributes and
    // styles they refer to.
    return LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
  }

  public static void layOut(View root) {
    root.measure(MeasureSpec.makeMeasureSpec(WIDTH, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(MAX_HEIGHT, MeasureSpec.AT_MOST));
    // The frame uses the measured size, so a root shorter than MAX_HEIGHT keeps its own height,
    // and AT_MOST keeps it from exceeding 800.
    root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
  }

  public static FragmentWidgetlistBinding withRows(int count) {
    LayoutInflater inflater = inflater();
    FragmentWidgetlistBinding screen = FragmentWidgetlistBinding.inflate(inflater, null, false);
    screen.recyclerview.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
    screen.recyclerview.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
      {
        // Stable ids make holder.getItemId return getItemId's value, e.g. FIRST_ID + 1 = 101 for
        // row 1.
        setHasStableIds(true);
      }

      @Override
      public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attach set to false gives the row the recycler view's layout
        // params and leaves adding the row to the recycler view.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
            .inflate(R.layout.widgetlist_switchitem, parent, false)) {};
      }

      @Override
      public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every bind sets the label again, so a reused row always shows its current position.
        WidgetlistSwitchitemBinding.bind(holder.itemView).icontext.label.setText("Row " + position);
      }

      @Override
      public int getItemCount() {
        return count;
      }

      @Override
      public long getItemId(int position) {
        return FIRST_ID + position;
      }
    });
    // The recycler view creates its child rows only during this measure and layout pass.
    layOut(screen.getRoot());
    return screen;
  }
}
