/*
 * Empty interface that the tests expect every function type to implement.
 */
package contract;

public interface BaseInterface {}
