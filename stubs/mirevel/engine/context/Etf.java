// Stand-in for the transaction engine's context, which no registry serves: it keeps the values set.
package mirevel.engine.context;

import java.util.HashMap;
import java.util.Map;

public class Etf {
	private static final Map<String, String> VALUES = new HashMap<>();

	public static void setChildValue(String name, String value) {
		VALUES.put(name, value);
	}

	public static String getChildValue(String name) {
		return VALUES.get(name);
	}
}
