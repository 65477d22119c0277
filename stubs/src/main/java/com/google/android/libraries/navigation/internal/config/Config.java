// Stand-in for the missing type Config of this package, named in the signatures that
// the implementors of telemetry.Logger override.
package com.google.android.libraries.navigation.internal.config;

public class Config {
  public Object flag;

  public Object secondFlag;

  public Object offset;

  public Object limit;

  public Object threshold;

  public Object height;

  public Object width;
}
