/*
 * Stores and serves a persisted assignment behind two flag-controlled modes. The assignment is
 * read from a storage document and cached in memory. fetchState reads either straight from storage
 * or from the in-memory cache, which loadFromStorage fills once under the instance lock. On the
 * storage read it rewrites the label's range category when only the secondary mode is on, and it
 * tags the returned option with its source. commitState reads that tag back and rejects the commit
 * if the option no longer matches current state; otherwise it updates the cache for the in-memory
 * source and writes the new assignment into the storage document through a conditional write
 * retried with randomized backoff. loadFromStorage can also clear stored fields and record a
 * metric when the primary mode is off.
 */
package com.google.android.libraries.navigation.internal.ln;

import com.google.android.libraries.navigation.internal.aev.au;
import com.google.android.libraries.navigation.internal.aev.ax;
import com.google.android.libraries.navigation.internal.aev.ay;
import com.google.android.libraries.navigation.internal.afa.an;
import com.google.android.libraries.navigation.internal.options.e;
import com.google.android.libraries.navigation.internal.options.f;
import com.google.android.libraries.navigation.internal.options.g;
import com.google.android.libraries.navigation.internal.options.h;
import com.google.android.libraries.navigation.internal.options.i;
import com.google.android.libraries.navigation.internal.options.j;
import com.google.android.libraries.navigation.internal.options.k;
import com.google.android.libraries.navigation.internal.options.l;
import com.google.android.libraries.navigation.internal.options.m;
import com.google.android.libraries.navigation.internal.options.n;
import com.google.android.libraries.navigation.internal.options.o;
import com.google.android.libraries.navigation.internal.options.p;
import com.google.android.libraries.navigation.internal.protos.ck;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.w;
import com.google.android.libraries.navigation.internal.ms.ak;
import com.google.android.libraries.navigation.internal.ms.al;

import java.time.Duration;
import java.util.Objects;
import java.util.concurrent.ThreadLocalRandom;

public final class PersistentStateStore implements StateStore {
    private final com.google.android.libraries.navigation.internal.oy.a clock;
    private final com.google.android.libraries.navigation.internal.ij.a storageProvider;
    /**
     * Supplies the object whose e(...) yields the metric recorders used after a successful commit
     * write and after the cleanup write in loadFromStorage.
     */
    private final com.google.android.libraries.navigation.internal.aof.a secondaryProvider;
    /**
     * Yields the ck flag message; isPrimaryEnabled reads its a field and isSecondaryEnabled its b
     * field, fresh on every check.
     */
    private final com.google.android.libraries.navigation.internal.aof.a flagsProvider;
    /**
     * Holds the sentinel text until the first load; afterwards it holds a key string, and any
     * value other than the sentinel makes loadFromStorage return without reading storage. Every
     * read and write of this field and cachedState happens on this instance's monitor.
     */
    String loadState = "Needs to be loaded from perstistent storage.";
    /**
     * In-memory assignment returned when fetchState is called with useStorage false; null until
     * loadFromStorage or a cache-sourced commit sets it.
     */
    p cachedState = null;

    public PersistentStateStore(com.google.android.libraries.navigation.internal.ij.a storageProvider, com.google.android.libraries.navigation.internal.oy.a clock, com.google.android.libraries.navigation.internal.aof.a secondaryProvider, au flags) {
        this.storageProvider = storageProvider;
        this.clock = clock;
        this.secondaryProvider = secondaryProvider;
        // The flag supplier is whatever flags.c(...) returns for ck.c, cast to aof.a, so a value
        // of another type fails here with ClassCastException.
        this.flagsProvider = (com.google.android.libraries.navigation.internal.aof.a) flags.c(com.google.android.libraries.navigation.internal.ji.a.c(ck.c));
    }

    /**
     * Derives the string kept in loadState for an assignment from the b field reached through
     * abo.c.c(assignment).a(), passed through ax.c, so commitState and loadFromStorage record keys
     * the same way.
     */
    private static String keyOf(p assignment) {
        return ax.c(com.google.android.libraries.navigation.internal.abo.c.c(assignment).a().b);
    }

    /**
     * Read from the flag supplier on every call, so the mode can change between two checks within
     * the same method.
     */
    private final boolean isPrimaryEnabled() {
        return ((ck) flagsProvider.a()).a;
    }

    private final boolean isSecondaryEnabled() {
        return ((ck) flagsProvider.a()).b;
    }

    @Override
    public final Object createState() {
        throw null;
    }

