/*
 * Inflates every generated binding class in this package and every layout in a fixed data-binding
 * list. Each result's public view fields must all be non-null. Binding classes are found by
 * listing the folder that holds a known binding's class file and calling each one's static
 * inflate(LayoutInflater) by reflection. Layouts whose bindings lack that method go through
 * DataBindingUtil instead. Failures are collected across all of them and reported together, so one
 * run names every broken layout.
 */
package com.alvatia.vamos.databinding;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.alvatia.vamos.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {

    /**
     * The layouts checked through DataBindingUtil; each must be listed here by hand.
     */
    private static final int[] DATA_BINDING_LAYOUTS = {R.layout.activity_change_password,
            R.layout.activity_notification_new, R.layout.date_time_filter_fragment_layout,
            R.layout.push_list_item, R.layout.share_location_lay};

    @Test
    public void everyBindingInflatesAndBindsAllViews() throws Exception {
        // An activity's inflater, themed with AppTheme from the manifest: FragmentContainerView
        // refuses to inflate outside a FragmentActivity.
        LayoutInflater inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get()
                .getLayoutInflater();
        List<String> failures = new ArrayList<>();
        // The sandbox's classes have no code source location, so the class file is found as a
        // resource; its folder holds every binding class.
        File dir = new File(getClass().getClassLoader()
                .getResource("com/alvatia/vamos/databinding/ActivityHomeBinding.class").toURI())
                .getParentFile();
        int tried = 0;
        for (String file : dir.list()) {
            if (!file.endsWith("Binding.class")) {
                continue;
            }
            // The name without ".class", used both as the class's simple name and in failure
            // messages.
            String name = file.substring(0, file.length() - ".class".length());
            Method inflate;
            try {
                inflate = Class.forName(getClass().getPackage().getName() + "." + name)
                        .getMethod("inflate", LayoutInflater.class);
            } catch (NoSuchMethodException e) {
                continue; // data-binding bases, checked through DataBindingUtil below
            }
            tried++;
            // The Method is effectively final, so the lambda defers the reflective call to check,
            // which catches and records any exception.
            check(name, () -> inflate.invoke(null, inflater), failures);
        }
        for (int layout : DATA_BINDING_LAYOUTS) {
            check(RuntimeEnvironment.getApplication().getResources().getResourceEntryName(layout),
                    () -> DataBindingUtil.inflate(inflater, layout, null, false), failures);
        }
        // A lower bound on bindings found guards against the folder lookup silently finding few or
        // no classes, which would make the test pass while checking nothing.
        assertTrue("only " + tried + " bindings found", tried > 150);
        assertTrue(failures.toString(), failures.isEmpty());
    }

    /**
     * A supplier that may throw, so checked reflection exceptions reach check's catch rather than
     * the lambda.
     */
    private interface Inflation {
        Object run() throws Exception;
    }

    /**
     * Records one failure per null public field, or one for the whole inflation if it throws. A
     * throwable is reduced to its innermost cause, because reflective calls wrap inflation errors
     * in InvocationTargetException.
     */
    private static void check(String name, Inflation inflation, List<String> failures) {
        try {
            Object binding = inflation.run();
            for (Field field : binding.getClass().getFields()) {
                if (field.get(binding) == null) {
                    failures.add(name + "." + field.getName() + " is null");
                }
            }
        } catch (Throwable t) {
            while (t.getCause() != null) {
                t = t.getCause();
            }
            failures.add(name + ": " + t);
        }
    }
}
