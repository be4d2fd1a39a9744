package org.openhab.habdroid.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.experimental.runners.Enclosed;
import org.junit.runner.RunWith;
import org.openhab.habdroid.beta.R;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameter;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Builds every binding's layout through the binding's own code under the app theme, checks that
 * each of its fields is set and that each view it holds shows in its own place, and fills the
 * widget list with rows.
 */
@RunWith(Enclosed.class)
public class BindingsTest {
  /** The empty state and the skeleton stand in for the list or web page and may lie over it. */
  private static final int[] ALTERNATIVES = {
    android.R.id.empty, R.id.skeletonLayout, android.R.id.list, R.id.recyclerview, R.id.webview
  };

  /** Each binding on its own. */
  @RunWith(ParameterizedRobolectricTestRunner.class)
  @Config(shadows = ShadowSizedWebView.class)
  public static class EachBinding {
    /**
     * Binding classes are looked up in this test's own package.
     */
    private static final String PACKAGE = BindingsTest.class.getPackage().getName();

    @Parameter
    public String name;

    /** Every binding class that the build compiled. */
    @Parameters(name = "{0}")
    public static List<Object[]> bindings() {
      List<Object[]> names = new ArrayList<>();
      // The path is relative to the working directory, so the tests must run from the module root.
      // A missing directory makes list() return null and this loop throw. Only the package's own
      // files are seen, not subpackages.
      for (String file : new File("target/classes/" + PACKAGE.replace('.', '/')).list()) {
        if (file.endsWith("Binding.class")) {
          // "FragmentStatusBinding.class" gives "FragmentStatusBinding", which is also the test's
          // display name.
          names.add(new Object[] {file.substring(0, file.length() - ".class".length())});
        }
      }
      return names;
    }

    @Test
    public void bindsEveryField() throws Throwable {
      Object binding = bind();
      View root = rootOf(binding);
      assertNotNull(root);
      assertFieldsSet(binding, root);
    }

    /**
     * With texts, 48×48 images and a child in each group that a caller fills, every view keeps a
     * size of its own inside the screen and lies over no other.
     */
    @Test
    public void showsEveryViewInItsOwnPlace() throws Throwable {
      Object binding = bind();
      View root = rootOf(binding);
      // The map is keyed by view, so a view held by two fields is checked once, under its first
      // name. Insertion order keeps the failure messages in field order.
      Map<View, String> views = new LinkedHashMap<>();
      collectViews(binding, "", views);
      for (View view : views.keySet()) {
        // Views are filled before layout, because wrap_content views with no content may measure 0
        // and fail the size check.
        fill(view);
      }
      WidgetListScreen.layOut(root);

      Rect screen = new Rect(0, 0, root.getWidth(), root.getHeight());
      Map<View, Rect> shown = new LinkedHashMap<>();
      for (Map.Entry<View, String> entry : views.entrySet()) {
        View view = entry.getKey();
        // Guidelines, barriers, spaces and bare Views are exempt from the size and overlap checks.
        if (view instanceof Guideline || view instanceof Barrier || view instanceof Space
            || view.getClass() == View.class) {
          continue;
        }
        Rect bounds = new Rect(0, 0, view.getWidth(), view.getHeight());
        // Bounds start in the view's own coordinates and are moved into root's. Root's bounds
        // already are in its own. Any other view in the map makes root a ViewGroup for the cast.
        if (view != root) {
          ((ViewGroup) root).offsetDescendantRectToMyCoords(view, bounds);
        }
        assertFalse(entry.getValue() + " has no size: " + bounds, bounds.isEmpty());
        // The screen is root's laid-out size, at most 480×800.
        assertTrue(entry.getValue() + " lies outside the screen: " + bounds,
            screen.contains(bounds));
        shown.put(view, bounds);
      }
      for (View a : shown.keySet()) {
        for (View b : shown.keySet()) {
          // A view always overlaps its ancestors, and views under different alternatives may lie
          // over each other. Each pair is checked in both orders.
          if (a != b && !isInTree(a, b) && !isInTree(b, a) && !areAlternatives(a, b)) {
            assertFalse(views.get(a) + " " + shown.get(a) + " overlaps " + views.get(b) + " "
                + shown.get(b), Rect.intersects(shown.get(a), shown.get(b)));
          }
        }
      }
    }

    /** Builds the binding through its inflate(), or through bind() where it has none. */
    private Object bind() throws Throwable {
      Class<?> type = Class.forName(PACKAGE + "." + name);
      LayoutInflater inflater = WidgetListScreen.inflater();
      try {
        // Only the three-argument inflate counts. It is called with no parent and without
        // attaching.
        if (hasInflate(type)) {
          return type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
              .invoke(null, inflater, null, false);
        }
        // "WidgetlistIconvaluetextBinding" gives "widgetlist_iconvaluetext". No underscore goes
        // before a digit, so a layout with a digit after an underscore is not found.
        String layout = name.substring(0, name.length() - "Binding".length())
            .replaceAll("(?<=.)([A-Z])", "_$1").toLowerCase();
        // A name with no R.layout field throws NoSuchFieldException.
        View root = inflater.inflate(R.layout.class.getField(layout).getInt(null), null, false);
        Object binding = type.getMethod("bind", View.class).invoke(null, root);
        // bind must keep the given view as its root.
        assertSame(root, rootOf(binding));
        return binding;
      } catch (InvocationTargetException e) {
        // The cause is unwrapped so a failing binding reports its own exception, such as the
        // NullPointerException naming a missing view.
        throw e.getCause();
      }
    }
  }

