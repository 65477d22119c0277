/*
 * Exposes a single integer count through getCount().
 */
package com.google.android.libraries.navigation.internal.steps;

public interface StepCounter {
    int getCount();
}
