// Stand-in for the SDK type be of package vk (shrunk name), written from its caller (IncidentDispatcher): only what it uses.
package com.google.android.libraries.navigation.internal.vk;

public class be {
  public void d(Object event) {}
}
