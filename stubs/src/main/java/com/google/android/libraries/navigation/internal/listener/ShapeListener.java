// Stand-in for the missing type ShapeListener of this package, named in the signatures that
// the implementors of polygon.Tag override.
package com.google.android.libraries.navigation.internal.listener;

public class ShapeListener {}
