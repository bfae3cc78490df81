/*
 * Checks XCell's typed getters: each test builds a cell from a type constant and raw value, then
 * asserts what a getter returns. Date getters are expected to give null for unparseable text,
 * while the integer getter is expected to throw.
 */
package cn.oblevio.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.GregorianCalendar;

import org.junit.Test;

public class XCellTest {

	private static XCell date(String text) {
		return new XCell(XCell.cell_type_date, text);
	}

	@Test
	public void integerValueParsesTextAndThrowsOnNull() {
		assertEquals(Integer.valueOf(42), new XCell(XCell.cell_type_integer, "42").getIntegerValue());
		try {
			new XCell(XCell.cell_type_integer, null).getIntegerValue();
			// Reached only if no NumberFormatException was thrown; the catch below doesn't take
			// AssertionError, so the test fails.
			throw new AssertionError("null value parsed");
		} catch (NumberFormatException expected) {
		}
	}

	@Test
	public void stringValueGivesTextOfAnyValue() {
		assertEquals("3.5", new XCell(XCell.cell_type_string, 3.5).getStringValue());
	}

	@Test
	public void doubleValueParsesText() {
		assertEquals(2.5, new XCell(XCell.cell_type_double, "2.5").getDoubleValue(), 0);
	}

	@Test
	public void dateValueByDefaultAndGivenPattern() {
		assertEquals(new GregorianCalendar(2020, 0, 5).getTime(), date("2020-01-05").getDateValue());
		assertEquals(new GregorianCalendar(2020, 0, 5, 8, 9, 10).getTime(), date("2020-01-05 08:09:10").getDateValue(XCell.yyyy_mm_dd_hh_mm_ss));
		assertNull(date("not a date").getDateValue());
		assertNull(date("2020-01-05").getDateValue(XCell.yyyy_mm_dd_hh_mm_ss));
	}

	@Test
	public void dateStringValueNormalisesByDefaultAndGivenPattern() {
		assertEquals("2020-01-05", date("2020-1-5").getDateStringValue());
		// Expects day 30 of February to roll over to 1 March instead of failing.
		assertEquals("2020-03-01", date("2020-02-30").getDateStringValue());
		assertEquals("2020-01-05 08:09:00", date("2020-1-5 8:9:0").getDateStringValue(XCell.yyyy_mm_dd_hh_mm_ss));
		assertNull(date("not a date").getDateStringValue());
		// Date-only text lacks the time fields the longer pattern needs, so null is expected.
		assertNull(date("2020-1-5").getDateStringValue(XCell.yyyy_mm_dd_hh_mm_ss));
	}
}
