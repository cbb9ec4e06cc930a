/*
 * Scans the app's Java sources with regular expressions to find views that generated bindings and
 * screen code act on. It then inflates the matching layouts under Robolectric and checks each view
 * found. Setup records every binding class and its layout name. made and root cache one binding or
 * inflated root per type or layout, so a view reached through code and through a binding is the
 * same object. Each test adds problems to faults and fails once at the end with the deduplicated
 * list; calledOn turns a method call in source text into live View objects.
 */
package com.example.electroniccommerce;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Every control the code makes tappable can be hit and shows what it does: each view a binding class gives a click
 * command, and each view that screen or popup code gives a click listener, is wider and higher than zero at 1080 x 1920
 * (with a word in the texts the binding sets) and shows a word or its art. Each input a binding or the code reads shows a
 * hint (unless the binding or the code sets one), each container the code or a binding shows or hides holds views, and
 * no view the code raises with bringToFront() sits in a LinearLayout.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    /**
     * Group 1 is the field a BindingImpl passes to onClickCommand: "onClickCommand(this.btnOk"
     * yields btnOk.
     */
    private static final Pattern CLICK_COMMAND = Pattern.compile("onClickCommand\\(this\\.(\\w+)");
    /**
     * Fields whose text the binding sets; check fills these with a word when they are empty.
     */
    private static final Pattern BOUND_TEXT = Pattern.compile("TextViewBindingAdapter\\.setText\\(this\\.(\\w+)");
    /**
     * Fields passed to any ViewAdapter setter with Image in its name; they count as showing art.
     */
    private static final Pattern BOUND_ART = Pattern.compile("ViewAdapter\\.set\\w*Image\\w*\\(this\\.(\\w+)");
    /**
     * Captures a variable and its id, for example "tv = (TextView) root.findViewById(R.id.title)"
     * gives tv and title. The cast and the receiver are optional.
     */
    private static final Pattern FOUND_VIEW = Pattern.compile("(\\w+)\\s*=\\s*(?:\\([\\w.]+\\)\\s*)?(?:[\\w.()]+\\.)?findViewById\\(R\\.id\\.(\\w+)\\)");
    /**
     * Any identifier ending in Binding; calledOn later keeps only names of known binding classes.
     */
    private static final Pattern BINDING_TYPE = Pattern.compile("\\b(\\w+Binding)\\b");
    /**
     * Every layout a file references; calledOn searches these for the ids it finds.
     */
    private static final Pattern LAYOUT = Pattern.compile("R\\.layout\\.(\\w+)");
    /**
     * Fields the binding gives a hint, so a missing hint in the layout is acceptable.
     */
    private static final Pattern BOUND_HINT = Pattern.compile("this\\.(\\w+)\\.setHint\\(");
    /**
     * Fields the binding attaches a TextWatcher to; these count as inputs.
     */
    private static final Pattern BOUND_INPUT = Pattern.compile("TextViewBindingAdapter\\.setTextWatcher\\(this\\.(\\w+)");
    /**
     * Fields whose visibility the binding changes.
     */
    private static final Pattern BOUND_SHOWN = Pattern.compile("this\\.(\\w+)\\.setVisibility\\(");
    // an empty RelativeLayout the code shows and hides as a dim background, not a container
    private static final Set<String> SHADES = Set.of("activity_machine_customization: bg_color");

    /**
     * Comes from a themed AppCompatActivity so inflated layouts resolve AppTheme attributes.
     */
    private LayoutInflater inflater;
    /**
     * JUnit builds a new instance for each test, so faults starts empty in every test.
     */
    private final List<String> faults = new ArrayList<>();
    /**
     * Simple class name of each abstract binding type, mapped to its class; filled in start.
     */
    private final Map<String, Class<?>> bindings = new HashMap<>();
    private final Map<String, View> roots = new HashMap<>(); // one inflated root per layout for the new checks
    private final Map<String, Object> made = new HashMap<>(); // ... and one binding per binding type
    private final Map<String, String> typeOf = new HashMap<>(); // layout -> binding type

    @Before
    public void start() throws Exception {
        TestBackend.start();
        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup so it is already in place when the activity is created.
        screen.get().setTheme(R.style.AppTheme);
        inflater = screen.setup().get().getLayoutInflater();
        // Both the app's and the XPopup library's binding sources are scanned.
        for (String pkg : new String[] {"com/example/electroniccommerce/databinding", "com/lxj/xpopup/databinding"}) {
            for (Path f : sources("src/main/java/" + pkg)) {
                String name = f.getFileName().toString().replace(".java", "");
                // BindingImpl files do not end in Binding, so only the abstract binding types are
                // recorded.
                if (name.endsWith("Binding")) {
                    bindings.put(name, Class.forName(pkg.replace('/', '.') + "." + name));
                    // layoutOf derives the layout name from the class name; see its example below.
                    typeOf.put(layoutOf(name), name);
                }
            }
        }
    }

    @After
    public void stop() {
        TestBackend.stop();
    }

    /**
     * Two passes share one faults list: every onClickCommand field of each BindingImpl, then every
     * view that non-binding code calls setOnClickListener on.
     */
    @Test
    public void everyClickTargetShowsAndCanBeHit() throws Exception {
        // click commands of the binding classes
        for (Path f : sources("src/main/java/com/example/electroniccommerce/databinding")) {
            String code = read(f);
            String name = f.getFileName().toString().replace(".java", "");
            // Each Impl gets a fresh binding through its abstract type's inflate, separate from
            // the cache in made.
            if (name.endsWith("BindingImpl")) {
                Object binding = inflate(bindings.get(name.replaceAll("Impl$", "")));
                // Layouts that cannot be inflated are skipped; inflate has already printed why.
                if (binding == null) {
                    continue;
                }
                Set<String> texts = all(BOUND_TEXT, code);
                Set<String> art = all(BOUND_ART, code);
                for (String field : all(CLICK_COMMAND, code)) {
                    check(name + "." + field, field(binding, field), texts, art, binding);
                }
            }
        }
        // click listeners of screen, popup, adapter and stand-in code
        for (Map.Entry<String, View> listened : calledOn("setOnClickListener\\(").entrySet()) {
            check(listened.getKey(), listened.getValue(), Set.of(), Set.of(), null);
        }
        // The count is taken before duplicate messages are dropped; LinkedHashSet keeps the
        // first-seen order.
        assertTrue(faults.size() + " click targets can't be hit or show nothing:\n"
                + String.join("\n", new LinkedHashSet<>(faults)), faults.isEmpty());
    }

    @Test
    public void everyInputShowsAHint() throws Exception {
        // Views are compared by identity, so similar views from different layouts stay separate.
        Set<View> hinted = Collections.newSetFromMap(new IdentityHashMap<>());
        hinted.addAll(calledOn("setHint\\(").values());
        // A view counts as an input when code calls getText() or addTextChangedListener on it.
        Map<String, View> inputs = calledOn("(?:getText\\(\\)|addTextChangedListener\\()");
        for (Path f : sources("src/main/java/com/example/electroniccommerce/databinding")) {
            // "FooBindingImpl.java" gives the type name "FooBinding".
            String type = f.getFileName().toString().replace("Impl.java", "");
            String text = read(f);
            for (String field : all(BOUND_HINT, text)) {
                // made returns the cached binding, so these are the same view objects that
                // calledOn found through the layout root.
                hinted.add(field(made(type), field));
            }
            for (String field : all(BOUND_INPUT, text)) {
                View v = field(made(type), field);
                // The key uses the view's id name, else its String tag, else the field name with
                // mboundView replaced by binding_.
                inputs.put(layoutOf(type) + ": " + name(v, field.replace("mboundView", "binding_")), v);
            }
        }
        inputs.forEach((where, v) -> {
            // A non-EditText gets a non-empty placeholder hint, so only EditTexts can fail this
            // check.
            CharSequence hint = v instanceof EditText ? ((EditText) v).getHint() : "not an input";
            // Fails only when the layout gives no hint and neither code nor a binding sets one.
            if ((hint == null || hint.length() == 0) && !hinted.contains(v)) {
                faults.add(where + " is read but shows no hint");
            }
        });
        assertFaults("inputs");
    }

    @Test
    public void shownContainersHoldViewsAndRaisedViewsCanOverlap() throws Exception {
        // Only literal VISIBLE, GONE or INVISIBLE arguments match; setVisibility(someVariable) in
        // code is not found.
        Map<String, View> shown = calledOn("setVisibility\\(View\\.(?:VISIBLE|GONE|INVISIBLE)\\)");
        for (Path f : sources("src/main/java/com/example/electroniccommerce/databinding")) {
            String type = f.getFileName().toString().replace("Impl.java", "");
            for (String field : all(BOUND_SHOWN, read(f))) {
                View v = field(made(type), field);
                shown.put(layoutOf(type) + ": " + name(v, field.replace("mboundView", "binding_")), v);
            }
        }
        shown.forEach((where, v) -> {
            // Adapter-backed lists start empty until filled at runtime, so they are exempt. SHADES
            // entries use the same "layout: view" key.
            if (v instanceof ViewGroup && !(v instanceof AdapterView || v instanceof RecyclerView)
                    && ((ViewGroup) v).getChildCount() == 0 && !SHADES.contains(where)) {
                faults.add(where + " is shown or hidden by the code but holds nothing");
            }
        });
        calledOn("bringToFront\\(\\)").forEach((where, v) -> {
            // In a LinearLayout, bringToFront moves the child to the end of the row or column
            // instead of drawing it over its siblings.
            if (v.getParent() instanceof LinearLayout) {
                faults.add(where + " is raised by the code but sits in a LinearLayout");
            }
        });
        assertFaults("containers and raised views");
    }

    /** "layout: view" for each view that screen, popup, adapter or stand-in code calls `call` on (via a binding or an id). */
    private Map<String, View> calledOn(String call) throws Exception {
        // For "binding.etPhone.setHint(", group 1 is binding and group 2 is etPhone; for
        // "etPhone.setHint(", group 1 is null.
        Pattern called = Pattern.compile("(?:(\\w+)\\.)?(\\w+)\\s*\\." + call);
        // Calls chained directly on findViewById yield the id without a variable.
        Pattern foundCalled = Pattern.compile("findViewById\\(R\\.id\\.(\\w+)\\)\\s*\\." + call);
        // A TreeMap gives a stable, sorted fault order; when the same key comes from two files,
        // the later file wins.
        Map<String, View> out = new TreeMap<>();
        List<Path> code = new ArrayList<>(sources("src/main/java/com/example/electroniccommerce"));
        code.addAll(sources("stubs/java"));
        for (Path f : code) {
            String text = read(f);
            // Generated binding sources are skipped here because each test reads them separately.
            if (f.toString().contains("/databinding/")) {
                continue;
            }
            Map<String, String> found = new HashMap<>();
            for (Matcher m = FOUND_VIEW.matcher(text); m.find(); ) {
                // If one variable is assigned twice in a file, the last id wins.
                found.put(m.group(1), m.group(2));
            }
            Set<String> ids = all(foundCalled, text);
            Set<String> types = all(BINDING_TYPE, text);
            // Only binding types that this file names, and that setup recorded, are tried.
            types.retainAll(bindings.keySet());
            for (Matcher m = called.matcher(text); m.find(); ) {
                // A receiver assigned from findViewById is resolved by its id, before any binding
                // field with the same name is considered.
                if (found.containsKey(m.group(2))) {
                    ids.add(found.get(m.group(2)));
                } else if (m.group(1) != null) {
                    for (String type : types) {
                        // hasField first makes sure the binding declares a View field by that
                        // name, so field is not asked for a missing field.
                        View v = hasField(bindings.get(type), m.group(2)) ? field(made(type), m.group(2)) : null;
                        if (v != null) {
                            out.put(layoutOf(type) + ": " + name(v, m.group(2)), v);
                        }
                    }
                }
            }
            // Each id is looked up in every layout the same file references, so one id can produce
            // several entries.
            for (String id : ids) {
                for (String layout : all(LAYOUT, text)) {
                    // The root is null for layouts that failed to inflate or that are not in the
                    // app's R.layout.
                    View v = root(layout) == null ? null : root(layout).findViewById(id(id));
                    if (v != null) {
                        out.put(layout + ": " + id, v);
                    }
                }
            }
        }
        return out;
    }

    private void assertFaults(String what) {
        assertTrue(faults.size() + " faults in " + what + ":\n" + String.join("\n", new LinkedHashSet<>(faults)),
                faults.isEmpty());
    }

    private Object made(String type) throws Exception {
        // A failed inflation stores null, and containsKey keeps it cached, so inflation is not
        // retried.
        if (!made.containsKey(type)) {
            made.put(type, inflate(bindings.get(type)));
        }
        return made.get(type);
    }

    /** The layout's one root: its binding's root where it has a binding, so code and binding reach the same views. */
    private View root(String layout) throws Exception {
        if (!roots.containsKey(layout)) {
            // A layout without a binding maps to a null type, which bindings does not contain, so
            // the layout is inflated directly.
            Object binding = bindings.containsKey(typeOf.get(layout)) ? made(typeOf.get(layout)) : null;
            try {
                roots.put(layout, binding != null ? (View) binding.getClass().getMethod("getRoot").invoke(binding)
                        : inflateLayout(layout));
            } catch (RuntimeException e) {
                System.out.println("not inflated: " + layout + ": " + e);
                roots.put(layout, null);
            }
        }
        return roots.get(layout);
    }

    private static String layoutOf(String bindingType) {
        // "ActivityMachineCustomizationBinding" becomes "ActivityMachineCustomization", then
        // "Activity_Machine_Customization", then "activity_machine_customization".
        return bindingType.replaceAll("Binding$", "").replaceAll("(?<=[a-z0-9])(?=[A-Z])", "_").toLowerCase();
    }

    private static String name(View v, String otherwise) {
        return v.getId() != View.NO_ID ? v.getResources().getResourceEntryName(v.getId())
                : v.getTag() instanceof String ? (String) v.getTag() : otherwise;
    }

    /** Lays the target's layout out as a screen shows it (with a word in each bound text) and checks the target. */
    private void check(String where, View target, Set<String> boundTexts, Set<String> boundArt, Object binding)
            throws Exception {
        // A null field or view is skipped without recording a fault.
        if (target == null) {
            return;
        }
        // The root is the whole inflated layout, which gets measured as one screen.
        View root = target.getRootView();
        // The target and every ancestor are forced visible, because a GONE view or parent would
        // measure 0 x 0.
        for (View v = target; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            v.setVisibility(View.VISIBLE);
        }
        // Empty bound texts get a two-character word, so wrap_content views get the size they have
        // once data is filled in.
        for (String field : boundTexts) {
            View v = binding == null ? null : field(binding, field);
            if (v instanceof TextView && ((TextView) v).getText().length() == 0) {
                ((TextView) v).setText("字字");
            }
        }
        // Measures with EXACTLY 1080 x 1920 before layout, so widths and heights are real.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // Zero in either dimension means the view cannot be tapped.
        if (target.getWidth() == 0 || target.getHeight() == 0) {
            faults.add(where + " is " + target.getWidth() + "x" + target.getHeight());
        }
        boolean art = false;
        if (binding != null) {
            for (String field : boundArt) {
                // A target that is one of the bound-art fields counts as showing art even though
                // no image is loaded in the test.
                art |= field(binding, field) == target;
            }
        }
        if (!art && !shows(target)) {
            faults.add(where + " shows neither a word nor art");
        }
    }

    /** A word (text or hint) or art (an image with its drawable) in the view or its shown children. */
    private static boolean shows(View v) {
        // A view that is not VISIBLE shows nothing, and neither does its subtree.
        if (v.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            // && binds tighter than ||, so this reads: text, or an EditText with a hint, or any
            // compound drawable.
            return t.getText().length() > 0 || v instanceof EditText && t.getHint() != null
                    || Stream.of(t.getCompoundDrawables()).anyMatch(d -> d != null);
        }
        if (v instanceof ImageView) {
            // An ImageView with only a background still counts as showing art.
            return ((ImageView) v).getDrawable() != null || v.getBackground() != null;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (shows(((ViewGroup) v).getChildAt(i))) {
                    return true;
                }
            }
            return false;
        }
        // Any other view counts only if it has a background.
        return v.getBackground() != null;
    }

    /** The binding of a freshly inflated layout; null (and said) for a layout no screen can inflate. */
    private Object inflate(Class<?> type) throws Exception {
        try {
            // Calls the generated static inflate(LayoutInflater) with a null receiver.
            return type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Inflation errors arrive wrapped in InvocationTargetException; other reflection
            // errors propagate and fail the test.
            System.out.println("not inflated: " + type.getSimpleName() + ": " + e.getCause());
            return null;
        }
    }

    private View inflateLayout(String name) {
        try {
            // Inflated without a parent and not attached, so root layout params are not resolved
            // against a container.
            return inflater.inflate(R.layout.class.getField(name).getInt(null), null, false);
        } catch (NoSuchFieldException e) {
            return null; // a library's layout
        } catch (ReflectiveOperationException e) {
            // Any other reflection failure fails the test.
            throw new AssertionError(e);
        }
    }

    private static int id(String name) throws Exception {
        // Throws NoSuchFieldException for a name that is not in R.id.
        return R.id.class.getField(name).getInt(null);
    }

    private static boolean hasField(Class<?> type, String name) {
        // Walks superclasses so inherited fields count. Only View-typed fields match, so a
        // non-view field with the same name is ignored.
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getName().equals(name) && View.class.isAssignableFrom(f.getType())) {
                    return true;
                }
            }
        }
        return false;
    }

    private static View field(Object owner, String name) {
        // A null owner yields null; otherwise the value from Screens.field is cast to View.
        return owner == null ? null : (View) Screens.field(owner, name);
    }

    private static Set<String> all(Pattern p, String text) {
        // Keeps the first-seen order and drops repeats. The set is mutable, which calledOn relies
        // on when it adds ids and narrows types.
        Set<String> out = new LinkedHashSet<>();
        for (Matcher m = p.matcher(text); m.find(); ) {
            out.add(m.group(1));
        }
        return out;
    }

    private static List<Path> sources(String dir) throws IOException {
        // Walks the directory recursively, relative to the working directory, and closes the
        // stream. Sorting fixes the scan order across runs.
        try (Stream<Path> files = Files.walk(Paths.get(dir))) {
            return files.filter(p -> p.toString().endsWith(".java")).sorted().collect(Collectors.toList());
        }
    }

    private static String read(Path f) throws IOException {
        // Decodes as UTF-8 regardless of the platform default.
        return new String(Files.readAllBytes(f), java.nio.charset.StandardCharsets.UTF_8);
    }
}
