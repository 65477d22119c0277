// Stand-in for the missing class bg of package pr (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.pr;

public class bg {
}
