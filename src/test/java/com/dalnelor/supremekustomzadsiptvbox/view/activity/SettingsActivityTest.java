/*
 * Tests SettingsActivity under Robolectric. Each test gets a new activity that has been created,
 * started and resumed. Fields are found by reflection to check that the binding fills them and
 * that destroying the activity clears them. The main looper's clock is advanced to drive the
 * self-reposting time display, and taps go through performClick to check that one section is
 * marked at a time.
 */
package com.dalnelor.supremekustomzadsiptvbox.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.format.DateFormat;
import android.view.View;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    /**
     * JUnit builds a new test object for each method, so every test starts from its own resumed
     * activity.
     */
    private final ActivityController<SettingsActivity> controller =
            Robolectric.buildActivity(SettingsActivity.class).setup();
    private final SettingsActivity activity = controller.get();

    /** The fields that the binding fills: every view field but the screen's own mark. */
    private List<Field> boundViewFields() {
        List<Field> fields = new ArrayList<>();
        for (Field field : SettingsActivity.class.getDeclaredFields()) {
            // Leaving out fields typed exactly View drops selected, which onViewClicked sets and
            // the binding never touches.
            if (View.class.isAssignableFrom(field.getType()) && field.getType() != View.class) {
                fields.add(field);
            }
        }
        return fields;
    }

    private void tap(View view) {
        // performClick returns true only when a click listener is attached, so this also checks
        // that the binding wired the view.
        assertTrue(view.performClick());
        // Runs whatever the click posted to the main looper before the test checks state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensWithEveryBoundViewAndTheDateAndTime() throws IllegalAccessException {
        for (Field field : boundViewFields()) {
            assertNotNull(field.getName(), field.get(activity));
        }
        // The 55 view fields declared in SettingsActivity; adding or removing a bound field means
        // changing this count.
        assertEquals(55, boundViewFields().size());
        Date now = new Date();
        assertEquals(DateFormat.getDateFormat(activity).format(now), activity.date.getText().toString());
        assertFalse(activity.time.getText().toString().isEmpty());
    }

    @Test
    public void theClockRunsWhileTheScreenIsInFront() {
        activity.time.setText("");
        // Advancing the looper's clock by one second fires the reposted run, which fills the
        // emptied time text again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(DateFormat.getTimeFormat(activity).format(new Date()), activity.time.getText().toString());

        controller.pause();
        activity.time.setText("");
        // After pause no run is pending, so the text stays empty.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("", activity.time.getText().toString());
        controller.resume();
        // resume runs the clock straight away, without waiting a second.
        assertFalse(activity.time.getText().toString().isEmpty());
    }

    @Test
    public void cardAndRowMarkOneSectionAndAnotherTapMovesTheMark() {
        tap(activity.rlParentalCard);
        assertTrue(activity.rlParentalCard.isSelected());

        // Tapping the row marks its enclosing card and clears the previously marked card.
        tap(activity.rlEPGShift);
        assertTrue(activity.rlEPGShiftCard.isSelected());
        assertFalse(activity.rlParentalCard.isSelected());

        tap(activity.rlParental);
        assertTrue(activity.rlParentalCard.isSelected());
        assertFalse(activity.rlEPGShiftCard.isSelected());

        // footer_click has no field, so it is looked up by id.
        View footer = activity.findViewById(com.dalnelor.supremekustomzadsiptvbox.R.id.footer_click);
        tap(footer);
        assertTrue(footer.isSelected());
        assertFalse(activity.rlParentalCard.isSelected());
    }

    @Test
    public void destroyingUnbindsEveryView() throws IllegalAccessException {
        View card = activity.rlStreamCard;
        // Goes through pause and stop first, the order Robolectric's controller expects before
        // destroy.
        controller.pause().stop().destroy();

        for (Field field : boundViewFields()) {
            assertNull(field.getName(), field.get(activity));
        }
        // The listener is gone after unbinding, so the click is not handled and nothing gets
        // marked.
        assertFalse(card.performClick());
        assertFalse(card.isSelected());
        // Shows that onDestroy already unbound, since a second unbind fails with this message.
        IllegalStateException error = assertThrows(IllegalStateException.class, activity.unbinder::unbind);
        assertEquals("Bindings already cleared.", error.getMessage());
    }
}
