/*
 * Creates a getPivotY for a root view, records it on the view through AppLinks, runs it on a job
 * bound to the view's Handler, and hands that job on when the view detaches. The finally block and
 * the identity check keep the view's stored value tied to this instance only.
 */
package o

import android.os.Handler
import android.view.View
import java.util.concurrent.atomic.AtomicReference

object Common {
    private val factory: AtomicReference<keySet> = AtomicReference(keySet.create_4.values())

    fun installRecomposer(
        rootView: View
    ): getPivotY {
        val contextAwareRecomposer: getPivotY =
            factory.get().values(rootView)
        AppLinks.invoke(rootView, contextAwareRecomposer)
        val globalScope: isIdeographic = getSuperclass.invokeSuspend

        // Read into a non-null Handler, so rootView must have a handler when this is called.
        val handler: Handler = rootView.handler
        val handlerDispatcher: setChildDivider =
            doubleToLongBits.bUs_(handler, "windowRecomposer cleanup").create()
        val cleanupJob: getEnclosingConstructor = compareUnsigned.invokeSuspend(
            globalScope, handlerDispatcher
        ) {
            try {
                contextAwareRecomposer.invoke()
            } finally {
                // Only clear the view's reference if it still points at this recomposer
                if (AppLinks.valueOf(rootView) === contextAwareRecomposer) {
                    AppLinks.invoke(rootView, null)
                }
            }
        }
        rootView.addOnAttachStateChangeListener(
            object : View.OnAttachStateChangeListener {
                override fun onViewDetachedFromWindow(view: View) {
                    // Removing itself first means the detach step runs once.
                    view.removeOnAttachStateChangeListener(this)
                    getEnclosingConstructor.valueOf.values(cleanupJob, null, 1, null)
                }

                override fun onViewAttachedToWindow(view: View) {
                }
            }
        )

        return contextAwareRecomposer
    }
}
