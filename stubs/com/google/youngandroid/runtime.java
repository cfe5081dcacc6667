// Stand-in for the YAIL runtime that App Inventor screens run on: a Kawa module with the members
// a compiled screen calls. It finds components by name in the current form, coerces values to the
// types the screen names and calls the components' members through Kawa's Invoke.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable
  {
  public static final runtime $instance = new runtime();

  /** Anything but Boolean.FALSE makes a screen add itself to the current form at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The form whose environment names the components. */
  public static Object $Stthis$Mnform$St;

  public static final Procedure close$Mnapplication = new Procedure0("close-application")
    {
    @Override
    public Object apply0()
      {
        ((Activity) $Stthis$Mnform$St).finish();
        return Values.empty;
      }
    };

  public static void setThisForm()
    {
      $Stthis$Mnform$St = Form.getActiveForm();
    }

  public static void initRuntime()
    {
      setThisForm();
    }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
    {
      return Invoke.invoke.apply3(lookup(component), property.toString(), coerce(value, type));
    }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable
    {
      return Scheme.apply.apply4(Invoke.invoke, lookup(component), method.toString(), coerceEach(args, types));
    }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable
    {
      // Ignores name; YAIL instead checks the coerced arguments and raises an error naming the
      // primitive when one cannot be coerced.
      return Scheme.apply.apply2(procedure, coerceEach(args, types));
    }

  public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable
    {
      return Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

  /** Makes the component in its container, names it in the current form, then sets it up. */
  public static Object addComponentWithinRepl(Object containerName, Object className, Object name, Object initThunk) throws Throwable
    {
      Object component = Invoke.make.apply2(className, lookup(containerName));
      addToCurrentFormEnvironment(name, component);
      if (initThunk != Boolean.FALSE)
        Scheme.applyToArgs.apply1(initThunk);
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return component;
    }

  /** A symbol names a component in the current form; anything else is the component itself. */
  private static Object lookup(Object component) throws Throwable
    {
      return component instanceof Symbol ? Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
    }

  /** Numbers and booleans are passed as they are; text is the value's display form (#t: "true"). */
  private static Object coerce(Object value, Object type)
    {
      // Unlike YAIL, which turns text such as "5" into a number where a number type is named and
      // rejects values it cannot coerce, every type but "text" passes the value through unchanged
      // here.
      return type.toString().equals("text") ? value.toString() : value;
    }

  private static LList coerceEach(Object args, Object types)
    {
      if (args == LList.Empty)
        return LList.Empty;
      return new Pair(coerce(((Pair) args).getCar(), ((Pair) types).getCar()), coerceEach(((Pair) args).getCdr(), ((Pair) types).getCdr()));
    }
  }
