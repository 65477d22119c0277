// Stand-in for the SDK type b of package da (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.da;

public class b {
}
