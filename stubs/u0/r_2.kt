// Stand-in for the shortened name u0.r_2: the Composer the host hands in, wrapped.
package u0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi

@OptIn(InternalComposeApi::class)
class r_2(val composer: Composer) {
    fun Q(flags: Int, parametersChanged: Boolean): Boolean = composer.shouldExecute(parametersChanged, flags)

    fun T() = composer.skipToGroupEnd()

    fun j(local: CompositionLocal<*>): Any? = composer.consume(local)

    /** Lets the plain stubs emit [content] into this composer. */
    @Suppress("UNCHECKED_CAST")
    fun emit(content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 0)
}
