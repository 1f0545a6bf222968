/*
 * Read-only Number property; ReadOnlyIntProperty and NumberProperty both build on it.
 */
package org.priravo.type;

import org.priravo.ReadOnlyProperty;

public interface ReadOnlyNumberProperty extends ReadOnlyProperty<Number> {

	@Override
	Number getValue();

}
