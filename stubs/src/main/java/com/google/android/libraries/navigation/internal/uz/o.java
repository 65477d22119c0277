// Stand-in for the missing class o of package uz (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.uz;

public class o extends af {
}
