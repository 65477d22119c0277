// Stand-in for the missing type RenderContext of this package, named in the signatures that
// the implementors of paint.PaintTemplate override.
package com.google.android.libraries.navigation.internal.render;

public class RenderContext {}
