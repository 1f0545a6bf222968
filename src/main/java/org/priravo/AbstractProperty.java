package org.priravo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * An {@link AbstractProperty} holds the value and the listeners of a
 * {@link Property}, and tells the listeners of each change.
 *
 * @param <T>
 *            The type of the wrapped value
 */
public abstract class AbstractProperty<T> implements Property<T> {

	private final List<ChangeListener<? super T>> listeners = new ArrayList<>();
	private T value;

	/**
	 * @param value
	 *            The initial value
	 */
	protected AbstractProperty(T value) {
		this.value = value;
	}

	@Override
	public void addListener(ChangeListener<? super T> listener) {
		listeners.add(listener);
	}

	@Override
	public void removeListener(ChangeListener<? super T> listener) {
		listeners.remove(listener);
	}

	@Override
	public T getValue() {
		return value;
	}

	@Override
	public void setValue(T value) {
		T oldValue = this.value;
		this.value = value;
		if (!Objects.equals(oldValue, value)) {
			for (ChangeListener<? super T> listener : listeners) {
				listener.changed(this, oldValue, value);
			}
		}
	}
}
