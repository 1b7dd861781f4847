/*
 * Checks NumberConversions against expected results: values in range pass through with fractions
 * cut toward zero, while out-of-range longs and doubles saturate and NaN becomes 0.
 */
package app.numeric;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NumberConversionsTest
{
    @Test
    public void convertsInRange()
    {
        assertEquals(-7, NumberConversions.normalizeInt(-7));
        assertEquals(42, NumberConversions.longToInt(42L));
        // Expects -3.99 to cut toward zero, giving -3 rather than floor's -4.
        assertEquals(-3, NumberConversions.doubleToInt(-3.99));
        assertEquals(2L, NumberConversions.doubleToLong(2.9));
    }

    @Test
    public void saturatesAndMapsNaNToZero()
    {
        assertEquals(Integer.MAX_VALUE, NumberConversions.longToInt(5_000_000_000L));
        assertEquals(Integer.MIN_VALUE, NumberConversions.longToInt(-5_000_000_000L));
        assertEquals(Integer.MIN_VALUE, NumberConversions.doubleToInt(-1e20));
        assertEquals(Long.MAX_VALUE, NumberConversions.doubleToLong(1e20));
        assertEquals(0, NumberConversions.doubleToInt(Double.NaN));
    }
}
