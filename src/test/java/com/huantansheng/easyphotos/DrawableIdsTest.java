/*
 * Checks the drawable id holder by comparing two named ids with fixed values, then by reflecting
 * over its static int fields to require positive, unrepeated ids.
 */
package com.huantansheng.easyphotos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableIdsTest {
	@Test
	public void callerReadsIdsByName() {
		assertEquals(2131230891, R$drawable.ic_camera_easy_photos);
		assertEquals(2131231983, R$drawable.tooltip_frame_light);
	}

	@Test
	public void everyIdIsPositiveAndDistinct() throws IllegalAccessException {
		Map<Integer, String> names = new HashMap<>();
		for (Field field : R$drawable.class.getDeclaredFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
				int id = field.getInt(null);
				assertTrue(field.getName(), id > 0);
				// The put returns the name already stored under this id, or null the first time,
				// so a non-null value flags a shared id.
				String other = names.put(id, field.getName());
				assertEquals(field.getName() + " repeats " + other, null, other);
			}
		}
		// Repeats fail earlier, so the map size equals the number of id fields.
		assertEquals(162, names.size());
	}
}
