/*
 * Pairs a SizeBuilder payload, fixed at construction, with one Marker instance shared by every
 * holder.
 */
package com.google.android.libraries.navigation.internal.route2;

public final class MarkerHolder
{
    public static final Marker marker = new Marker();
    public final SizeBuilder payload;
    
    public MarkerHolder(final SizeBuilder payload) {
        this.payload = payload;
    }
}
