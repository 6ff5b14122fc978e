/*
 * Finds every generated view binding class on the classpath and inflates each through its static
 * inflate method with the app theme, checking that the root and every public instance view field
 * are set.
 */
package com.torremex.governmentyojana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** Each binding's inflate finds its views, or throws on a missing id or another view type. */
    @Test
    public void everyBindingInflatesWithItsViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // Lists the databinding package as a directory of class files, so those classes must be on
        // the classpath as files, not inside a jar.
        String[] names = new File(ViewBinding.class.getClassLoader()
                .getResource("com/torremex/governmentyojana/databinding").toURI())
                .list((dir, name) -> name.endsWith("Binding.class"));
        // 23 is the number of binding classes expected; adding or removing a layout that gets a
        // binding changes it.
        assertEquals(23, names.length);
        for (String name : names) {
            Class<?> type = Class.forName("com.torremex.governmentyojana.databinding." + name.replace(".class", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, binding.getRoot());
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
        }
    }
}
