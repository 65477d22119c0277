// Stand-in for the missing type Notice of this package, named in the signatures that
// the implementors of notice.FeatureBuilder override.
package com.google.android.libraries.navigation.internal.routing3;

public class Notice {}
