/*
 * Builds the expected name-to-value table for IdResources from letter runs, then checks by
 * reflection that the class declares exactly those fields, each public, non-final and holding its
 * value.
 */
package app.resources.id;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks every view id's value, that none repeats and that no field is final.
 */
public class IdResourcesTest {

	/**
	 * Maps prefix plus each letter in the inclusive range to consecutive values; for example
	 * "resId", 'M' to 'N', 2131296908 gives resIdM=2131296908 and resIdN=2131296909.
	 */
	private static void run(Map<String, Integer> ids, String prefix, char from, char to, int first) {
		for (char c = from; c <= to; c++) {
			ids.put(prefix + c, first++);
		}
	}

	@Test
	public void everyViewIdHasItsValueAndIsReadAtRunTime() throws Exception {
		Map<String, Integer> ids = new HashMap<>();
		run(ids, "smallResId", 'A', 'Z', 2131296271);
		run(ids, "resId", 'A', 'G', 2131296297);
		run(ids, "resId", 'H', 'L', 2131296901);
		run(ids, "resId", 'M', 'N', 2131296908);
		run(ids, "resId", 'O', 'Q', 2131296911);
		// Matching counts, with each expected name found below, leave no extra declared field.
		assertEquals(ids.size(), IdResources.class.getDeclaredFields().length);
		for (Map.Entry<String, Integer> id : ids.entrySet()) {
			Field field = IdResources.class.getField(id.getKey());
			assertFalse(id.getKey(), Modifier.isFinal(field.getModifiers()));
			assertEquals(id.getKey(), id.getValue(), field.get(null));
		}
	}

}
