package com.google.android.libraries.navigation.internal.navevents;

/**
 * AbstractNavEvent forwards its show and hide hooks here when a listener is set.
 */
public interface EventCallback {

    /**
     * Called when the event is displayed to the user
     */
    void onDisplayed();

    /**
     * Called when the event is hidden from the user
     */
    void onHidden();

}
