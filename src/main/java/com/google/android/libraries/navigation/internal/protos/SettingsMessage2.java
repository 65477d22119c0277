/*
 * Defines a settings message of booleans and ints whose initializers give several non-zero
 * starting values. Its cF hands out new instances, a SettingsMessage2Builder, the shared default,
 * a dc carrying entries, or be.D's result.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class SettingsMessage2 extends be
        implements cr {
    public static final SettingsMessage2 DEFAULT_INSTANCE = new SettingsMessage2();

    /**
     * These initializers run inside the private constructor, so DEFAULT_INSTANCE and every
     * instance from cF case 3 start with flagC through flagI set to true.
     */
    public boolean flagC = true;
    public boolean flagD = true;
    public boolean flagE = true;
    public boolean flagF = true;
    public boolean flagG = true;
    public boolean flagH = true;
    public boolean flagI = true;
    /**
     * flagJ, and every field below it except degreesLimit, keeps the Java default of false or 0.
     */
    public boolean flagJ;
    /**
     * Starts at 360 instead of 0 in each new instance, including the default one.
     */
    public int degreesLimit = 360;
    public boolean flagL;
    public boolean flagM;
    public boolean flagN;
    public boolean flagO;
    private int intFieldQ;
    private int intFieldR;
    private int intFieldS;
    private int intFieldT;
    public int intFieldA;
    public int intFieldB;

    static {
        be.F(SettingsMessage2.class, DEFAULT_INSTANCE);
    }

    private SettingsMessage2() {
    }

    @Override
    protected final Object cF(int method, Object args) {
        switch (method - 1) {
            case 3:
                return new SettingsMessage2();
            case 4:
                return new SettingsMessage2Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                // There are nineteen entries, equal to the count of instance fields above: 12
                // booleans and 7 ints.
                Object[] entries =
                        {"", "", "", "", "",
                                "", "", "", "", "",
                                "", "", "", "", "",
                                "", "", "", ""};
                return new dc(DEFAULT_INSTANCE, "", entries);
            case 6:
                return be.D(SettingsMessage2.class);
            default:
                return null;
        }
    }
}
