/*
 * Declares a field-less final class with one shared default instance, which is registered through
 * be.F when the class loads. It uses a classic switch statement in cF in place of a switch
 * expression, with the same results.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyRequest extends be
    implements cr  {
    private EmptyRequest() {
    }
    public static final EmptyRequest DEFAULT_INSTANCE;
    
    // Answers the runtime's numbered operation requests.
    @Override
    protected final Object cF(int o, Object object) {
      // Each matched case returns at once, so nothing falls through; an o of 1 or 8 gives 0 or 7,
      // which matches no case and reaches the trailing return null.
      switch (o - 1) {
        case 2 :
          return new dc(DEFAULT_INSTANCE, "", null);
        case 3 :
          return new EmptyRequest();
        case 4 :
          return new EmptyRequestBuilder();
        case 5 :
          return DEFAULT_INSTANCE;
        case 6 :
          return be.D(EmptyRequest.class);
      }
      return null;
    }
    
    static {
      DEFAULT_INSTANCE = new EmptyRequest();
      be.F(EmptyRequest.class, DEFAULT_INSTANCE);
    }

}
