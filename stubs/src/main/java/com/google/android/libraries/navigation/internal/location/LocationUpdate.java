// Stand-in for the missing type LocationUpdate of this package, named in the signatures that
// the implementors of concurrent.AsyncTransform override.
package com.google.android.libraries.navigation.internal.location;

public interface LocationUpdate {}
