/*
 * Boots the app against the local ApiServer and prints a text picture of each screen. start passes
 * the server address through the su.privovia.api.base system property before building AppActivity,
 * then drives it by visible text. Every lookup drains the main looper through idle first. await
 * polls until a text appears. press, click and tab climb from the matched view to the nearest
 * clickable ancestor before clicking. dump walks the view tree into indented lines that tests
 * search with contains.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import apiserver.ApiServer;
import app.web.AppContainer;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import su.privovia.app.AppActivity;

/**
 * The start (not a test; run with -Dtest=StartApp): the API stand-in with the sample seed, AppActivity on it, the
 * sign-in as the sample user, and what each tab shows. Also the screen helpers of AppActivityTest.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        ApiServer server = ApiServer.start(new File("stubs/apiserver/sample-seed.json"));
        System.setProperty("su.privovia.api.base", server.baseUrl());
        // Cleared before the activity is built, as the other test classes here do before starting
        // the app.
        AppContainer.initialized = false;
        View root = Robolectric.buildActivity(AppActivity.class).setup().get().findViewById(android.R.id.content);
        System.out.println("=== Старт\n" + dump(root));
        click(root, "Профиль");
        // Fields are picked by position among all EditTexts in the tree: on the sign-in form 0 is
        // the email and 1 the password.
        type(root, 0, "anna@example.com");
        type(root, 1, "secret123");
        System.out.println("=== Вход\n" + dump(root));
        click(root, "Войти");
        // The sign-in answer arrives off the main thread, so this polls until the email shows
        // instead of checking once.
        await(root, "anna@example.com");
        for (String tab : new String[]{"Сайты", "Заявки", "Профиль", "Создать"}) {
            tab(root, tab);
            System.out.println("=== " + tab + "\n" + dump(root));
        }
        server.stop();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A text per line, indented by the containers of more than one child; a clickable shows as [its texts]. */
    public static String dump(View root) {
        // Pending main-looper tasks run first, so the dump reflects updates the app has posted.
        idle();
        StringBuilder out = new StringBuilder();
        print(root, "", out);
        return out.toString();
    }

    /**
     * Three cases, in this order. A clickable view prints once as its texts joined by " · " in
     * brackets, marked ✓ when selected, followed by its nested clickables one level deeper. Any
     * other view with a label prints that label. An unlabelled group recurses into its children.
     * For example, a selected button holding one TextView Профиль prints [✓ Профиль].
     */
    private static void print(View v, String indent, StringBuilder out) {
        if (v.hasOnClickListeners()) {
            ArrayList<String> texts = new ArrayList<>();
            ArrayList<View> inner = new ArrayList<>();
            collect(v, texts, inner);
            out.append(indent).append(v.isSelected() ? "[✓ " : "[").append(String.join(" · ", texts)).append("]\n");
            for (View c : inner) print(c, indent + "  ", out);
        } else if (!label(v).isEmpty()) {
            out.append(indent).append(label(v)).append('\n');
        } else if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // A single child keeps its parent's indent, so chains of one-child layouts don't push
            // text rightwards.
            for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), g.getChildCount() > 1 ? indent + "  " : indent, out);
        }
    }

    /**
     * Gathers labels through the subtree but stops at nested clickables, handing them back in
     * inner so they print as their own bracketed lines instead of merging into this one.
     */
    private static void collect(View v, ArrayList<String> texts, ArrayList<View> inner) {
        if (!label(v).isEmpty()) texts.add(label(v));
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View c = ((ViewGroup) v).getChildAt(i);
            if (c.hasOnClickListeners()) inner.add(c);
            else collect(c, texts, inner);
        }
    }

    /**
     * EditText is tested before TextView because it is a subclass of it. Field text is wrapped in
     * angle brackets, other text has its newlines flattened to spaces, and an ImageView shows its
     * content description in parentheses. Anything else gives "", which print reads as no label.
     */
    private static String label(View v) {
        return v instanceof EditText ? "<" + ((EditText) v).getText() + ">"
                : v instanceof TextView ? ((TextView) v).getText().toString().replace('\n', ' ')
                : v instanceof ImageView && v.getContentDescription() != null ? "(" + v.getContentDescription() + ")" : "";
    }

    /** The views showing key: a TextView (not a field) with that text, or an icon with that description. */
    public static List<View> all(View root, String key) {
        idle();
        ArrayList<View> found = new ArrayList<>();
        collect(root, key, found);
        return found;
    }

    private static void collect(View v, String key, List<View> found) {
        // Fields never match, so a typed value can't be mistaken for a label. A TextView is
        // compared by its text and any other view by its content description; a null description
        // never equals key.
        if (!(v instanceof EditText) && key.equals(v instanceof TextView ? ((TextView) v).getText().toString() : v.getContentDescription())) {
            found.add(v);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            collect(((ViewGroup) v).getChildAt(i), key, found);
        }
    }

    /**
     * The first match in depth-first order, parents before children, or null when nothing shows
     * key.
     */
    public static View find(View root, String key) {
        List<View> found = all(root, key);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Waits (the server answers on other threads) until key shows. */
    public static View await(View root, String key) throws InterruptedException {
        // Up to 400 tries 20 ms apart, about 8 seconds, each going through find and so draining
        // the looper; on timeout the error carries a dump of the screen.
        for (int i = 0; i < 400 && find(root, key) == null; i++) Thread.sleep(20);
        if (find(root, key) == null) throw new AssertionError("no \"" + key + "\" in\n" + dump(root));
        return find(root, key);
    }

    public static void click(View root, String key) throws InterruptedException {
        press(await(root, key));
    }

    /** The bottom bar's item: the clickable view around the last view with that label. */
    public static View tabItem(View root, String key) {
        List<View> found = all(root, key);
        // Of several views with the label, the last in tree order is taken, then parents are
        // climbed until one has a click listener.
        View v = found.get(found.size() - 1);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        return v;
    }

    public static void tab(View root, String key) {
        press(tabItem(root, key));
    }

    public static View press(View v) {
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        idle();
        return v;
    }

    /**
     * index counts EditTexts in depth-first order over the whole tree, not only the visible form.
     */
    public static void type(View root, int index, String text) {
        ArrayList<View> fields = new ArrayList<>();
        views(root, EditText.class, fields);
        ((EditText) fields.get(index)).setText(text);
        idle();
    }

    /** The first view of that type (a Switch, a field...). */
    public static View view(View root, Class<?> type) {
        ArrayList<View> found = new ArrayList<>();
        views(root, type, found);
        return found.get(0);
    }

    /**
     * Parents are visited before children, which fixes the order that type's index and view's
     * first match depend on.
     */
    private static void views(View v, Class<?> type, List<View> found) {
        if (type.isInstance(v)) found.add(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), type, found);
    }
}
