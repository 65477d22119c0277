// Stand-in for the missing class jt of package ajt (shrunk name): hy.aa casts the request it sends to it.
package com.google.android.libraries.navigation.internal.ajt;

public class jt {}
