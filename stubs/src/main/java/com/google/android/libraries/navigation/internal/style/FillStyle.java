// Stand-in for the missing type FillStyle of this package, named in the signatures that
// the implementors of polygon.Tag override.
package com.google.android.libraries.navigation.internal.style;

public class FillStyle {}
