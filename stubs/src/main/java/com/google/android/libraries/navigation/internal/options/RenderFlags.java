// Stand-in for the missing type RenderFlags of this package, named in the signatures that
// the implementors of maplayers.RendererProvider override.
package com.google.android.libraries.navigation.internal.options;

public class RenderFlags {}
