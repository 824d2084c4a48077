/*
 * Phone number of one match of the phone pattern as + and digits, or null: with a leading + it
 * needs 10 to 15 digits; without, a Russian number (8 or 7 and ten digits, or ten digits from 9),
 * which gets +7.
 */
package r;

public final class x0_2 implements v6.c_2 {
    public final int kind;

    public x0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object match) {
        String raw = ((e7.e_2) match).a.group();
        String digits = raw.replaceAll("[^0-9]", "");
        int n = digits.length();
        if (raw.startsWith("+")) {
            return n >= 10 && n <= 15 ? "+" + digits : null;
        }
        if (n == 11 && (digits.startsWith("8") || digits.startsWith("7"))) {
            return "+7" + digits.substring(1);
        }
        return n == 10 && digits.startsWith("9") ? "+7" + digits : null;
    }
}
