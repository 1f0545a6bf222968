import org.priravo.ChangeListener;
import org.priravo.type.SimpleIntProperty;
import org.priravo.type.SimpleObjectProperty;

/**
 * One listener watches an int and an object property.
 */
public class Example {

	/**
	 * Changes both properties and prints what the listener is told
	 *
	 * @param args
	 *            Not used
	 */
	public static void main(String[] args) {
		ChangeListener<Object> listener = (property, oldValue, newValue) -> System.out.println(oldValue + " -> " + newValue);
		SimpleIntProperty count = new SimpleIntProperty(1);
		SimpleObjectProperty<String> name = new SimpleObjectProperty<>("a");
		count.addListener(listener);
		name.addListener(listener);
		count.set(2);
		count.set(2);
		name.setValue("b");
	}
}
