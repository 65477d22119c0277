// Stand-in for the SDK view holder t of package ui.map (shrunk name), written from its callers (ui.map.v keeps one and casts it to navigation.ac).
package com.google.android.libraries.navigation.internal.ui.map;

public interface t {
}