    @Override
    public final n fetchState(boolean useStorage) {
        p storedAssignment;
        // With both modes off nothing is fetched, and callers get null instead of an option.
        if (!isPrimaryEnabled() && !isSecondaryEnabled()) {
            return null;
        }
        if (useStorage) {
            // Storage path: reads a fresh document on every call and never touches the cache;
            // absent messages fall back to default instances, so an empty store yields the default
            // assignment p.c.
            com.google.android.libraries.navigation.internal.anb.b PersistedState = storageProvider.a().b;
            if (PersistedState == null) {
                PersistedState = com.google.android.libraries.navigation.internal.anb.b.g;
            }
            storedAssignment = PersistedState.d;
            if (storedAssignment == null) {
                storedAssignment = p.c;
            }
            // Включён только вторичный режим: проставляем категорию в диапазоне метки.
            if (isSecondaryEnabled() && !isPrimaryEnabled()) {
                // The rewrite rebuilds from the inside out: the category with field b set, then
                // the range holding it, then the label, then the attribute carrying the label's
                // i() value, then the assignment. Each level has its has-bit set next to its field
                // (1 on category, 2 on range, 1 on label, 1 on assignment). The result is only
                // returned and is not written back to storage.
                j attribute = storedAssignment.b;
                if (attribute == null) {
                    attribute = j.b;
                }
                // The label is obtained from the attribute by abo.b.a; a missing range or category
                // falls back to h.e or ahl.c.c before being rebuilt.
                l label = com.google.android.libraries.navigation.internal.abo.b.a(attribute);
                h labelRange = label.c;
                be category = (labelRange == null ? h.e : labelRange).c;
                com.google.android.libraries.navigation.internal.ahl.a categoryBuilder = (com.google.android.libraries.navigation.internal.ahl.a) (category
                        == null ? com.google.android.libraries.navigation.internal.ahl.c.c : category).X();
                categoryBuilder.q();
                com.google.android.libraries.navigation.internal.ahl.c categoryInProgress = (com.google.android.libraries.navigation.internal.ahl.c) categoryBuilder.b_2;
                categoryInProgress.b = com.google.android.libraries.navigation.internal.ahl.b.a(com.google.android.libraries.navigation.internal.ahl.b.c);
                categoryInProgress.a |= 1;
                com.google.android.libraries.navigation.internal.ahl.c updatedCategory = (com.google.android.libraries.navigation.internal.ahl.c) categoryBuilder.w();
                be range = label.c;
                e rangeBuilder = (e) (range == null ? h.e : range).X();
                rangeBuilder.q();
                h rangeInProgress = (h) rangeBuilder.b_2;
                Objects.requireNonNull(updatedCategory);
                rangeInProgress.c = updatedCategory;
                rangeInProgress.a |= 2;
                h updatedRange = (h) rangeBuilder.w();
                k labelBuilder = (k) label.X();
                labelBuilder.q();
                l labelInProgress = (l) labelBuilder.b_2;
                Objects.requireNonNull(updatedRange);
                labelInProgress.c = updatedRange;
                labelInProgress.a |= 1;
                com.google.android.libraries.navigation.internal.constants.c convertedLabel = (l) labelBuilder.w();
                o assignmentBuilder = (o) storedAssignment.X();
                i attributeBuilder = (i) attribute.X();
                w labelBytes = convertedLabel.i();
                attributeBuilder.q();
                j attributeInProgress = (j) attributeBuilder.b_2;
                Objects.requireNonNull(labelBytes);
                attributeInProgress.a = labelBytes;
                assignmentBuilder.q();
                p assignmentInProgress = (p) assignmentBuilder.b_2;
                j updatedAttribute = (j) attributeBuilder.w();
                Objects.requireNonNull(updatedAttribute);
                assignmentInProgress.b = updatedAttribute;
                assignmentInProgress.a |= 1;
                storedAssignment = (p) assignmentBuilder.w();
            }
        } else {
            // Cache path: loadFromStorage does a real read only while loadState holds the
            // sentinel. Holding the lock across the load and the read of cachedState keeps a
            // concurrent cache commit from slipping in between them.
            synchronized (this) {
                loadFromStorage();
                storedAssignment = cachedState;
                ay.s(storedAssignment);
            }
        }
        // The option carries the stored attribute in b and, in c, a source tag that commitState
        // decodes to pick its comparison and to decide whether enable transitions are timed.
        m optionBuilder = (m) n.d.u();
        j storedAttribute = storedAssignment.b;
        if (storedAttribute == null) {
            storedAttribute = j.b;
        }
        optionBuilder.q();
        n optionInProgress = (n) optionBuilder.b_2;
        Objects.requireNonNull(storedAttribute);
        optionInProgress.b = storedAttribute;
        optionInProgress.a |= 1;
        // ahl.d.a marks a storage read and ahl.d.b a cache read; commitState takes the storage
        // path only for ahl.d.a.
        int assignmentSubId = useStorage ? com.google.android.libraries.navigation.internal.ahl.d.a
                : com.google.android.libraries.navigation.internal.ahl.d.b;
        optionBuilder.q();
        ((n) optionBuilder.b_2).c = com.google.android.libraries.navigation.internal.ahl.d.a(assignmentSubId);
        return (n) optionBuilder.w();
    }

