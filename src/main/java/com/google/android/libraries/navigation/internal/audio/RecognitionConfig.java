/*
 * A message class holding label and text strings, a bitDepth, an ItemList config and a bitField,
 * plus a private extraData that starts as cl.b. Every instance, the default included, starts with
 * bitDepth 8 because the constructor sets it. The static block builds DEFAULT_INSTANCE, hands it
 * to F and then to G to make descriptor. cF returns that default, new messages,
 * RecognitionConfigBuilder objects or a dc whose array includes EncodingVerifier.VERIFIER and a ck
 * built from eg.STRING and eg.INT32.
 */
package com.google.android.libraries.navigation.internal.audio;

import com.google.android.libraries.navigation.internal.constants.bd;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.ck;
import com.google.android.libraries.navigation.internal.constants.cl;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.eg;
import com.google.android.libraries.navigation.internal.containers.RecognitionConfigContainer;
import com.google.android.libraries.navigation.internal.summary.ItemList;

public final class RecognitionConfig extends be implements cr {
    public static final RecognitionConfig DEFAULT_INSTANCE;
    public static final bd descriptor;
    private cl extraData = cl.b;
    private byte memoizedInitialized = 2;
    public int bitField;
    public String label = "";
    public String text = "";
    public int bitDepth;
    public ItemList config;

    private RecognitionConfig() {
        bf emptyList = bf.a;
        // Sets 8 rather than the int default of 0, so even DEFAULT_INSTANCE reports 8.
        this.bitDepth = 8;
        Object[] emptyArray = db.a;
    }

    static {
        RecognitionConfig defaultInstance = new RecognitionConfig();
        DEFAULT_INSTANCE = defaultInstance;
        F(RecognitionConfig.class, defaultInstance);
        // Runs after DEFAULT_INSTANCE is assigned because the field is passed to G twice; any
        // earlier it would still be null.
        descriptor = G(RecognitionConfigContainer.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 27801516, eg.MESSAGE, RecognitionConfig.class);
    }

    // Answers the protobuf runtime's operation requests by code.
    @Override
    protected final Object cF(int method, Object args) {
        // Uses the same code layout as AudioConfig.cF: 1 returns the flag, 3 the dc, 4 a new
        // message, 5 a builder, 6 the default and 7 the D result.
        switch (method - 1) {
            case 0:
                return memoizedInitialized;
            case 2: {
                return new dc(DEFAULT_INSTANCE, "",
                        new Object[]{"", "", "", "", EncodingVerifier.VERIFIER, "", "",
                                new ck(eg.STRING, "", eg.INT32, 0)});
            }
            case 3: {
                return new RecognitionConfig();
            }
            case 4: {
                return new RecognitionConfigBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return D(RecognitionConfig.class);
            }
            default: {
                // Code 2 or any unlisted code lands here. Null args store 0 and other args store
                // 1.
                memoizedInitialized = (byte) (args == null ? 0 : 1);
                return null;
            }
        }
    }
}
