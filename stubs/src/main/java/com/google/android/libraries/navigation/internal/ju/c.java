// Stand-in for the SDK type c of package ju (shrunk name), written from its callers (ju.ClientPropertiesControllerImpl) (a consumer built over the properties builder): only what they use.
package com.google.android.libraries.navigation.internal.ju;

public class c implements java.util.function.Consumer<Object> {
  public c(com.google.android.libraries.navigation.internal.proto3.br p0) {}

  @Override
  public void accept(Object p0) {}
}
