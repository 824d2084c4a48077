/*
 * Checks that the cache Wrapper keeps each list as a named JSON file in one directory, returns it
 * only to the owner it was written for, and leaves no .tmp file behind after a put.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ListCacheTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void anotherOwnerDropsTheLists() throws Exception {
        File dir = new File(tmp.getRoot(), "lists");
        Wrapper cache = new Wrapper(1, dir);
        cache.put("leads", "{\"items\":[]}", "owner-a");
        cache.put("sites", "{\"sites\":[]}", "owner-a");
        assertEquals("{\"items\":[]}", cache.readJsonForOwner("leads", "owner-a"));
        assertNull(cache.readJsonForOwner("leads", "owner-b"));
        assertFalse(new File(dir, "leads.json.tmp").exists());

        // A put for a new owner clears the lists of the previous one: leads.json is deleted though
        // only sites was written, and sites now answers owner-b only.
        cache.put("sites", "{\"sites\":[1]}", "owner-b");
        assertNull(cache.readJsonForOwner("leads", "owner-b"));
        assertFalse(new File(dir, "leads.json").exists());
        assertEquals("{\"sites\":[1]}", cache.readJsonForOwner("sites", "owner-b"));
        assertNull(cache.readJsonForOwner("sites", "owner-a"));

        // An empty owner reads back null, even right after its own put.
        cache.put("leads", "{}", "");
        assertNull(cache.readJsonForOwner("leads", ""));
    }
}
