package org.priravo.type;

import org.priravo.AbstractProperty;

/**
 * A {@code SimpleObjectProperty} holds an {@link ObjectProperty}'s value.
 *
 * @param <T>
 *            The type of the wrapped value
 */
public class SimpleObjectProperty<T> extends AbstractProperty<T> implements ObjectProperty<T> {

	/**
	 * @param value
	 *            The initial value
	 */
	public SimpleObjectProperty(T value) {
		super(value);
	}
}
