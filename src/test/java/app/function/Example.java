/*
 * Demo program that applies ContextMapper to a context, fills a LazyHolder's cache by hand under
 * its lock, and joins two numbers with a lambda Combiner, printing each result.
 */
package app.function;

import android.content.ContextWrapper;

import app.function.api.Combiner;
import concurrent.Executor;
import holder.ValueHolder;

public final class Example {
    public static void main(String[] args) {
        ContextWrapper context = new ContextWrapper(null);
        System.out.println("apply: " + ContextMapper.INSTANCE.apply(context));
        LazyHolder holder = new LazyHolder(ContextMapper.INSTANCE, new Executor() {});
        // Writes cachedValue only while holding the holder's lock, the same way the test fills the
        // cache.
        synchronized (holder.lock) {
            holder.cachedValue = new ValueHolder(holder.mapper.apply(context));
        }
        System.out.println("cachedValue: " + holder.cachedValue.value);
        Combiner combiner = (first, second) -> first + "+" + second;
        System.out.println("combine: " + combiner.combine(1, 2));
    }
}
