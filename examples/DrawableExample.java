/*
 * Prints one line per argument, pairing a drawable name with its id in hex, by reading the public
 * static int fields of drawable through reflection.
 */
import com.lt.plugin.drawable;
import java.lang.reflect.Field;

/**
 * Looks up drawables the way a caller does: a name through the public field of that name, and an
 * id given as 0x... through the field that holds it. Run after mvn -B test:
 * java -cp target/classes examples/DrawableExample.java NAME|0xID...
 */
public class DrawableExample {
	public static void main(String[] args) throws IllegalAccessException {
		for (String arg : args) {
			String found = null;
			if (arg.startsWith("0x")) {
				for (Field field : drawable.class.getFields()) {
					// Ids are compared as upper-case hex text without leading zeros, ignoring
					// case, so 0x7f070006 matches but 0x07F070006 does not; if two fields share a
					// value, the last one scanned wins.
					if (String.format("0x%X", field.getInt(null)).equalsIgnoreCase(arg)) {
						found = arg + " = " + field.getName();
					}
				}
			} else {
				try {
					found = String.format("%s = 0x%X", arg, drawable.class.getField(arg).getInt(null));
				} catch (NoSuchFieldException e) {
					// left null: the table has no field of that name
				}
			}
			System.out.println(found != null ? found : arg + ": no such drawable");
		}
	}
}
