// Stand-in for the SDK type a of package aa (shrunk name), written from its callers (o): only what they use.
package com.google.android.libraries.navigation.internal.aa;

public class a {
}
