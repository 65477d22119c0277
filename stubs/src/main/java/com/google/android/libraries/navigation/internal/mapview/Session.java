// Stand-in for the missing type Session of this package, named in the signatures that
// the implementors of maplayers.RendererProvider override.
package com.google.android.libraries.navigation.internal.mapview;

public class Session {}
