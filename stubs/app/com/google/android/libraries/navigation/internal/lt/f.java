// Stand-in for the SDK type f of package lt (shrunk name), written from its callers (l keeps one in its companion): only what they use.
package com.google.android.libraries.navigation.internal.lt;

public class f {
}
