/*
 * Inflates every generated view binding class and checks each bound field against its view. The
 * field name must derive from the view's id, the view must be findable from the root, and it must
 * belong to the inflated tree. Binding classes are found by listing the compiled databinding
 * folder, whose size is fixed at 11.
 */
package com.velleren.princeburger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.velleren.princeburger.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    /** "vat_value" is bound as vatValue, "total_" as total; a clashing name takes "_2" (layout_2). */
    static String fieldName(String idName) {
        // Every part after the first gets a capital initial. Empty parts, such as those from a
        // doubled underscore, add nothing, and split drops trailing ones, so "total_" yields
        // "total".
        StringBuilder name = new StringBuilder();
        for (String part : idName.split("_")) {
            name.append(name.length() == 0 || part.isEmpty() ? part
                    : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return name.toString();
    }

    @Test
    public void everyBindingInflatesItsLayoutAndBindsEachView() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        String[] classes = new File("target/classes/com/velleren/princeburger/databinding").list();
        // A missing folder makes list return null, which fails here with a NullPointerException.
        assertEquals(11, classes.length);
        for (String file : classes) {
            Class<?> type = Class.forName("com.velleren.princeburger.databinding." + file.replace(".class", ""));
            // Each binding's static single-argument inflate is called with no parent.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = binding.getRoot();
            // The root's runtime class must equal the declared return type exactly.
            assertSame(type.getMethod("getRoot").getReturnType(), root.getClass());
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                View view = (View) field.get(binding);
                String where = type.getSimpleName() + "." + field.getName();
                // A numeric suffix such as _2, added for a clashing name, is stripped before the
                // names are compared.
                assertEquals(where, field.getName().replaceAll("_\\d+$", ""), fieldName(activity.getResources().getResourceEntryName(view.getId())));
                assertSame(where, view, root.findViewById(view.getId()));
                // Any bound view other than the root must have a parent, so none is detached.
                assertTrue(where, view == root || view.getParent() != null);
            }
        }
    }
}
