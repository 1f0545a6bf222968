/*
 * Writable property of any Number, joining ReadOnlyNumberProperty reads with Property writes.
 */
package org.priravo.type;

import org.priravo.Property;

public interface NumberProperty extends ReadOnlyNumberProperty, Property<Number> {

	@Override
	void setValue(Number value);

}
