// Stand-in for the missing value of this package (shrunk name) that vk.a hands out.
package com.google.android.libraries.navigation.internal.akh;

public class b {}
