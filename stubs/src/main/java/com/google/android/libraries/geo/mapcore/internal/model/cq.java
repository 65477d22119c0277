// Stand-in for the SDK class cq of package model (shrunk name), written from its callers (hm.b's tile store methods take it).
package com.google.android.libraries.geo.mapcore.internal.model;

public class cq {
}
