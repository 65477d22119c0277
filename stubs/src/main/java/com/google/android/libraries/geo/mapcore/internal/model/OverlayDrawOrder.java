// Stand-in for the missing type OverlayDrawOrder of package model: the overlay draw order maplayers.RendererFactory switches on by ordinal.
package com.google.android.libraries.geo.mapcore.internal.model;

public enum OverlayDrawOrder {
  DEFAULT
}
