// Stand-in for the missing type jl of package protos: the config whose switch e mapconfig.FeatureFlagSupplier reads.
package com.google.android.libraries.navigation.internal.protos;

public class jl {
  public boolean e;
  public long af;

  public boolean ae;

  public boolean Y;

  public boolean x;
}
