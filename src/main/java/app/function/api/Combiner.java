/*
 * Declares one operation that combines two Object arguments into a single result.
 */
package app.function.api;

import contract.BaseInterface;

public interface Combiner extends BaseInterface {
    Object combine(Object first, Object second);
}
