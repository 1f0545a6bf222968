package org.priravo.type;

import org.priravo.ReadOnlyProperty;

/**
 * A {@code ReadOnlyFloatProperty} wraps a value of {@code float}.
 */
public interface ReadOnlyFloatProperty extends ReadOnlyProperty<Number> {

	/**
	 * Get the wrapped float
	 *
	 * @return The wrapped float
	 */
	@Override
	Float getValue();

	/**
	 * Returns the wrapped float as a primitive, without boxing.
	 */
	float get();

}
