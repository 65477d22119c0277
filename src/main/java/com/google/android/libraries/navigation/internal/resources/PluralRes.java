/*
 * Gives shorter constant names to the library's plural resource ids for bike-sharing bike and dock
 * counts and for transit alert and information-item titles. Each title id has a matching
 * content-description id.
 */
package com.google.android.libraries.navigation.internal.resources;

import com.google.android.libraries.navigation.R;

public final class PluralRes {
    public static final int bikesAvailable = R.plurals.BIKESHARING_BIKES_AVAILABLE;
    public static final int docksAvailable = R.plurals.BIKESHARING_DOCKS_AVAILABLE;
    public static final int alertsTitle = R.plurals.TRANSIT_PLUS_NUMBER_OF_ALERTS_TITLE;
    public static final int alertsTitleDescription = R.plurals.TRANSIT_PLUS_NUMBER_OF_ALERTS_TITLE_CONTENT_DESCRIPTION;
    public static final int infoItemsTitle = R.plurals.TRANSIT_PLUS_NUMBER_OF_INFORMATION_ITEMS_TITLE;
    public static final int infoItemsTitleDescription = R.plurals.TRANSIT_PLUS_NUMBER_OF_INFORMATION_ITEMS_TITLE_CONTENT_DESCRIPTION;
}
