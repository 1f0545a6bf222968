package org.priravo.type;

import org.priravo.ReadOnlyProperty;

/**
 * A {@code ReadOnlyBooleanProperty} wraps a value of {@code boolean}.
 */
public interface ReadOnlyBooleanProperty extends ReadOnlyProperty<Boolean> {

	/**
	 * Get the wrapped boolean
	 *
	 * @return The wrapped boolean
	 */
	@Override
	Boolean getValue();

	/**
	 * Returns the wrapped boolean as a primitive, without boxing.
	 */
	boolean get();

}
