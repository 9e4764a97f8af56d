/*
 * Base class that stores a fixed argument count, set once at construction.
 */
package base;

public abstract class AbstractFunction {
    public final int arity;

    public AbstractFunction(int arity) {
        this.arity = arity;
    }
}
