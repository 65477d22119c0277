/*
 * Groups a NavigationView with the overlay and map views taken from a NavigationViewParts, so all
 * three can be reached through one holder whose fields never change.
 */
package com.google.android.libraries.navigation.internal.routing;

import android.view.View;

import com.google.android.libraries.navigation.NavigationView;
import com.google.android.libraries.navigation.internal.bitmaps.NavigationViewParts;

public final class NavigationViewHolder
{
	public final NavigationView navigationView;
	public final View overlayView;
	public final View mapView;

	/**
	 * Both views are read from parts only here, so a null parts, overlayParts or mapParts fails at
	 * construction.
	 */
	public NavigationViewHolder(NavigationView navigationView, NavigationViewParts parts) {
		this.navigationView = navigationView;
		this.overlayView = parts.overlayParts.overlayView;
		this.mapView = parts.mapParts.mapView;
	}
}