    @Override
    public final void commitState(n option, p newState) {
        com.google.android.libraries.navigation.internal.aah.i.c();
        ay.j(isPrimaryEnabled() || isSecondaryEnabled());
        // Decodes the option's source tag, with a decoded 0 replaced by ahl.d.c before comparing.
        // For example, an option returned by fetchState(true) carries ahl.d.a and so takes the
        // storage path.
        int sourceValue = com.google.android.libraries.navigation.internal.ahl.d.b(option.c);
        boolean isStorage = (sourceValue == 0 ? com.google.android.libraries.navigation.internal.ahl.d.c : sourceValue)
                == com.google.android.libraries.navigation.internal.ahl.d.a;

        boolean matches;
        // The commit proceeds only if the option still matches current state. Storage options
        // compare just the attribute against a fresh storage read, which in secondary-only mode is
        // the rewritten form. Cache options must equal a fresh cache fetch in full, source tag
        // included.
        if (isStorage) {
            be requested = option.b;
            if (requested == null) {
                requested = j.b;
            }
            n current = fetchState(true);
            ay.s(current);
            j currentAttribute = current.b;
            matches = requested.equals(currentAttribute == null ? j.b : currentAttribute);
        } else {
            matches = option.equals(fetchState(false));
        }

        // Stale option: state is fetched again from the same source, that result is discarded, and
        // nothing is written.
        if (!matches) {
            fetchState(isStorage);
            return;
        }

        be newAttribute = newState.b;
        if (newAttribute == null) {
            newAttribute = j.b;
        }
        newAttribute.equals(newAttribute.cE());

        // Cache commits update memory before the storage write. The cache is replaced only when it
        // is empty or its attribute differs, with missing attributes compared as j.b.
        if (!isStorage) {
            synchronized (this) {
                if (cachedState == null || !java.util.Objects.equals(
                        cachedState.b == null ? j.b : cachedState.b,
                        newState.b == null ? j.b : newState.b)) {
                    com.google.android.libraries.navigation.internal.abo.d.a(newState);
                    // A non-sentinel loadState marks the cache as loaded, so a later
                    // loadFromStorage keeps this newState instead of reading storage.
                    loadState = keyOf(newState);
                    cachedState = newState;
                }
            }
        }

        // Each pass rereads the document, builds a copy holding the new assignment, and attempts a
        // conditional write against the document it read. At most 10 passes run, and after the
        // tenth failure the method returns without having written.
        int attempt = 0;
        while (true) {
            com.google.android.libraries.navigation.internal.anb.d persistedStateDoc = storageProvider.a();
            com.google.android.libraries.navigation.internal.anb.b currentState = persistedStateDoc.b;
            if (currentState == null) {
                currentState = com.google.android.libraries.navigation.internal.anb.b.g;
            }
            com.google.android.libraries.navigation.internal.anb.a updatedBuilder = (com.google.android.libraries.navigation.internal.anb.a) currentState.X();
            updatedBuilder.q();
            com.google.android.libraries.navigation.internal.anb.b stateInProgress = (com.google.android.libraries.navigation.internal.anb.b) updatedBuilder.b_2;
            Objects.requireNonNull(newState);
            // Bit 0x10 marks assignment field d as present; loadFromStorage tests the same bit as
            // 16.
            stateInProgress.d = newState;
            stateInProgress.a |= 0x10;
            p oldAssignment = currentState.d;
            if (oldAssignment == null) {
                oldAssignment = p.c;
            }
            // abo.d.a is evaluated on the old and the new assignment; a change in its result on a
            // storage commit triggers the timestamp update and metric below.
            boolean wasEnabled = com.google.android.libraries.navigation.internal.abo.d.a(oldAssignment);
            boolean willBeEnabled = com.google.android.libraries.navigation.internal.abo.d.a(newState);

            int metricWork = 0;
            if (isStorage && willBeEnabled != wasEnabled) {
                // Transition bookkeeping on e (bit 0x20) against f. When e is already later than
                // f, e is set back to f's value and the metric is 6 if it was enabled, else 7.
                // Otherwise e gets the clock time in epoch milliseconds and the metric is 2 if it
                // becomes enabled, else 4. Example: a disable-to-enable commit with e=100 and
                // f=500 sets e to now and picks 2.
                if (currentState.e > currentState.f) {
                    // Read from the builder before f is touched, so this equals currentState.f.
                    long previousTime = ((com.google.android.libraries.navigation.internal.anb.b) updatedBuilder.b_2).f;
                    updatedBuilder.q();
                    com.google.android.libraries.navigation.internal.anb.b timedState = (com.google.android.libraries.navigation.internal.anb.b) updatedBuilder.b_2;
                    timedState.a |= 0x20;
                    timedState.e = previousTime;
                    metricWork = wasEnabled ? 6 : 7;
                } else {
                    long clockTime = clock.a().toEpochMilli();
                    updatedBuilder.q();
                    com.google.android.libraries.navigation.internal.anb.b timedState = (com.google.android.libraries.navigation.internal.anb.b) updatedBuilder.b_2;
                    timedState.a |= 0x20;
                    timedState.e = clockTime;
                    metricWork = willBeEnabled ? 2 : 4;
                }
            }
            com.google.android.libraries.navigation.internal.anb.c docBuilder = (com.google.android.libraries.navigation.internal.anb.c) persistedStateDoc.X();
            docBuilder.q();
            com.google.android.libraries.navigation.internal.anb.d docInProgress = (com.google.android.libraries.navigation.internal.anb.d) docBuilder.b_2;
            com.google.android.libraries.navigation.internal.anb.b updatedState = (com.google.android.libraries.navigation.internal.anb.b) updatedBuilder.w();
            Objects.requireNonNull(updatedState);
            docInProgress.b = updatedState;
            docInProgress.a |= 1;
            com.google.android.libraries.navigation.internal.anb.d updatedDoc = (com.google.android.libraries.navigation.internal.anb.d) docBuilder.w();
            // The document that was read is passed along with the new one; a false result means
            // the write did not take effect, and the loop retries with a fresh read.
            if (storageProvider.b(au.h(persistedStateDoc), updatedDoc)) {
                com.google.android.libraries.navigation.internal.afa.h logger = com.google.android.libraries.navigation.internal.afa.j.b;
                com.google.android.libraries.navigation.internal.afi.b.d(an.SMALL, "stack size");
                ((com.google.android.libraries.navigation.internal.afa.h) logger.I(868)).H(isStorage, option, newState, willBeEnabled, updatedDoc, wasEnabled, persistedStateDoc);
                // Zero means no transition; otherwise the recorder receives metricWork - 1, so 2
                // becomes 1 and 7 becomes 6.
                if (metricWork != 0) {
                    al recorder = (al) ((com.google.android.libraries.navigation.internal.mt.b) secondaryProvider.a())
                            .e(com.google.android.libraries.navigation.internal.lo.a.a);
                    recorder.a(metricWork - 1);
                }
                return;
            }
            // attempt counts failed writes from 0, so the loop stops right after the tenth failure
            // without sleeping again.
            if (attempt + 1 >= 10) {
                break;
            }
            com.google.android.libraries.navigation.internal.aah.i.c();
            // Экспоненциальная задержка со случайным разбросом перед повтором CAS.
            long exponential = Math.min((1L << Math.min(attempt, 10)) * 10L, 200L) + 1;
            // The bound is 10 ms doubled per attempt, capped at 200 ms, plus 1 because nextLong's
            // bound is exclusive. Attempt 0 gives bound 11, so a 10 to 20 ms delay; attempt 2
            // gives 41, so 10 to 50 ms; from attempt 5 on the bound stays 201, so 10 to 210 ms.
            long delayMs = ThreadLocalRandom.current().nextLong(exponential) + 10;
            try {
                com.google.android.libraries.navigation.internal.agc.d.INSTANCE.a(Duration.ofMillis(delayMs));
            } catch (InterruptedException e) {
                // An interrupt restores the thread's interrupt flag and is logged, but the loop
                // still goes on to the next attempt.
                Thread.currentThread().interrupt();
                com.google.android.libraries.navigation.internal.b.c.k("Interrupted during CAS retry backoff.", (char) 693);
            }
            attempt++;
        }
    }

