// Stand-in for the missing class a of package yj (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.yj;

public interface a {
}
