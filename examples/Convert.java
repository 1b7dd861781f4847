/*
 * Prints each command-line argument as a double beside its int and long conversions.
 */
import app.numeric.NumberConversions;

public class Convert
{
    public static void main(String[] args)
    {
        for (String arg : args)
        {
            // A non-numeric argument throws NumberFormatException.
            double value = Double.parseDouble(arg);
            System.out.println(value + " " + NumberConversions.doubleToInt(value) + " "
                + NumberConversions.doubleToLong(value));
        }
    }
}
