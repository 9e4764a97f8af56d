/*
 * Declares one operation that maps a single Object input to an Object result.
 */
package app.function.api;

import contract.BaseInterface;

public interface Mapper extends BaseInterface {
    Object apply(Object input);
}
