/*
 * Abstract preference fragment base; every subclass must implement restore, which receives a
 * Context and a preprocessing flag.
 */
package com.brasalor.toolbox.fragments;

import android.content.Context;
import android.preference.PreferenceFragment;

public abstract class DeviceSettingFragment extends PreferenceFragment {
    public abstract void restore(Context context, boolean preprocessing);
}
