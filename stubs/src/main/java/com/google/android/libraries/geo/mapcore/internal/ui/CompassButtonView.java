// Stand-in for the SDK type CompassButtonView of package geo.mapcore.internal.ui (shrunk name), written from its callers (abz.q): the compass button view q keeps.
package com.google.android.libraries.geo.mapcore.internal.ui;

public class CompassButtonView {
}