    /**
     * Fills cachedState and loadState from storage only while loadState holds the sentinel; each
     * branch that runs replaces loadState, so later calls return at once.
     */
    public final synchronized void loadFromStorage() {
        if (java.util.Objects.equals(loadState, "Needs to be loaded from perstistent storage.")) {
            com.google.android.libraries.navigation.internal.ij.a provider = storageProvider;
            com.google.android.libraries.navigation.internal.anb.b stored = provider.a().b;
            if (stored == null) {
                stored = com.google.android.libraries.navigation.internal.anb.b.g;
            }

            // Состояние не сохранено: строим его из ключа.
            if ((stored.a & 16) == 0) {
                // The key comes from the stored c field passed through ax.c, and stateFromKey
                // turns it into an assignment; a null key gives one built on the default label.
                loadState = ax.c(stored.c);
                cachedState = stateFromKey(loadState);
                return;
            }
            p storedAssignment = stored.d;
            if (storedAssignment == null) {
                storedAssignment = p.c;
            }
            // A stored assignment takes precedence: it becomes the cache, and its derived key
            // becomes loadState.
            cachedState = storedAssignment;
            loadState = keyOf(storedAssignment);

            // If abo.d.a is false for the stored assignment and its key is null, the stored c
            // field supplies the key instead. A non-null key replaces the cache with a synthesized
            // assignment, while a null key leaves the stored assignment cached.
            if (!com.google.android.libraries.navigation.internal.abo.d.a(cachedState)) {
                if (loadState == null) {
                    String key = ax.c(stored.c);
                    loadState = key;
                    if (key != null) {
                        cachedState = stateFromKey(key);
                        return;
                    }
                }
            } else if (!isPrimaryEnabled()) {
                // Первичный режим выключен: пересоздаём состояние из ключа и очищаем сохранённые поля.
                com.google.android.libraries.navigation.internal.anb.d current;
                com.google.android.libraries.navigation.internal.anb.a updatedBase;
                com.google.android.libraries.navigation.internal.anb.d cleanupDoc;
                // Пытаемся записать очищенное состояние за счёт CAS.
                do {
                    // Each pass rereads storage and recomputes loadState and cachedState from the
                    // stored key, so the cache matches the document the write is based on. Unlike
                    // commitState, this loop has no attempt limit and no delay.
                    current = provider.a();
                    com.google.android.libraries.navigation.internal.anb.b base = current.b;
                    if (base == null) {
                        base = com.google.android.libraries.navigation.internal.anb.b.g;
                    }
                    loadState = ax.c(base.c);
                    cachedState = stateFromKey(loadState);
                    // In secondary mode, a stored assignment for which abo.d.a is false is kept,
                    // and the method returns with the cache already set from the key.
                    if (isSecondaryEnabled() && (base.a & 16) != 0) {
                        p secondaryAssignment = base.d;
                        if (secondaryAssignment == null) {
                            secondaryAssignment = p.c;
                        }
                        if (!com.google.android.libraries.navigation.internal.abo.d.a(secondaryAssignment)) {
                            return;
                        }
                    }
                    // Bits 16, 32 and 64 mark fields d, e and f; if none is present there is
                    // nothing to clear, and nothing is written or recorded.
                    int presentFields = base.a;
                    if ((presentFields & 16) == 0 && (presentFields & 32) == 0 && (presentFields & 64) == 0) {
                        return;
                    }
                    // Fields d, e and f are cleared together with their present bits, so the
                    // timestamps set by commitState's transition bookkeeping are dropped along
                    // with the assignment.
                    updatedBase = (com.google.android.libraries.navigation.internal.anb.a) base.X();
                    // очищаем Assignment
                    updatedBase.q();
                    com.google.android.libraries.navigation.internal.anb.b clearedAssignment = (com.google.android.libraries.navigation.internal.anb.b) updatedBase.b_2;
                    clearedAssignment.d = null;
                    clearedAssignment.a &= ~16;
                    // очищаем поле e
                    updatedBase.q();
                    com.google.android.libraries.navigation.internal.anb.b clearedE = (com.google.android.libraries.navigation.internal.anb.b) updatedBase.b_2;
                    clearedE.a &= ~32;
                    clearedE.e = 0L;
                    // очищаем поле f
                    updatedBase.q();
                    com.google.android.libraries.navigation.internal.anb.b clearedF = (com.google.android.libraries.navigation.internal.anb.b) updatedBase.b_2;
                    clearedF.a &= ~64;
                    clearedF.f = 0L;
                    // In secondary mode, the key-derived assignment is written back as d with bit
                    // 16, replacing the cleared one.
                    if (isSecondaryEnabled()) {
                        p migrated = cachedState;
                        ay.s(migrated);
                        updatedBase.q();
                        com.google.android.libraries.navigation.internal.anb.b withAssignment = (com.google.android.libraries.navigation.internal.anb.b) updatedBase.b_2;
                        Objects.requireNonNull(migrated);
                        withAssignment.d = migrated;
                        withAssignment.a |= 16;
                    }
                    com.google.android.libraries.navigation.internal.anb.c cleanupDocBuilder = (com.google.android.libraries.navigation.internal.anb.c) current.X();
                    cleanupDocBuilder.q();
                    com.google.android.libraries.navigation.internal.anb.d cleanupInProgress = (com.google.android.libraries.navigation.internal.anb.d) cleanupDocBuilder.b_2;
                    com.google.android.libraries.navigation.internal.anb.b cleanedState = (com.google.android.libraries.navigation.internal.anb.b) updatedBase.w();
                    Objects.requireNonNull(cleanedState);
                    cleanupInProgress.b = cleanedState;
                    cleanupInProgress.a |= 1;
                    cleanupDoc = (com.google.android.libraries.navigation.internal.anb.d) cleanupDocBuilder.w();
                } while (!provider.b(au.h(current), cleanupDoc));
                // Once the write lands, the lo.a.b_2 metric is recorded a single time, however
                // many passes the loop took.
                com.google.android.libraries.navigation.internal.anb.b finalState = (com.google.android.libraries.navigation.internal.anb.b) updatedBase.w();
                ((ak) ((com.google.android.libraries.navigation.internal.mt.b) secondaryProvider.a())
                        .e(com.google.android.libraries.navigation.internal.lo.a.b_2)).a();
                return;
            }
        }
    }

