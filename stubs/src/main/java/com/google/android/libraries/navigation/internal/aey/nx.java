// Stand-in for the SDK type nx of package aey (shrunk name), written from its callers (de.dx, marker.PolylineRenderer): only what they use.
package com.google.android.libraries.navigation.internal.aey;

public class nx<K, V> extends lv<K, V> {
}
