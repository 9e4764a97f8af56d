package app.function;

import android.content.Context;

import app.function.api.Mapper;
import base.AbstractFunction;
import core.Unit;

public final class ContextMapper extends AbstractFunction implements Mapper {
    /**
     * Shared instance whose arity of 1 matches apply's single argument.
     */
    public static final ContextMapper INSTANCE = new ContextMapper(1);

    // Accepts a context and ignores it; the result is always Unit.
    @Override public final Object apply(Object input) {
        // The cast throws ClassCastException for a non-Context input, while null passes it.
        Context context = (Context) input;
        return Unit.INSTANCE;
    }

    public ContextMapper(int arity) {
        super(arity);
    }
}
