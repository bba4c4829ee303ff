/*
 * Checks the drawable table in two ways: fixed ids read by name, and, with fields sorted by name,
 * that every value is strictly greater than the one before and lies between the first and last
 * ids.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableTest {
	@Test
	public void callerReadsIdsByName() {
		assertEquals(0x7F070006, drawable.abc_ab_share_pack_mtrl_alpha);
		assertEquals(0x7F0701E4, drawable.tooltip_frame_light);
		// The decimal 2131165357 is 0x7F0700AD, which falls in the same range as the hex ids
		// above.
		assertEquals(2131165357, drawable.ic_nav_back);
		assertEquals(2131165661, drawable.splash_bottom);
		assertEquals(2131165662, drawable.splash_bottomx);
		assertEquals(2131165663, drawable.splash_top);
	}

	@Test
	public void valuesRiseStrictlyInNameOrderWithinRange() throws IllegalAccessException {
		Field[] fields = drawable.class.getFields();
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		// Long.MIN_VALUE starts below any int, so the first field always passes the rise check.
		long previous = Long.MIN_VALUE;
		for (Field field : fields) {
			int value = field.getInt(null);
			assertTrue(field.getName() + " does not rise", value > previous);
			assertTrue(field.getName() + " out of range", value >= 0x7F070006 && value <= 0x7F0701E4);
			previous = value;
		}
	}
}
