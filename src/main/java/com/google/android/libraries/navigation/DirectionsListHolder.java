/*
 * Wraps a required DirectionsListView as an xh.o implementation, exposed through the listView
 * field.
 */
package com.google.android.libraries.navigation;

import java.util.Objects;

final class DirectionsListHolder implements com.google.android.libraries.navigation.internal.xh.o {
    final DirectionsListView listView;

    public DirectionsListHolder(DirectionsListView directionsListView) {
        // A null view throws NullPointerException during construction.
        Objects.requireNonNull(directionsListView);
        this.listView = directionsListView;
    }
}
