/*
 * Maps a cp message to one in which each of its seven present int fields, b through h, has been
 * passed through ck.b, leaving absent fields and all other content as the builder from X() holds
 * them. A null input yields cp.i instead of throwing.
 */
package com.google.android.libraries.navigation.internal.mk;

final class az implements cj {
    /**
     * One ck instance serves every field and every call of this object.
     */
    private final ck a = new ck();

    public az() {
    }

    @Override
    public final Object a(Object object) {
        com.google.android.libraries.navigation.internal.afr.cp result;
        com.google.android.libraries.navigation.internal.afr.cp progress = (com.google.android.libraries.navigation.internal.afr.cp) object;
        // Null maps to cp.i rather than to a rebuilt message, so callers never get null back.
        if (progress == null) {
            result = com.google.android.libraries.navigation.internal.afr.cp.i;
        } else {
            // All writes below go into this builder; progress itself is only read.
            com.google.android.libraries.navigation.internal.afr.co builder = (com.google.android.libraries.navigation.internal.afr.co) progress.X();
            // Each block checks progress's own presence bit for its field: bits 1, 2, 4, 8, 0x10,
            // 0x20 and 0x40 map to b, c, d, e, f, g and h. With progress.a = 0x05 only b and d go
            // through ck.b; the other five are left as they are.
            if ((progress.a & 1) != 0) {
                int sample = this.a.b(progress.b);
                // q() runs before every read of b_2, so each cast message is the one b_2 holds at
                // that moment.
                builder.q();
                com.google.android.libraries.navigation.internal.afr.cp message = (com.google.android.libraries.navigation.internal.afr.cp) builder.b_2;
                message.a |= 1;
                message.b = sample;
            }
            if ((progress.a & 2) != 0) {
                int sample2 = this.a.b(progress.c);
                builder.q();
                com.google.android.libraries.navigation.internal.afr.cp message2 = (com.google.android.libraries.navigation.internal.afr.cp) builder.b_2;
                message2.a |= 2;
                message2.c = sample2;
            }
            if ((progress.a & 4) != 0) {
                int sample3 = this.a.b(progress.d);
                builder.q();
                com.google.android.libraries.navigation.internal.afr.cp message3 = (com.google.android.libraries.navigation.internal.afr.cp) builder.b_2;
                message3.a |= 4;
                message3.d = sample3;
            }
            if ((progress.a & 8) != 0) {
                int sample4 = this.a.b(progress.e);
                builder.q();
                com.google.android.libraries.navigation.internal.afr.cp message4 = (com.google.android.libraries.navigation.internal.afr.cp) builder.b_2;
                message4.a |= 8;
                message4.e = sample4;
            }
            if ((progress.a & 0x10) != 0) {
                int sample5 = this.a.b(progress.f);
                builder.q();
                com.google.android.libraries.navigation.internal.afr.cp message5 = (com.google.android.libraries.navigation.internal.afr.cp) builder.b_2;
                message5.a |= 0x10;
                message5.f = sample5;
            }
            if ((progress.a & 0x20) != 0) {
                int sample6 = this.a.b(progress.g);
                builder.q();
                com.google.android.libraries.navigation.internal.afr.cp message6 = (com.google.android.libraries.navigation.internal.afr.cp) builder.b_2;
                message6.a |= 0x20;
                message6.g = sample6;
            }
            if ((progress.a & 0x40) != 0) {
                int sample7 = this.a.b(progress.h);
                builder.q();
                com.google.android.libraries.navigation.internal.afr.cp message7 = (com.google.android.libraries.navigation.internal.afr.cp) builder.b_2;
                message7.a |= 0x40;
                message7.h = sample7;
            }
            // w() turns the builder into the returned cp, so fields untouched above come through
            // as the builder held them.
            result = (com.google.android.libraries.navigation.internal.afr.cp) builder.w();
        }
        return result;
    }
}
