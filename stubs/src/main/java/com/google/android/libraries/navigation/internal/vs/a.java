// Stand-in for the missing SDK type a of package vs, written from its callers: vs.b builds one from the Application and an hw.c.
package com.google.android.libraries.navigation.internal.vs;

public class a {
  public a(android.app.Application application, com.google.android.libraries.navigation.internal.hw.c client) {}
}
