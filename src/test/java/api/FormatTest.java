/*
 * Checks RubleFormat's price and plural formatting, and how Lead picks its title when the name is
 * blank.
 */
package api;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class FormatTest {
    @Test
    public void formatPrice() {
        // Surrounding spaces go, a zero fraction is dropped, and thousands and the ruble sign are
        // set off with no-break spaces.
        assertEquals("1\u00a0500\u00a0₽", RubleFormat.formatPrice(" 1500.00 "));
        // A comma decimal is accepted, and a one-digit fraction is padded to two digits.
        assertEquals("1\u00a0500,50\u00a0₽", RubleFormat.formatPrice("1500,5"));
        assertEquals("договорная ₽", RubleFormat.formatPrice("договорная"));
        assertEquals("", RubleFormat.formatPrice("  "));
    }

    @Test
    public void pluralForm() {
        String[] forms = new String[5];
        // 1 and 21 take the singular, 3 takes the second form, and 11 and 5 take the third.
        int[] counts = {1, 21, 3, 11, 5};
        for (int i = 0; i < counts.length; i++) {
            forms[i] = RubleFormat.pluralForm(counts[i], "сайт", "сайта", "сайтов");
        }
        assertEquals(Arrays.asList("сайт", "сайт", "сайта", "сайтов", "сайтов"), Arrays.asList(forms));
    }

    @Test
    public void leadTitle() {
        assertEquals("Иван", lead("Иван", "lead", Arrays.asList(new LeadField("a", "b"))).getTitle());
        // A blank name falls through to the fields, skipping one whose second value is blank.
        assertEquals("b", lead(" ", "lead", Arrays.asList(new LeadField("x", " "), new LeadField("a", "b"))).getTitle());
        assertEquals("Заказ", lead("", "order", Collections.emptyList()).getTitle());
        assertEquals("Заявка", lead("", "lead", Collections.emptyList()).getTitle());
    }

    private static Lead lead(String name, String kind, java.util.List<LeadField> fields) {
        return new Lead("l1", kind, "", "", "", name, "", "", fields, "new", "", "", "", Collections.emptyList());
    }
}
