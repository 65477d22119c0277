// Stand-in for the missing class af of package sensor (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.sensor;

public class af {
}
