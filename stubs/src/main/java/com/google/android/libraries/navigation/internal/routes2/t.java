// Stand-in for the missing class t of package routes2 (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.routes2;

public class t {
}
