/*
 * Three route states, each with a fixed number from 0 to 2. forNumber maps a number back to its
 * constant, and EnumValueVerifier relies on that mapping.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.bi;

public enum RouteStatus
    implements bi{
  RECOMMENDED(0),
  ON_ROUTE(1),
  OFF_ROUTE(2);


  public final int value;

  RouteStatus(int value) {
    this.value = value;
  }


    @Override
    public final int a() {
      return this.value;
    }

    @Override
    public final String toString()  {
      // Returns the number, not the constant name, so ON_ROUTE.toString() gives "1".
      return Integer.toString(this.value);
    }

  public static RouteStatus forNumber(int serializedValue) {

    // Numbers other than 0, 1 and 2 return null, which EnumValueVerifier reports as false.
    switch(serializedValue) {
      case 0: return RECOMMENDED;
      case 1: return ON_ROUTE;
      case 2: return OFF_ROUTE;
      default:
        return null;
    }
  }


}
