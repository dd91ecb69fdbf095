/*
 * JUnit 4 tests that pin down DemoRoutine's behaviour: greeting defaults, which of two dates is
 * stamped and in what format, character stripping, zip-code lengths, weekday picks, percentages,
 * UUID form, and padding. Tests share only two fixed dates and need no order.
 */
package routines;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.UUID;
import org.junit.Test;

public class DemoRoutineTest {
	/**
	 * GregorianCalendar months are zero-based, so 2 means March.
	 */
	private final Date early = new GregorianCalendar(2026, 2, 7, 18, 5, 9).getTime();
	private final Date late = new GregorianCalendar(2026, 2, 8, 9, 30, 0).getTime();

	@Test
	public void hello() {
		assertEquals("Hello Ann!", DemoRoutine.helloExample("Ann"));
		assertEquals("Hello World!", DemoRoutine.helloExample(null));
		assertEquals("Hello World!", DemoRoutine.helloExample(""));
	}

	@Test
	public void dateCompareGivesLaterOrOtherStamp() {
		assertEquals("20260308-093000", DemoRoutine.dateCompareExample(early, late));
		assertEquals("20260308-093000", DemoRoutine.dateCompareExample(late, early));
		// A null first date returns the other one, and 18:05 prints as 06: this format uses a
		// 12-hour clock.
		assertEquals("20260307-060509", DemoRoutine.dateCompareExample(null, early));
	}

	@Test
	public void dateMysqlCompareGivesLaterOrOtherStamp() {
		assertEquals("20260308093000", DemoRoutine.dateMysqlCompareExample(late, early));
		// This form keeps 24-hour time, with no separator.
		assertEquals("20260307180509", DemoRoutine.dateMysqlCompareExample(early, null));
	}

	@Test
	public void removesDashesAndUnderscores() {
		assertEquals("AB12CD", DemoRoutine.removeDashFromString("A-B_12-_CD"));
	}

	@Test
	public void zipCodeLength() {
		for (int len = 1; len <= 5; len++)
			assertEquals(len, DemoRoutine.getZipCode(len).length());
		// Lengths of zero, below zero or above five fall back to four digits.
		for (int len : new int[] { 0, -3, 6 })
			assertTrue(DemoRoutine.getZipCode(len).matches("[0-9]{4}"));
	}

	@Test
	public void openDayIsWeekday() {
		// Fifty draws make a weekend result likely, not certain, to show.
		for (int i = 0; i < 50; i++)
			assertTrue(Arrays.asList("Monday", "Tuesday", "Wednesday", "Thursday", "Friday")
					.contains(DemoRoutine.getRandomOpenDay()));
	}

	@Test
	public void percentage() {
		assertEquals(12.5, DemoRoutine.calculatePercentage(25.0, 200.0), 1e-9);
	}

	@Test
	public void uuidParsesAndDiffers() {
		String id = DemoRoutine.getRandomUUID();
		// Round-tripping through UUID.fromString confirms the canonical hyphenated form.
		assertEquals(id, UUID.fromString(id).toString());
		assertNotEquals(id, DemoRoutine.getRandomUUID());
	}

	@Test
	public void padString() {
		assertEquals("ab**", DemoRoutine.padString("ab", 4, '*'));
		// A length shorter than the input truncates it.
		assertEquals("abc", DemoRoutine.padString("abcdef", 3, '*'));
		assertNull(DemoRoutine.padString(null, 3, '*'));
		assertNull(DemoRoutine.padString("ab", 0, '*'));
	}
}
