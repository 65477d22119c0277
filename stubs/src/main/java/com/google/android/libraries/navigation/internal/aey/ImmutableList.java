// Stand-in for the missing type ImmutableList of this package, named in the signatures that
// the implementors of notice.FeatureBuilder override.
package com.google.android.libraries.navigation.internal.aey;

public class ImmutableList {}
