// Stand-in for the SDK type d of package qu (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.qu;

public class d {
}
