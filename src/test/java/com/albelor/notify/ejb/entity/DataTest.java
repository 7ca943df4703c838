/*
 * Checks two value classes of thirteen fields each. Equals and hashCode must depend on every
 * field, nulls included, and toString must name the fields in constructor order. A reflective
 * constructor lookup lets one set of checks serve both classes. Each check starts from the values
 * in ONE and changes one position.
 */
package com.albelor.notify.ejb.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Constructor;
import java.sql.Timestamp;

import org.junit.Test;

/**
 * The equals, hashCode and toString rules of NotifyInfoData and SystemNotifyInfoData, checked on each
 * through its 13-argument constructor.
 */
public class DataTest
{
	/**
	 * ONE and TWO differ at every index, so copying TWO[i] into ONE changes only field i. Indexes
	 * 6 and 11 hold Timestamps because those constructor positions are the two dates.
	 */
	private static final Object[] ONE = { "A", "d", 1, 2, 3, 4, Timestamp.valueOf("2026-01-02 03:04:05"), 5, 6, 7, 8, Timestamp.valueOf("2026-06-07 08:09:10"), "T" };
	private static final Object[] TWO = { "B", "e", 11, 12, 13, 14, Timestamp.valueOf("2027-01-02 03:04:05"), 15, 16, 17, 18, Timestamp.valueOf("2027-06-07 08:09:10"), "U" };

	private static Object data(Class type, Object[] values) throws Exception {
		for (Constructor c : type.getConstructors()) {
			if (c.getParameterTypes().length == 13) {
				return c.newInstance(values);
			}
		}
		throw new AssertionError("no 13-argument constructor");
	}

	private static Object[] with(int index, Object value) {
		// The array is cloned because ONE is shared by every check.
		Object[] values = ONE.clone();
		values[index] = value;
		return values;
	}

	private static void checkRules(Class type) throws Exception {
		Object one = data(type, ONE);
		for (int i = 0; i < 13; i++) {
			assertNotEquals("field " + i, one, data(type, with(i, TWO[i])));
			// A null field is tried on either side of equals.
			assertNotEquals("field " + i, one, data(type, with(i, null)));
			assertNotEquals("field " + i, data(type, with(i, null)), one);
			assertEquals("field " + i, data(type, with(i, null)), data(type, with(i, null)));
			assertEquals(data(type, with(i, null)).hashCode(), data(type, with(i, null)).hashCode());
		}
		assertEquals(one.hashCode(), data(type, ONE).hashCode());
		assertFalse(one.equals(null));
		assertFalse(one.equals("A"));

		// With description null, ONE's 1 to 4 print as eventFlg to inhibitionPeriod, and 5 to 8 as
		// statusFlg to statusValidPeriod.
		assertEquals("{notifyId=A description=null eventFlg=1 inhibitionFlg=2 inhibitionFrequency=3 inhibitionPeriod=4"
				+ " regDate=2026-01-02 03:04:05.0 statusFlg=5 statusInvalidFlg=6 statusUpdatePriority=7 statusValidPeriod=8"
				+ " updateDate=2026-06-07 08:09:10.0 mailTemplateId=T}", data(type, with(1, null)).toString());
	}

	@Test
	public void notifyInfoDataRules() throws Exception {
		checkRules(NotifyInfoData.class);
	}

	@Test
	public void systemNotifyInfoDataRules() throws Exception {
		checkRules(SystemNotifyInfoData.class);
	}
}
