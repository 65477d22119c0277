/*
 * Gathers many public settings, mostly booleans plus several ints, one float and three nested
 * values of types ji, jk and ix, under a shared default ay registered through be.F at load. Its cF
 * follows the same pattern as the smaller classes but hands dc a 92-entry array in which four
 * slots carry bk checkers, one of them tied to ja. iy is the type that jl.cF creates for method 5.
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bk;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class jl extends be implements cr {
    /**
     * Shared default, built by the private constructor below, so it holds the non-zero starting
     * values such as aa 98 and at -1.0.
     */
    public static final jl ay = new jl();
    public int A;
    public int B;
    public boolean C;
    public boolean D;
    public boolean E;
    public boolean F;
    public boolean G;
    public boolean H;
    public boolean I;
    public int J;
    public boolean K;
    public boolean L;
    public boolean M;
    public boolean N;
    public boolean O;
    public boolean Q;
    /**
     * The nested values R (jk), ad (ix) and c (ji) start as null because no initializer sets them.
     */
    public jk R;
    public boolean S;
    public boolean T;
    public boolean U;
    public boolean V;
    public boolean W;
    public boolean X;
    public boolean Y;
    public boolean Z;
    public int a;
    private int aA;
    private int aB;
    private int aC;
    private int aD;
    private int aE;
    private int aF;
    private int aG;
    private int aH;
    private int aI;
    private int aJ;
    private int aK;
    private int aL;
    public boolean ab;
    public boolean ac;
    public ix ad;
    public boolean ae;
    public boolean ag;
    public boolean ah;
    public boolean ai;
    public boolean aj;
    public boolean ak;
    public boolean an;
    public boolean ao;
    public int ap;
    public boolean aq;
    public boolean ar;
    public boolean as;
    public boolean au;
    public boolean av;
    public boolean aw;
    public boolean ax;
    private int az;
    public boolean b;
    public ji c;
    public boolean d;
    public boolean e;
    public boolean f;
    public boolean g;
    public boolean h;
    public boolean i;
    public boolean j;
    public int k;
    public boolean m;
    public boolean n;
    public boolean o;
    public int r;
    public int s;
    public boolean t;
    public boolean u;
    public boolean v;
    public boolean w;
    public boolean x;
    public boolean y;
    public boolean z;
    /**
     * Field initializers give every new jl l 1, p -1, q 10 and P 10; fields set neither here nor
     * in the constructor start at zero, false or null.
     */
    public int l = 1;
    public int p = -1;
    public int q = 10;
    public int P = 10;
    public int aa;
    public int af;
    public int al;
    public int am;
    public float at;

    static {
        be.F(jl.class, ay);
    }

    /**
     * Runs after the field initializers and sets aa 98, af 8000, al 750, am 900 and at -1.0F, so
     * both ay and each jl from cF method 4 begin with these values.
     */
    private jl() {
        Object[] emptyArray = db.a;
        aa = 98;
        af = 8000;
        al = 750;
        am = 900;
        at = -1.0F;
    }

    @Override
    protected final Object cF(int method, Object arg) {
        // Shifted operation code: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 be.D for this class.
        int action = method - 1;
        if (action != 2) {
            if (action != 3) {
                if (action != 4) {
                    if (action != 5) {
                        if (action != 6) {
                            return null;
                        }
                        return be.D(jl.class);
                    }
                    // Method 6 yields ay itself, the instance constructed once with the defaults
                    // above.
                    return jl.ay;
                }
                // Method 5 creates a new iy, whose constructor hands ay to ax.
                return new iy();
            }
            return new jl();
        }
        // Every one of the 92 slots is assigned, most with strings and four with bk checkers, so
        // none is left null.
        Object[] objects = new Object[92];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        objects[4] = "";
        objects[5] = "";
        objects[6] = "";
        objects[7] = "";
        objects[8] = "";
        objects[9] = "";
        objects[10] = "";
        objects[11] = "";
        objects[12] = "";
        objects[13] = "";
        objects[14] = "";
        objects[15] = "";
        objects[16] = "";
        objects[17] = "";
        objects[18] = "";
        objects[19] = "";
        // ch.a is used three times, at slots 20, 34 and 38, the last through the alias
        // sameVerifier, which refers to the same object.
        bk sharedVerifier = ch.a;
        bk densityVerifier = iz.a;
        bk sameVerifier = sharedVerifier;
        objects[20] = sharedVerifier;
        objects[21] = "";
        objects[22] = "";
        objects[23] = "";
        objects[24] = "";
        objects[25] = "";
        objects[26] = "";
        objects[27] = "";
        objects[28] = "";
        // Slot 29 holds iz.a, which accepts a number only if ja.b maps it to a constant, so 0
        // through 4 pass and 5 does not.
        objects[29] = densityVerifier;
        objects[30] = "";
        objects[31] = "";
        objects[32] = "";
        objects[33] = "";
        objects[34] = sharedVerifier;
        objects[35] = "";
        objects[36] = "";
        objects[37] = "";
        objects[38] = sameVerifier;
        objects[39] = "";
        objects[40] = "";
        objects[41] = "";
        objects[42] = "";
        objects[43] = "";
        objects[44] = "";
        objects[45] = "";
        objects[46] = "";
        objects[47] = "";
        objects[48] = "";
        objects[49] = "";
        objects[50] = "";
        objects[51] = "";
        objects[52] = "";
        objects[53] = "";
        objects[54] = "";
        objects[55] = "";
        objects[56] = "";
        objects[57] = "";
        objects[58] = "";
        objects[59] = "";
        objects[60] = "";
        objects[61] = "";
        objects[62] = "";
        objects[63] = "";
        objects[64] = "";
        objects[65] = "";
        objects[66] = "";
        objects[67] = "";
        objects[68] = "";
        objects[69] = "";
        objects[70] = "";
        objects[71] = "";
        objects[72] = "";
        objects[73] = "";
        objects[74] = "";
        objects[75] = "";
        objects[76] = "";
        objects[77] = "";
        objects[78] = "";
        objects[79] = "";
        objects[80] = "";
        objects[81] = "";
        objects[82] = "";
        objects[83] = "";
        objects[84] = "";
        objects[85] = "";
        objects[86] = "";
        objects[87] = "";
        objects[88] = "";
        objects[89] = "";
        objects[90] = "";
        objects[91] = "";
        jl defaultInstance = jl.ay;
        return new dc(defaultInstance,
                "",
                objects);
    }
}
