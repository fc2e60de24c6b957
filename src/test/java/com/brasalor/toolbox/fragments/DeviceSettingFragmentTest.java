/*
 * Checks that a settings screen built on DeviceSettingFragment keeps a checkbox change and that a
 * new, never-shown instance reads it back through restore. The nested subclass builds a
 * two-checkbox screen in onCreate and fills its fields from the default shared preferences in
 * restore; the test shows it in an activity, clicks the first row, then calls restore on a fresh
 * instance.
 */
package com.brasalor.toolbox.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.preference.CheckBoxPreference;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceSettingFragmentTest {

    /** The README's example: a caller's settings screen. */
    public static class RadioSettings extends DeviceSettingFragment {
        /**
         * Set only by restore, so the test can read what it loaded.
         */
        boolean wifi, bluetooth, preprocessing;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The order of addPreference calls fixes the list positions: Wi-Fi at 0, Bluetooth at
            // 1.
            PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(getActivity());
            screen.addPreference(checkBox("wifi", "Wi-Fi"));
            screen.addPreference(checkBox("bluetooth", "Bluetooth"));
            setPreferenceScreen(screen);
        }

        private CheckBoxPreference checkBox(String key, String title) {
            CheckBoxPreference preference = new CheckBoxPreference(getActivity());
            preference.setKey(key);
            preference.setTitle(title);
            return preference;
        }

        @Override
        public void restore(Context context, boolean preprocessing) {
            // A key that was never written reads as false, so a box left unclicked restores as
            // false.
            wifi = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("wifi", false);
            bluetooth = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("bluetooth", false);
            this.preprocessing = preprocessing;
        }
    }

    @Test
    public void savesWhatTheScreenChangesAndRestoresItOnANewInstance() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.getFragmentManager().beginTransaction()
                .add(android.R.id.content, new RadioSettings()).commit();
        // Running the main looper lets the committed transaction take effect, so the list view
        // exists before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();

        ListView list = activity.findViewById(android.R.id.list);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Bluetooth", ((CheckBoxPreference) list.getAdapter().getItem(1)).getTitle());
        // Clicking row 0 checks the Wi-Fi box, which starts unchecked; Bluetooth is left alone and
        // so stays false.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);

        RadioSettings atBoot = new RadioSettings();
        // The application context reads the same default preferences the screen wrote, and true
        // should come back in the preprocessing field.
        atBoot.restore(activity.getApplicationContext(), true);
        assertTrue(atBoot.wifi);
        assertFalse(atBoot.bluetooth);
        assertTrue(atBoot.preprocessing);
    }
}
