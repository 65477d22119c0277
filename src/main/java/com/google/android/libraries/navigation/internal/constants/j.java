/*
 * Resolves a message object and an int number to one static result field, in two stages inside a
 * single method. The first stage reduces the message's runtime class name to an index from 0 to 26
 * by switching on String.hashCode and confirming with equals, using 65535 for any unlisted name.
 * The second stage switches on that index and then on the number, returning a field read from one
 * of several other classes, or null. The two stages share only the index, so each index assigned
 * in the first switch must have a matching case in the second. No instance state is read, so calls
 * need no order.
 */
package com.google.android.libraries.navigation.internal.constants;

import com.google.android.libraries.navigation.internal.algorithm.fb;
import com.google.android.libraries.navigation.internal.algorithm.gl;
import com.google.android.libraries.navigation.internal.algorithm.hq;
import com.google.android.libraries.navigation.internal.algorithm.ia;

/**
 * Looks up a value by the exact runtime class name of a message plus an int number. Any pair that
 * is not listed returns null rather than throwing.
 */
final class j extends an {
  /**
   * Takes no arguments and declares no fields, so the lookup method depends only on its parameters
   * and on the static fields it returns.
   */
  public j() {
    super(null);
  }

  // Returns the entry registered for the message's class and the given number, or null if none.
  @Override
  public final bd a(cq messageLite, int i) {
    // This uses the runtime class, so a subclass of a listed class gets no match. A null
    // messageLite throws NullPointerException here, before any check.
    String className = messageLite.getClass().getName();
    // Maps the class name to an index for the lookup below; 65535 means no match.
    char classIndex;
    // String.hashCode only narrows the choice, because distinct names can share a hash, so each
    // case still confirms the name with equals. Each case value must equal the hashCode of the
    // exact name it tests, or that class is never found.
    switch (className.hashCode()) {
        // Case values run in ascending order, which only aids reading, since a switch picks the
        // same case in any order. To list a new class, compute the hashCode of its exact name and
        // add a case. If that hash is already used, add a second equals check inside the existing
        // case, because a duplicate label does not compile.
        case -962975387:
            // equals runs only once the hash has matched, so each name costs at most one string
            // comparison.
            if (className.equals("com.google.android.libraries.navigation.internal.agh.d")) {
                // Index 0 is read by case 0 of the second switch, so renumbering it here without
                // changing that case would send agh.d to another class's table.
                classIndex = 0;
                // This break leaves the switch with the index set. Without it, control would drop
                // to the line below the if and reset classIndex to 65535.
                break;
            }
            // Same hash but a different name is treated as unknown, as is every name with no case
            // here.
            classIndex = 65535;
            // This break keeps control from falling into the next case, so a name that failed here
            // is never tested against another case's name.
            break;
        case -962828354:
            if (className.equals("com.google.android.libraries.navigation.internal.alf.d")) {
                classIndex = 1;
                break;
            }
            classIndex = 65535;
            break;
        case -962759164:
            if (className.equals("com.google.android.libraries.navigation.internal.anp.b")) {
                classIndex = 2;
                break;
            }
            classIndex = 65535;
            break;
        case -962754349:
            if (className.equals("com.google.android.libraries.navigation.internal.anu.l")) {
                classIndex = 3;
                break;
            }
            classIndex = 65535;
            break;
        // anu.p hashes exactly 4 above anu.l. Only the last character differs, String.hashCode
        // weights the last character by 1, and 'p' - 'l' = 4.
        case -962754345:
            if (className.equals("com.google.android.libraries.navigation.internal.anu.p")) {
                classIndex = 4;
                break;
            }
            classIndex = 65535;
            break;
        case 211848959:
            if (className.equals("com.google.android.libraries.navigation.internal.afp.cl")) {
                classIndex = 5;
                break;
            }
            classIndex = 65535;
            break;
        // From here through alg.mj every name shares the prefix up to "alg.", so the hashes differ
        // only through the last two characters: 31 times the change in the second-to-last
        // character plus the change in the last. Each case value below can be checked against its
        // neighbour this way.
        case 217121899:
            if (className.equals("com.google.android.libraries.navigation.internal.alg.ag")) {
                classIndex = 6;
                break;
            }
            classIndex = 65535;
            break;
        // alg.as sits 12 above alg.ag for the same reason: 's' - 'g' = 12.
        case 217121911:
            if (className.equals("com.google.android.libraries.navigation.internal.alg.as")) {
                classIndex = 7;
                break;
            }
            classIndex = 65535;
            break;
        // alg.au is 2 above alg.as, since 'u' - 's' = 2.
        case 217121913:
            if (className.equals(
                    "com.google.android.libraries.navigation.internal.alg.au")) {
                // The char literal '\b' is 8. The indexes stay contiguous: '\t' is 9, '\n' is 10,
                // '\f' is 12 and '\r' is 13. The second switch must use the same values.
                classIndex = '\b';
                break;
            }
            classIndex = 65535;
            break;
        // alg.bn is 31 × ('b' - 'a') + ('n' - 'u') = 31 - 7 = 24 above alg.au, and 217121913 + 24
        // = 217121937.
        case 217121937:
            if (className.equals(
                    "com.google.android.libraries.navigation.internal.alg.bn")) {
                classIndex = '\t';
                break;
            }
            classIndex = 65535;
            break;
        // From alg.bn to alg.do the step is 31 × 2 + ('o' - 'n') = 63, giving 217122000.
        case 217122000:
            if (className.equals("com.google.android.libraries.navigation.internal.alg.do")) {
                classIndex = '\n';
                break;
            }
            classIndex = 65535;
            break;
        // alg.ds is 4 above alg.do because only the last character changes, from 'o' to 's'.
        case 217122004:
            if (className.equals(
                    "com.google.android.libraries.navigation.internal.alg.ds")) {
                // Written as a plain 11 because Java has no short escape for that char, so the
                // indexes still run 10, 11, 12 without a gap.
                classIndex = 11;
                break;
            }
            classIndex = 65535;
            break;
        // alg.ee is 31 + ('e' - 's') = 17 above alg.ds, so 217122004 + 17 = 217122021.
        case 217122021:
            if (className.equals("com.google.android.libraries.navigation.internal.alg.ee")) {
                classIndex = '\f';
                break;
            }
            classIndex = 65535;
            break;
        case 217122023:
            if (className.equals("com.google.android.libraries.navigation.internal.alg.eg")) {
                classIndex = '\r';
                break;
            }
            classIndex = 65535;
            break;
        // alg.fd is 31 + ('d' - 'g') = 28 above alg.eg, giving 217122051.
        case 217122051:
            if (className.equals(
                    "com.google.android.libraries.navigation.internal.alg.fd")) {
                // Like 11, index 14 has no named escape and is written as a plain int.
                classIndex = 14;
                break;
            }
            classIndex = 65535;
            break;
        case 217122055:
            if (className.equals("com.google.android.libraries.navigation.internal.alg.fh")) {
                classIndex = 15;
                break;
            }
            classIndex = 65535;
            break;
        case 217122067:
            if (className.equals(
                    "com.google.android.libraries.navigation.internal.alg.ft")) {
                classIndex = 16;
                break;
            }
            classIndex = 65535;
            break;
        // alg.gx is 31 + ('x' - 't') = 35 above alg.ft, giving 217122102.
        case 217122102:
            if (className.equals(
                    "com.google.android.libraries.navigation.internal.alg.gx")) {
                classIndex = 17;
                break;
            }
            classIndex = 65535;
            break;
        case 217122104:
            if (className.equals("com.google.android.libraries.navigation.internal.alg.gz")) {
                classIndex = 18;
                break;
            }
            classIndex = 65535;
            break;
        // alg.he is 31 + ('e' - 'z') = 10 above alg.gz, so a larger second-to-last character can
        // still give a small step.
        case 217122114:
            if (className.equals(
                    "com.google.android.libraries.navigation.internal.alg.he")) {
                classIndex = 19;
                break;
            }
            classIndex = 65535;
            break;
        case 217122116:
            if (className.equals(
                    "com.google.android.libraries.navigation.internal.alg.hg")) {
                classIndex = 20;
                break;
            }
            classIndex = 65535;
            break;
        case 217122130:
            if (className.equals(
                    "com.google.android.libraries.navigation.internal.alg.hu")) {
                classIndex = 21;
                break;
            }
            classIndex = 65535;
            break;
        case 217122132:
            if (className.equals(
                    "com.google.android.libraries.navigation.internal.alg.hw")) {
                classIndex = 22;
                break;
            }
            classIndex = 65535;
            break;
        // alg.iu is 31 + ('u' - 'w') = 29 above alg.hw, giving 217122161.
        case 217122161:
            if (className.equals("com.google.android.libraries.navigation.internal.alg.iu")) {
                classIndex = 23;
                break;
            }
            classIndex = 65535;
            break;
        case 217122190:
            if (className.equals("com.google.android.libraries.navigation.internal.alg.js")) {
                classIndex = 24;
                break;
            }
            classIndex = 65535;
            break;
        // alg.mj jumps from 'j' to 'm' in the second-to-last character, so it is 3 × 31 + ('j' -
        // 's') = 84 above alg.js, giving 217122274.
        case 217122274:
            if (className.equals(
                    "com.google.android.libraries.navigation.internal.alg.mj")) {
                classIndex = 25;
                break;
            }
            classIndex = 65535;
            break;
        // alq.cu differs from the alg names inside the package part, so its hash is far from
        // alg.mj's and has to be taken from the full name.
        case 217419885:
            if (className.equals("com.google.android.libraries.navigation.internal.alq.cu")) {
                classIndex = 26;
                break;
            }
            classIndex = 65535;
            break;
        // Unlisted class names land here and end in the null return at the bottom.
        default:
            // Reaching default means no case value equals the name's hash, so no equals call is
            // made at all.
            classIndex = 65535;
            break;
    }
    // Each index has its own number table, so one number can mean different entries for different
    // classes. For example, 30096869 gives bo.g for index 7, bo.F for 16 and bo.s_2 for 19. 65535
    // matches no case and goes straight to the null return.
    switch (classIndex) {
        // For example, an agh.d message gets index 0. With i = 525000021 it returns aoq.e.f, while
        // i = 525000000 returns null here even though indexes 1 and 16 accept that number.
        case 0:
            // Index 0 accepts only 525000021 and 525000027. Any other number breaks out and
            // returns null.
            if (i != 525000021) {
                // The outer test has already ruled out 525000021, so only 525000027 is left to
                // check.
                if (i == 525000027) {
                    return com.google.android.libraries.navigation.internal.aow.c.d_2;
                }
            } else {
                return com.google.android.libraries.navigation.internal.aoq.e.f;
            }
            // Every break in this switch leads to the null return. No class case falls through
            // into the next one.
            break;
        // Index 1 belongs to alf.d. Its numbers are listed in ascending order, and its results
        // come from many packages rather than from one class.
        case 1:
            // Numbers must be unique within one class, since Java rejects duplicate case labels.
            // The same number may still be reused under other classes.
            switch (i) {
                case 299174093:
                    return com.google.android.libraries.navigation.internal.ago.f.b;
                case 303205372:
                    return com.google.android.libraries.navigation.internal.anz.b.d_2;
                case 361814206:
                    return com.google.android.libraries.navigation.internal.agn.d.c;
                case 421707520:
                    return com.google.android.libraries.navigation.internal.akv.d.e;
                case 436338559:
                    return com.google.android.libraries.navigation.internal.ana.l.j;
                case 462018071:
                    return com.google.android.libraries.navigation.internal.aky.b.e;
                case 496503080:
                    return com.google.android.libraries.navigation.internal.ajr.b.b;
                case 512761271:
                    return com.google.android.libraries.navigation.internal.ajq.b.c;
                case 525000000:
                    return com.google.android.libraries.navigation.internal.akw.b.b;
                case 525000002:
                    return com.google.android.libraries.navigation.internal.anl.d.d_2;
                case 525000003:
                    return com.google.android.libraries.navigation.internal.anl.b.d_2;
                case 525000010:
                    return com.google.android.libraries.navigation.internal.akx.b.b;
                default:
                    break;
            }
            // The break inside the inner default leaves only the switch on i. This outer break is
            // what keeps control from falling into case 2, where i would be tested against index
            // 2's numbers.
            break;
        // Index 2 belongs to anp.b. Two of its four results come through the imported hq and fb
        // rather than through fully qualified names.
        case 2:
            switch (i) {
                case 12145669:
                    return com.google.android.libraries.navigation.internal.alk.z.c;
                case 42398195:
                    return com.google.android.libraries.navigation.internal.alk.az.b_3;
                case 525006022:
                    return hq.b_3;
                case 525006548:
                    return fb.b_3;
                default:
                    break;
            }
            break;
        case 3:
            // Only 293000, 294000 and 27801516 match for index 3. These nested ifs behave like a
            // three-case switch.
            if (i != 293000) {
                if (i != 294000) {
                    if (i == 27801516) {
                        return com.google.android.libraries.navigation.internal.anv.f.g;
                    }
                } else {
                    return com.google.android.libraries.navigation.internal.anu.j.e;
                }
            } else {
                return com.google.android.libraries.navigation.internal.anu.r.e;
            }
            break;
        // Index 4 is anu.p. Its hash sits next to anu.l's, yet its table is separate: 293000
        // returns null here although index 3 accepts it.
        case 4:
            if (i == 28599812) {
                return com.google.android.libraries.navigation.internal.anv.b.d;
            }
            break;
        case 5:
            // Index 5 uses small numbers, 67 to 363, unlike most other classes. Each is tested in
            // turn, and the result is null when none match.
            if (i != 67) {
                if (i != 312) {
                    if (i != 330) {
                        if (i != 355) {
                            if (i == 363) {
                                return com.google.android.libraries.navigation.internal.afp.br.i;
                            }
                        } else {
                            return com.google.android.libraries.navigation.internal.afp.cf.b;
                        }
                    } else {
                        return com.google.android.libraries.navigation.internal.afp.ch.b;
                    }
                } else {
                    return com.google.android.libraries.navigation.internal.afp.w.e;
                }
            } else {
                // 67, the first number tested, returns a field from afu, while the other four
                // numbers return fields from afp.
                return com.google.android.libraries.navigation.internal.afu.bb.k;
            }
            break;
        // 436262924 is also listed under index 16, where it returns bo.af instead of bo.an.
        case 6:
            if (i == 436262924) {
                return com.google.android.libraries.navigation.internal.alg.bo.an;
            }
            break;
        // Index 7 belongs to alg.as. Most of its results are bo fields, but 168744373 goes to gl,
        // and 190163504 and 198608631 go to the mapcore bf class.
        case 7:
            switch (i) {
                case 30096869:
                    return com.google.android.libraries.navigation.internal.alg.bo.g;
                case 32819068:
                    return com.google.android.libraries.navigation.internal.alg.bo.b_2;
                case 40154408:
                    return com.google.android.libraries.navigation.internal.alg.bo.f_2;
                case 42466818:
                    return com.google.android.libraries.navigation.internal.alg.bo.c;
                case 51650189:
                    return com.google.android.libraries.navigation.internal.alg.bo.i;
                case 52617685:
                    return com.google.android.libraries.navigation.internal.alg.bo.d_2;
                case 53863091:
                    return com.google.android.libraries.navigation.internal.alg.bo.a;
                case 69077470:
                    return com.google.android.libraries.navigation.internal.alg.bo.e;
                case 116878127:
                    return com.google.android.libraries.navigation.internal.alg.bo.h_2;
                // 168744373 starts a run of consecutive numbers split across classes. 168744374
                // under index 16 gives gl.c, 168744375 under 14 gives gl.e, 168744376 under 19
                // gives gl.f and 168744377 under 25 gives gl.l.
                case 168744373:
                    return gl.b;
                case 177034656:
                    return com.google.android.libraries.navigation.internal.alg.bo.j_2;
                case 190163504:
                    return com.google.android.libraries.geo.mapcore.internal.model.bf.c;
                case 198608631:
                    return com.google.android.libraries.geo.mapcore.internal.model.bf.d;
                case 216564156:
                    return com.google.android.libraries.navigation.internal.alg.bo.k;
                // 343593479 and 343593480 differ by one but map to different fields, bo.l_2 and
                // bo.m. A neighbouring number such as 343593481 returns null.
                case 343593479:
                    return com.google.android.libraries.navigation.internal.alg.bo.l_2;
                case 343593480:
                    return com.google.android.libraries.navigation.internal.alg.bo.m;
                default:
                    break;
            }
            break;
        // '\b' here is index 8 and must mirror the value assigned to alg.au in the first switch.
        case '\b':
            // 25000001 recurs under indexes 8, 11, 17, 20, 21 and 24, with a different result each
            // time.
            if (i == 25000001) {
                return com.google.android.libraries.navigation.internal.alg.bo.ar;
            }
            break;
        // Index 9 belongs to alg.bn. 309459711 returns akn.a.a, 467593307 returns alg.br.a, and
        // any other number breaks out to null.
        case '\t':
            if (i != 309459711) {
                if (i == 467593307) {
                    return com.google.android.libraries.navigation.internal.alg.br.a;
                }
            } else {
                return com.google.android.libraries.navigation.internal.akn.a.a;
            }
            break;
        // Index 10 belongs to alg.do and accepts only 516553663.
        case '\n':
            if (i == 516553663) {
                return com.google.android.libraries.navigation.internal.alg.bo.ap;
            }
            break;
        // Index 11, alg.ds, returns bo.aq for 25000001, one of the six different results that
        // number has across indexes.
        case 11:
            if (i == 25000001) {
                return com.google.android.libraries.navigation.internal.alg.bo.aq;
            }
            break;
        // 25000000 is accepted under indexes 12, 13, 17, 18, 21 and 22. It returns gl.m here, and
        // bo.au_2, gl.i, ail.a.b, ia.b_3 and gl.n under the others in that order.
        case '\f':
            if (i != 25000000) {
                if (i == 514511905) {
                    return com.google.android.libraries.navigation.internal.alg.bo.ao;
                }
            } else {
                return gl.m;
            }
            break;
        case '\r':
            if (i == 25000000) {
                return com.google.android.libraries.navigation.internal.alg.bo.au_2;
            }
            break;
        // Index 14, alg.fd, returns mapcore bf.a for 152385273 and gl.e for 168744375.
        case 14:
            if (i != 152385273) {
                if (i == 168744375) {
                    return gl.e;
                }
            } else {
                return com.google.android.libraries.geo.mapcore.internal.model.bf.a;
            }
            break;
        // Index 15, alg.fh, accepts only 182849961.
        case 15:
            if (i == 182849961) {
                return gl.d;
            }
            break;
        // Seven numbers here also appear under index 7 but return different bo fields: 30096869,
        // 40154408, 42466818, 51650189, 53863091, 116878127 and 216564156. An entry copied between
        // classes must keep its class-specific target.
        case 16:
            // Index 16 belongs to alg.ft and has 43 numbers, the largest table after index 21's.
            // With 525000000 it returns bo.L, while the same number gives akw.b.b under index 1.
            switch (i) {
                case 28517612:
                    return com.google.android.libraries.navigation.internal.alg.bo.D;
                case 30096869:
                    return com.google.android.libraries.navigation.internal.alg.bo.F;
                case 30511227:
                    return com.google.android.libraries.navigation.internal.alg.bo.E;
                case 30929027:
                    return com.google.android.libraries.navigation.internal.alg.bo.B;
                case 33356690:
                    return com.google.android.libraries.navigation.internal.alg.bo.H;
                case 40154408:
                    return com.google.android.libraries.navigation.internal.alg.bo.M;
                case 40251317:
                    return com.google.android.libraries.navigation.internal.alg.bo.I;
                case 42466818:
                    return com.google.android.libraries.navigation.internal.alg.bo.W;
                case 43229016:
                    return com.google.android.libraries.navigation.internal.alg.bo.J;
                case 51650189:
                    return com.google.android.libraries.navigation.internal.alg.bo.K;
                case 53863091:
                    return com.google.android.libraries.navigation.internal.alg.bo.V;
                case 60681369:
                    return com.google.android.libraries.navigation.internal.alg.bo.N;
                case 66786615:
                    return com.google.android.libraries.navigation.internal.alg.bo.C;
                case 116878127:
                    return com.google.android.libraries.navigation.internal.alg.bo.Z;
                case 135491995:
                    return com.google.android.libraries.navigation.internal.alg.bo.O;
                case 137907910:
                    return com.google.android.libraries.navigation.internal.alg.bo.Q;
                case 140063746:
                    return com.google.android.libraries.navigation.internal.alg.bo.U;
                case 145321205:
                    return com.google.android.libraries.navigation.internal.alg.bo.X;
                case 153782038:
                    return com.google.android.libraries.geo.mapcore.internal.model.bf.b;
                case 168744374:
                    return gl.c;
                case 172661375:
                    return com.google.android.libraries.navigation.internal.alg.bo.G;
                case 190976051:
                    return com.google.android.libraries.navigation.internal.alg.bo.aa;
                case 212656839:
                    return com.google.android.libraries.navigation.internal.alg.bo.ac;
                case 216564156:
                    return com.google.android.libraries.navigation.internal.alg.bo.ad;
                case 252725312:
                    return com.google.android.libraries.navigation.internal.alg.bo.Y;
                case 253079038:
                    return com.google.android.libraries.navigation.internal.alg.bo.R;
                case 259960600:
                    return com.google.android.libraries.navigation.internal.akt.b.b;
                case 282806283:
                    return com.google.android.libraries.navigation.internal.alg.bo.ab;
                case 346648032:
                    return com.google.android.libraries.navigation.internal.alg.bo.S;
                case 375119803:
                    return com.google.android.libraries.navigation.internal.alg.bo.P;
                case 379780825:
                    return com.google.android.libraries.navigation.internal.alg.bo.ae;
                case 399787940:
                    // 399787940 to 399787947 map to q.a through q.g, but 399787942 is not listed
                    // and returns null. 399787946 also appears under index 19, where it yields q.h
                    // instead.
                    return com.google.android.libraries.navigation.internal.alq.q.a;
                case 399787941:
                    return com.google.android.libraries.navigation.internal.alq.q.b;
                case 399787943:
                    return com.google.android.libraries.navigation.internal.alq.q.c;
                case 399787944:
                    return com.google.android.libraries.navigation.internal.alq.q.d;
                case 399787945:
                    return com.google.android.libraries.navigation.internal.alq.q.e;
                case 399787946:
                    return com.google.android.libraries.navigation.internal.alq.q.f;
                case 399787947:
                    return com.google.android.libraries.navigation.internal.alq.q.g;
                case 436262924:
                    return com.google.android.libraries.navigation.internal.alg.bo.af;
                case 448352827:
                    return com.google.android.libraries.navigation.internal.alg.bo.T;
                case 525000000:
                    return com.google.android.libraries.navigation.internal.alg.bo.L;
                default:
                    break;
            }
            break;
        // Index 17, alg.gx, maps 25000000 to 25000002 onto gl.i, gl.j and gl.k. 25000002 also
        // appears under index 20, giving ail.a.a, and under index 21, giving ia.d_2.
        case 17:
            switch (i) {
                case 25000000:
                    return gl.i;
                case 25000001:
                    return gl.j;
                case 25000002:
                    return gl.k;
                default:
                    break;
            }
            break;
        // Index 18, alg.gz, returns ail.a.b for 25000000 only.
        case 18:
            if (i == 25000000) {
                return com.google.android.libraries.navigation.internal.ail.a.b;
            }
            break;
        // Index 19 belongs to alg.he. 28517612 is shared with index 16 and returns bo.p_2 here
        // against bo.D there.
        case 19:
            switch (i) {
                case 28517612:
                    return com.google.android.libraries.navigation.internal.alg.bo.p_2;
                case 30096869:
                    return com.google.android.libraries.navigation.internal.alg.bo.s_2;
                case 48343962:
                    return com.google.android.libraries.navigation.internal.alg.bo.q;
                case 49095464:
                    return com.google.android.libraries.navigation.internal.alg.bo.r_2;
                case 49156371:
                    return com.google.android.libraries.navigation.internal.alg.bo.v_2;
                case 51650189:
                    return com.google.android.libraries.navigation.internal.alg.bo.u;
                case 53863091:
                    return com.google.android.libraries.navigation.internal.alg.bo.x_2;
                case 116878127:
                    return com.google.android.libraries.navigation.internal.alg.bo.w_2;
                case 132080860:
                    return com.google.android.libraries.navigation.internal.alg.bo.t_2;
                case 168744376:
                    return gl.f;
                case 216564156:
                    return com.google.android.libraries.navigation.internal.alg.bo.y;
                case 230980158:
                    return gl.g;
                case 276118930:
                    return com.google.android.libraries.geo.mapcore.internal.model.bf.e;
                case 276601244:
                    return com.google.android.libraries.geo.mapcore.internal.model.bf.f;
                case 367504627:
                    return com.google.android.libraries.navigation.internal.akt.b.c;
                case 376862676:
                    return com.google.android.libraries.navigation.internal.alg.bo.z_2;
                // 376862676 and 376862677 are adjacent numbers with separate fields, bo.z_2 and
                // bo.A.
                case 376862677:
                    return com.google.android.libraries.navigation.internal.alg.bo.A;
                case 399787946:
                    return com.google.android.libraries.navigation.internal.alq.q.h;
                case 502655809:
                    return gl.h;
                case 518695315:
                    return com.google.android.libraries.geo.mapcore.internal.model.bf.g;
                default:
                    break;
            }
            break;
        // Index 20, alg.hg, gives bo.as_2 for 25000001 and ail.a.a for 25000002.
        case 20:
            switch (i) {
                case 25000001:
                    return com.google.android.libraries.navigation.internal.alg.bo.as_2;
                case 25000002:
                    return com.google.android.libraries.navigation.internal.ail.a.a;
                default:
                    break;
            }
            break;
        case 21:
            // Index 21 covers 25000000 to 25000068 except 25000035 to 25000038 and 25000058 to
            // 25000059, which return null. 25000044, 25000048, 25000051 and 25000061 map outside
            // ia, to aln and ajc.
            switch (i) {
                // Index 21 belongs to alg.hu. Field names do not follow number order: 25000018
                // returns ia.v_2, while ia.t_2 and ia.u come from 25000039 and 25000049.
                case 25000000:
                    return ia.b_3;
                case 25000001:
                    return ia.c;
                case 25000002:
                    return ia.d_2;
                case 25000003:
                    return ia.e;
                case 25000004:
                    return ia.f_2;
                case 25000005:
                    return ia.g;
                case 25000006:
                    return ia.h_2;
                case 25000007:
                    return ia.i;
                case 25000008:
                    return ia.j_2;
                case 25000009:
                    return ia.k;
                case 25000010:
                    return ia.l_2;
                case 25000011:
                    return ia.m;
                case 25000012:
                    return ia.n_2;
                case 25000013:
                    return ia.o;
                case 25000014:
                    return ia.p_2;
                case 25000015:
                    return ia.q;
                case 25000016:
                    return ia.r_2;
                case 25000017:
                    return ia.s;
                case 25000018:
                    return ia.v_2;
                case 25000019:
                    return ia.w_2;
                case 25000020:
                    return ia.x_2;
                case 25000021:
                    return ia.y;
                case 25000022:
                    return ia.z_2;
                case 25000023:
                    return ia.A;
                case 25000024:
                    return ia.B;
                case 25000025:
                    return ia.C;
                case 25000026:
                    return ia.D;
                case 25000027:
                    return ia.E;
                case 25000028:
                    return ia.F;
                case 25000029:
                    return ia.G;
                case 25000030:
                    return ia.H;
                case 25000031:
                    return ia.I;
                case 25000032:
                    return ia.J;
                case 25000033:
                    return ia.K;
                case 25000034:
                    return ia.L;
                // For example, 25000036 lies in the gap just before this case, matches no label
                // and returns null.
                case 25000039:
                    return ia.t_2;
                case 25000040:
                    return ia.M;
                case 25000041:
                    return ia.N;
                case 25000042:
                    return ia.O;
                case 25000043:
                    return ia.P;
                case 25000044:
                    return com.google.android.libraries.navigation.internal.aln.e.a;
                case 25000045:
                    return ia.Q;
                case 25000046:
                    return ia.R;
                case 25000047:
                    return ia.S;
                case 25000048:
                    return com.google.android.libraries.navigation.internal.aln.k.a;
                case 25000049:
                    return ia.u;
                case 25000050:
                    return ia.T;
                case 25000051:
                    return com.google.android.libraries.navigation.internal.aln.h.a;
                case 25000052:
                    return ia.U;
                case 25000053:
                    return ia.V;
                case 25000054:
                    return ia.W;
                case 25000055:
                    return ia.X;
                case 25000056:
                    return ia.Y;
                case 25000057:
                    return ia.Z;
                case 25000060:
                    return ia.aa;
                case 25000061:
                    return com.google.android.libraries.navigation.internal.ajc.c.a;
                case 25000062:
                    return ia.ab;
                case 25000063:
                    return ia.ac;
                case 25000064:
                    return ia.ad;
                case 25000065:
                    return ia.ae;
                case 25000066:
                    return ia.af;
                case 25000067:
                    return ia.ag_2;
                case 25000068:
                    return ia.ah;
                default:
                    break;
            }
            break;
        // Index 22, alg.hw, returns gl.n for 25000000 only.
        case 22:
            if (i == 25000000) {
                return gl.n;
            }
            break;
        // Index 23, alg.iu, gives bo.n and bo.o for 491381901 and 491381902, and gl.a for
        // 493613012.
        case 23:
            switch (i) {
                case 491381901:
                    return com.google.android.libraries.navigation.internal.alg.bo.n;
                case 491381902:
                    return com.google.android.libraries.navigation.internal.alg.bo.o;
                case 493613012:
                    return gl.a;
                default:
                    break;
            }
            break;
        // Index 24, alg.js, returns bo.at for 25000001 only.
        case 24:
            if (i == 25000001) {
                return com.google.android.libraries.navigation.internal.alg.bo.at;
            }
            break;
        // Index 25 belongs to alg.mj. It shares 53863091, 116878127 and 216564156 with indexes 7,
        // 16 and 19, and returns bo.ag_2, bo.aj and bo.ak for them here.
        case 25:
            switch (i) {
                case 36512758:
                    return com.google.android.libraries.navigation.internal.alg.bo.ah;
                case 53863091:
                    return com.google.android.libraries.navigation.internal.alg.bo.ag_2;
                case 85448653:
                    return com.google.android.libraries.navigation.internal.alg.bo.ai;
                case 116878127:
                    return com.google.android.libraries.navigation.internal.alg.bo.aj;
                case 168744377:
                    return gl.l;
                case 216564156:
                    return com.google.android.libraries.navigation.internal.alg.bo.ak;
                case 474430528:
                    return com.google.android.libraries.navigation.internal.alg.bo.al;
                case 474430529:
                    return com.google.android.libraries.navigation.internal.alg.bo.am;
                default:
                    break;
            }
            break;
        // Index 26, alq.cu, accepts only 10000 and returns aln.ah.c.
        case 26:
            if (i == 10000) {
                return com.google.android.libraries.navigation.internal.aln.ah.c;
            }
            break;
    }
    // Reached for an unknown class, for index 65535, or for a known class with an unlisted number.
    // Callers must handle null.
    return null;
  }
}
