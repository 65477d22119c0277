/*
 * A message type with three fields that start from shared constants. One default instance is
 * created at class load and given to be.F. cF maps operation codes to a dc that names
 * EnumValueVerifier, to a new instance, to a ConfigMessageBuilder, to the default instance or to
 * be.D's result.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.ag;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.bg;
import com.google.android.libraries.navigation.internal.constants.bh;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.l;

public final class ConfigMessage extends be
    implements
        cr {
    public static final ConfigMessage defaultInstance = new ConfigMessage();


    public bh first;

    public bm second;

    public bg third;

    static {
        be.F(ConfigMessage.class, defaultInstance);
    }

    /**
     * Every new instance, defaultInstance included, receives the same three constant objects ag.a,
     * bf.a and l.a as its starting field values.
     */
    private ConfigMessage() {
        this.first = ag.a;
        this.second = bf.a;
        this.third = l.a;
    }

  // Returns the object for the requested message operation; other operations yield null.
  @Override
  protected final Object cF(int value, Object obj) {
    // Code 5 becomes case 4 and yields a new ConfigMessageBuilder; any code outside 3 to 7 yields
    // null.
    switch (value - 1) {
        case 2:
            // Of the four entries, only the third is not a string; that EnumValueVerifier accepts
            // only 0, 1 and 2.
            Object[] objects = {"", "", EnumValueVerifier.defaultInstance, ""};
            return new dc(defaultInstance, "", objects);
        case 3:
            return new ConfigMessage();
        case 4:
            return new ConfigMessageBuilder();
        case 5:
            return defaultInstance;
        case 6:
            return be.D(ConfigMessage.class);
        default:
            return null;
    }
  }

}
