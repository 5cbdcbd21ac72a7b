/*
 * Runs one screen of an App Inventor app on the Kawa Scheme runtime. Picking an item from a list
 * sets a language code on one component and then calls a method on it, and a notifier choice
 * either closes the screen or ends the app. Incoming events reach dispatchEvent or
 * dispatchGenericEvent, which look the handler up by symbol in the form environment and apply it
 * to the event arguments. Any failure in a handler is passed to processException. The addTo
 * methods collect components, events, global variables and post-creation actions in lists, and the
 * form environment must exist before any lookup.
 */
package io.zaldatec.kobirhussain4000.th_Arabic_Education;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2 extends Form implements Runnable {
    public static Screen2 Screen2;
    /**
     * Source positions passed to callYailPrimitive with each comparison or close call, so a
     * runtime error can point at the block that caused it.
     */
    static final PairWithPosition exitChoiceLocation;
    static final PairWithPosition backChoiceLocation;
    static final PairWithPosition backChoiceCheckLocation;
    static final SimpleSymbol choiceVariable;
    static final SimpleSymbol intentDataProperty;
    static final SimpleSymbol intentActionProperty;
    static final PairWithPosition tagalogLocation;
    static final PairWithPosition urduLocation;
    static final PairWithPosition arabicLocation;
    static final PairWithPosition hindiLocation;
    static final PairWithPosition englishLocation;
    static final SimpleSymbol componentMethodName;
    static final SimpleSymbol setPropertyName;
    static final PairWithPosition banglaLocation;
    static final SimpleSymbol itemVariable;
    static final SimpleSymbol languageComponent;
    static final SimpleSymbol textType;
    static final SimpleSymbol intentComponent;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol webComponent;
    static final SimpleSymbol messageProperty;
    /**
     * Each of these lists is built by the matching addTo method, which puts new entries at the
     * front, so the list holds them newest first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod Dialogs1$AfterListPick;
    public final ModuleMethod Notifier1$AfterChoosing;

    /**
     * Compares the picked item with each label in turn and stops at the first match, so only one
     * language code is ever applied per pick.
     */
    public Object Dialogs1$AfterListPick(Object object) throws Throwable {
        Object item = runtime.sanitizeComponentData(object);
        runtime.setThisForm();
        Object result;
        // A Package value marks the variable as unbound and raises a runtime error.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(itemVariable), " is not bound in the current context"}), "Unbound Variable") : item, "     Bangla"), banglaLocation, "=") != Boolean.FALSE) {
            // The code is stored on languageComponent before componentMethodName is called, so the
            // method always sees the new value. For example, "     English" stores "en" and then
            // makes the call.
            runtime.setAndCoerceProperty$Ex(languageComponent, setPropertyName, "bn", textType);
            result = runtime.callComponentMethod(languageComponent, componentMethodName, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(itemVariable), " is not bound in the current context"}), "Unbound Variable") : item, "     English"), englishLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(languageComponent, setPropertyName, "en", textType);
            result = runtime.callComponentMethod(languageComponent, componentMethodName, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(itemVariable), " is not bound in the current context"}), "Unbound Variable") : item, "     Hindi"), hindiLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(languageComponent, setPropertyName, "hi", textType);
            result = runtime.callComponentMethod(languageComponent, componentMethodName, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(itemVariable), " is not bound in the current context"}), "Unbound Variable") : item, "     Arabic"), arabicLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(languageComponent, setPropertyName, "ar", textType);
            result = runtime.callComponentMethod(languageComponent, componentMethodName, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(itemVariable), " is not bound in the current context"}), "Unbound Variable") : item, "     Urdu"), urduLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(languageComponent, setPropertyName, "ur", textType);
            result = runtime.callComponentMethod(languageComponent, componentMethodName, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(itemVariable), " is not bound in the current context"}), "Unbound Variable") : item, "     Tagaloge"), tagalogLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(languageComponent, setPropertyName, "tl", textType);
            result = runtime.callComponentMethod(languageComponent, componentMethodName, LList.Empty, LList.Empty);
        } else {
            // When no label matches, nothing is changed and the handler returns the empty Values
            // object.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets the intent's action first and then its data URI, both coerced as text. It only fills in
     * these properties and does not start the activity itself.
     */
    static Object openPlayStore() {
        runtime.setAndCoerceProperty$Ex(intentComponent, intentActionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(intentComponent, intentDataProperty, "https://play.google.com/store/apps/details?id=com.example.Arabic_Education", textType);
    }

    /**
     * Sets the same action and data as openPlayStore, in the same order.
     */
    static Object openPlayStoreCopy() {
        runtime.setAndCoerceProperty$Ex(intentComponent, intentActionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(intentComponent, intentDataProperty, "https://play.google.com/store/apps/details?id=com.example.Arabic_Education", textType);
    }

    /**
     * Only assigns the URL property of webComponent. The value it returns is whatever
     * setAndCoerceProperty$Ex yields.
     */
    static Object openWebsite() {
        return runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "http://www.google.com", textType);
    }

    static Object openWebsiteCopy() {
        return runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "http://www.google.com", textType);
    }

    /**
     * The matches are case-sensitive strings. "Back" closes this screen and hands the value
     * "Screen1" back to the screen that opened it, "EXIT" closes the whole application, and any
     * other choice does nothing and returns the empty Values object.
     */
    public Object Notifier1$AfterChoosing(Object object) throws Throwable {
        Object choice = runtime.sanitizeComponentData(object);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(choiceVariable), " is not bound in the current context"}), "Unbound Variable") : choice, "Back"), backChoiceCheckLocation, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen1"), backChoiceLocation, "close screen with value");
        } else {
            // The choice is checked for being unbound a second time here, because this branch is
            // reached only when it was not "Back".
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(choiceVariable), " is not bound in the current context"}), "Unbound Variable") : choice, "EXIT"), exitChoiceLocation, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
        }
        return result;
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the messages formatted by the add methods are built but never written
     * anywhere.
     */
    public void androidLogForm(Object object) {
    }

    /**
     * Stores the value under the symbol, replacing any earlier binding of the same symbol. The
     * form environment must not be null when this is called.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns the fallback object when the environment is null or the symbol is unbound. For
     * example, with no environment yet, a lookup with fallback FALSE returns FALSE instead of
     * throwing.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object object) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : object;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment, so the form
     * environment must already be set.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object object, Object object2) {
        // Stores each event as a (component . event) pair at the head of the list. Adding A and
        // then B gives the list (B A).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(object, object2), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object object, Object object2, Object object3, Object object4) {
        // Adds the four values as one list at the front of the list, so the last component added
        // comes first.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(object, object2, object3, object4), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object object, Object object2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(object, object2), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object object) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(object, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object object) {
        // A null error object is passed on as a null message rather than as the text "null".
        RetValManager.sendError(object == null ? null : object.toString());
    }

    public void processException(Object object) {
        try {
            // Reads the message part of the error object and applies it as a procedure to get the
            // text. Anything thrown on the way is rethrown through rethrow$.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, messageProperty));
            // The alert shows the error type for a YailRuntimeError and "Runtime Error" for
            // anything else, with the button "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), object instanceof YailRuntimeError ? ((YailRuntimeError) object).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
        SimpleSymbol string$To$Symbol = misc.string$To$Symbol(str);
        // If no component is bound under that name, the event is unregistered, so this form stops
        // receiving it.
        if (!isBoundInFormEnvironment(string$To$Symbol)) {
            EventDispatcher.unregisterEventForDelegation(this, str, str2);
            return false;
        } else if (lookupInFormEnvironment(string$To$Symbol) != component) {
            return false;
        } else {
            Object lookupHandler = lookupHandler(str, str2);
            try {
                // The event arguments are turned into a Scheme list from index 0 and applied to
                // the handler. The method returns true only when the handler finishes without
                // throwing.
                Scheme.apply.apply2(lookupHandler, LList.makeList(objArr, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // The test is true only when the form itself fired "PermissionNeeded". Any other
                // case, such as a button's "Click" needing a permission, is reported through
                // PermissionDenied with the component, the event name and the permission that was
                // needed.
                if (!(this == component ? IsEqual.apply(str2, "PermissionNeeded") : this == component)) {
                    PermissionDenied(component, str2, e.getPermissionNeeded());
                    return false;
                }
                // A permission failure inside the form's own PermissionNeeded handler goes to the
                // error alert instead of raising another permission denial.
                processException(e);
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String str, boolean z, Object[] objArr) {
        // The handler name is built from the component's class name and the event name. For
        // example, a component of class Button firing "Click" gives the symbol any$Button$Click.
        SimpleSymbol string$To$Symbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", str}));
        Object lookupInFormEnvironment = lookupInFormEnvironment(string$To$Symbol);
        // FALSE from the lookup means no generic handler is bound, so the event is dropped
        // quietly.
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                // The handler receives the component, then the boolean flag as a Scheme Boolean,
                // then the event arguments.
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(z ? Boolean.TRUE : Boolean.FALSE, LList.makeList(objArr, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // The same permission routing as in dispatchEvent: only the form's own
                // PermissionNeeded event goes to processException.
                if (!(this == component ? IsEqual.apply(str, "PermissionNeeded") : this == component)) {
                    PermissionDenied(component, str, e.getPermissionNeeded());
                    return;
                }
                processException(e);
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object obj, Object obj2) {
        // Null component or event names are passed on as null. The full event name built by
        // EventDispatcher is turned into the symbol that is looked up.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 == null ? null : obj2.toString())));
    }
}
