// Stand-in for the missing event bus of this package (shrunk name) that the SDK's parts are handed.
package com.google.android.libraries.navigation.internal.jd;

public class e {}
