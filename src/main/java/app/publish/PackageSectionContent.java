/*
 * Renders one of three pieces of UI from a single callable object, chosen by kind: a status text,
 * the package column with quotas and a tariffs button, or an expandable contact section. The
 * constructor stores a payload in payload, a flag in extra and a modifier or callback in state.
 * i casts these according to kind and passes them, with the composer from p0 and the flags from
 * p1, to UiComponents or Screens. Kind 1 builds its column and row nodes inline, so every open
 * call on the composer is matched by a p call in the same order.
 */
package app.publish;

import com.google.crypto.tink.shaded.protobuf.w0_2;

import api.ContactInfo;
import api.PackageCounts;
import api.Profile;
import api.RubleFormat;

import s0.c4_2;
import s0.f4_2;
import s0.g4_2;

import s2.m0_2;

import w.e1_2;
import w.f1_2;
import w.h1_2;

import w0.j1_2;
import w0.n2_2;

/** Composable lambda shared by several screens; {@link #kind} selects which content is rendered. */
public final class PackageSectionContent implements v6.e_2 {
    /**
     * Selects the branch in i: 0 for the status text, 1 for the package column, and any other
     * value for the contact section.
     */
    public final int kind;
    /**
     * Payload whose type depends on kind: a String for 0, a nullable Profile for 1, and a
     * ContactInfo otherwise.
     */
    public final Object payload;
    public final boolean extra;
    /**
     * Holds a modifier for kind 0, the tariffs click action for kind 1, and the section callback
     * otherwise.
     */
    public final Object state;

