// Stand-in for the SDK type ParameterBuilder of package request (not in the tree), written from its callers: paint.StylesTemplate gets it from Parameter and writes Parameter's fields through its instance.
package com.google.android.libraries.navigation.internal.request;

public final class ParameterBuilder extends com.google.android.libraries.navigation.internal.constants.ax {
  public com.google.android.libraries.navigation.internal.constants.be instance;

  public ParameterBuilder() {
    super(Parameter.DEFAULT);
  }
}
