package org.priravo;

/**
 * A {@link ReadOnlyProperty} wraps a value of type <code>T</code>, but does not
 * allow modification of that value. The wrapped value can be exposed to a
 * property listener using {@link #getValue()}
 *
 * @see Property
 *
 * @param <T>
 *            The type of the wrapped value
 */
public interface ReadOnlyProperty<T> {

	/**
	 * Adds the specified listener to this property
	 *
	 * @param listener
	 *            The listener to add
	 */
	void addListener(ChangeListener<? super T> listener);

	/**
	 * Removes the specified listener from this property
	 *
	 * @param listener
	 *            The listener to remove
	 */
	void removeListener(ChangeListener<? super T> listener);

	/**
	 * Get the value
	 *
	 * @return The value
	 */
	T getValue();
}
