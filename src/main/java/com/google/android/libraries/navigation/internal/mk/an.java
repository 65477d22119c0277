/*
 * Turns fields of an ef state, plus one optional ut.c value, into l records that pair a value with
 * a caller-given setter and a bt constant, handing each record to entries.i in a fixed order. Two
 * records and the audio record are passed on every call; the rest depend on presence bits in
 * state.a or on extraState.
 */
package com.google.android.libraries.navigation.internal.mk;

import com.google.android.libraries.navigation.internal.aey.eu;
import com.google.android.libraries.navigation.internal.config.ds;
import com.google.android.libraries.navigation.internal.config.ef;

import java.util.function.BiConsumer;

public final class an {

    public static void a(eu entries, ef state, com.google.android.libraries.navigation.internal.ut.c extraState, BiConsumer firstSetter,
            BiConsumer secondSetter, BiConsumer optionalSetter, BiConsumer fallbackSetter, BiConsumer extraSetter,
            BiConsumer audioModeSetter) {
        entries.i(new l(state.s, firstSetter, bt.a));
        entries.i(new l(state.n, secondSetter, bt.a));
        // Starts as UNKNOWN and stays so unless both checks below pass.
        com.google.android.libraries.navigation.internal.config.AudioState audioMode = com.google.android.libraries.navigation.internal.config.AudioState.NAVIGATION_AUDIO_UNKNOWN;
        int rawMode = ds.a(state.d);
        // A raw value of 0 means the default mode.
        if ((rawMode == 0 ? ds.a : rawMode) != ds.b && (state.a & 0x8000000) != 0) {
            audioMode = com.google.android.libraries.navigation.internal.config.AudioState.forNumber(state.y);
            // A state.y number that forNumber does not recognise falls back to MUTED rather than
            // UNKNOWN.
            if (audioMode == null) {
                audioMode = com.google.android.libraries.navigation.internal.config.AudioState.NAVIGATION_AUDIO_MUTED;
            }
        }
        // Unlike the optional records below, this one is passed on every call and uses bt.e
        // instead of bt.a.
        entries.i(new l(audioMode, audioModeSetter, bt.e));
        if ((state.a & 0x100) != 0) {
            entries.i(new l(state.l, optionalSetter, bt.a));
        }
        // A null extraState, or one whose l is -1, adds no record.
        if (extraState != null && extraState.l != -1) {
            entries.i(new l(Integer.valueOf(extraState.l), extraSetter, bt.a));
        }
        // Bit 8 wins over bit 4: with state.a = 0x0C the fallback setter gets state.g; with 0x04
        // it gets state.f; with neither bit no fallback record is passed.
        if ((state.a & 8) != 0) {
            entries.i(new l(state.g, fallbackSetter, bt.a));
        } else if ((state.a & 4) != 0) {
            entries.i(new l(state.f, fallbackSetter, bt.a));
        }
    }
}
