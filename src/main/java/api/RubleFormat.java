/*
 * Formats prices as rubles and picks word forms for counts. Formatting uses shared
 * DecimalFormatSymbols with a no-break space (char 160) for grouping and a comma for decimals.
 */
package api;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;


public abstract class RubleFormat {
    public static final DecimalFormatSymbols SYMBOLS;

    static {
        DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.ROOT);
        decimalFormatSymbols.setGroupingSeparator((char) 160);
        decimalFormatSymbols.setDecimalSeparator(',');
        SYMBOLS = decimalFormatSymbols;
    }

    public static String formatPrice(String amount) {
        String trimmed = kotlin.text.StringsKt.trim(amount).toString();
        if (trimmed.length() == 0) {
            return "";
        }
        BigDecimal bigDecimal;
        try {
            bigDecimal = new BigDecimal(kotlin.text.StringsKt.replace(trimmed, ',', '.', false));
        } catch (Exception unused) {
            // Text that BigDecimal cannot parse is returned as typed, followed by a plain space
            // and the ruble sign.
            return trimmed.concat(" ₽");
        }
        // Zero is replaced by an unscaled zero, so a value like 0.00 counts as whole; other values
        // have trailing zeros stripped before the scale is checked.
        boolean wholeNumber = (bigDecimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : bigDecimal.stripTrailingZeros()).scale() <= 0;
        DecimalFormat decimalFormat = new DecimalFormat(wholeNumber ? "#,##0" : "#,##0.00", SYMBOLS);
        // Example: "1500.00" prints as 1 500 ₽ and "1500.5" as 1 500,50 ₽, with no-break spaces in
        // both.
        return decimalFormat.format(bigDecimal) + (char) 160 + "₽";
    }

    // Picks the word form that matches count: one, few (2-4) or many (0, 5-20).
    public static String pluralForm(int count, String one, String few, String many) {
        int mod100 = Math.abs(count) % 100;
        int mod10 = mod100 % 10;
        // 11 to 14 give many before the last digit is checked, so 11 is many while 21 is one and
        // 112 is many.
        if (11 <= mod100 && mod100 < 15) {
            return many;
        }
        if (mod10 == 1) {
            return one;
        }
        if (2 <= mod10 && mod10 < 5) {
            return few;
        }
        return many;
    }
}
