/*
 * Groups a mapper and an executor with a volatile slot for a cached value and a separate lock
 * object, without any logic of its own.
 */
package app.function;

import app.function.api.Mapper;
import concurrent.Executor;
import holder.ValueHolder;

public final class LazyHolder {
    public volatile ValueHolder cachedValue;
    public final Mapper mapper;
    public final Executor executor;
    public final Object lock = new Object();

    public LazyHolder(Mapper mapper, Executor executor) {
        this.mapper = mapper;
        this.executor = executor;
    }
}
