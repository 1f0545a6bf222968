/*
 * Tests of the property types share one listener that logs each call as old>new=current value, so
 * each test checks which changes were reported by comparing the log.
 */
package org.priravo.type;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.priravo.ChangeListener;

public class PropertyTest {

	private final List<String> log = new ArrayList<>();
	/**
	 * Reading property.getValue() inside the callback shows that the new value is already stored
	 * when listeners run.
	 */
	private final ChangeListener<Object> listener = (property, oldValue, newValue) -> log
			.add(oldValue + ">" + newValue + "=" + property.getValue());

	@Test
	public void objectTellsOnlyRealChanges() {
		SimpleObjectProperty<String> property = new SimpleObjectProperty<>("a");
		property.addListener(listener);
		property.setValue("b");
		// An equal value reports nothing, since the values are compared with Objects.equals.
		property.setValue("b");
		assertEquals(List.of("a>b=b"), log);
	}

	@Test
	public void booleanRemovedListenerIsNotTold() {
		SimpleBooleanProperty property = new SimpleBooleanProperty(false);
		property.addListener(listener);
		property.set(true);
		property.removeListener(listener);
		property.set(false);
		assertEquals(List.of("false>true=true"), log);
	}

	@Test
	public void intConvertsAnyNumber() {
		SimpleIntProperty property = new SimpleIntProperty(1);
		property.addListener(listener);
		// intValue() truncates 2.7 to 2.
		property.setValue(2.7);
		assertEquals(List.of("1>2=2"), log);
	}

	@Test
	public void floatConvertsAnyNumber() {
		SimpleFloatProperty property = new SimpleFloatProperty(1);
		property.addListener(listener);
		// The int 2 becomes 2.0f through floatValue(), printed as "2.0".
		property.setValue(2);
		assertEquals(List.of("1.0>2.0=2.0"), log);
	}
}
