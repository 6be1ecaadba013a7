// Stand-in for App Inventor's Form: a screen as an Android activity. It holds the define-form
// contract that the screens and their frames call (environment, components, events), creates the
// declared components in $define, runs the designer thunks and dispatches events to the handlers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements Component, ComponentContainer {
    public static final String ARGUMENT_NAME = "APP_INVENTOR_START";
    private static Form activeForm;

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> doAfterCreation = new ArrayList<>();
    private final Set<String> events = new HashSet<>();
    private final Map<Object, String> names = new IdentityHashMap<>();
    private final List<ActivityResultListener> resultListeners = new ArrayList<>();
    protected String formName;
    private LinearLayout layout;

    /** A component that starts an activity for its result. */
    public interface ActivityResultListener {
        void resultReturned(int requestCode, int resultCode, Intent data);
    }

    public static Form getActiveForm() { return activeForm; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        formName = getClass().getSimpleName();
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // The screen always scrolls vertically here, since this stub has no Scrollable property;
        // App Inventor's screens scroll only when Scrollable is set, which is off by default.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(layout, new ScrollView.LayoutParams(-1, -2));
        setContentView(scroll);
        names.put(this, formName);
        addToFormEnvironment(Symbol.valueOf(formName), this);
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Creates the declared components under their containers, runs the designer thunks, then Initialize. */
    public void $define() {
        try {
            for (Object[] c : components) {
                ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) c[0]);
                Class<?> type = Class.forName(Component.class.getPackage().getName() + "." + c[1]);
                Object component = type.getConstructor(ComponentContainer.class).newInstance(container);
                getClass().getField(c[2].toString()).set(this, component);
                addToFormEnvironment((Symbol) c[2], component);
                names.put(component, c[2].toString());
                if (c[3] instanceof Procedure) ((Procedure) c[3]).apply0();
            }
            for (Object[] g : globalVars) addToGlobalVarEnvironment((Symbol) g[0], g[1] instanceof Procedure ? ((Procedure) g[1]).apply0() : g[1]);
            for (Object thunk : doAfterCreation) ((Procedure) thunk).apply0();
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /**
     * Hands on a frame's procedures: each handler (selector, component symbol, event symbol, ...)
     * as C$E in the environment and in the events, with as many arguments as the frame's match
     * takes; then every other zero-argument selector up to the last, save $define, as a designer
     * thunk, in selector order.
     */
    protected void addFrame(ModuleBody frame, int defineSelector, int lastSelector, Object... handlers) {
        Set<Integer> used = new HashSet<>();
        used.add(defineSelector);
        for (int i = 0; i < handlers.length; i += 3) {
            int selector = (Integer) handlers[i];
            ModuleMethod probe = new ModuleMethod(frame, selector, null, 0);
            CallContext ctx = new CallContext();
            int argCount = frame.match0(probe, ctx) == 0 ? 0 : frame.match1(probe, null, ctx) == 0 ? 1 : frame.match2(probe, null, null, ctx) == 0 ? 2 : 4;
            Symbol name = Symbol.valueOf(handlers[i + 1] + "$" + handlers[i + 2]);
            addToFormEnvironment(name, new ModuleMethod(frame, selector, name, argCount));
            addToEvents(handlers[i + 1], handlers[i + 2]);
            used.add(selector);
        }
        for (int selector = 1; selector <= lastSelector; selector++) {
            ModuleMethod thunk = new ModuleMethod(frame, selector, null, 0);
            if (!used.contains(selector) && frame.match0(thunk, new CallContext()) == 0) addToFormDoAfterCreation(thunk);
        }
    }

    public Form $form() { return this; }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
    }

    public Form getDispatchDelegate() { return this; }

    public String nameOf(Object component) { return names.get(component); }

    // --- the define-form contract ---

    public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }

    public void androidLogForm(Object message) { Log.i(formName, String.valueOf(message)); }

    public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }

    public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return isBoundInFormEnvironment(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

    public void addToGlobalVarEnvironment(Symbol name, Object object) { globalVarEnvironment.put(name, object); }

    public Object lookupGlobalVarInFormEnvironment(Symbol name, Object defaultValue) {
        return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
    }

    public void addToEvents(Object componentName, Object eventName) { events.add(componentName + "$" + eventName); }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[]{containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object initThunk) { globalVars.add(new Object[]{name, initThunk}); }

    public void addToFormDoAfterCreation(Object thunk) { doAfterCreation.add(thunk); }

    /** Shows an error that no ErrorOccurred handler took. */
    public void sendError(Object message) {
        androidLogForm(message);
        new AlertDialog.Builder(this).setTitle("Error").setMessage(String.valueOf(message)).setPositiveButton("OK", null).show();
    }

    /** A runtime error of the blocks goes to the screen's ErrorOccurred, else to sendError. */
    public void processException(Object exception) {
        if (!(exception instanceof runtime.YailRuntimeError)) throw new IllegalStateException((Throwable) exception);
        String message = ((Throwable) exception).getMessage();
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", this, ((runtime.YailRuntimeError) exception).errorType, 0, message)) sendError(message);
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = events.contains(componentName + "$" + eventName) ? lookupHandler(componentName, eventName) : null;
        // An any-component handler runs only when no specific handler exists; App Inventor also
        // calls it after a specific handler has run, with notAlreadyHandled false.
        if (!(handler instanceof Procedure)) {
            dispatchGenericEvent(component, eventName, true, args);
            return false;
        }
        activeForm = this;
        androidLogForm(componentName + "$" + eventName);
        try {
            ((Procedure) handler).applyN(args);
        } catch (runtime.YailRuntimeError e) {
            processException(e);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    /** A "when any component" handler, any$Type$Event, takes the component and whether it is unhandled. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName), null);
        if (handler == null) return;
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled;
        System.arraycopy(args, 0, all, 2, args.length);
        try {
            ((Procedure) handler).applyN(all);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    // --- the screen as App Inventor's Screen component ---

    public void Title(String title) { setTitle(title); }

    public void BackgroundColor(int argb) { getWindow().setBackgroundDrawable(new ColorDrawable(argb)); }

    /** The value that the opening screen handed on, as text; empty when started by the launcher. */
    public String getStartValue() {
        String value = getIntent() == null ? null : getIntent().getStringExtra(ARGUMENT_NAME);
        return value == null ? "" : value;
    }

    public void openAnotherScreenWithStartValue(String screenName, Object startValue) {
        Intent intent = new Intent();
        intent.setClassName(this, getClass().getPackage().getName() + "." + screenName);
        intent.putExtra(ARGUMENT_NAME, runtime.getDisplayRepresentation(startValue));
        // The screen is started with plain startActivity, so OtherScreenClosed never reaches this
        // screen when the other one closes; App Inventor starts it for a result to fire that
        // event.
        startActivity(intent);
    }

    public void closeScreen() { finish(); }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
    }

    public int registerForActivityResult(ActivityResultListener listener) {
        resultListeners.add(listener);
        return resultListeners.size();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode >= 1 && requestCode <= resultListeners.size()) resultListeners.get(requestCode - 1).resultReturned(requestCode, resultCode, data);
    }
}
