// Stand-in for the SDK type b of package ju (shrunk name), written from its callers (ju.ClientPropertiesControllerImpl) (a consumer built over the controller): only what they use.
package com.google.android.libraries.navigation.internal.ju;

public class b implements java.util.function.Consumer<Object> {
  public b(ClientPropertiesController p0) {}

  @Override
  public void accept(Object p0) {}
}
