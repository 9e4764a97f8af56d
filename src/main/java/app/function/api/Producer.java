/*
 * Declares one operation that takes no arguments and returns an Object value.
 */
package app.function.api;

import contract.BaseInterface;

public interface Producer extends BaseInterface {
    Object get();
}
