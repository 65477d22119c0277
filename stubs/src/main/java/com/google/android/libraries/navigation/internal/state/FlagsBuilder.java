// Stand-in for the missing style flags of this package that styling.StyleBuilder and StyleSource
// keep.
package com.google.android.libraries.navigation.internal.state;

public class FlagsBuilder {}
