// Stand-in for the SDK type v of package guidance3 (shrunk name), written from its callers (fy.j): only what they use.
package com.google.android.libraries.navigation.internal.guidance3;

public class v {
}
