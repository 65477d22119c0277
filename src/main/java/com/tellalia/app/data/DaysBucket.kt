package com.tellalia.app.data

/** Bucket of a day count; each bucket covers an inclusive range of days. */
enum class DaysBucket(val range: IntRange) {
    ONE(1..1),
    FEW(2..3),
    WEEK(4..7),
    /**
     * Int.MAX_VALUE leaves it open-ended; counts below one match no bucket.
     */
    LONG(8..Int.MAX_VALUE),
}
