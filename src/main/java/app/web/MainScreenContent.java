/*
 * Renders the app's main content area for one composition pass. h receives the padding, the
 * composer and a change mask, builds a padded layout node, then picks exactly one screen from the
 * shared uiState. The order of checks decides the screen: CREATE first, then the login form when
 * logged out, then SITES, then the detail of the leads field when on LEADS and it is set, then the
 * LEADS list, and the profile screen for anything else. Every callback handed to a Screens
 * function is cached through the same composer pattern and rebuilt only when its key object
 * changes, and for a lead detail the contact actions are extracted from the lead's text with the
 * ContactPatterns regexes.
 */
package app.web;

import api.ContactAction;
import api.ContactKind;
import api.ContactPatterns;
import api.Lead;
import api.Profile;

import d0.d2_2;
import d0.s2_2;

import f2.o0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;

import app.publish.ListState;
import app.publish.LoginState;
import app.publish.RequestFilter;
import app.publish.ScreenKind;
import app.publish.Screens;

import su.privovia.app.ActivityAction;
import su.privovia.app.ActivityCallback;
import su.privovia.app.AppActivity;

import w.x0_2;

import w0.j1_2;
import w0.m2_2;
import w0.s0_2;
import w0.w0_2;

// Compose-экран: основной контент приложения.
public final class MainScreenContent implements v6.f_2 {
    /**
     * Receiver of most callbacks built below and the source of the AuthViewModel through
     * viewModel(); it is also the cache key for every activity-bound callback.
     */
    public final AppActivity activity;
    /**
     * When non-null and the screen is LEADS, the detail of this lead is shown instead of the list,
     * and its message and fields are scanned for contacts.
     */
    public final Lead leads;
    /**
     * Read through getValue() as AppUiState at every use; the branch chosen depends only on this
     * state plus the leads field.
     */
    public final w0_2 uiState;

