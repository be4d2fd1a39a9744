/*
 * Robolectric tests of the bindings' failure message and of inflate with attachToParent set to
 * true. Views are removed from inflated layouts before bind is called. The exception text must
 * then name the first missing id in the binding's lookup order, even when that view sits inside an
 * include.
 */
package org.openhab.habdroid.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.openhab.habdroid.beta.R;
import org.robolectric.RobolectricTestRunner;

/**
 * The bindings' error path and the attaching form of inflate.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingErrorsTest {
  private final LayoutInflater inflater = WidgetListScreen.inflater();

  @Test
  public void bindNamesTheFirstMissingView() {
    View root = inflater.inflate(R.layout.fragment_status, null, false);
    // Both image and button2 are removed, yet the expected message names button2, so bind must
    // look up button2 before image.
    remove(root, R.id.image);
    remove(root, R.id.button2);

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentStatusBinding.bind(root));
    assertEquals("Missing required view with ID: org.openhab.habdroid.beta:id/button2",
        e.getMessage());
  }

  @Test
  public void bindReportsAViewMissingInAnIncludeBeforeLaterViews() {
    View root = inflater.inflate(R.layout.widgetlist_switchitem, null, false);
    // With toggle and value both removed, the message names value, the include's view, so the
    // include is bound before toggle.
    remove(root, R.id.toggle);
    remove(root, R.id.value);

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> WidgetlistSwitchitemBinding.bind(root));
    assertEquals("Missing required view with ID: org.openhab.habdroid.beta:id/value",
        e.getMessage());
  }

  @Test
  public void inflateAttachesTheRootOnce() {
    FrameLayout parent = new FrameLayout(inflater.getContext());

    FragmentStatusBinding binding = FragmentStatusBinding.inflate(inflater, parent, true);

    // A single child shows that the root was attached once, not added a second time.
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  private static void remove(View root, int id) {
    // The id must exist under root; otherwise getParent fails here with a NullPointerException,
    // before the binding is ever called.
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }
}
