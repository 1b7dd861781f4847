package app.numeric;

/**
 * Defines NumberConversions' range, rounding and overflow: saturate, cut toward zero, NaN to 0.
 */
class NumberConversionsBase
{
    static int convertInt(int value)
    {
        return value;
    }

    static int convertLongToInt(long value)
    {
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, value));
    }

    static int convertDoubleToInt(double value)
    {
        return (int) value;
    }

    static long convertDoubleToLong(double value)
    {
        return (long) value;
    }
}
