// Stand-in for the SDK type i of package xy (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.xy;

public class i {
}
