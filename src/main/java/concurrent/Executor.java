/*
 * Empty interface with no methods; anonymous instances serve as plain tokens.
 */
package concurrent;

public interface Executor {}
