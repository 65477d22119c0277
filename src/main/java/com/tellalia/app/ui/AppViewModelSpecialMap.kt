package com.tellalia.app.ui

import androidx.work.WorkInfo
import com.tellalia.app.data.maps.MapSquareWorker
import kotlinx.coroutines.flow.FlowCollector

internal class AppViewModelSpecialMap<T>(private val collector: FlowCollector<Map<String, SquareDownload>>) : FlowCollector<List<WorkInfo>> {
    /**
     * Jobs without a "square:" tag group under null and are dropped. Squares whose jobs all
     * succeeded disappear too.
     */
    override suspend fun emit(value: List<WorkInfo>) {
        // Cancelled jobs are left out; the rest are grouped by their map square.
        collector.emit(value
            .filter { it.state != WorkInfo.State.CANCELLED }
            .groupBy { it.tags.firstOrNull { t -> t.startsWith("square:") }?.removePrefix("square:") }
            // Only squares with unfinished or failed work are reported.
            .filter { (key, works) ->
                key != null && works.any { !(it.state.isFinished && it.state != WorkInfo.State.FAILED) }
            }
            .map { (key, works) ->
                // A succeeded job counts its full size; any other counts
                // its reported progress.
                val done = works.sumOf {
                    // Example: one succeeded job of size 100 and one running job at 40 of 200 give
                    // done 140 and total 300.
                    if (it.state == WorkInfo.State.SUCCEEDED)
                        MapSquareWorker.size(it)
                    else it.progress.getLong("done", 0)
                }
                // key is never null here because null keys were filtered out above.
                key!! to SquareDownload(done,
                    works.sumOf(MapSquareWorker::size),
                    works.any { it.state == WorkInfo.State.RUNNING },
                    works.any { it.state == WorkInfo.State.FAILED })
            }
            .toMap())
    }
}
