/*
 * Eases current value b toward target a_2 each frame, and c() reports them equal within 1e-4.
 */
package com.google.android.libraries.navigation.internal.fh;

final class q {
    private long c;
    public float a_2 = -1.0f;
    public float b = -1.0f;

    public q() {
    }

    public final void b(long time) {
        if (!c()) {
            // The step is 16 ms on the first call, otherwise the elapsed time capped at 40 ms, and
            // 0 if time went backwards.
            long step = this.c == 0 ? 16L : time - this.c <= 0 ? 0L : Math.min(time - this.c, 40L);
            this.c = time;
            float current = this.b;
            float target = this.a_2;
            float delta = com.google.android.libraries.navigation.internal.aau.a.d(target - current);
            // Moves step/100 of the gap per call, 16% at 16 ms, and snaps to the target once the
            // gap is within 0.05.
            this.b = !(Math.abs(delta) <= 0.05f)
                    ? com.google.android.libraries.navigation.internal.aau.a.a(current + delta * (step / 1000.0f * 10.0f))
                    : target;
            return;
        }
        this.c = time;
    }

    public final void a(float value) {
        this.a_2 = com.google.android.libraries.navigation.internal.aau.a.a(value);
        // The first target is taken at once.
        if (this.b == -1.0f || this.c == 0) {
            this.b = value;
        }
    }

    public final boolean c() {
        return Math.abs(this.b - this.a_2) < 1.0E-4f;
    }
}
