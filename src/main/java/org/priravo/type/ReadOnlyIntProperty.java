package org.priravo.type;

/**
 * A {@code ReadOnlyIntProperty} wraps a value of {@code int}.
 */
public interface ReadOnlyIntProperty extends ReadOnlyNumberProperty {

	/**
	 * Get the wrapped int
	 *
	 * @return The wrapped int
	 */
	@Override
	Integer getValue();

	/**
	 * Returns the wrapped int as a primitive, without boxing.
	 */
	int get();

}
