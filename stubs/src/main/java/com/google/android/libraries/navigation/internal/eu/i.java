// Stand-in for the SDK builder i of package eu (shrunk name; it builds eu.l), written from its caller (InertialsMonitorController): only what it uses.
package com.google.android.libraries.navigation.internal.eu;

public abstract class i extends com.google.android.libraries.navigation.internal.constants.ax {
  i() {
    super(l.i);
  }
}
