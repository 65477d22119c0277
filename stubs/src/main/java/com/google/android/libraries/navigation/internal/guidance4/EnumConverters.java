// Stand-in for the SDK class EnumConverters of package guidance4, written from its callers (guidance4.StepEntryConverter).
package com.google.android.libraries.navigation.internal.guidance4;

public class EnumConverters {
  public static com.google.android.libraries.navigation.internal.aev.v STEP_KIND_CONVERTER;
  public static com.google.android.libraries.navigation.internal.aev.v SIDE_CONVERTER;
}
