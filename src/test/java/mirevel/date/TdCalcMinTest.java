/*
 * Checks that TdCalcMin.GetTrancode shifts a fourteen-digit timestamp by a signed millisecond
 * count, returns 0, and leaves the shifted value in the context under AFTERDATE.
 */
package mirevel.date;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import mirevel.engine.context.Etf;

public class TdCalcMinTest {
	@Test
	public void shiftsByMilliseconds() {
		assertEquals(0, TdCalcMin.GetTrancode("20261217120000", "+", "60000"));
		assertEquals("20261217120100", Etf.getChildValue("AFTERDATE"));
		// 86400000 ms is one day, so subtracting it gives the same time on the previous day.
		assertEquals(0, TdCalcMin.GetTrancode("20261217120000", "-", "86400000"));
		assertEquals("20261216120000", Etf.getChildValue("AFTERDATE"));
	}

	@Test
	public void unparsedDateReturnsMinusOne() {
		assertEquals(-1, TdCalcMin.GetTrancode("", "+", "60000"));
	}
}
