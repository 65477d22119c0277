/*
 * Orders Recorder.Meta newest first by comparing startedAt with the arguments swapped.
 */
package com.tellalia.app.data

private class MetaStartedAtDescending : Comparator<Recorder.Meta> {
    override fun compare(a: Recorder.Meta, b: Recorder.Meta) = compareValues(b.startedAt, a.startedAt)
}
