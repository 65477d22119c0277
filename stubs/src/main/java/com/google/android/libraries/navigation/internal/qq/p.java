// Stand-in for the missing client-settings value of this package (shrunk name) that t#g hands out.
// The readers in settings/ and sa/ cast it to f for its fields; no caller uses a member of it.
package com.google.android.libraries.navigation.internal.qq;

public interface p {}
