/*
 * Declares an interface with no members beyond those it inherits from BaseInterface.
 */
package app.function.api;

import contract.BaseInterface;

public interface Marker extends BaseInterface {}