  /** The widget list screen with rows in it. */
  @RunWith(RobolectricTestRunner.class)
  public static class WidgetList {
    @Test
    public void showsItsRowsWithTheirLabels() {
      RecyclerView list = WidgetListScreen.withRows(3).recyclerview;

      // All three rows are expected to fit the 800 px screen, so each is laid out as a child.
      assertEquals(3, list.getChildCount());
      int top = 0;
      for (int i = 0; i < 3; i++) {
        View row = list.getChildAt(i);
        TextView label = row.findViewById(R.id.label);
        assertEquals("Row " + i, label.getText().toString());
        assertTrue("row " + i + " label is laid out", label.getWidth() > 0 && label.getHeight() > 0);
        // Rows must follow one another without overlap, and the last must end inside the list.
        assertTrue("row " + i + " lies below the one before", row.getTop() >= top);
        top = row.getBottom();
      }
      assertTrue(top <= list.getHeight());
    }

    /** The player row's buttons stand as its binding calls them: previous, play/pause, next. */
    @Test
    public void showsPlayerButtonsInPlayingOrder() {
      View row = WidgetListScreen.inflater().inflate(R.layout.widgetlist_playeritem, null, false);
      WidgetlistPlayeritemButtonsBinding buttons = WidgetlistPlayeritemBinding.bind(row).buttons;
      WidgetListScreen.layOut(row);

      // Left to right the order is previous, play/pause, next, with no overlap.
      assertTrue(buttons.prevButton.getRight() <= buttons.playpauseButton.getLeft());
      assertTrue(buttons.playpauseButton.getRight() <= buttons.nextButton.getLeft());
    }
  }

  private static boolean hasInflate(Class<?> type) {
    // Any public inflate with three parameters counts. Bindings without one are built through
    // bind().
    for (Method method : type.getMethods()) {
      if (method.getName().equals("inflate") && method.getParameterCount() == 3) {
        return true;
      }
    }
    return false;
  }

  private static View rootOf(Object binding) throws ReflectiveOperationException {
    // rootView is private and declared on the binding class itself, so getDeclaredField reaches it
    // while getFields skips it.
    Field rootView = binding.getClass().getDeclaredField("rootView");
    rootView.setAccessible(true);
    return (View) rootView.get(binding);
  }

  /** Each field is a view of the tree under root, or a nested binding whose own fields are. */
  private static void assertFieldsSet(Object binding, View root) throws ReflectiveOperationException {
    // This holds trivially for the outer binding. A nested binding's root must lie under the outer
    // root.
    assertTrue("root of a nested binding", isInTree(rootOf(binding), root));
    for (Field field : binding.getClass().getFields()) {
      // A value that is not a View is taken as a nested binding. A null value fails here, before
      // any recursion.
      Object value = field.get(binding);
      assertNotNull(field.getName(), value);
      if (value instanceof View) {
        assertTrue(field.getName() + " is not in the tree", isInTree((View) value, root));
      } else {
        assertFieldsSet(value, root);
      }
    }
  }

  /** The views that a binding and its nested bindings hold, named by their fields. */
  private static void collectViews(Object binding, String prefix, Map<View, String> views)
      throws ReflectiveOperationException {
    // putIfAbsent keeps the first, outermost name for a view reached twice.
    views.putIfAbsent(rootOf(binding), prefix + "root");
    for (Field field : binding.getClass().getFields()) {
      Object value = field.get(binding);
      if (value instanceof View) {
        views.putIfAbsent((View) value, prefix + field.getName());
      } else {
        collectViews(value, prefix + field.getName() + ".", views);
      }
    }
  }

  /** Gives a view what a caller would: a text, an image, or a first child in an empty group. */
  private static void fill(View view) {
    // MaterialButton is a TextView, so buttons take this branch. The toggle group is tested before
    // the LinearLayout it extends, because it accepts only MaterialButton children. Empty groups
    // get one child so they do not measure 0.
    if (view instanceof TextView) {
      ((TextView) view).setText("Text");
    } else if (view instanceof ImageView) {
      ShapeDrawable image = new ShapeDrawable();
      // The image is 48×48 so that wrap_content images get a size.
      image.setIntrinsicWidth(48);
      image.setIntrinsicHeight(48);
      ((ImageView) view).setImageDrawable(image);
    } else if (view instanceof MaterialButtonToggleGroup
        && ((ViewGroup) view).getChildCount() == 0) {
      MaterialButton button = new MaterialButton(view.getContext());
      button.setText("Text");
      ((ViewGroup) view).addView(button);
    } else if ((view instanceof LinearLayout || view instanceof FrameLayout
        || view instanceof GridLayout) && ((ViewGroup) view).getChildCount() == 0) {
      ((ViewGroup) view).addView(new View(view.getContext()), new ViewGroup.LayoutParams(48, 48));
    }
  }

  /** Whether the two lie under different ones of the alternatives that may overlap. */
  private static boolean areAlternatives(View a, View b) {
    View alternativeOfA = alternativeOf(a);
    View alternativeOfB = alternativeOf(b);
    // Both views must lie under an alternative, and under different ones. Two views under the same
    // alternative must still not overlap.
    return alternativeOfA != null && alternativeOfB != null && alternativeOfA != alternativeOfB;
  }

  private static View alternativeOf(View view) {
    // The walk starts at the view itself and stops where the parent is null or no View, so the
    // nearest alternative is returned.
    for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
      for (int id : ALTERNATIVES) {
        if (((View) v).getId() == id) {
          return (View) v;
        }
      }
    }
    return null;
  }

  private static boolean isInTree(View view, View root) {
    // A view counts as being in its own tree.
    for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
      if (v == root) {
        return true;
      }
    }
    return false;
  }
}
