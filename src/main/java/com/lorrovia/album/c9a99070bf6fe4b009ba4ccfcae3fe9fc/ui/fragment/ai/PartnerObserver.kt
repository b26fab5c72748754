/*
 * Adapts a Kotlin function into a LiveData Observer that passes each changed value straight to
 * that function. Because it also implements FunctionAdapter, equality and hashing depend on the
 * wrapped function and not on the wrapper instance.
 */
package com.lorrovia.album.c9a99070bf6fe4b009ba4ccfcae3fe9fc.ui.fragment.ai

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

private class PartnerObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    // Observers that wrap the same function are equal.
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    override fun hashCode(): Int {
        // Hashing the same delegate that equals compares keeps the two consistent.
        return functionDelegate.hashCode()
    }

}