    /**
     * kind is taken as given, so the caller must pair the payload and state types with it, or the
     * casts in i throw ClassCastException.
     */
    public PackageSectionContent(Object payload, boolean extra, Object state, int changed, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                String text = (String) this.payload;
                i1.r_2 modifier = (i1.r_2) this.state;
                w0.r_2 composer = (w0.r_2) p0;
                // getClass on p1 throws NullPointerException when p1 is null, so a null second
                // argument fails before anything is drawn.
                p1.getClass();
                int flags = w0.b_2.v(1);
                UiComponents.StatusText(text, this.extra, modifier, composer, flags);
                break;
            }
            case 1: {
                // Package status column: current package, remaining quotas and the tariffs button
                Profile profile = (Profile) this.payload;
                v6.a_2 onTariffs = (v6.a_2) this.state;
                w0.r_2 composer = (w0.r_2) p0;
                // p1 carries an Integer here; for changed equal to 2 the second argument to N is
                // false, while 0, 1 or 3 give true, and bit 0 is passed separately.
                int changed = (Integer) p1;
                // When N returns false, the whole column is skipped and only composer.Q runs.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    w.t_2 policy = w.r_2.a(w.j_2.c, i1.c_2.p, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    j1_2 locals = composer.l();
                    i1.o_2 modifier = i1.o_2.a;
                    i1.r_2 materialized = i1.a_2.c(modifier, composer);
                    h2.j_2.a.getClass();
                    h2.h_2 nodeFactory = h2.i_2.b;
                    // composer.S decides whether a new node is created through nodeFactory or the
                    // existing one is reused; the setters below then apply the policy, locals, key
                    // hash and modifier to that node.
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    h2.g_2 setPolicy = h2.i_2.f;
                    w0.b_2.t(policy, setPolicy, composer);
                    h2.g_2 setLocals = h2.i_2.e;
                    w0.b_2.t(locals, setLocals, composer);
                    h2.g_2 setKeyHash = h2.i_2.g;
                    // The key hash is written only for a new node or when the stored value differs
                    // from keyHash, so an unchanged hash causes no write.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        w0_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    h2.g_2 setModifier = h2.i_2.d;
                    w0.b_2.t(materialized, setModifier, composer);
                    n2_2 themeLocal = g4_2.a;
                    m0_2 labelStyle = ((f4_2) composer.j(themeLocal)).n;
                    long border = AppColors.colorBorder;
                    c4_2.b("Пакет", null, border, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                            composer, 390, 0, 131066);
                    float gap = 4;
                    w.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, gap), composer);
                    // extra acts as a limit flag: when it is false, profile is ignored for the
                    // status text.
                    boolean limited = this.extra;
                    String status;
                    // Example: extra false gives the no-limits text; extra true with profile name
                    // Pro gives «Pro»; extra true with an empty name or no profile gives the
                    // not-bought text.
                    if (!limited) {
                        status = "Без ограничений";
                    } else if (profile != null) {
                        String name = profile.name;
                        if (name.length() != 0) {
                            status = "«" + name + "»";
                        } else {
                            status = "Не куплен";
                        }
                    } else {
                        status = "Не куплен";
                    }
                    c4_2.b(status, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((f4_2) composer.j(themeLocal)).f, composer, 0, 0, 131070);
                    PackageCounts counts;
                    // Counts require a profile, so a missing profile and null counts both lead to
                    // the else branch.
                    if (profile != null) {
                        counts = profile.counts;
                    } else {
                        counts = null;
                    }
                    if (counts != null) {
                        // Each branch opens its own group key here, and that group is closed by
                        // the p(false) after the row ends.
                        composer.V(1162929770);
                        w.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 12), composer);
                        c4_2.b("Осталось", null, border, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((f4_2) composer.j(themeLocal)).n, composer, 390, 0, 131066);
                        w.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 6), composer);
                        // The quota row is a second inline node, built the same way as the column
                        // and reusing its setters and nodeFactory.
                        f1_2 rowPolicy = e1_2.a(w.j_2.g(8), i1.c_2.m, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        j1_2 rowLocals = composer.l();
                        i1.r_2 rowModifier = i1.a_2.c(modifier, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.t(rowPolicy, setPolicy, composer);
                        w0.b_2.t(rowLocals, setLocals, composer);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            w0_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        w0.b_2.t(rowModifier, setModifier, composer);
                        int builds = counts.builds;
                        // Each label gets three Russian noun forms, for one, a few and many items,
                        // together with the count itself.
                        String buildsLabel = RubleFormat.pluralForm(builds, "сборка", "сборки", "сборок");
                        h1_2 rowScope = h1_2.a;
                        Screens.showCountLabel(builds, buildsLabel, rowScope.a(modifier, true), composer, 0);
                        int aiEdits = counts.aiEdits;
                        Screens.showCountLabel(aiEdits,
                                RubleFormat.pluralForm(aiEdits, "правка ИИ", "правки ИИ", "правок ИИ"),
                                rowScope.a(modifier, true), composer, 0);
                        int sites = counts.sites;
                        Screens.showCountLabel(sites,
                                RubleFormat.pluralForm(sites, "сайт", "сайта", "сайтов"),
                                rowScope.a(modifier, true), composer, 0);
                        // p(true) ends the row node and p(false) ends the group opened with key
                        // 1162929770, mirroring the order in which they were opened.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // The free-first-site hint appears only when limits apply and there is no
                        // profile; a profile without counts shows nothing here.
                        if (limited && profile == null) {
                            composer.V(1163653713);
                            w.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, gap), composer);
                            m0_2 hintStyle = ((f4_2) composer.j(themeLocal)).l;
                            c4_2.b("Первый сайт можно собрать бесплатно. Пакет нужен для публикации, ZIP и правок.",
                                    null, AppColors.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                                    composer, 390, 0, 131066);
                        } else {
                            // The empty branch still opens a group, so the p(false) below closes
                            // one in every case.
                            composer.V(1136581196);
                        }
                        composer.p(false);
                    }
                    // The tariffs button is shown only when extra is true, after a 14-unit spacer.
                    if (limited) {
                        composer.V(1163936650);
                        w.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 14), composer);
                        UiComponents.ActionButton("Тарифы", onTariffs, androidx.compose.foundation.layout.d_2.a,
                                false, false, null, composer, 390, 56);
                    } else {
                        composer.V(1136581196);
                    }
                    composer.p(false);
                    // Closes the column node opened before the setters above.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached for every kind other than 0 and 1.
            default: {
                ContactInfo project = (ContactInfo) this.payload;
                v6.c_2 callback = (v6.c_2) this.state;
                w0.r_2 composer = (w0.r_2) p0;
                p1.getClass();
                int flags = w0.b_2.v(1);
                Screens.showExpandableSection(project, this.extra, callback, composer, flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Always builds the kind 1 package column, with the flag first and the profile and tariffs
     * action after it.
     */
    public PackageSectionContent(boolean limited, Profile profile, v6.a_2 onTariffs) {
        this.kind = 1;
        this.extra = limited;
        this.payload = profile;
        this.state = onTariffs;
    }
}
