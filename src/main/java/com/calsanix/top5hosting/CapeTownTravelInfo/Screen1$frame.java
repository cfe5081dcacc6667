/*
 * Turns calls on Screen1's procedure objects into calls on Screen1's own methods: each
 * ModuleMethod built over this frame carries a number, its selector, and applyN switches on that
 * number to make the matching call. Instance methods run on $main, while static ones such as
 * nullValue and the component Init pairs never touch it. Methods with no result hand back
 * Values.empty, and all others pass their result straight to the caller. Arguments come in one
 * untyped array and are cast here, so a wrong type throws ClassCastException and too few arguments
 * throw ArrayIndexOutOfBoundsException at this switch.
 */
package com.calsanix.top5hosting.CapeTownTravelInfo;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that Screen1's constructor builds: each ModuleMethod made over it runs, by its
 * selector, the Screen1 method that the field it is stored in names, on $main.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Frame
  {
  /**
   * Must be set before any instance case is applied; while it is null those cases throw
   * NullPointerException, but the static cases still work.
   */
  public Screen1 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
    {
      // Each case number must equal the selector its ModuleMethod was built with in Screen1's
      // constructor; renumbering only one side sends calls to a different method.
      switch (method.selector)
        {
      case 1:
        $main.androidLogForm(args[0]);
        // applyN must return an Object, so void methods answer with Values.empty, Kawa's value for
        // no results.
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // One argument calls the single-argument lookup, and any other count calls the
        // two-argument one with args[1], ignoring anything past it; zero arguments throw at
        // args[0] either way.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        // The four arguments must be, in order, the component, two strings and the event's
        // argument array, matching dispatchEvent's parameters.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        return Screen1.nullValue();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.setFormProperties();
      case 18:
        return $main.Screen1$InitializeMenu();
      case 19:
        return $main.Screen1$BackPressed();
      // From here each component has two static cases, its Init and Init2, and each button has a
      // third for its Click handler on $main; Button3, for example, takes 30, 31 and 32 for
      // button3Init, button3Init2 and Button3$Click.
      case 20:
        return Screen1.adMob1Init();
      case 21:
        return Screen1.adMob1Init2();
      case 22:
        return Screen1.verticalArrangement1Init();
      case 23:
        return Screen1.verticalArrangement1Init2();
      case 24:
        return Screen1.textBox1Init();
      case 25:
        return Screen1.textBox1Init2();
      case 26:
        return Screen1.label6Init();
      case 27:
        return Screen1.label6Init2();
      case 28:
        return Screen1.tableArrangement1Init();
      case 29:
        return Screen1.tableArrangement1Init2();
      case 30:
        return Screen1.button3Init();
      case 31:
        return Screen1.button3Init2();
      case 32:
        return $main.Button3$Click();
      case 33:
        return Screen1.button2Init();
      case 34:
        return Screen1.button2Init2();
      case 35:
        return $main.Button2$Click();
      case 36:
        return Screen1.button12Init();
      case 37:
        return Screen1.button12Init2();
      case 38:
        return $main.Button12$Click();
      case 39:
        return Screen1.button1Init();
      case 40:
        return Screen1.button1Init2();
      case 41:
        return $main.Button1$Click();
      case 42:
        return Screen1.button13Init();
      case 43:
        return Screen1.button13Init2();
      case 44:
        return $main.Button13$Click();
      case 45:
        return Screen1.button14Init();
      case 46:
        return Screen1.button14Init2();
      case 47:
        return $main.Button14$Click();
      case 48:
        return Screen1.button15Init();
      case 49:
        return Screen1.button15Init2();
      case 50:
        return $main.Button15$Click();
      case 51:
        return Screen1.button16Init();
      case 52:
        return Screen1.button16Init2();
      case 53:
        return $main.Button16$Click();
      case 54:
        return Screen1.button17Init();
      case 55:
        return Screen1.button17Init2();
      case 56:
        return $main.Button17$Click();
      case 57:
        return Screen1.button18Init();
      case 58:
        return Screen1.button18Init2();
      case 59:
        return $main.Button18$Click();
      case 60:
        return Screen1.button20Init();
      case 61:
        return Screen1.button20Init2();
      case 62:
        return $main.Button20$Click();
      case 63:
        return Screen1.button8Init();
      case 64:
        return Screen1.button8Init2();
      case 65:
        return $main.Button8$Click();
      case 66:
        return Screen1.button19Init();
      case 67:
        return Screen1.button19Init2();
      case 68:
        return $main.Button19$Click();
      case 69:
        return Screen1.button22Init();
      case 70:
        return Screen1.button22Init2();
      case 71:
        return $main.Button22$Click();
      case 72:
        return Screen1.button21Init();
      case 73:
        return Screen1.button21Init2();
      case 74:
        return $main.Button21$Click();
      case 75:
        return Screen1.button11Init();
      case 76:
        return Screen1.button11Init2();
      case 77:
        return $main.Button11$Click();
      case 78:
        return Screen1.verticalArrangement2Init();
      case 79:
        return Screen1.verticalArrangement2Init2();
      case 80:
        return Screen1.adMobInterstitial1Init();
      case 81:
        return Screen1.adMobInterstitial1Init2();
      case 82:
        return Screen1.adMobInterstitial2Init();
      case 83:
        return Screen1.adMobInterstitial2Init2();
      // A selector with no case throws with its number rather than returning, so an unmatched call
      // never passes unnoticed.
      default:
        throw new IllegalArgumentException("no method with selector " + method.selector);
        }
    }
  }
