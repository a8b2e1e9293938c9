/*
 * Checks the app's data binding mapping under Robolectric. Every app layout tagged for binding
 * must yield a binding, and resource qualifiers must select the expected generated class. It also
 * checks how the generated mapper treats attached roots, mismatched or missing tags, and layouts
 * it does not know. The tests inflate through DataBindingUtil and compare binding class names
 * rather than views.
 */
package com.quanevan.trumobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.harpLabs.SharApp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /**
     * Themed with AppTheme so that layouts resolving theme attributes inflate without failing.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    /**
     * Returns the binding's simple class name, or null when DataBindingUtil finds no binding. The
     * class name shows which qualifier folder supplied the layout.
     */
    private String bindingOf(int layoutId) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
        return binding == null ? null : binding.getClass().getSimpleName();
    }

    @Test
    public void everyTaggedLayoutInflatesToABindingOnItsRoot() throws Exception {
        int bound = 0;
        for (Field field : R.layout.class.getFields()) {
            // The path is relative to the working directory, so this test must run from the module
            // folder. Otherwise every layout is skipped and the count below fails.
            if (!new File("src/main/res/layout", field.getName() + ".xml").exists()) {
                continue; // a library's layout
            }
            View view = inflater.inflate(field.getInt(null), null, false);
            // A root tag beginning with "layout" marks a layout compiled for data binding, in the
            // "layout/item_chat_0" form used further down.
            if (view.getTag() instanceof String && ((String) view.getTag()).startsWith("layout")) {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, field.getInt(null), null, false);
                assertNotNull(field.getName(), binding);
                bound++;
            }
        }
        // This is a fixed count, so adding or removing a binding layout means updating the number.
        assertEquals(92, bound);
        // Generated class names follow the layout file names, including the fragment_loyalty_crad
        // spelling.
        assertEquals("FragmentCallsBinding", bindingOf(R.layout.fragment_calls));
        assertEquals("FragmentLoyaltyCardBinding", bindingOf(R.layout.fragment_loyalty_crad));
        assertEquals("TutorialItemBinding", bindingOf(R.layout.tutorial_item));
        assertEquals("FragmentMapDetailsBinding", bindingOf(R.layout.fragment_map_details));
        // SDK 35 picks the layout-v23 files
        assertEquals("PersonalItemUnitV23Binding", bindingOf(R.layout.personal_item_unit));
        assertEquals("PolicyUnitLayoutV23Binding", bindingOf(R.layout.policy_unit_layout));
    }

    @Test
    @Config(qualifiers = "sw720dp")
    public void aWideScreenGetsItsFolderBinding() {
        // With the sw720dp qualifier the same id resolves to the wide folder's file, and the class
        // name gains that folder's suffix.
        assertEquals("FragmentMapDetailsSw720dpBinding", bindingOf(R.layout.fragment_map_details));
    }

    @Test
    public void attachedLayoutBindsItsOwnRoot() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // Inflated with attachToParent true, the binding's root is the new child view, not the
        // parent it was added to.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_call, parent, true);
        assertSame(parent.getChildAt(0), binding.getRoot());
    }

    @Test(expected = IllegalArgumentException.class)
    public void rootTagOfAnotherLayoutThrows() {
        View view = new View(RuntimeEnvironment.getApplication());
        // The tag names a different layout than the id passed below, and the mapper rejects the
        // mismatch.
        view.setTag("layout/item_chat_0");
        new AppDataBinderMapper().getDataBinder(null, view, R.layout.fragment_calls);
    }

    @Test(expected = RuntimeException.class)
    public void knownLayoutWithoutTagThrows() {
        // The mapper knows this layout, but the root it is given carries no tag at all.
        new AppDataBinderMapper().getDataBinder(null, new View(RuntimeEnvironment.getApplication()), R.layout.item_call);
    }

    @Test
    public void layoutTheMapperDoesNotListGivesNull() {
        // An appcompat layout has no generated binding, so the result is null rather than an
        // exception.
        assertNull(bindingOf(androidx.appcompat.R.layout.abc_action_bar_title_item));
    }
}