    /**
     * Builds an assignment whose attribute carries a label made from key: the label's b is the
     * key, and its range gets field b from g.c and d from f.c, with the category c left unset. A
     * null key uses the default label l.d instead.
     */
    static p stateFromKey(String key) {
        com.google.android.libraries.navigation.internal.abo.c labelHolder;
        if (key != null) {
            k labelBuilder = (k) l.d.u();
            labelBuilder.q();
            l labelInProgress = (l) labelBuilder.b_2;
            Objects.requireNonNull(key);
            labelInProgress.b = key;
            e rangeBuilder = (e) h.e.u();
            rangeBuilder.q();
            ((h) rangeBuilder.b_2).b = g.a(g.c);
            rangeBuilder.q();
            ((h) rangeBuilder.b_2).d = f.a(f.c);
            h range = (h) rangeBuilder.w();
            labelBuilder.q();
            l labelWithRange = (l) labelBuilder.b_2;
            Objects.requireNonNull(range);
            labelWithRange.c = range;
            labelWithRange.a |= 1;
            l label = (l) labelBuilder.w();
            // The holder pairs the label with the default assignment p.c; only its a() result is
            // used below.
            labelHolder = new com.google.android.libraries.navigation.internal.abo.a(label, p.c);
        } else {
            labelHolder = new com.google.android.libraries.navigation.internal.abo.a(l.d, p.c);
        }
        o assignmentBuilder = (o) p.c.u();
        i attributeBuilder = (i) j.b.u();
        // The holder's label becomes the attribute's a value through i(), the same call fetchState
        // uses on its rewritten label.
        w labelBytes = labelHolder.a().i();
        attributeBuilder.q();
        j attributeInProgress = (j) attributeBuilder.b_2;
        Objects.requireNonNull(labelBytes);
        attributeInProgress.a = labelBytes;
        j attribute = (j) attributeBuilder.w();
        assignmentBuilder.q();
        p assignmentInProgress = (p) assignmentBuilder.b_2;
        Objects.requireNonNull(attribute);
        assignmentInProgress.b = attribute;
        // Has-bit 1 marks the attribute as present, as fetchState also sets it.
        assignmentInProgress.a |= 1;
        return (p) assignmentBuilder.w();
    }
}
