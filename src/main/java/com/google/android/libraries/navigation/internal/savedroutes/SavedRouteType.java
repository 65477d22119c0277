/*
 * Lists the kinds of saved routes, each tied to the name of the file that stores its data.
 * SavedRoutesStore builds one record per constant from this name.
 */
package com.google.android.libraries.navigation.internal.savedroutes;

public enum SavedRouteType {
    NAVIGATION_RESTORE("saved_directions.data"),
    OFFLINE_NAVIGATION_RESTORE("offline_saved_directions.data"),
    @Deprecated
    DEPRECATED_SAVE_THIS_ROUTE("save_this_route.data"),
    DIRECTIONS_AS_CHANGED_IN_NAVIGATION("directions_as_changed_in_navigation.data"),
    DIRECTIONS_FETCHED_IN_BACKGROUND("directions_fetched_in_background.data");

    public final String fileName;

    SavedRouteType(String str) {
        this.fileName = str;
    }
}
