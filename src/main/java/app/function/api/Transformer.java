/*
 * Declares one operation that takes an instance, a value and a Continuation, and returns an
 * Object.
 */
package app.function.api;

import contract.BaseInterface;
import coroutines.Continuation;

public interface Transformer extends BaseInterface {
    Object transform(Object instance, Object value, Continuation next);
}
