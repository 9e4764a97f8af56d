/*
 * Empty interface that declares no methods and is usable only as a type.
 */
package coroutines;

public interface Continuation {}
