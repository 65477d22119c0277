// Stand-in for the missing type be of package eu (shrunk name), written from its callers: the event vm.bg posts on its event bus, with an eu.bd or none.
package com.google.android.libraries.navigation.internal.eu;

public class be {
  public be(bd p0) {}
}
