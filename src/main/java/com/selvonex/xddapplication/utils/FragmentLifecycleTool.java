/*
 * Records, for each fragment class, the name of the last lifecycle callback reported for it. Every
 * on-method except detach overwrites the entry through set, and detach drops it.
 */
package com.selvonex.xddapplication.utils;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the last lifecycle state of each fragment, by its class name, while it is attached.
 */
public class FragmentLifecycleTool {
    /**
     * There is one shared instance, created when the class loads, so all callers write to the same
     * map.
     */
    private static final FragmentLifecycleTool INSTANCE = new FragmentLifecycleTool();
    private final Map<String, String> states = new HashMap<>();

    public static FragmentLifecycleTool getInstance() {
        return INSTANCE;
    }

    private void set(Fragment fragment, String state) {
        // The key is the simple class name, so two live instances of one fragment class share a
        // single entry and the later call wins.
        states.put(fragment.getClass().getSimpleName(), state);
    }

    public void onFragmentAttach(Fragment fragment) {
        set(fragment, "attached");
    }

    public void onFragmentDetach(Fragment fragment) {
        // This removes the shared entry even while another instance of the same class is still
        // attached.
        states.remove(fragment.getClass().getSimpleName());
    }

    public void onFragmentViewCreated(Fragment fragment, Bundle savedInstanceState) {
        set(fragment, "viewCreated");
    }

    public void onFragmentDestroyView(Fragment fragment) {
        set(fragment, "viewDestroyed");
    }

    public void onFragmentStarted(Fragment fragment) {
        set(fragment, "started");
    }

    public void onFragmentResumed(Fragment fragment) {
        set(fragment, "resumed");
    }

    public void onFragmentPaused(Fragment fragment) {
        set(fragment, "paused");
    }

    public void onFragmentStopped(Fragment fragment) {
        set(fragment, "stopped");
    }
}
