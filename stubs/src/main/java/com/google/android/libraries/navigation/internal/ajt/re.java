// Stand-in for the missing class re of package ajt (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ajt;

public class re {
}
