/*
 * Annotated type with no fields or state; calling its toString throws a NullPointerException
 * instead of returning text.
 */
package com.google.android.libraries.navigation.internal.maplayer;

@com.google.android.libraries.navigation.internal.je.a
public final class LayerDescriptor implements com.google.android.libraries.navigation.internal.jf.a {
    @Override
    public final String toString() {
        throw null;
    }
}
