package kotlinx.coroutines

import kotlin.coroutines.CoroutineContext

/** The context that PlanViewModel's writes run in: off the main thread, as LableModel's do. */
object o0O0Ou1b1o0O0Ou126u1b1 {
    @JvmField
    val oOoooĚoOoooюĚ: CoroutineContext = Dispatchers.IO
}
