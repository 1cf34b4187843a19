/*
 * Checks by reflection that each public field of Id is a static final int and that no two fields
 * share a number.
 */
package com.belsario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class IdTest {
	@Test
	public void everyNameIsAStaticFinalIntWithItsOwnNumber() throws IllegalAccessException {
		Map<Integer, String> names = new HashMap<>();
		for (Field field : Id.class.getFields()) {
			int modifiers = field.getModifiers();
			assertTrue(field.getName() + " is not static final",
					Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
			assertEquals(field.getName() + " is not an int", int.class, field.getType());
			// put returns the name already stored under this number, or null when it is new, so a
			// duplicate reports both names.
			String other = names.put(field.getInt(null), field.getName());
			assertNull(field.getName() + " shares its number with " + other, other);
		}
	}
}
