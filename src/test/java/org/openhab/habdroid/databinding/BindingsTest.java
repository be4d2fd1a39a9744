package org.openhab.habdroid.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.openhab.habdroid.beta.R;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameter;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.RuntimeEnvironment;

/**
 * Builds every binding's layout through the binding's own code under the app theme and checks
 * that each of its fields is set.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingsTest {
  private static final String PACKAGE = BindingsTest.class.getPackage().getName();

  @Parameter
  public String name;

  /** Every binding class that the build compiled. */
  @Parameters(name = "{0}")
  public static List<Object[]> bindings() {
    List<Object[]> names = new ArrayList<>();
    for (String file : new File("target/classes/" + PACKAGE.replace('.', '/')).list()) {
      if (file.endsWith("Binding.class")) {
        names.add(new Object[] {file.substring(0, file.length() - ".class".length())});
      }
    }
    return names;
  }

  @Test
  public void bindsEveryField() throws Throwable {
    Class<?> type = Class.forName(PACKAGE + "." + name);
    LayoutInflater inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    Object binding;
    View root;
    try {
      if (hasInflate(type)) {
        binding = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
            .invoke(null, inflater, null, false);
        root = rootOf(binding);
      } else {
        String layout = name.substring(0, name.length() - "Binding".length())
            .replaceAll("(?<=.)([A-Z])", "_$1").toLowerCase();
        root = inflater.inflate(R.layout.class.getField(layout).getInt(null), null, false);
        binding = type.getMethod("bind", View.class).invoke(null, root);
        assertSame(root, rootOf(binding));
      }
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    assertNotNull(root);
    assertFieldsSet(binding, root);
  }

  private static boolean hasInflate(Class<?> type) {
    for (Method method : type.getMethods()) {
      if (method.getName().equals("inflate") && method.getParameterCount() == 3) {
        return true;
      }
    }
    return false;
  }

  private static View rootOf(Object binding) throws ReflectiveOperationException {
    Field rootView = binding.getClass().getDeclaredField("rootView");
    rootView.setAccessible(true);
    return (View) rootView.get(binding);
  }

  /** Each field is a view of the tree under root, or a nested binding whose own fields are. */
  private static void assertFieldsSet(Object binding, View root) throws ReflectiveOperationException {
    assertTrue("root of a nested binding", isInTree(rootOf(binding), root));
    for (Field field : binding.getClass().getFields()) {
      Object value = field.get(binding);
      assertNotNull(field.getName(), value);
      if (value instanceof View) {
        assertTrue(field.getName() + " is not in the tree", isInTree((View) value, root));
      } else {
        assertFieldsSet(value, root);
      }
    }
  }

  private static boolean isInTree(View view, View root) {
    for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
      if (v == root) {
        return true;
      }
    }
    return false;
  }
}
