// Stand-in for the missing type DirectionsSourceDeps of this package, named in the signatures that
// the implementors of mixer.DirectionsSourceFactory override.
package com.google.android.libraries.navigation.internal.mixer;

public class DirectionsSourceDeps {}
