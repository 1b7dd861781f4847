package app.numeric;

/**
 * A utility class which provides static methods for converting between primitive numerical types
 *
 */
public final class NumberConversions extends NumberConversionsBase
{
    /**
     * Each method only forwards to NumberConversionsBase, so range, rounding and overflow behavior
     * is whatever that base method defines.
     */
    public static int normalizeInt(int value)
    {
        return NumberConversionsBase.convertInt(value);
    }

    public static int longToInt(long value)
    {
        return NumberConversionsBase.convertLongToInt(value);
    }

    public static int doubleToInt(double value)
    {
        return NumberConversionsBase.convertDoubleToInt(value);
    }

    public static long doubleToLong(double value)
    {
        return NumberConversionsBase.convertDoubleToLong(value);
    }
}
