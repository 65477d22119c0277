/*
 * Holds one shared PlateRestrictionStateFactory in a static field for reuse.
 */
package com.google.android.libraries.navigation.internal.tilecache;

public final class FactoryHolder {
    public static final PlateRestrictionStateFactory factory = new PlateRestrictionStateFactory();
}