    public MainScreenContent(AppActivity activity, Lead leads, w0_2 uiState) {
        this.activity = activity;
        this.leads = leads;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Lead lead;
        x0_2 pad = (x0_2) obj;
        w0.r_2 composer = (w0.r_2) obj2;
        int changed = (Integer) obj3;
        int flags = AppActivity.$stable;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pad, "pad");
        // pad is compared through composer.f only when bits 2 and 4 of the mask are both clear;
        // the result then sets bit 4 for true or bit 2 for false. Example: mask 0 with f returning
        // true gives 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(pad) ? 4 : 2;
        }
        // The second argument is false only when the mask has bits 16 and 2 set and bit 1 clear,
        // since 19 = 16 + 2 + 1 and 18 = 16 + 2. Example: mask 4 gives 4 & 19 = 4, which is not
        // 18, so true. When N returns false the whole body is skipped and composer.Q() runs.
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            // The modifier is built from pad in two steps: first the padding is applied to a base
            // modifier, then an s2_2 made from pad is combined with it.
            i1.r_2 modifier = i1.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.b, pad), new s2_2(5, pad));
            o0_2 rememberBoxMeasurePolicy = w.m_2.d(i1.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1_2 currentCompositeLocalMap = composer.l();
            i1.r_2 materialized = i1.a_2.c(modifier, composer);
            h2.j_2.a.getClass();
            h2.h_2 constructor = h2.i_2.b;
            // Node creation calls composer.k(constructor) when composer.S is set and composer.i0()
            // otherwise. Either way, the measure policy, local map, key hash and modifier are then
            // written in that order.
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            w0.b_2.t(rememberBoxMeasurePolicy, h2.i_2.f, composer);
            w0.b_2.t(currentCompositeLocalMap, h2.i_2.e, composer);
            h2.g_2 setCompositeKeyHash = h2.i_2.g;
            // The key hash is written when composer.S is set or when the stored value differs from
            // compositeKeyHash, so an unchanged hash is not rewritten on later passes.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.w0_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.b_2.t(materialized, h2.i_2.d, composer);
            final m2_2 uiState = this.uiState;
            // CREATE is tested before this flag, so the create-site screen shows even when logged
            // out; the flag only affects the other screens.
            boolean showLogin = ((AppUiState) uiState.getValue()).tab != ScreenKind.CREATE && !((AppUiState) uiState.getValue()).loggedIn;
            ScreenKind screen = ((AppUiState) uiState.getValue()).tab;
            final AppActivity act = this.activity;
            s0_2 empty = w0.n_2.a;
            // Each branch opens with composer.V and its own constant and ends with
            // composer.p(false); the outer composer.p(true) after the chain follows the node setup
            // above, so a new branch should keep the same shape.
            if (screen == ScreenKind.CREATE) {
                composer.V(-823069658);
                String text = ((AppUiState) uiState.getValue()).createText;
                boolean manual = ((AppUiState) uiState.getValue()).manual;
                String error = ((AppUiState) uiState.getValue()).createError;
                AuthViewModel auth = act.getViewModel();
                // Caching pattern used for every callback: the value from composer.K() is reused
                // unless composer.h(key) reports true or the value equals the sentinel empty. In
                // that case a new reference is built, stored with composer.f0 and used. The view
                // model key is fetched again through viewModel() for each callback.
                boolean changed2 = composer.h(auth);
                Object nextSlot = composer.K();
                if (changed2 || nextSlot == empty) {
                    d2_2 aRef = new d2_2(1, auth, AuthViewModel.class, "createText", "createText(Ljava/lang/String;)V", 0, 0, 6);
                    composer.f0(aRef);
                    nextSlot = aRef;
                }
                v6.c_2 onText = (v6.c_2) nextSlot;
                AuthViewModel auth2 = act.getViewModel();
                boolean changed3 = composer.h(auth2);
                Object nextSlot2 = composer.K();
                if (changed3 || nextSlot2 == empty) {
                    d2_2 aRef2 = new d2_2(1, auth2, AuthViewModel.class, "manual", "manual(Z)V", 0, 0, 8);
                    composer.f0(aRef2);
                    nextSlot2 = aRef2;
                }
                v6.c_2 onManual = (v6.c_2) nextSlot2;
                boolean changed4 = composer.h(act);
                Object nextSlot3 = composer.K();
                if (changed4 || nextSlot3 == empty) {
                    app.ui.ActivityAction aRef3 = new app.ui.ActivityAction(0, act, AppActivity.class, "create", "create()V", 0, 0, 8);
                    composer.f0(aRef3);
                    nextSlot3 = aRef3;
                }
                Screens.showCreateSiteScreen(text, manual, error, onText, onManual, (v6.a_2) nextSlot3, composer, 0);
                composer.p(false);
            } else if (showLogin) {
                // Неавторизованный — форма входа; подзаголовок зависит от текущей вкладки.
                composer.V(-823065159);
                LoginState login = ((AppUiState) uiState.getValue()).login;
                int ordinal = ((AppUiState) uiState.getValue()).tab.ordinal();
                // The subtitle is chosen by the screen ordinal: ordinal 1 gives the last string,
                // ordinal 2 the middle one, and any other ordinal the first.
                String subtitle = ordinal != 1
                        ? ordinal != 2
                        ? "\u041f\u0430\u043a\u0435\u0442, \u043b\u0438\u043c\u0438\u0442\u044b \u0438 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430 sitehost.example."
                        : "\u0417\u0430\u044f\u0432\u043a\u0438 \u0438 \u0437\u0430\u043a\u0430\u0437\u044b \u0441\u043e \u0432\u0441\u0435\u0445 \u0432\u0430\u0448\u0438\u0445 \u0441\u0430\u0439\u0442\u043e\u0432 \u2014 \u0437\u0434\u0435\u0441\u044c \u0438 \u0432 \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f\u0445."
                        : "\u0427\u0442\u043e\u0431\u044b \u0432\u0438\u0434\u0435\u0442\u044c \u0441\u0432\u043e\u0438 \u0441\u0430\u0439\u0442\u044b, \u043f\u0443\u0431\u043b\u0438\u043a\u043e\u0432\u0430\u0442\u044c \u0438\u0445 \u0438 \u0441\u043a\u0430\u0447\u0438\u0432\u0430\u0442\u044c ZIP.";
                AuthViewModel auth3 = act.getViewModel();
                boolean changed5 = composer.h(auth3);
                Object nextSlot4 = composer.K();
                if (changed5 || nextSlot4 == empty) {
                    d2_2 loginEmailRef = new d2_2(1, auth3, AuthViewModel.class, "loginEmail", "loginEmail(Ljava/lang/String;)V", 0, 0, 9);
                    composer.f0(loginEmailRef);
                    nextSlot4 = loginEmailRef;
                }
                v6.c_2 onEmail = (v6.c_2) nextSlot4;
                AuthViewModel auth4 = act.getViewModel();
                boolean changed6 = composer.h(auth4);
                Object nextSlot5 = composer.K();
                if (changed6 || nextSlot5 == empty) {
                    d2_2 loginPasswordRef = new d2_2(1, auth4, AuthViewModel.class, "loginPassword", "loginPassword(Ljava/lang/String;)V", 0, 0, 10);
                    composer.f0(loginPasswordRef);
                    nextSlot5 = loginPasswordRef;
                }
                v6.c_2 onPassword = (v6.c_2) nextSlot5;
                AuthViewModel auth5 = act.getViewModel();
                boolean changed7 = composer.h(auth5);
                Object nextSlot6 = composer.K();
                if (changed7 || nextSlot6 == empty) {
                    app.ui.ActivityAction aRef4 = new app.ui.ActivityAction(0, auth5, AuthViewModel.class, "submitLogin", "submitLogin()V", 0, 0, 9);
                    composer.f0(aRef4);
                    nextSlot6 = aRef4;
                }
                v6.a_2 onSubmit = (v6.a_2) nextSlot6;
                AuthViewModel auth6 = act.getViewModel();
                boolean changed8 = composer.h(auth6);
                Object nextSlot7 = composer.K();
                if (changed8 || nextSlot7 == empty) {
                    app.ui.ActivityAction aRef5 = new app.ui.ActivityAction(0, auth6, AuthViewModel.class, "loginToggle", "loginToggle()V", 0, 0, 10);
                    composer.f0(aRef5);
                    nextSlot7 = aRef5;
                }
                v6.a_2 loginToggle = (v6.a_2) nextSlot7;
                boolean changed9 = composer.h(act);
                Object nextSlot8 = composer.K();
                if (changed9 || nextSlot8 == empty) {
                    // Built and cached directly as the callback object, with act as its only key.
                    nextSlot8 = new ActivityAction(act, 4);
                    composer.f0(nextSlot8);
                }
                Screens.showAuthForm(login, subtitle, onEmail, onPassword, onSubmit, loginToggle, (v6.a_2) nextSlot8, composer, 0);
                composer.p(false);
            } else if (((AppUiState) uiState.getValue()).tab == ScreenKind.SITES) {
                composer.V(-823046334);
                ListState sites = ((AppUiState) uiState.getValue()).sites;
                String busySid = ((AppUiState) uiState.getValue()).busySid;
                AuthViewModel auth7 = act.getViewModel();
                boolean changed10 = composer.h(auth7);
                Object nextSlot9 = composer.K();
                if (changed10 || nextSlot9 == empty) {
                    app.ui.ActivityAction aRef6 = new app.ui.ActivityAction(0, auth7, AuthViewModel.class, "refreshSites", "refreshSites()V", 0, 0, 4);
                    composer.f0(aRef6);
                    nextSlot9 = aRef6;
                }
                v6.a_2 onRefreshSites = (v6.a_2) nextSlot9;
                boolean changed11 = composer.h(act);
                Object nextSlot10 = composer.K();
                if (changed11 || nextSlot10 == empty) {
                    // The first constructor argument matches the referenced method's parameter
                    // count: 0 for submitLogin()V, 1 for loginEmail(String) and 2 for this
                    // two-parameter siteAction, which is why this one is cast to v6.e_2.
                    SiteActionHandler handlerRef = new SiteActionHandler(2, act, AppActivity.class, "siteAction", "siteAction(Lsu/privovia/app/core/Site;Lsu/privovia/app/ui/SiteAction;)V", 0, 0, 0);
                    composer.f0(handlerRef);
                    nextSlot10 = handlerRef;
                }
                v6.e_2 siteActionHandler = (v6.e_2) nextSlot10;
                boolean changed12 = composer.h(act);
                Object nextSlot11 = composer.K();
                if (changed12 || nextSlot11 == empty) {
                    nextSlot11 = new ActivityAction(act, 5);
                    composer.f0(nextSlot11);
                }
                Screens.showSitesScreen(sites, busySid, onRefreshSites, siteActionHandler, (v6.a_2) nextSlot11, composer, 0);
                composer.p(false);
            } else if (((AppUiState) uiState.getValue()).tab == ScreenKind.LEADS && (lead = this.leads) != null) {
                composer.V(-823041285);
                e7.g_2 emailPattern = ContactPatterns.EMAIL_REGEX;
                String leadMessage = lead.message;
                List fields = lead.fields;
                Object nextSlot12 = composer.K();
                // This mapper has no key, so it is created on the first pass and reused from then
                // on.
                if (nextSlot12 == empty) {
                    nextSlot12 = new n5.s_2(27);
                    composer.f0(nextSlot12);
                }
                // Builds the text to scan from two parts: the lead message, and the fields each
                // mapped through the cached mapper and joined by newlines. The two parts are then
                // joined by a newline.
                String text2 = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{leadMessage, kotlin.collections.CollectionsKt.joinToString(fields, "\n", "", "", -1, "...", (v6.c_2) nextSlot12)}), "\n", "", "", -1, "...", null);
                ArrayList actions = new ArrayList<>();
                e7.g_2 emailRegex = ContactPatterns.EMAIL_REGEX;
                emailRegex.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text2, "input");
                Matcher matcher = emailRegex.d.matcher(text2);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                // Only the first email match counts; with no match, email stays null and no EMAIL
                // action is added.
                boolean found = matcher.find(0);
                String telegram = null;
                e7.e_2 match = !found ? null : new e7.e_2(matcher, text2);
                String email;
                if (match != null) {
                    email = match.a.group();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(email, "group(...)");
                } else {
                    email = null;
                }
                if (email != null) {
                    // The later phone and Telegram searches run on the text returned here, while
                    // the email value itself comes from the match on the earlier text.
                    text2 = kotlin.text.StringsKt.replace(text2, email, " ", false);
                }
                e7.g_2 phoneRegex = ContactPatterns.PHONE_REGEX;
                phoneRegex.getClass();
                if (text2.length() < 0) {
                    String outOfBounds = "Start index out of bounds: 0, input length: " + text2.length();
                    throw new IndexOutOfBoundsException(outOfBounds);
                }
                // Phone candidates are all PHONE_REGEX matches in order. The loop below maps each
                // one through toPhone and stops at the first non-null result, so later numbers are
                // ignored, and if every result is null, phone stays null.
                app.dispatch.DispatchTask nextMatch = new app.dispatch.DispatchTask(4, phoneRegex, text2);
                e7.f_2 advance = e7.f_2.l;
                d7.d_2 matches = new d7.c_2(nextMatch, advance);
                v6.c_2 toPhone = new r.x0_2(4);
                Iterator iterator = matches.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = toPhone.j(iterator.next());
                } while ((String) candidate == null);
                String phone = (String) candidate;
                if (phone != null) {
                    // One phone gives two actions, CALL and then WHATSAPP; the WhatsApp target is
                    // the phone passed through removePrefix together with "+".
                    actions.add(new ContactAction(ContactKind.CALL, "tel:" + phone));
                    actions.add(new ContactAction(ContactKind.WHATSAPP, "https://wa.me/" + kotlin.text.StringsKt.removePrefix(phone, "+")));
                }
                e7.g_2 telegramRegex = ContactPatterns.TELEGRAM_REGEX;
                telegramRegex.getClass();
                Matcher matcher2 = telegramRegex.d.matcher(text2);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(matcher2, "matcher(...)");
                e7.e_2 telegramMatch = !matcher2.find(0) ? null : new e7.e_2(matcher2, text2);
                // Сначала ссылка на Telegram, иначе упоминание через @.
                telegramLookup: {
                    // Group 1 of the first TELEGRAM_REGEX match wins, and the labeled break skips
                    // the mention search. If there is no match or its group 1 is null, group 1 of
                    // the first MENTION_REGEX match is used instead, and that may also be null.
                    if (telegramMatch != null) {
                        // The groups view is built on first use and stored on the match, so it is
                        // created at most once per match.
                        if (telegramMatch.c == null) {
                            telegramMatch.c = new e7.d_2(telegramMatch);
                        }
                        e7.d_2 groups = telegramMatch.c;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(groups);
                        String handle = (String) groups.get(1);
                        if (handle != null) {
                            telegram = handle;
                            break telegramLookup;
                        }
                    }
                    e7.g_2 mentionRegex = ContactPatterns.MENTION_REGEX;
                    mentionRegex.getClass();
                    Matcher matcher3 = mentionRegex.d.matcher(text2);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(matcher3, "matcher(...)");
                    e7.e_2 mentionMatch = !matcher3.find(0) ? null : new e7.e_2(matcher3, text2);
                    if (mentionMatch != null) {
                        if (mentionMatch.c == null) {
                            mentionMatch.c = new e7.d_2(mentionMatch);
                        }
                        e7.d_2 mentionGroups = mentionMatch.c;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(mentionGroups);
                        telegram = (String) mentionGroups.get(1);
                    }
                }
                // Final action order is CALL, WHATSAPP, TELEGRAM, EMAIL, and each appears only
                // when found. Example: a text holding only an email gives one EMAIL action, while
                // a phone plus an email gives three actions.
                if (telegram != null) {
                    actions.add(new ContactAction(ContactKind.TELEGRAM, "https://t.me/" + telegram));
                }
                if (email != null) {
                    actions.add(new ContactAction(ContactKind.EMAIL, "mailto:" + email));
                }
                boolean changed13 = composer.h(act);
                Object nextSlot13 = composer.K();
                if (changed13 || nextSlot13 == empty) {
                    nextSlot13 = new ActivityAction(act, 0);
                    composer.f0(nextSlot13);
                }
                v6.a_2 onBack = (v6.a_2) nextSlot13;
                boolean changed14 = composer.h(act);
                Object nextSlot14 = composer.K();
                if (changed14 || nextSlot14 == empty) {
                    nextSlot14 = new ActivityCallback(act, 0);
                    composer.f0(nextSlot14);
                }
                v6.c_2 onContact = (v6.c_2) nextSlot14;
                // Keyed on both act and the lead. The non-short-circuit | runs both composer.h
                // calls on every pass, and a change in either one rebuilds the callback.
                boolean changed15 = composer.h(act) | composer.h(lead);
                Object nextSlot15 = composer.K();
                if (changed15 || nextSlot15 == empty) {
                    nextSlot15 = new app.dispatch.TaskDispatcher(22, act, lead);
                    composer.f0(nextSlot15);
                }
                Screens.showRequestDetail(lead, actions, onBack, onContact, (v6.c_2) nextSlot15, composer, 0);
                composer.p(false);
            } else if (((AppUiState) uiState.getValue()).tab == ScreenKind.LEADS) {
                composer.V(-823031115);
                ListState leadList = ((AppUiState) uiState.getValue()).leads;
                RequestFilter leadFilter = ((AppUiState) uiState.getValue()).leadFilter;
                // The list screen is told to ask for notifications exactly when
                // act.notificationsEnabled holds false.
                boolean askForNotifications = !((Boolean) act.notificationsEnabled.getValue()).booleanValue();
                AuthViewModel auth8 = act.getViewModel();
                boolean changed16 = composer.h(auth8);
                Object nextSlot16 = composer.K();
                if (changed16 || nextSlot16 == empty) {
                    d2_2 aRef7 = new d2_2(1, auth8, AuthViewModel.class, "leadFilter", "leadFilter(Lsu/privovia/app/ui/LeadFilter;)V", 0, 0, 7);
                    composer.f0(aRef7);
                    nextSlot16 = aRef7;
                }
                v6.c_2 onFilter = (v6.c_2) nextSlot16;
                AuthViewModel auth9 = act.getViewModel();
                boolean changed17 = composer.h(auth9);
                Object nextSlot17 = composer.K();
                if (changed17 || nextSlot17 == empty) {
                    app.ui.ActivityAction aRef8 = new app.ui.ActivityAction(0, auth9, AuthViewModel.class, "refreshLeads", "refreshLeads()V", 0, 0, 11);
                    composer.f0(aRef8);
                    nextSlot17 = aRef8;
                }
                v6.a_2 onRefreshLeads = (v6.a_2) nextSlot17;
                boolean changed18 = composer.h(act);
                Object nextSlot18 = composer.K();
                if (changed18 || nextSlot18 == empty) {
                    nextSlot18 = new ActivityCallback(act, 1);
                    composer.f0(nextSlot18);
                }
                v6.c_2 onOpenLead = (v6.c_2) nextSlot18;
                boolean changed19 = composer.h(act);
                Object nextSlot19 = composer.K();
                if (changed19 || nextSlot19 == empty) {
                    app.ui.ActivityAction aRef9 = new app.ui.ActivityAction(0, act, AppActivity.class, "askNotifications", "askNotifications()V", 0, 0, 5);
                    composer.f0(aRef9);
                    nextSlot19 = aRef9;
                }
                Screens.showRequestsScreen(leadList, leadFilter, askForNotifications, onFilter, onRefreshLeads, onOpenLead, (v6.a_2) nextSlot19, composer, 0);
                composer.p(false);
            } else {
                // Reached for any screen not matched above, so every ScreenKind other than CREATE,
                // SITES and LEADS lands on the profile screen when logged in.
                composer.V(-823020447);
                String account = ((AppUiState) uiState.getValue()).email;
                Profile plan = ((AppUiState) uiState.getValue()).plan;
                boolean payEnabled = ((AppUiState) uiState.getValue()).payEnabled;
                boolean notificationsEnabled = ((Boolean) act.notificationsEnabled.getValue()).booleanValue();
                boolean changed20 = composer.h(act);
                Object nextSlot20 = composer.K();
                if (changed20 || nextSlot20 == empty) {
                    nextSlot20 = new ActivityAction(act, 1);
                    composer.f0(nextSlot20);
                }
                v6.a_2 onTariffs = (v6.a_2) nextSlot20;
                boolean changed21 = composer.h(act);
                Object nextSlot21 = composer.K();
                if (changed21 || nextSlot21 == empty) {
                    nextSlot21 = new ActivityAction(act, 2);
                    composer.f0(nextSlot21);
                }
                v6.a_2 onSupport = (v6.a_2) nextSlot21;
                boolean changed22 = composer.h(act);
                Object nextSlot22 = composer.K();
                if (changed22 || nextSlot22 == empty) {
                    nextSlot22 = new ActivityAction(act, 3);
                    composer.f0(nextSlot22);
                }
                v6.a_2 onPrivacy = (v6.a_2) nextSlot22;
                boolean changed23 = composer.h(act);
                Object nextSlot23 = composer.K();
                if (changed23 || nextSlot23 == empty) {
                    app.ui.ActivityAction aRef10 = new app.ui.ActivityAction(0, act, AppActivity.class, "askNotifications", "askNotifications()V", 0, 0, 6);
                    composer.f0(aRef10);
                    nextSlot23 = aRef10;
                }
                v6.a_2 askNotifications = (v6.a_2) nextSlot23;
                AuthViewModel auth10 = act.getViewModel();
                boolean changed24 = composer.h(auth10);
                Object nextSlot24 = composer.K();
                if (changed24 || nextSlot24 == empty) {
                    nextSlot24 = new app.ui.ActivityAction(0, auth10, AuthViewModel.class, "logout", "logout()V", 0, 0, 7);
                    composer.f0(nextSlot24);
                }
                Screens.showProfileScreen(account, plan, payEnabled, notificationsEnabled, onTariffs, onSupport, onPrivacy, askNotifications, (v6.a_2) nextSlot24, composer, 3072);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
