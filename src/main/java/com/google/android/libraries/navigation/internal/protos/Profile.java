/*
 * Builds a field-less type around a single Profile made once when the class loads and passed to
 * be.F; cF translates operation codes into that object or related values such as a ProfileBuilder.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Profile extends be implements cr
{
    public static final Profile instance;
    static {
        be.F(Profile.class, instance = new Profile());
    }

    private Profile() {
    }

    @Override
    protected final Object cF(final int i, final Object o) {
        // Operation codes are offset by one.
        switch (i - 1) {
            default: {
                return null;
            }
            case 6: {
                return be.D(Profile.class);
            }
            case 5: {
                return Profile.instance;
            }
            case 2: {
                return new dc(Profile.instance, "", null);
            }
            case 4: {
                return new ProfileBuilder();
            }
            case 3: {
                return new Profile();
            }
        }
    }
}
