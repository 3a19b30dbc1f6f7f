package app.press

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

/**
 * Waits for [deferred] to finish, then runs [block] in the same scope.
 *
 * @param deferred the job to wait for before delegating.
 * @param block the suspend block to run afterwards.
 */
@Suppress("ClassName")
class DelegatingCollector<T>(
	private val deferred: Deferred<T>,
	private val block: suspend (CoroutineScope) -> Unit,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		// join waits for completion without rethrowing the deferred's failure, so block still runs
		// if deferred failed or was cancelled.
		deferred.join()
		block(scope)
	}
}
