/*
 * JUnit tests covering the function API: ContextMapper turns a context or null into Unit,
 * LazyHolder starts with an empty cache that the caller fills under its lock, and every lambda or
 * marker type implements BaseInterface.
 */
package app.function;

import static org.junit.Assert.*;

import android.content.ContextWrapper;

import app.function.api.*;
import concurrent.Executor;
import contract.BaseInterface;
import core.Unit;
import holder.ValueHolder;
import org.junit.Test;

public class FunctionTest {
    @Test public void contextMapperReturnsUnitAndRejectsNonContexts() {
        assertSame(Unit.INSTANCE, ContextMapper.INSTANCE.apply(new ContextWrapper(null)));
        assertSame(Unit.INSTANCE, ContextMapper.INSTANCE.apply(null));
        // Input that is not a context must fail with ClassCastException rather than return Unit.
        assertThrows(ClassCastException.class, () -> ContextMapper.INSTANCE.apply("text"));
        assertEquals(1, ContextMapper.INSTANCE.arity);
    }

    @Test public void lazyHolderCachesTheMappersResult() {
        Executor executor = new Executor() {};
        LazyHolder holder = new LazyHolder(ContextMapper.INSTANCE, executor);
        assertSame(ContextMapper.INSTANCE, holder.mapper);
        assertSame(executor, holder.executor);
        assertNull(holder.cachedValue);
        synchronized (holder.lock) {
            holder.cachedValue = new ValueHolder(holder.mapper.apply(null));
        }
        assertSame(Unit.INSTANCE, holder.cachedValue.value);
        // Each holder must get its own lock object, so separate holders never share a monitor.
        assertNotSame(holder.lock, new LazyHolder(holder.mapper, executor).lock);
    }

    @Test public void lambdasAndMarkersAreBaseInterfaces() {
        // One instance of each functional interface plus an anonymous Marker; each cast gives its
        // lambda a target type.
        Object[] functions = {(Mapper) input -> input, (Combiner) (first, second) -> first, (Producer) () -> null,
                (Transformer) (instance, value, next) -> value, new Marker() {}};
        for (Object function : functions) {
            assertTrue(function instanceof BaseInterface);
        }
    }
}
