// Stand-in for the missing class c of package adc (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.adc;

public class c {
}
