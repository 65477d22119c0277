/*
 * Declares the Profile message, with one DEFAULT_INSTANCE. Its fields are a name that starts
 * empty, a status int, a nested Route, a tags list starting at db.b, a Note, a ProfileErrors and a
 * private CacheEntry. cF answers operation 1 with the memoized byte, and for 2 and any unlisted
 * number stores 1 or 0 depending on whether obj is non-null. For 3 to 7 it returns a dc whose
 * array lists Tag.class, a fresh Profile, a ProfileBuilder, DEFAULT_INSTANCE and be.D's result.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.geometry.Tag;
import com.google.android.libraries.navigation.internal.notes.Note;
import com.google.android.libraries.navigation.internal.records.ProfileErrors;
import com.google.android.libraries.navigation.internal.routeparams.CacheEntry;

public final class Profile extends be implements cr {
    /**
     * The default instance of {@link Profile}.
     */
    public static final Profile DEFAULT_INSTANCE;
    public String name = "";
    public int status;
    public Route route;
    /**
     * tags is set where it is declared, whereas Details and Route assign their lists in the
     * constructor; either way a new instance starts with the db.b value.
     */
    public bv tags = db.b;
    public Note note;
    public ProfileErrors errors;
    private CacheEntry cache;
    private byte memoizedIsInitialized = 2;

    static {
        Profile profile = new Profile();
        DEFAULT_INSTANCE = profile;
        be.F(Profile.class, profile);
    }

    private Profile() {
    }

    // Answers the message runtime's requests by operation number.
    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : 1;
                return null;
            case 2:
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", Tag.class});
            case 3:
                return new Profile();
            case 4:
                return new ProfileBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.D(Profile.class);
        }
    }
}
