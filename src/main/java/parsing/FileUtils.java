/*
 * Turns the server's JSON replies into the api value classes: /api/crm into a CrmFeed of Leads,
 * /api/account/sites into AccountSites and /api/me into an AuthResult. Missing or null strings
 * read as "", entries that are not objects are skipped.
 */
package parsing;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import api.AccountSites;
import api.AuthResult;
import api.ContactInfo;
import api.CrmFeed;
import api.Lead;
import api.LeadField;
import api.PackageCounts;
import api.Profile;

import static util.JsonExtKt.str;

/**
 * Every parser reads through opt calls, so a missing key gives a default instead of an exception.
 */
public final class FileUtils {
    public static CrmFeed parseCrm(JSONObject json) {
        ArrayList<Lead> leads = new ArrayList<>();
        // A missing "items" array yields no leads. Each lead object's own "items" key is read
        // again below for its order lines.
        for (JSONObject o : objects(json.optJSONArray("items"))) {
            ArrayList<LeadField> fields = new ArrayList<>();
            for (JSONObject f : objects(o.optJSONArray("fields"))) {
                fields.add(new LeadField(str(f, "label"), str(f, "value")));
            }
            // Order lines are kept as the server sends them (objects such as {name, qty, price}).
            ArrayList<Object> items = new ArrayList<>();
            JSONArray arr = o.optJSONArray("items");
            // opt keeps entries of any type, unlike objects(), so a lead's items list may mix
            // objects with plain values.
            for (int i = 0; arr != null && i < arr.length(); i++) {
                items.add(arr.opt(i));
            }
            // fields and items are lists here, never null, even when the keys are absent.
            leads.add(new Lead(str(o, "id"), str(o, "kind"), str(o, "at"), str(o, "sid"), str(o, "site"), str(o, "name"),
                    str(o, "contact"), str(o, "message"), fields, str(o, "status"), str(o, "note"), str(o, "total"),
                    str(o, "payStatus"), items));
        }
        // newCount defaults to 0 when it is missing.
        return new CrmFeed(json.optInt("newCount", 0), leads);
    }

    public static AccountSites parseAccountSites(JSONObject json) {
        ArrayList<ContactInfo> sites = new ArrayList<>();
        for (JSONObject s : objects(json.optJSONArray("sites"))) {
            sites.add(new ContactInfo(str(s, "sid"), str(s, "title"), str(s, "name"), str(s, "url"), str(s, "publicUrl"),
                    str(s, "updatedAt"), str(s, "publishedAt"), s.optBoolean("published", false)));
        }
        // Without a "plan" object profile stays null, and a plan without "counts" gives a Profile
        // with null counts.
        JSONObject plan = json.optJSONObject("plan");
        Profile profile = null;
        if (plan != null) {
            JSONObject c = plan.optJSONObject("counts");
            PackageCounts counts = c == null ? null
                    : new PackageCounts(c.optInt("builds", 0), c.optInt("aiEdits", 0), c.optInt("sites", 0));
            profile = new Profile(str(plan, "name"), counts);
        }
        return new AccountSites(str(json, "email"), json.optBoolean("payEnabled", false), profile, sites);
    }

    public static AuthResult parseMe(JSONObject json) {
        // The AuthResult constructor takes email first, then token.
        return new AuthResult(str(json, "email"), str(json, "token"));
    }

    /**
     * A null array gives an empty list. Entries that are not objects, such as strings, numbers or
     * JSON null, are dropped, so [{"a":1}, 5] yields one object.
     */
    private static ArrayList<JSONObject> objects(JSONArray arr) {
        ArrayList<JSONObject> out = new ArrayList<>();
        for (int i = 0; arr != null && i < arr.length(); i++) {
            JSONObject o = arr.optJSONObject(i);
            if (o != null) {
                out.add(o);
            }
        }
        return out;
    }
}
