/*
 * Checks the JSON parsers in FileUtils against hand-written server answers, one for the CRM feed
 * and one for the account's sites and plan. Each test passes a JSONObject and asserts the typed
 * fields of the result, including how nulls, numbers and missing keys come out.
 */
package parsing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import api.AccountSites;
import api.ContactInfo;
import api.CrmFeed;
import api.Lead;
import api.LeadField;
import java.util.Arrays;
import org.json.JSONObject;
import org.junit.Test;

public class FileUtilsTest {
    @Test
    public void parseCrm() throws Exception {
        // The items array starts with the bare number 7, yet the feed holds a single lead, so the
        // 7 is dropped.
        CrmFeed feed = FileUtils.parseCrm(new JSONObject("{\"ok\":true,\"newCount\":1,\"items\":[7,{\"id\":\"l1\",\"kind\":\"order\","
                + "\"at\":\"2025-03-03T10:00:00Z\",\"sid\":\"s1\",\"site\":\"Пекарня\",\"name\":null,\"contact\":\"+7 900\","
                + "\"message\":\"Два батона\",\"fields\":[{\"label\":\"Telegram\",\"value\":\"@ivan\"}],\"status\":\"new\","
                + "\"total\":350,\"payStatus\":\"unpaid\",\"items\":[{\"name\":\"Батон\",\"qty\":2}]}]}"));
        assertEquals(1, feed.newCount);
        assertEquals(1, feed.items.size());
        Lead lead = (Lead) feed.items.get(0);
        // A JSON null name becomes "", and the numeric total 350 is kept as the string "350".
        assertEquals("", lead.name);
        assertEquals("350", lead.total);
        assertEquals("Пекарня", lead.site);
        assertEquals(Arrays.asList(new LeadField("Telegram", "@ivan")), lead.fields);
        assertEquals("Батон", ((JSONObject) lead.items.get(0)).getString("name"));
        // With an empty name, getTitle gives the Telegram field value "@ivan" rather than the
        // contact "+7 900".
        assertEquals("@ivan", lead.getTitle());
    }

    @Test
    public void parseAccountSites() throws Exception {
        AccountSites paid = FileUtils.parseAccountSites(new JSONObject("{\"email\":\"a@b.c\",\"payEnabled\":true,"
                + "\"plan\":{\"name\":\"Старт\",\"counts\":{\"builds\":10,\"aiEdits\":100,\"sites\":3}},\"sites\":[{\"sid\":\"s1\","
                + "\"title\":\"Пекарня\",\"name\":\"kolos\",\"url\":\"u\",\"publicUrl\":\"https://x/s/kolos/\","
                + "\"updatedAt\":\"t1\",\"publishedAt\":\"t0\",\"published\":true}]}"));
        assertTrue(paid.payEnabled);
        assertEquals("Старт", paid.plan.name);
        assertEquals(100, paid.plan.counts.aiEdits);
        // ContactInfo compares by value; its constructor takes sid, title, name, url, publicUrl,
        // updatedAt, publishedAt and published, in that order.
        assertEquals(new ContactInfo("s1", "Пекарня", "kolos", "u", "https://x/s/kolos/", "t1", "t0", true), paid.sites.get(0));

        // With plan null and payEnabled absent, plan parses to null and payEnabled to false, and a
        // site holding only sid gets "" for publicUrl.
        AccountSites free = FileUtils.parseAccountSites(new JSONObject("{\"email\":\"a@b.c\",\"plan\":null,\"sites\":[{\"sid\":\"s2\"}]}"));
        assertNull(free.plan);
        assertFalse(free.payEnabled);
        assertEquals("", ((ContactInfo) free.sites.get(0)).publicUrl);
    }
}
