/*
 * Inflates each listed view binding class by reflection and checks that its root and every public
 * instance field are non-null, so each layout still holds every view its binding expects.
 */
package com.lorbevan.GujaratiChalisha.databinding;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.lorbevan.GujaratiChalisha.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Only the classes listed here are checked; a new layout's binding must be added by hand.
     */
    static final Class<?>[] BINDINGS = {
        ActivityAppAdBinding.class, ActivityChalishaTextBinding.class, ActivityHomeScreenBinding.class,
        ActivityMainBinding.class, AppbarLayBinding.class, ContentDisclmerBinding.class,
        CoustomlistitemBinding.class, FragmentContectUsBinding.class, FragmentDesclemerBinding.class,
        FragmentFavouriteBinding.class, FragmentHomeBinding.class, FragmentYoutubeBinding.class,
        MainLayBinding.class, NavGrowerBinding.class, TextResizerDeloagBinding.class,
    };

    /** Each binding inflates its layout, which throws on a missing view or a root of the wrong type. */
    @Test
    public void everyBindingFindsEachOfItsViews() throws Exception {
        // Inflating with the app's theme lets theme attributes used by the layouts resolve as they
        // do in the app.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_ચાલીસાસંગ્રહ));
        for (Class<?> type : BINDINGS) {
            // Calls the static inflate with no parent and no attach; an exception thrown inside it
            // arrives wrapped in InvocationTargetException and fails the test.
            ViewBinding binding = (ViewBinding) type
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, null, false);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            for (Field field : type.getFields()) {
                // getFields also returns public static fields, which hold no views, so those are
                // skipped.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }
}
