/*
 * Builds one screen on the App Inventor runtime. The screen is a menu of sixteen buttons laid out
 * in a table. Each button either loads a fixed web address into a web viewer or closes the
 * application. Back-button and menu handlers switch between the views. Setup runs in one of two
 * modes, chosen by runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the REPL, run(CallContext) adds
 * components and registers events at once. Otherwise it queues component descriptors, events and a
 * settings promise, and $define later drains those queues. Handlers are bound by name in a
 * per-form Environment, and dispatchEvent finds them there when the runtime delivers an event.
 */
package com.calsanix.top5hosting.CapeTownTravelInfo;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form, so the runtime treats this object as the screen and calls dispatchEvent and
 * $define on it. Implementing Runnable gives $define a no-argument entry, run(), which wraps
 * run(CallContext). Component fields, queues and environments are instance state that setup fills
 * in. The init thunks are static, and every constructor call assigns them again.
 */
public class Screen1 extends Form implements Runnable
  {
  /**
   * Static handle to the live screen. run(CallContext) clears it to null, and $define assigns this
   * only after its call to run() has finished. Code that reads it during setup therefore sees
   * null.
   */
  public static Screen1 Screen1;
  /**
   * $define applies this once to produce the value bound to SYM_THE_NULL_VALUE in the global
   * variable environment. $define queues it only after run has returned, so after the reverse it
   * follows any global queued during run. In this screen run queues none, so it is the only entry.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * The non-REPL branch of run wraps this in a Promise. $define forces it after global variables
   * exist and before any component is created. The REPL branch of run and setFormProperties both
   * set the same eight screen properties directly, so an edit to one screen value has to be
   * repeated in each place for the copies to agree.
   */
  static ModuleMethod formSettingsThunk = null;
  /**
   * Each component that has an initializer gets two static thunks. The one without the 2 suffix is
   * handed to runtime.addComponentWithinRepl. The one ending in 2 goes into the
   * components-to-create queue, which $define applies in its second pass. Both stay null until a
   * Screen1 constructor assigns them.
   */
  static ModuleMethod adMob1InitThunk = null;
  static ModuleMethod adMob1InitThunk2 = null;
  static ModuleMethod verticalArrangement1InitThunk = null;
  static ModuleMethod verticalArrangement1InitThunk2 = null;
  static ModuleMethod textBox1InitThunk = null;
  static ModuleMethod textBox1InitThunk2 = null;
  static ModuleMethod label6InitThunk = null;
  static ModuleMethod label6InitThunk2 = null;
  static ModuleMethod tableArrangement1InitThunk = null;
  static ModuleMethod tableArrangement1InitThunk2 = null;
  static ModuleMethod button3InitThunk = null;
  static ModuleMethod button3InitThunk2 = null;
  static ModuleMethod button2InitThunk = null;
  static ModuleMethod button2InitThunk2 = null;
  static ModuleMethod button12InitThunk = null;
  static ModuleMethod button12InitThunk2 = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod button1InitThunk2 = null;
  static ModuleMethod button13InitThunk = null;
  static ModuleMethod button13InitThunk2 = null;
  static ModuleMethod button14InitThunk = null;
  static ModuleMethod button14InitThunk2 = null;
  static ModuleMethod button15InitThunk = null;
  static ModuleMethod button15InitThunk2 = null;
  static ModuleMethod button16InitThunk = null;
  static ModuleMethod button16InitThunk2 = null;
  static ModuleMethod button17InitThunk = null;
  static ModuleMethod button17InitThunk2 = null;
  static ModuleMethod button18InitThunk = null;
  static ModuleMethod button18InitThunk2 = null;
  static ModuleMethod button20InitThunk = null;
  static ModuleMethod button20InitThunk2 = null;
  static ModuleMethod button8InitThunk = null;
  static ModuleMethod button8InitThunk2 = null;
  static ModuleMethod button19InitThunk = null;
  static ModuleMethod button19InitThunk2 = null;
  static ModuleMethod button22InitThunk = null;
  static ModuleMethod button22InitThunk2 = null;
  static ModuleMethod button21InitThunk = null;
  static ModuleMethod button21InitThunk2 = null;
  static ModuleMethod button11InitThunk = null;
  static ModuleMethod button11InitThunk2 = null;
  static ModuleMethod verticalArrangement2InitThunk = null;
  static ModuleMethod verticalArrangement2InitThunk2 = null;
  static ModuleMethod adMobInterstitial1InitThunk = null;
  static ModuleMethod adMobInterstitial1InitThunk2 = null;
  static ModuleMethod adMobInterstitial2InitThunk = null;
  static ModuleMethod adMobInterstitial2InitThunk2 = null;
  /**
   * Names for the form's helper procedures, which the constructor gives to the ModuleMethod
   * objects it builds. process-exception has no symbol here because the constructor passes that
   * name as a plain string.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Component class names as strings. The copy ending in _2 goes to addToComponents and the plain
   * copy goes to runtime.addComponentWithinRepl. $define passes the queued string to Invoke.make,
   * which has to resolve it to a class with a constructor that takes the container. A misspelt
   * name therefore fails only when the screen is built.
   */
  static final FString CLASS_ADMOB_INTERSTITIAL2_2;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2;
  static final FString CLASS_ADMOB_INTERSTITIAL2;
  static final FString CLASS_ADMOB_INTERSTITIAL1_2;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final FString CLASS_ADMOB_INTERSTITIAL1;
  static final FString CLASS_TINY_DB1_2;
  static final SimpleSymbol SYM_TINY_DB1;
  static final FString CLASS_TINY_DB1;
  static final FString CLASS_WEB_VIEWER1_2;
  static final FString CLASS_WEB_VIEWER1;
  static final FString CLASS_VERTICAL_ARRANGEMENT2_2;
  /**
   * Several constants hold equal values, one per use; for example, each button has its own
   * NUM_NEG_1050_n width. Changing a value here affects only the components that reference that
   * particular constant, so a change meant for every button means editing every copy.
   */
  static final IntNum NUM_NEG_1100_5;
  static final IntNum COLOR_NONE_10;
  static final FString CLASS_VERTICAL_ARRANGEMENT2;
  static final FString CLASS_LABEL5_2;
  static final SimpleSymbol SYM_LABEL5;
  static final FString CLASS_LABEL5;
  static final SimpleSymbol SYM_BUTTON11_CLICK;
  /**
   * Type tag handed to setAndCoerceProperty for text values, and the element of every ARG_TYPES
   * list. TYPE_NUMBER and TYPE_BOOLEAN play the same part for numeric and true/false properties.
   */
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Each ARG_TYPES_ list holds the argument types for one component method call; here that is a
   * single text argument, the address given to GoToUrl. It also carries a source file and
   * position. Its length must match the argument list passed with it.
   */
  static final PairWithPosition ARG_TYPES_BUTTON11_CLICK;
  static final FString CLASS_BUTTON11_2;
  static final IntNum COLOR_BLACK_16;
  static final IntNum NUM_NEG_1050_16;
  static final IntNum COLOR_NONE_9;
  static final SimpleSymbol SYM_BUTTON11;
  static final FString CLASS_BUTTON11;
  static final SimpleSymbol SYM_BUTTON21_CLICK;
  static final PairWithPosition ARG_TYPES_BUTTON21_CLICK;
  static final FString CLASS_BUTTON21_2;
  static final IntNum COLOR_NONE_8;
  static final IntNum NUM_NEG_1050_15;
  static final IntNum COLOR_NONE_7;
  static final SimpleSymbol SYM_BUTTON21;
  static final FString CLASS_BUTTON21;
  static final SimpleSymbol SYM_BUTTON22_CLICK;
  static final PairWithPosition ARG_TYPES_BUTTON22_CLICK;
  static final FString CLASS_BUTTON22_2;
  static final IntNum COLOR_BLACK_15;
  static final IntNum NUM_5;
  static final IntNum NUM_NEG_1050_14;
  static final IntNum COLOR_YELLOW_7;
  static final SimpleSymbol SYM_BUTTON22;
  static final FString CLASS_BUTTON22;
  static final SimpleSymbol SYM_BUTTON19_CLICK;
  static final PairWithPosition ARG_TYPES_BUTTON19_CLICK;
  static final FString CLASS_BUTTON19_2;
  static final IntNum COLOR_BLACK_14;
  static final IntNum NUM_6;
  static final IntNum NUM_NEG_1050_13;
  static final IntNum COLOR_YELLOW_6;
  static final SimpleSymbol SYM_BUTTON19;
  static final FString CLASS_BUTTON19;
  static final SimpleSymbol SYM_BUTTON8_CLICK;
  static final FString CLASS_BUTTON8_2;
  static final IntNum COLOR_BLACK_13;
  static final IntNum NUM_NEG_1050_12;
  static final IntNum COLOR_NONE_6;
  static final SimpleSymbol SYM_BUTTON8;
  static final FString CLASS_BUTTON8;
  static final SimpleSymbol SYM_BUTTON20_CLICK;
  static final FString CLASS_BUTTON20_2;
  static final IntNum COLOR_BLACK_12;
  static final IntNum NUM_7;
  static final IntNum NUM_NEG_1050_11;
  static final IntNum COLOR_RED;
  static final SimpleSymbol SYM_BUTTON20;
  static final FString CLASS_BUTTON20;
  static final SimpleSymbol SYM_BUTTON18_CLICK;
  static final PairWithPosition ARG_TYPES_BUTTON18_CLICK;
  static final FString CLASS_BUTTON18_2;
  static final IntNum COLOR_BLACK_11;
  static final IntNum NUM_NEG_1050_10;
  static final IntNum COLOR_YELLOW_5;
  static final SimpleSymbol SYM_BUTTON18;
  static final FString CLASS_BUTTON18;
  static final SimpleSymbol SYM_BUTTON17_CLICK;
  static final PairWithPosition ARG_TYPES_BUTTON17_CLICK;
  static final FString CLASS_BUTTON17_2;
  static final IntNum COLOR_BLACK_10;
  static final IntNum NUM_NEG_1050_9;
  static final IntNum COLOR_YELLOW_4;
  static final SimpleSymbol SYM_BUTTON17;
  static final FString CLASS_BUTTON17;
  static final SimpleSymbol SYM_BUTTON16_CLICK;
  static final PairWithPosition ARG_TYPES_BUTTON16_CLICK;
  static final FString CLASS_BUTTON16_2;
  static final IntNum COLOR_BLACK_9;
  static final IntNum NUM_NEG_1050_8;
  static final IntNum COLOR_YELLOW_3;
  static final SimpleSymbol SYM_BUTTON16;
  static final FString CLASS_BUTTON16;
  static final SimpleSymbol SYM_BUTTON15_CLICK;
  static final PairWithPosition ARG_TYPES_BUTTON15_CLICK;
  static final FString CLASS_BUTTON15_2;
  static final IntNum COLOR_BLACK_8;
  static final IntNum NUM_NEG_1050_7;
  static final IntNum COLOR_YELLOW_2;
  static final SimpleSymbol SYM_BUTTON15;
  static final FString CLASS_BUTTON15;
  static final SimpleSymbol SYM_BUTTON14_CLICK;
  static final PairWithPosition ARG_TYPES_BUTTON14_CLICK;
  static final FString CLASS_BUTTON14_2;
  static final IntNum COLOR_BLACK_7;
  static final IntNum NUM_NEG_1050_6;
  static final IntNum NUM_45;
  static final IntNum COLOR_YELLOW;
  static final SimpleSymbol SYM_BUTTON14;
  static final FString CLASS_BUTTON14;
  static final SimpleSymbol SYM_BUTTON13_CLICK;
  static final PairWithPosition ARG_TYPES_BUTTON13_CLICK;
  static final FString CLASS_BUTTON13_2;
  static final IntNum COLOR_BLACK_6;
  static final IntNum NUM_NEG_1050_5;
  static final IntNum COLOR_NONE_5;
  static final SimpleSymbol SYM_BUTTON13;
  static final FString CLASS_BUTTON13;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final PairWithPosition ARG_TYPES_BUTTON1_CLICK;
  static final FString CLASS_BUTTON1_2;
  static final IntNum COLOR_BLACK_5;
  static final IntNum NUM_NEG_1050_4;
  static final IntNum COLOR_NONE_4;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString CLASS_BUTTON1;
  static final SimpleSymbol SYM_BUTTON12_CLICK;
  static final PairWithPosition ARG_TYPES_BUTTON12_CLICK;
  static final FString CLASS_BUTTON12_2;
  static final IntNum COLOR_BLACK_4;
  static final IntNum NUM_NEG_1050_3;
  static final IntNum COLOR_NONE_3;
  static final SimpleSymbol SYM_BUTTON12;
  static final FString CLASS_BUTTON12;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final PairWithPosition ARG_TYPES_BUTTON2_CLICK;
  static final FString CLASS_BUTTON2_2;
  static final IntNum COLOR_BLACK_3;
  static final IntNum NUM_NEG_1050_2;
  static final IntNum COLOR_NONE_2;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString CLASS_BUTTON2;
  /**
   * One Click symbol serves all sixteen buttons. run passes it to addToEvents as the event half of
   * each (component . event) pair.
   */
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final PairWithPosition ARG_TYPES_BUTTON3_CLICK;
  /**
   * Method name that each link-button handler invokes on WebViewer1 through
   * runtime.callComponentMethod, always with a single text argument.
   */
  static final SimpleSymbol SYM_GO_TO_URL;
  static final FString CLASS_BUTTON3_2;
  static final IntNum COLOR_BLACK_2;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final IntNum NUM_0;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum NUM_4;
  static final SimpleSymbol SYM_ROW;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum NUM_NEG_1050;
  static final IntNum NUM_50;
  static final SimpleSymbol SYM_COLUMN;
  static final IntNum COLOR_NONE;
  static final SimpleSymbol SYM_BUTTON3;
  static final FString CLASS_BUTTON3;
  static final FString CLASS_TABLE_ARRANGEMENT1_2;
  static final IntNum NUM_9;
  static final SimpleSymbol PROP_ROWS;
  static final IntNum NUM_NEG_1100_4;
  static final IntNum NUM_NEG_1100_3;
  static final SimpleSymbol PROP_COLUMNS;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
  static final FString CLASS_TABLE_ARRANGEMENT1;
  static final FString CLASS_LABEL6_2;
  static final IntNum NUM_NEG_1100_2;
  static final IntNum NUM_15;
  static final IntNum COLOR_BLUE;
  static final SimpleSymbol SYM_LABEL6;
  static final FString CLASS_LABEL6;
  static final FString CLASS_TEXT_BOX1_2;
  static final IntNum NUM_1;
  static final SimpleSymbol PROP_TEXT_ALIGNMENT;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol PROP_MULTI_LINE;
  static final SimpleSymbol PROP_HINT;
  static final IntNum NUM_NEG_1100;
  static final IntNum NUM_40;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final IntNum COLOR_WHITE_2;
  static final SimpleSymbol SYM_TEXT_BOX1;
  static final FString CLASS_TEXT_BOX1;
  static final FString CLASS_VERTICAL_ARRANGEMENT1_2;
  static final IntNum NUM_400;
  static final SimpleSymbol PROP_WIDTH;
  static final IntNum NUM_NEG_2;
  static final SimpleSymbol PROP_HEIGHT;
  static final IntNum COLOR_WHITE;
  static final IntNum NUM_2;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  static final FString CLASS_VERTICAL_ARRANGEMENT1;
  static final FString CLASS_ADMOB1_2;
  static final SimpleSymbol PROP_AD_UNIT_ID;
  static final SimpleSymbol SYM_ADMOB1;
  static final FString CLASS_ADMOB1;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
  static final SimpleSymbol PROP_HOME_URL;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
  static final SimpleSymbol PROP_VISIBLE;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_INITIALIZE_MENU;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE_MENU;
  static final PairWithPosition ARG_TYPES_MENU_ITEM_ADD;
  static final SimpleSymbol SYM_MENU_ITEM_ADD;
  static final SimpleSymbol SYM_MENU_CLEAR_ALL;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol PROP_SIZING;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol PROP_SCROLLABLE;
  static final SimpleSymbol PROP_ICON;
  static final IntNum COLOR_BLACK;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_APP_NAME;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum NUM_3;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  static final SimpleSymbol PROP_ABOUT_SCREEN;
  /**
   * Global variable name that $define binds, through the global-vars queue, to the value of
   * nullValueThunk.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  /**
   * processException resolves this name on the caught exception with GetNamedPart and then calls
   * it, so any throwable with a getMessage method works there.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null. $define's first pass fills them through SlotSet.setField, which
   * finds each field by the text of the component's symbol. Each field name must therefore equal
   * its symbol's text exactly, as Button3 does with SYM_BUTTON3. If a field is renamed without the
   * matching symbol, that set fails when the screen is built.
   */
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobInterstitial AdMobInterstitial2;
  public Button Button1;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button2;
  public Button Button20;
  public Button Button21;
  public Button Button22;
  public Button Button3;
  public Button Button8;
  public Label Label5;
  public Label Label6;
  public TableArrangement TableArrangement1;
  public TextBox TextBox1;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public WebViewer WebViewer1;
  /**
   * Setup queues, each built by consing onto the front, so the newest entry comes first. $define
   * walks the events list as stored. It reverses the component, global-variable and after-creation
   * lists before use, so those run in the order run(CallContext) added them. For example, AdMob1
   * is queued before VerticalArrangement1, so AdMob1 is created first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this screen, its components and its event handler methods. run binds the
   * handlers here, and $define binds the screen and each component. dispatchEvent checks both the
   * component binding and the handler binding before calling anything.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the helper methods below. Each is tied to the single frame built in the
   * constructor and carries its own number, so Scheme code can call these helpers as values.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler procedures. run binds each one under a symbol such as Button3$Click. lookupHandler
   * rebuilds that symbol with EventDispatcher.makeFullEventName from the component and event
   * names. A handler is called only when the rebuilt name matches the symbol it was stored under.
   */
  public final ModuleMethod Screen1$InitializeMenu;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button22$Click;
  public final ModuleMethod Button21$Click;
  public final ModuleMethod Button11$Click;

  /**
   * Creates every symbol, string and number constant once, when the class loads. readResolve swaps
   * each new SimpleSymbol for the shared instance of that name. Symbols made here are therefore
   * the same objects the runtime uses when it binds or looks up those names.
   */
  static
    {
      // Any failure goes to rethrow, which throws it unchanged. Because this runs during class
      // initialization, such a failure stops the class from loading at all.
      try
        {
          SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
          SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
          SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
          SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
          SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
          SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
          SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
          SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
          SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
          SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
          SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
          SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
          CLASS_ADMOB_INTERSTITIAL2_2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
          SYM_ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
          CLASS_ADMOB_INTERSTITIAL2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
          CLASS_ADMOB_INTERSTITIAL1_2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
          SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
          CLASS_ADMOB_INTERSTITIAL1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
          CLASS_TINY_DB1_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
          SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
          CLASS_TINY_DB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
          CLASS_WEB_VIEWER1_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
          CLASS_WEB_VIEWER1 = new FString("com.google.appinventor.components.runtime.WebViewer");
          CLASS_VERTICAL_ARRANGEMENT2_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          NUM_NEG_1100_5 = IntNum.make(-1100);
          COLOR_NONE_10 = IntNum.make(16777215);
          CLASS_VERTICAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          CLASS_LABEL5_2 = new FString("com.google.appinventor.components.runtime.Label");
          SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
          CLASS_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
          SYM_BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
          TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
          ARG_TYPES_BUTTON11_CLICK = PairWithPosition.make(TYPE_TEXT, LList.Empty,
              "/tmp/1505807119222_0.7897056768266576-0/youngandroidproject/../src/com/calsanix/top5hosting/CapeTownTravelInfo/Screen1.yail",
              2113902);
          CLASS_BUTTON11_2 = new FString("com.google.appinventor.components.runtime.Button");
          // IntNum.make with a word array reads the words from low to high. {-16777216, 0}
          // therefore holds the bits 0xFF000000 in the low word and zero in the high word. Its
          // value is 4278190080, a positive number that one int cannot hold, because that bit
          // pattern read as an int is -16777216. Every two-word color constant follows the same
          // rule.
          COLOR_BLACK_16 = IntNum.make(new int[]{-16777216, 0});
          NUM_NEG_1050_16 = IntNum.make(-1050);
          COLOR_NONE_9 = IntNum.make(16777215);
          SYM_BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
          CLASS_BUTTON11 = new FString("com.google.appinventor.components.runtime.Button");
          SYM_BUTTON21_CLICK = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
          ARG_TYPES_BUTTON21_CLICK = PairWithPosition.make(TYPE_TEXT, LList.Empty,
              "/tmp/1505807119222_0.7897056768266576-0/youngandroidproject/../src/com/calsanix/top5hosting/CapeTownTravelInfo/Screen1.yail",
              2003288);
          CLASS_BUTTON21_2 = new FString("com.google.appinventor.components.runtime.Button");
          COLOR_NONE_8 = IntNum.make(16777215);
          NUM_NEG_1050_15 = IntNum.make(-1050);
          COLOR_NONE_7 = IntNum.make(16777215);
          SYM_BUTTON21 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
          CLASS_BUTTON21 = new FString("com.google.appinventor.components.runtime.Button");
          SYM_BUTTON22_CLICK = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
          ARG_TYPES_BUTTON22_CLICK = PairWithPosition.make(TYPE_TEXT, LList.Empty,
              "/tmp/1505807119222_0.7897056768266576-0/youngandroidproject/../src/com/calsanix/top5hosting/CapeTownTravelInfo/Screen1.yail",
              1917272);
          CLASS_BUTTON22_2 = new FString("com.google.appinventor.components.runtime.Button");
          COLOR_BLACK_15 = IntNum.make(new int[]{-16777216, 0});
          NUM_5 = IntNum.make(5);
          NUM_NEG_1050_14 = IntNum.make(-1050);
          // By the same low-word rule, {-256, 0} gives 4294967296 - 256 = 4294967040, which is
          // 0xFFFFFF00. Each yellow text button has its own copy of this value.
          COLOR_YELLOW_7 = IntNum.make(new int[]{-256, 0});
          SYM_BUTTON22 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
          CLASS_BUTTON22 = new FString("com.google.appinventor.components.runtime.Button");
          SYM_BUTTON19_CLICK = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
          ARG_TYPES_BUTTON19_CLICK = PairWithPosition.make(TYPE_TEXT, LList.Empty,
              "/tmp/1505807119222_0.7897056768266576-0/youngandroidproject/../src/com/calsanix/top5hosting/CapeTownTravelInfo/Screen1.yail",
              1806702);
          CLASS_BUTTON19_2 = new FString("com.google.appinventor.components.runtime.Button");
          COLOR_BLACK_14 = IntNum.make(new int[]{-16777216, 0});
          NUM_6 = IntNum.make(6);
          NUM_NEG_1050_13 = IntNum.make(-1050);
          COLOR_YELLOW_6 = IntNum.make(new int[]{-256, 0});
          SYM_BUTTON19 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
          CLASS_BUTTON19 = new FString("com.google.appinventor.components.runtime.Button");
          SYM_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
          CLASS_BUTTON8_2 = new FString("com.google.appinventor.components.runtime.Button");
          COLOR_BLACK_13 = IntNum.make(new int[]{-16777216, 0});
          NUM_NEG_1050_12 = IntNum.make(-1050);
          COLOR_NONE_6 = IntNum.make(16777215);
          SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
          CLASS_BUTTON8 = new FString("com.google.appinventor.components.runtime.Button");
          SYM_BUTTON20_CLICK = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
          CLASS_BUTTON20_2 = new FString("com.google.appinventor.components.runtime.Button");
          COLOR_BLACK_12 = IntNum.make(new int[]{-16777216, 0});
          NUM_7 = IntNum.make(7);
          NUM_NEG_1050_11 = IntNum.make(-1050);
          // {-65536, 0} gives 4294967296 - 65536 = 4294901760, which is 0xFFFF0000. Only Button20
          // uses it, as its background.
          COLOR_RED = IntNum.make(new int[]{-65536, 0});
          SYM_BUTTON20 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
          CLASS_BUTTON20 = new FString("com.google.appinventor.components.runtime.Button");
          SYM_BUTTON18_CLICK = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
          ARG_TYPES_BUTTON18_CLICK = PairWithPosition.make(TYPE_TEXT, LList.Empty,
              "/tmp/1505807119222_0.7897056768266576-0/youngandroidproject/../src/com/calsanix/top5hosting/CapeTownTravelInfo/Screen1.yail",
              1474919);
          CLASS_BUTTON18_2 = new FString("com.google.appinventor.components.runtime.Button");
          COLOR_BLACK_11 = IntNum.make(new int[]{-16777216, 0});
          NUM_NEG_1050_10 = IntNum.make(-1050);
          COLOR_YELLOW_5 = IntNum.make(new int[]{-256, 0});
          SYM_BUTTON18 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
          CLASS_BUTTON18 = new FString("com.google.appinventor.components.runtime.Button");
          SYM_BUTTON17_CLICK = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
          ARG_TYPES_BUTTON17_CLICK = PairWithPosition.make(TYPE_TEXT, LList.Empty,
              "/tmp/1505807119222_0.7897056768266576-0/youngandroidproject/../src/com/calsanix/top5hosting/CapeTownTravelInfo/Screen1.yail",
              1364303);
          CLASS_BUTTON17_2 = new FString("com.google.appinventor.components.runtime.Button");
          COLOR_BLACK_10 = IntNum.make(new int[]{-16777216, 0});
          NUM_NEG_1050_9 = IntNum.make(-1050);
          COLOR_YELLOW_4 = IntNum.make(new int[]{-256, 0});
          SYM_BUTTON17 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
          CLASS_BUTTON17 = new FString("com.google.appinventor.components.runtime.Button");
          SYM_BUTTON16_CLICK = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
          ARG_TYPES_BUTTON16_CLICK = PairWithPosition.make(TYPE_TEXT, LList.Empty,
              "/tmp/1505807119222_0.7897056768266576-0/youngandroidproject/../src/com/calsanix/top5hosting/CapeTownTravelInfo/Screen1.yail",
              1253706);
          CLASS_BUTTON16_2 = new FString("com.google.appinventor.components.runtime.Button");
          COLOR_BLACK_9 = IntNum.make(new int[]{-16777216, 0});
          NUM_NEG_1050_8 = IntNum.make(-1050);
          COLOR_YELLOW_3 = IntNum.make(new int[]{-256, 0});
          SYM_BUTTON16 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
          CLASS_BUTTON16 = new FString("com.google.appinventor.components.runtime.Button");
          SYM_BUTTON15_CLICK = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
          ARG_TYPES_BUTTON15_CLICK = PairWithPosition.make(TYPE_TEXT, LList.Empty,
              "/tmp/1505807119222_0.7897056768266576-0/youngandroidproject/../src/com/calsanix/top5hosting/CapeTownTravelInfo/Screen1.yail",
              1143140);
          CLASS_BUTTON15_2 = new FString("com.google.appinventor.components.runtime.Button");
          COLOR_BLACK_8 = IntNum.make(new int[]{-16777216, 0});
          NUM_NEG_1050_7 = IntNum.make(-1050);
          COLOR_YELLOW_2 = IntNum.make(new int[]{-256, 0});
          SYM_BUTTON15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
          CLASS_BUTTON15 = new FString("com.google.appinventor.components.runtime.Button");
          SYM_BUTTON14_CLICK = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
          ARG_TYPES_BUTTON14_CLICK = PairWithPosition.make(TYPE_TEXT, LList.Empty,
              "/tmp/1505807119222_0.7897056768266576-0/youngandroidproject/../src/com/calsanix/top5hosting/CapeTownTravelInfo/Screen1.yail",
              1032805);
          CLASS_BUTTON14_2 = new FString("com.google.appinventor.components.runtime.Button");
          COLOR_BLACK_7 = IntNum.make(new int[]{-16777216, 0});
          NUM_NEG_1050_6 = IntNum.make(-1050);
          NUM_45 = IntNum.make(45);
          COLOR_YELLOW = IntNum.make(new int[]{-256, 0});
          SYM_BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
          CLASS_BUTTON14 = new FString("com.google.appinventor.components.runtime.Button");
          SYM_BUTTON13_CLICK = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
          ARG_TYPES_BUTTON13_CLICK = PairWithPosition.make(TYPE_TEXT, LList.Empty,
              "/tmp/1505807119222_0.7897056768266576-0/youngandroidproject/../src/com/calsanix/top5hosting/CapeTownTravelInfo/Screen1.yail",
              922213);
          CLASS_BUTTON13_2 = new FString("com.google.appinventor.components.runtime.Button");
          COLOR_BLACK_6 = IntNum.make(new int[]{-16777216, 0});
          NUM_NEG_1050_5 = IntNum.make(-1050);
          COLOR_NONE_5 = IntNum.make(16777215);
          SYM_BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
          CLASS_BUTTON13 = new FString("com.google.appinventor.components.runtime.Button");
          SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
          ARG_TYPES_BUTTON1_CLICK = PairWithPosition.make(TYPE_TEXT, LList.Empty,
              "/tmp/1505807119222_0.7897056768266576-0/youngandroidproject/../src/com/calsanix/top5hosting/CapeTownTravelInfo/Screen1.yail",
              811364);
          CLASS_BUTTON1_2 = new FString("com.google.appinventor.components.runtime.Button");
          COLOR_BLACK_5 = IntNum.make(new int[]{-16777216, 0});
          NUM_NEG_1050_4 = IntNum.make(-1050);
          COLOR_NONE_4 = IntNum.make(16777215);
          SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
          CLASS_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
          SYM_BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
          ARG_TYPES_BUTTON12_CLICK = PairWithPosition.make(TYPE_TEXT, LList.Empty,
              "/tmp/1505807119222_0.7897056768266576-0/youngandroidproject/../src/com/calsanix/top5hosting/CapeTownTravelInfo/Screen1.yail",
              700746);
          CLASS_BUTTON12_2 = new FString("com.google.appinventor.components.runtime.Button");
          COLOR_BLACK_4 = IntNum.make(new int[]{-16777216, 0});
          NUM_NEG_1050_3 = IntNum.make(-1050);
          COLOR_NONE_3 = IntNum.make(16777215);
          SYM_BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
          CLASS_BUTTON12 = new FString("com.google.appinventor.components.runtime.Button");
          SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
          ARG_TYPES_BUTTON2_CLICK = PairWithPosition.make(TYPE_TEXT, LList.Empty,
              "/tmp/1505807119222_0.7897056768266576-0/youngandroidproject/../src/com/calsanix/top5hosting/CapeTownTravelInfo/Screen1.yail",
              590159);
          CLASS_BUTTON2_2 = new FString("com.google.appinventor.components.runtime.Button");
          COLOR_BLACK_3 = IntNum.make(new int[]{-16777216, 0});
          NUM_NEG_1050_2 = IntNum.make(-1050);
          COLOR_NONE_2 = IntNum.make(16777215);
          SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
          CLASS_BUTTON2 = new FString("com.google.appinventor.components.runtime.Button");
          SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
          SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
          ARG_TYPES_BUTTON3_CLICK = PairWithPosition.make(TYPE_TEXT, LList.Empty,
              "/tmp/1505807119222_0.7897056768266576-0/youngandroidproject/../src/com/calsanix/top5hosting/CapeTownTravelInfo/Screen1.yail",
              479591);
          SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
          CLASS_BUTTON3_2 = new FString("com.google.appinventor.components.runtime.Button");
          COLOR_BLACK_2 = IntNum.make(new int[]{-16777216, 0});
          PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
          NUM_0 = IntNum.make(0);
          SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
          NUM_4 = IntNum.make(4);
          SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
          SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
          NUM_NEG_1050 = IntNum.make(-1050);
          NUM_50 = IntNum.make(50);
          SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
          // 16777215 is 0x00FFFFFF, which is fully transparent. Its top byte is zero, so it fits one
          // int and needs no second word, unlike the constants above.
          COLOR_NONE = IntNum.make(16777215);
          SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
          CLASS_BUTTON3 = new FString("com.google.appinventor.components.runtime.Button");
          CLASS_TABLE_ARRANGEMENT1_2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
          NUM_9 = IntNum.make(9);
          PROP_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
          NUM_NEG_1100_4 = IntNum.make(-1100);
          NUM_NEG_1100_3 = IntNum.make(-1100);
          PROP_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
          SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
          CLASS_TABLE_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
          CLASS_LABEL6_2 = new FString("com.google.appinventor.components.runtime.Label");
          NUM_NEG_1100_2 = IntNum.make(-1100);
          NUM_15 = IntNum.make(15);
          // {-16776961, 0} gives 4294967296 - 16776961 = 4278190335, which is 0xFF0000FF. Only
          // Label6 uses it, as its background.
          COLOR_BLUE = IntNum.make(new int[]{-16776961, 0});
          SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
          CLASS_LABEL6 = new FString("com.google.appinventor.components.runtime.Label");
          CLASS_TEXT_BOX1_2 = new FString("com.google.appinventor.components.runtime.TextBox");
          NUM_1 = IntNum.make(1);
          PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
          PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
          PROP_MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
          PROP_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
          NUM_NEG_1100 = IntNum.make(-1100);
          NUM_40 = IntNum.make(40);
          PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
          // {-1, 0} gives 4294967295, which is 0xFFFFFFFF. TextBox1 uses this copy, and
          // COLOR_WHITE below holds the same value for VerticalArrangement1.
          COLOR_WHITE_2 = IntNum.make(new int[]{-1, 0});
          SYM_TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
          CLASS_TEXT_BOX1 = new FString("com.google.appinventor.components.runtime.TextBox");
          CLASS_VERTICAL_ARRANGEMENT1_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          NUM_400 = IntNum.make(400);
          PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
          NUM_NEG_2 = IntNum.make(-2);
          PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
          COLOR_WHITE = IntNum.make(new int[]{-1, 0});
          NUM_2 = IntNum.make(2);
          PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
          CLASS_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          CLASS_ADMOB1_2 = new FString("com.google.appinventor.components.runtime.AdMob");
          PROP_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
          SYM_ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
          CLASS_ADMOB1 = new FString("com.google.appinventor.components.runtime.AdMob");
          SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
          SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
          PROP_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
          SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
          SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
          PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
          SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
          SYM_INITIALIZE_MENU = (SimpleSymbol) new SimpleSymbol("InitializeMenu").readResolve();
          SYM_SCREEN1_INITIALIZE_MENU = (SimpleSymbol) new SimpleSymbol("Screen1$InitializeMenu").readResolve();
          // The list is built from its tail. The inner pair holds the second text tag and ends
          // with LList.Empty, and the outer pair puts the first text tag in front, giving (text
          // text).
          ARG_TYPES_MENU_ITEM_ADD = PairWithPosition.make(TYPE_TEXT,
              PairWithPosition.make(TYPE_TEXT, LList.Empty,
                  "/tmp/1505807119222_0.7897056768266576-0/youngandroidproject/../src/com/calsanix/top5hosting/CapeTownTravelInfo/Screen1.yail",
                  86363),
              "/tmp/1505807119222_0.7897056768266576-0/youngandroidproject/../src/com/calsanix/top5hosting/CapeTownTravelInfo/Screen1.yail",
              86357);
          SYM_MENU_ITEM_ADD = (SimpleSymbol) new SimpleSymbol("MenuItemAdd").readResolve();
          SYM_MENU_CLEAR_ALL = (SimpleSymbol) new SimpleSymbol("MenuClearAll").readResolve();
          PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
          PROP_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
          TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
          PROP_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
          PROP_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
          COLOR_BLACK = IntNum.make(new int[]{-16777216, 0});
          PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
          PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
          TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
          NUM_3 = IntNum.make(3);
          PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
          PROP_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
          SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
          SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
          SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        }
      catch (Throwable thrown)
        {
          throw rethrow(thrown);
        }
    }

  /**
   * Sets up the screen: in the REPL components and handlers are added live,
   * otherwise they are queued for {@link #$define()}.
   */
  public final void run(CallContext $ctx) throws Throwable
    {
      // The REPL-branch calls below write their results here. When run() is the caller, this is
      // VoidConsumer.instance, so those results are dropped.
      Consumer $result = $ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environment is named after the form symbol, Screen1. The next line appends
      // -global-vars to the same name, giving Screen1-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1).toString());
      this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars").toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = SYM_SCREEN1;
      // All four queues are reset to empty here. A second call to run on the same object therefore
      // discards anything queued before, rather than adding to it.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // The REPL test compares by identity with Boolean.FALSE. Any other value, including
      // Boolean.TRUE or null, takes the live REPL branch. The same test is repeated before every
      // step below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToFormDoAfterCreation(new Promise(formSettingsThunk));
      else
        {
          runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_ABOUT_SCREEN, "Developed by Bluepine Studio", TYPE_TEXT);
          runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
          runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_APP_NAME, "CapeTownTravelInfo", TYPE_TEXT);
          runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_BACKGROUND_COLOR, COLOR_BLACK, TYPE_NUMBER);
          runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_ICON, "CapeTownWithTableMountain_small.jpg", TYPE_TEXT);
          runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
          runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_SIZING, "Responsive", TYPE_TEXT);
          // Only the last setter's result, Title, is written to $result; the seven earlier results
          // are discarded.
          Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_TITLE, "Cape Town Travel Info", TYPE_TEXT), $result);
        }
      // Each handler is bound before its event is registered, so the handler's symbol already
      // names a procedure when any registration is acted on. In the queued branch, the
      // registration itself happens later, in $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToFormEnvironment(SYM_SCREEN1_INITIALIZE_MENU, this.Screen1$InitializeMenu);
      else
        runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE_MENU, this.Screen1$InitializeMenu);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToEvents(SYM_SCREEN1, SYM_INITIALIZE_MENU);
      else
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "InitializeMenu");
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
      else
        runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
      else
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
      // Each component field is set to null before its descriptor is queued. In the queued branch
      // it stays null until $define's first pass.
      this.AdMob1 = null;
      // Descriptor order matters. $define creates components in queue order and looks up each
      // container in the form environment, so a container has to be queued before anything placed
      // in it. Screen1 needs no descriptor, because $define binds it before creating any
      // component.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToComponents(SYM_SCREEN1, CLASS_ADMOB1_2, SYM_ADMOB1, adMob1InitThunk2);
      else
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_ADMOB1, SYM_ADMOB1, adMob1InitThunk), $result);
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToComponents(SYM_SCREEN1, CLASS_VERTICAL_ARRANGEMENT1_2, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1InitThunk2);
      else
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1InitThunk), $result);
      this.TextBox1 = null;
      // TextBox1, Label6, TableArrangement1 and Label5 all name VerticalArrangement1 as their
      // container, and it was queued just above.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_TEXT_BOX1_2, SYM_TEXT_BOX1, textBox1InitThunk2);
      else
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_TEXT_BOX1, SYM_TEXT_BOX1, textBox1InitThunk), $result);
      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL6_2, SYM_LABEL6, label6InitThunk2);
      else
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL6, SYM_LABEL6, label6InitThunk), $result);
      this.TableArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_TABLE_ARRANGEMENT1_2, SYM_TABLE_ARRANGEMENT1, tableArrangement1InitThunk2);
      else
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_TABLE_ARRANGEMENT1, SYM_TABLE_ARRANGEMENT1, tableArrangement1InitThunk), $result);
      // Each of the sixteen buttons goes into TableArrangement1 in the same three steps: queue the
      // component, bind its Click handler, then register its Click event. Adding a button means
      // repeating all three with new symbols, plus new ModuleMethod entries in the constructor for
      // its thunks and handler.
      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_BUTTON3_2, SYM_BUTTON3, button3InitThunk2);
      else
        Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_BUTTON3, SYM_BUTTON3, button3InitThunk), $result);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
      else
        runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToEvents(SYM_BUTTON3, SYM_CLICK);
      else
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_BUTTON2_2, SYM_BUTTON2, button2InitThunk2);
      else
        Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_BUTTON2, SYM_BUTTON2, button2InitThunk), $result);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
      else
        runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToEvents(SYM_BUTTON2, SYM_CLICK);
      else
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
      this.Button12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_BUTTON12_2, SYM_BUTTON12, button12InitThunk2);
      else
        Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_BUTTON12, SYM_BUTTON12, button12InitThunk), $result);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToFormEnvironment(SYM_BUTTON12_CLICK, this.Button12$Click);
      else
        runtime.addToCurrentFormEnvironment(SYM_BUTTON12_CLICK, this.Button12$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToEvents(SYM_BUTTON12, SYM_CLICK);
      else
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_BUTTON1_2, SYM_BUTTON1, button1InitThunk2);
      else
        Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_BUTTON1, SYM_BUTTON1, button1InitThunk), $result);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      else
        runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToEvents(SYM_BUTTON1, SYM_CLICK);
      else
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      this.Button13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_BUTTON13_2, SYM_BUTTON13, button13InitThunk2);
      else
        Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_BUTTON13, SYM_BUTTON13, button13InitThunk), $result);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToFormEnvironment(SYM_BUTTON13_CLICK, this.Button13$Click);
      else
        runtime.addToCurrentFormEnvironment(SYM_BUTTON13_CLICK, this.Button13$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToEvents(SYM_BUTTON13, SYM_CLICK);
      else
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
      this.Button14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_BUTTON14_2, SYM_BUTTON14, button14InitThunk2);
      else
        Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_BUTTON14, SYM_BUTTON14, button14InitThunk), $result);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToFormEnvironment(SYM_BUTTON14_CLICK, this.Button14$Click);
      else
        runtime.addToCurrentFormEnvironment(SYM_BUTTON14_CLICK, this.Button14$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToEvents(SYM_BUTTON14, SYM_CLICK);
      else
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
      this.Button15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_BUTTON15_2, SYM_BUTTON15, button15InitThunk2);
      else
        Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_BUTTON15, SYM_BUTTON15, button15InitThunk), $result);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToFormEnvironment(SYM_BUTTON15_CLICK, this.Button15$Click);
      else
        runtime.addToCurrentFormEnvironment(SYM_BUTTON15_CLICK, this.Button15$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToEvents(SYM_BUTTON15, SYM_CLICK);
      else
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
      this.Button16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_BUTTON16_2, SYM_BUTTON16, button16InitThunk2);
      else
        Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_BUTTON16, SYM_BUTTON16, button16InitThunk), $result);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToFormEnvironment(SYM_BUTTON16_CLICK, this.Button16$Click);
      else
        runtime.addToCurrentFormEnvironment(SYM_BUTTON16_CLICK, this.Button16$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToEvents(SYM_BUTTON16, SYM_CLICK);
      else
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
      this.Button17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_BUTTON17_2, SYM_BUTTON17, button17InitThunk2);
      else
        Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_BUTTON17, SYM_BUTTON17, button17InitThunk), $result);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToFormEnvironment(SYM_BUTTON17_CLICK, this.Button17$Click);
      else
        runtime.addToCurrentFormEnvironment(SYM_BUTTON17_CLICK, this.Button17$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToEvents(SYM_BUTTON17, SYM_CLICK);
      else
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
      this.Button18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_BUTTON18_2, SYM_BUTTON18, button18InitThunk2);
      else
        Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_BUTTON18, SYM_BUTTON18, button18InitThunk), $result);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToFormEnvironment(SYM_BUTTON18_CLICK, this.Button18$Click);
      else
        runtime.addToCurrentFormEnvironment(SYM_BUTTON18_CLICK, this.Button18$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToEvents(SYM_BUTTON18, SYM_CLICK);
      else
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
      this.Button20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_BUTTON20_2, SYM_BUTTON20, button20InitThunk2);
      else
        Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_BUTTON20, SYM_BUTTON20, button20InitThunk), $result);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToFormEnvironment(SYM_BUTTON20_CLICK, this.Button20$Click);
      else
        runtime.addToCurrentFormEnvironment(SYM_BUTTON20_CLICK, this.Button20$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToEvents(SYM_BUTTON20, SYM_CLICK);
      else
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_BUTTON8_2, SYM_BUTTON8, button8InitThunk2);
      else
        Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_BUTTON8, SYM_BUTTON8, button8InitThunk), $result);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
      else
        runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToEvents(SYM_BUTTON8, SYM_CLICK);
      else
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
      this.Button19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_BUTTON19_2, SYM_BUTTON19, button19InitThunk2);
      else
        Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_BUTTON19, SYM_BUTTON19, button19InitThunk), $result);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToFormEnvironment(SYM_BUTTON19_CLICK, this.Button19$Click);
      else
        runtime.addToCurrentFormEnvironment(SYM_BUTTON19_CLICK, this.Button19$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToEvents(SYM_BUTTON19, SYM_CLICK);
      else
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
      this.Button22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_BUTTON22_2, SYM_BUTTON22, button22InitThunk2);
      else
        Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_BUTTON22, SYM_BUTTON22, button22InitThunk), $result);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToFormEnvironment(SYM_BUTTON22_CLICK, this.Button22$Click);
      else
        runtime.addToCurrentFormEnvironment(SYM_BUTTON22_CLICK, this.Button22$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToEvents(SYM_BUTTON22, SYM_CLICK);
      else
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22", "Click");
      this.Button21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_BUTTON21_2, SYM_BUTTON21, button21InitThunk2);
      else
        Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_BUTTON21, SYM_BUTTON21, button21InitThunk), $result);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToFormEnvironment(SYM_BUTTON21_CLICK, this.Button21$Click);
      else
        runtime.addToCurrentFormEnvironment(SYM_BUTTON21_CLICK, this.Button21$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToEvents(SYM_BUTTON21, SYM_CLICK);
      else
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21", "Click");
      this.Button11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_BUTTON11_2, SYM_BUTTON11, button11InitThunk2);
      else
        Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_BUTTON11, SYM_BUTTON11, button11InitThunk), $result);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToFormEnvironment(SYM_BUTTON11_CLICK, this.Button11$Click);
      else
        runtime.addToCurrentFormEnvironment(SYM_BUTTON11_CLICK, this.Button11$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToEvents(SYM_BUTTON11, SYM_CLICK);
      else
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
      this.Label5 = null;
      // Label5 is queued with Boolean.FALSE in place of a thunk. $define's second pass skips it,
      // so the label keeps its default properties.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL5_2, SYM_LABEL5, Boolean.FALSE);
      else
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL5, SYM_LABEL5, Boolean.FALSE), $result);
      this.VerticalArrangement2 = null;
      // VerticalArrangement2 sits directly on the screen. It has to be queued before WebViewer1,
      // because it is WebViewer1's container.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToComponents(SYM_SCREEN1, CLASS_VERTICAL_ARRANGEMENT2_2, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2InitThunk2);
      else
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_VERTICAL_ARRANGEMENT2, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2InitThunk), $result);
      this.WebViewer1 = null;
      // WebViewer1 has no initializer. Only the event handlers set its visibility and page.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToComponents(SYM_VERTICAL_ARRANGEMENT2, CLASS_WEB_VIEWER1_2, SYM_WEB_VIEWER1, Boolean.FALSE);
      else
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, CLASS_WEB_VIEWER1, SYM_WEB_VIEWER1, Boolean.FALSE), $result);
      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToComponents(SYM_SCREEN1, CLASS_TINY_DB1_2, SYM_TINY_DB1, Boolean.FALSE);
      else
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_TINY_DB1, SYM_TINY_DB1, Boolean.FALSE), $result);
      this.AdMobInterstitial1 = null;
      // Each interstitial component gets an init thunk that sets only AdUnitID.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToComponents(SYM_SCREEN1, CLASS_ADMOB_INTERSTITIAL1_2, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1InitThunk2);
      else
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_ADMOB_INTERSTITIAL1, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1InitThunk), $result);
      this.AdMobInterstitial2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        this.addToComponents(SYM_SCREEN1, CLASS_ADMOB_INTERSTITIAL2_2, SYM_ADMOB_INTERSTITIAL2, adMobInterstitial2InitThunk2);
      else
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_ADMOB_INTERSTITIAL2, SYM_ADMOB_INTERSTITIAL2, adMobInterstitial2InitThunk), $result);
      // Called once every component and event has been queued or added.
      runtime.initRuntime();
    }

  /**
   * Sets the eight screen properties and returns the result of the last setter, Title. The values
   * match the REPL branch of run exactly, so an edit to either list has to be copied to the other.
   */
  static Object setFormProperties() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_ABOUT_SCREEN, "Developed by Bluepine Studio", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_APP_NAME, "CapeTownTravelInfo", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_BACKGROUND_COLOR, COLOR_BLACK, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_ICON, "CapeTownWithTableMountain_small.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_SIZING, "Responsive", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_TITLE, "Cape Town Travel Info", TYPE_TEXT);
    }

  /**
   * Runs when the menu event fires. MenuClearAll is called with empty argument and type lists
   * before MenuItemAdd adds its entry. AboutScreen is then set to a longer text, which replaces
   * the value applied at form setup. The handler's result is whatever MenuItemAdd returns.
   */
  public Object Screen1$InitializeMenu() throws Throwable
    {
      // Makes this screen the runtime's current form before any property is set by symbol name.
      // Every handler in this class starts the same way.
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_SCREEN1, SYM_MENU_CLEAR_ALL, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_ABOUT_SCREEN, "This application comes to you with the compliments of Bluepine Studio. We hope you will enjoy your visit to Cape Town, South Africa.", TYPE_TEXT);
      // Two arguments go with the two-entry type list ARG_TYPES_MENU_ITEM_ADD.
      return runtime.callComponentMethod(SYM_SCREEN1, SYM_MENU_ITEM_ADD, LList.list2("", Boolean.FALSE), ARG_TYPES_MENU_ITEM_ADD);
    }

  /**
   * Reverses what a link button does: the menu arrangement is shown, the web arrangement is
   * hidden, HomeUrl is cleared and the viewer is hidden. All four steps are plain property sets,
   * so pressing back while the menu already shows leaves the same state.
   */
  public Object Screen1$BackPressed() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      // HomeUrl is cleared before the viewer is hidden. The link handlers load their pages through
      // GoToUrl, not through HomeUrl.
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, PROP_HOME_URL, "", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

  /**
   * Sets only AdUnitID and returns that setter's result. adMob1Init2 sets the same value.
   */
  static Object adMob1Init() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, PROP_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TYPE_TEXT);
    }

  /**
   * Same body as adMob1Init.
   */
  static Object adMob1Init2() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, PROP_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TYPE_TEXT);
    }

  /**
   * Five layout properties, with Width last so its result is returned. NUM_NEG_2 and NUM_400 are
   * passed as numbers, and the runtime coerces them with TYPE_NUMBER.
   */
  static Object verticalArrangement1Init() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, COLOR_WHITE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_HEIGHT, NUM_NEG_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_WIDTH, NUM_400, TYPE_NUMBER);
    }

  /**
   * Matches verticalArrangement1Init line for line. Editing only one copy makes the two differ.
   */
  static Object verticalArrangement1Init2() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, COLOR_WHITE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_HEIGHT, NUM_NEG_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_WIDTH, NUM_400, TYPE_NUMBER);
    }

  /**
   * Styles TextBox1 as the heading: white background, bold, multi-line, Height 40, a fixed Text
   * and TextAlignment 1. Eight properties are set, and the TextAlignment setter's result is
   * returned.
   */
  static Object textBox1Init() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, PROP_BACKGROUND_COLOR, COLOR_WHITE_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, PROP_HEIGHT, NUM_40, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, PROP_WIDTH, NUM_NEG_1100, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, PROP_HINT, "what what", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, PROP_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, PROP_TEXT, "WHAT TO SEE AND TO DO IN CAPE TOWN", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, PROP_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    }

  /**
   * Same eight settings as textBox1Init, in the same order.
   */
  static Object textBox1Init2() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, PROP_BACKGROUND_COLOR, COLOR_WHITE_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, PROP_HEIGHT, NUM_40, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, PROP_WIDTH, NUM_NEG_1100, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, PROP_HINT, "what what", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, PROP_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, PROP_TEXT, "WHAT TO SEE AND TO DO IN CAPE TOWN", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, PROP_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    }

  /**
   * Label6 gets no text. Only its background, Height 15 and width are set.
   */
  static Object label6Init() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_BACKGROUND_COLOR, COLOR_BLUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_HEIGHT, NUM_15, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_WIDTH, NUM_NEG_1100_2, TYPE_NUMBER);
    }

  static Object label6Init2() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_BACKGROUND_COLOR, COLOR_BLUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_HEIGHT, NUM_15, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_WIDTH, NUM_NEG_1100_2, TYPE_NUMBER);
    }

  /**
   * Sets a grid of 3 columns by 9 rows. The buttons placed in it use Row 0 to 7 and Column 0 or 1,
   * so every position falls inside the grid. Each of the sixteen cells in rows 0 to 7, columns 0
   * and 1, holds exactly one button, and row 8 and column 2 stay empty.
   */
  static Object tableArrangement1Init() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, PROP_COLUMNS, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, PROP_HEIGHT, NUM_NEG_1100_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, PROP_WIDTH, NUM_NEG_1100_4, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, PROP_ROWS, NUM_9, TYPE_NUMBER);
    }

  /**
   * Same grid settings as tableArrangement1Init.
   */
  static Object tableArrangement1Init2() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, PROP_COLUMNS, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, PROP_HEIGHT, NUM_NEG_1100_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, PROP_WIDTH, NUM_NEG_1100_4, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, PROP_ROWS, NUM_9, TYPE_NUMBER);
    }

  /**
   * Image button at row 4, column 1. Its neighbour in column 0 of that row is Button18, labelled
   * Flower Season. Button3$Click loads the same address as Button18$Click, so the picture and the
   * label act as one choice.
   */
  static Object button3Init() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, PROP_BACKGROUND_COLOR, COLOR_NONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_COLUMN, NUM_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, PROP_HEIGHT, NUM_50, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, PROP_WIDTH, NUM_NEG_1050, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "FlowerSeasonCapeTown.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_ROW, NUM_4, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, PROP_TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, PROP_TEXT_COLOR, COLOR_BLACK_2, TYPE_NUMBER);
    }

  /**
   * Same property values as button3Init, in the same order.
   */
  static Object button3Init2() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, PROP_BACKGROUND_COLOR, COLOR_NONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_COLUMN, NUM_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, PROP_HEIGHT, NUM_50, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, PROP_WIDTH, NUM_NEG_1050, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "FlowerSeasonCapeTown.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_ROW, NUM_4, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, PROP_TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, PROP_TEXT_COLOR, COLOR_BLACK_2, TYPE_NUMBER);
    }

  /**
   * Swaps the menu for the web view, then loads the page. The visibility steps run first, so the
   * viewer is already showing when GoToUrl is called. The value GoToUrl returns becomes the
   * handler's result, which dispatchEvent does not use.
   */
  public Object Button3$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      // One address argument, matching the one-entry type list ARG_TYPES_BUTTON3_CLICK.
      return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("http://showme.co.za/tourism/self-drive-the-cape-flower-route-west-coast-and-namaqualand/"), ARG_TYPES_BUTTON3_CLICK);
    }

  /**
   * Image button at row 3, column 1, paired with Button17 (Diving With Seals) in column 0. Both
   * Click handlers open the same address.
   */
  static Object button2Init() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, PROP_BACKGROUND_COLOR, COLOR_NONE_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_COLUMN, NUM_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, PROP_HEIGHT, NUM_50, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, PROP_WIDTH, NUM_NEG_1050_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "DivingWithSealsCapeTown.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_ROW, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, PROP_TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, PROP_TEXT_COLOR, COLOR_BLACK_3, TYPE_NUMBER);
    }

  static Object button2Init2() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, PROP_BACKGROUND_COLOR, COLOR_NONE_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_COLUMN, NUM_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, PROP_HEIGHT, NUM_50, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, PROP_WIDTH, NUM_NEG_1050_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "DivingWithSealsCapeTown.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_ROW, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, PROP_TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, PROP_TEXT_COLOR, COLOR_BLACK_3, TYPE_NUMBER);
    }

  /**
   * Same steps as Button3$Click with a different address. Apart from the type-list constant it
   * passes, it matches Button17$Click.
   */
  public Object Button2$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("http://www.extremescene.co.za/activities/seal-snorkellingdiving/"), ARG_TYPES_BUTTON2_CLICK);
    }

  /**
   * Image button at row 2, column 1, paired with Button16 (City Tours). Both handlers open the
   * same address.
   */
  static Object button12Init() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, PROP_BACKGROUND_COLOR, COLOR_NONE_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_COLUMN, NUM_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, PROP_HEIGHT, NUM_50, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, PROP_WIDTH, NUM_NEG_1050_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_IMAGE, "red-bus-CT.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_ROW, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_SHAPE, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, PROP_TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, PROP_TEXT_COLOR, COLOR_BLACK_4, TYPE_NUMBER);
    }

  static Object button12Init2() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, PROP_BACKGROUND_COLOR, COLOR_NONE_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_COLUMN, NUM_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, PROP_HEIGHT, NUM_50, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, PROP_WIDTH, NUM_NEG_1050_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_IMAGE, "red-bus-CT.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_ROW, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_SHAPE, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, PROP_TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, PROP_TEXT_COLOR, COLOR_BLACK_4, TYPE_NUMBER);
    }

  /**
   * Same address as Button16$Click.
   */
  public Object Button12$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.citysightseeing.co.za/tours/entry/red-city-tour"), ARG_TYPES_BUTTON12_CLICK);
    }

  /**
   * Image button at row 1, column 1, beside Button15 (Restaurants). Both handlers load the same
   * address.
   */
  static Object button1Init() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_BACKGROUND_COLOR, COLOR_NONE_4, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_COLUMN, NUM_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_HEIGHT, NUM_50, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_WIDTH, NUM_NEG_1050_4, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "RestaurantsCapeTown.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ROW, NUM_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_TEXT_COLOR, COLOR_BLACK_5, TYPE_NUMBER);
    }

  static Object button1Init2() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_BACKGROUND_COLOR, COLOR_NONE_4, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_COLUMN, NUM_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_HEIGHT, NUM_50, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_WIDTH, NUM_NEG_1050_4, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "RestaurantsCapeTown.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ROW, NUM_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_TEXT_COLOR, COLOR_BLACK_5, TYPE_NUMBER);
    }

  /**
   * Same address as Button15$Click.
   */
  public Object Button1$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.tripadvisor.co.za/Restaurants-g312659-Cape_Town_Central_Western_Cape.html"), ARG_TYPES_BUTTON1_CLICK);
    }

  /**
   * Image button at row 0, column 1, beside Button14 (Accommodation). Unlike the other image
   * buttons, it sets Shape to 1 instead of 2.
   */
  static Object button13Init() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, PROP_BACKGROUND_COLOR, COLOR_NONE_5, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_COLUMN, NUM_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, PROP_HEIGHT, NUM_50, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, PROP_WIDTH, NUM_NEG_1050_5, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_IMAGE, "CapeTownHotels.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_ROW, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_SHAPE, NUM_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, PROP_TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, PROP_TEXT_COLOR, COLOR_BLACK_6, TYPE_NUMBER);
    }

  static Object button13Init2() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, PROP_BACKGROUND_COLOR, COLOR_NONE_5, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_COLUMN, NUM_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, PROP_HEIGHT, NUM_50, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, PROP_WIDTH, NUM_NEG_1050_5, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_IMAGE, "CapeTownHotels.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_ROW, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_SHAPE, NUM_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, PROP_TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, PROP_TEXT_COLOR, COLOR_BLACK_6, TYPE_NUMBER);
    }

  /**
   * Opens the same long query address as Button14$Click. The string appears separately in both
   * handlers, so editing one copy leaves the other unchanged.
   */
  public Object Button13$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.trivago.co.za/?aDateRange%5Barr%5D=2017-09-25&aDateRange%5Bdep%5D=2017-09-26&aPriceRange%5Bfrom%5D=0&aPriceRange%5Bto%5D=0&iPathId=50652&iGeoDistanceItem=0&aCategoryRange=0%2C1%2C2%2C3%2C4%2C5&aOverallLiking=1%2C2%2C3%2C4%2C5&bTopDealsOnly=false&iRoomType=7&cpt=5065203&iIncludeAll=0&iViewType=0&bIsSeoPage=false&bIsSitemap=false&"), ARG_TYPES_BUTTON13_CLICK);
    }

  /**
   * Text button at row 0, column 0, labelled Accommodation. The text buttons in column 0 use
   * Height 45 and a colored background. The image buttons in column 1 use Height 50 and one of the
   * COLOR_NONE backgrounds.
   */
  static Object button14Init() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, PROP_BACKGROUND_COLOR, COLOR_YELLOW, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_COLUMN, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, PROP_HEIGHT, NUM_45, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, PROP_WIDTH, NUM_NEG_1050_6, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_ROW, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_SHAPE, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, PROP_TEXT, "Accommodation", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, PROP_TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, PROP_TEXT_COLOR, COLOR_BLACK_7, TYPE_NUMBER);
    }

  /**
   * Same settings as button14Init.
   */
  static Object button14Init2() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, PROP_BACKGROUND_COLOR, COLOR_YELLOW, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_COLUMN, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, PROP_HEIGHT, NUM_45, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, PROP_WIDTH, NUM_NEG_1050_6, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_ROW, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_SHAPE, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, PROP_TEXT, "Accommodation", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, PROP_TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, PROP_TEXT_COLOR, COLOR_BLACK_7, TYPE_NUMBER);
    }

  /**
   * Same body and address as Button13$Click.
   */
  public Object Button14$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.trivago.co.za/?aDateRange%5Barr%5D=2017-09-25&aDateRange%5Bdep%5D=2017-09-26&aPriceRange%5Bfrom%5D=0&aPriceRange%5Bto%5D=0&iPathId=50652&iGeoDistanceItem=0&aCategoryRange=0%2C1%2C2%2C3%2C4%2C5&aOverallLiking=1%2C2%2C3%2C4%2C5&bTopDealsOnly=false&iRoomType=7&cpt=5065203&iIncludeAll=0&iViewType=0&bIsSeoPage=false&bIsSitemap=false&"), ARG_TYPES_BUTTON14_CLICK);
    }

  /**
   * Text button at row 1, column 0, labelled Restaurants.
   */
  static Object button15Init() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, PROP_BACKGROUND_COLOR, COLOR_YELLOW_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_COLUMN, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, PROP_HEIGHT, NUM_45, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, PROP_WIDTH, NUM_NEG_1050_7, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_ROW, NUM_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_SHAPE, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, PROP_TEXT, "Restaurants", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, PROP_TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, PROP_TEXT_COLOR, COLOR_BLACK_8, TYPE_NUMBER);
    }

  static Object button15Init2() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, PROP_BACKGROUND_COLOR, COLOR_YELLOW_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_COLUMN, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, PROP_HEIGHT, NUM_45, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, PROP_WIDTH, NUM_NEG_1050_7, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_ROW, NUM_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_SHAPE, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, PROP_TEXT, "Restaurants", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, PROP_TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, PROP_TEXT_COLOR, COLOR_BLACK_8, TYPE_NUMBER);
    }

  /**
   * Loads the same address as Button1$Click.
   */
  public Object Button15$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.tripadvisor.co.za/Restaurants-g312659-Cape_Town_Central_Western_Cape.html"), ARG_TYPES_BUTTON15_CLICK);
    }

  /**
   * Text button at row 2, column 0, labelled City Tours.
   */
  static Object button16Init() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, PROP_BACKGROUND_COLOR, COLOR_YELLOW_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_COLUMN, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, PROP_HEIGHT, NUM_45, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, PROP_WIDTH, NUM_NEG_1050_8, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_ROW, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_SHAPE, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, PROP_TEXT, "City Tours", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, PROP_TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, PROP_TEXT_COLOR, COLOR_BLACK_9, TYPE_NUMBER);
    }

  static Object button16Init2() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, PROP_BACKGROUND_COLOR, COLOR_YELLOW_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_COLUMN, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, PROP_HEIGHT, NUM_45, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, PROP_WIDTH, NUM_NEG_1050_8, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_ROW, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_SHAPE, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, PROP_TEXT, "City Tours", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, PROP_TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, PROP_TEXT_COLOR, COLOR_BLACK_9, TYPE_NUMBER);
    }

  /**
   * Same address as Button12$Click.
   */
  public Object Button16$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.citysightseeing.co.za/tours/entry/red-city-tour"), ARG_TYPES_BUTTON16_CLICK);
    }

  /**
   * Text button at row 3, column 0, labelled Diving With Seals.
   */
  static Object button17Init() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, PROP_BACKGROUND_COLOR, COLOR_YELLOW_4, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_COLUMN, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, PROP_HEIGHT, NUM_45, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, PROP_WIDTH, NUM_NEG_1050_9, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_ROW, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_SHAPE, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, PROP_TEXT, "Diving With Seals", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, PROP_TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, PROP_TEXT_COLOR, COLOR_BLACK_10, TYPE_NUMBER);
    }

  static Object button17Init2() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, PROP_BACKGROUND_COLOR, COLOR_YELLOW_4, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_COLUMN, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, PROP_HEIGHT, NUM_45, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, PROP_WIDTH, NUM_NEG_1050_9, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_ROW, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_SHAPE, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, PROP_TEXT, "Diving With Seals", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, PROP_TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, PROP_TEXT_COLOR, COLOR_BLACK_10, TYPE_NUMBER);
    }

  /**
   * Same address as Button2$Click.
   */
  public Object Button17$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("http://www.extremescene.co.za/activities/seal-snorkellingdiving/"), ARG_TYPES_BUTTON17_CLICK);
    }

  /**
   * Text button at row 4, column 0, labelled Flower Season, beside the image Button3.
   */
  static Object button18Init() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, PROP_BACKGROUND_COLOR, COLOR_YELLOW_5, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_COLUMN, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, PROP_HEIGHT, NUM_45, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, PROP_WIDTH, NUM_NEG_1050_10, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_ROW, NUM_4, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_SHAPE, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, PROP_TEXT, "Flower Season", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, PROP_TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, PROP_TEXT_COLOR, COLOR_BLACK_11, TYPE_NUMBER);
    }

  static Object button18Init2() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, PROP_BACKGROUND_COLOR, COLOR_YELLOW_5, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_COLUMN, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, PROP_HEIGHT, NUM_45, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, PROP_WIDTH, NUM_NEG_1050_10, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_ROW, NUM_4, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_SHAPE, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, PROP_TEXT, "Flower Season", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, PROP_TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, PROP_TEXT_COLOR, COLOR_BLACK_11, TYPE_NUMBER);
    }

  /**
   * Same address as Button3$Click.
   */
  public Object Button18$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("http://showme.co.za/tourism/self-drive-the-cape-flower-route-west-coast-and-namaqualand/"), ARG_TYPES_BUTTON18_CLICK);
    }

  /**
   * Text button at row 7, column 0, labelled Exit. It is the only text button with the COLOR_RED
   * background. Its partner in column 1, Button8, has the same Click behavior.
   */
  static Object button20Init() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, PROP_BACKGROUND_COLOR, COLOR_RED, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_COLUMN, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, PROP_HEIGHT, NUM_45, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, PROP_WIDTH, NUM_NEG_1050_11, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_ROW, NUM_7, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_SHAPE, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, PROP_TEXT, "Exit", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, PROP_TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, PROP_TEXT_COLOR, COLOR_BLACK_12, TYPE_NUMBER);
    }

  static Object button20Init2() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, PROP_BACKGROUND_COLOR, COLOR_RED, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_COLUMN, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, PROP_HEIGHT, NUM_45, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, PROP_WIDTH, NUM_NEG_1050_11, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_ROW, NUM_7, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_SHAPE, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, PROP_TEXT, "Exit", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, PROP_TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, PROP_TEXT_COLOR, COLOR_BLACK_12, TYPE_NUMBER);
    }

  /**
   * Hides all three views, then asks the runtime to close the application. Unlike the link
   * handlers, it never shows VerticalArrangement2 and never calls GoToUrl.
   */
  public Object Button20$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      // callYailPrimitive receives the close-application procedure, empty argument and type lists,
      // and the name close application. The handler returns that call's result.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

  /**
   * Image button at row 7, column 1, the picture partner of Button20.
   */
  static Object button8Init() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, PROP_BACKGROUND_COLOR, COLOR_NONE_6, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_COLUMN, NUM_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, PROP_HEIGHT, NUM_50, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, PROP_WIDTH, NUM_NEG_1050_12, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_IMAGE, "PlaneTakingOff.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_ROW, NUM_7, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_SHAPE, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, PROP_TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, PROP_TEXT_COLOR, COLOR_BLACK_13, TYPE_NUMBER);
    }

  static Object button8Init2() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, PROP_BACKGROUND_COLOR, COLOR_NONE_6, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_COLUMN, NUM_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, PROP_HEIGHT, NUM_50, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, PROP_WIDTH, NUM_NEG_1050_12, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_IMAGE, "PlaneTakingOff.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_ROW, NUM_7, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_SHAPE, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, PROP_TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, PROP_TEXT_COLOR, COLOR_BLACK_13, TYPE_NUMBER);
    }

  /**
   * Same steps as Button20$Click.
   */
  public Object Button8$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

  /**
   * Text button at row 6, column 0, labelled Peninsula Map and paired with Button11.
   */
  static Object button19Init() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, PROP_BACKGROUND_COLOR, COLOR_YELLOW_6, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_COLUMN, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, PROP_HEIGHT, NUM_45, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, PROP_WIDTH, NUM_NEG_1050_13, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_ROW, NUM_6, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_SHAPE, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, PROP_TEXT, "Peninsula Map", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, PROP_TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, PROP_TEXT_COLOR, COLOR_BLACK_14, TYPE_NUMBER);
    }

  static Object button19Init2() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, PROP_BACKGROUND_COLOR, COLOR_YELLOW_6, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_COLUMN, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, PROP_HEIGHT, NUM_45, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, PROP_WIDTH, NUM_NEG_1050_13, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_ROW, NUM_6, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_SHAPE, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, PROP_TEXT, "Peninsula Map", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, PROP_TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, PROP_TEXT_COLOR, COLOR_BLACK_14, TYPE_NUMBER);
    }

  /**
   * Loads the same address as Button11$Click.
   */
  public Object Button19$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("http://www.roomsforafrica.com/accommodation-images/maps/south-africa/western-cape/cape-town.gif"), ARG_TYPES_BUTTON19_CLICK);
    }

  /**
   * Text button at row 5, column 0, labelled Cape Winelands and paired with Button21.
   */
  static Object button22Init() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, PROP_BACKGROUND_COLOR, COLOR_YELLOW_7, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_COLUMN, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, PROP_HEIGHT, NUM_45, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, PROP_WIDTH, NUM_NEG_1050_14, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_ROW, NUM_5, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_SHAPE, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, PROP_TEXT, "Cape Winelands", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, PROP_TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, PROP_TEXT_COLOR, COLOR_BLACK_15, TYPE_NUMBER);
    }

  static Object button22Init2() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, PROP_BACKGROUND_COLOR, COLOR_YELLOW_7, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_COLUMN, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, PROP_HEIGHT, NUM_45, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, PROP_WIDTH, NUM_NEG_1050_14, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_ROW, NUM_5, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_SHAPE, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, PROP_TEXT, "Cape Winelands", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, PROP_TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, PROP_TEXT_COLOR, COLOR_BLACK_15, TYPE_NUMBER);
    }

  /**
   * Same address as Button21$Click.
   */
  public Object Button22$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.sa-venues.com/things-to-do/westerncape/region/cape-winelands/"), ARG_TYPES_BUTTON22_CLICK);
    }

  /**
   * Image button at row 5, column 1. Unlike the other image buttons, it sets no FontBold, Shape or
   * TextAlignment, and uses COLOR_NONE_8 for TextColor. Those three properties therefore keep
   * their defaults.
   */
  static Object button21Init() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, PROP_BACKGROUND_COLOR, COLOR_NONE_7, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_COLUMN, NUM_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, PROP_HEIGHT, NUM_50, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, PROP_WIDTH, NUM_NEG_1050_15, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_IMAGE, "CapeWinelands.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_ROW, NUM_5, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, PROP_TEXT_COLOR, COLOR_NONE_8, TYPE_NUMBER);
    }

  static Object button21Init2() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, PROP_BACKGROUND_COLOR, COLOR_NONE_7, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_COLUMN, NUM_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, PROP_HEIGHT, NUM_50, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, PROP_WIDTH, NUM_NEG_1050_15, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_IMAGE, "CapeWinelands.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_ROW, NUM_5, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, PROP_TEXT_COLOR, COLOR_NONE_8, TYPE_NUMBER);
    }

  /**
   * Same address as Button22$Click.
   */
  public Object Button21$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.sa-venues.com/things-to-do/westerncape/region/cape-winelands/"), ARG_TYPES_BUTTON21_CLICK);
    }

  /**
   * Image button at row 6, column 1, the picture partner of Button19.
   */
  static Object button11Init() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, PROP_BACKGROUND_COLOR, COLOR_NONE_9, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_COLUMN, NUM_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, PROP_HEIGHT, NUM_50, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, PROP_WIDTH, NUM_NEG_1050_16, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_IMAGE, "MapOfCapeTownSmallForButton.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_ROW, NUM_6, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_SHAPE, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, PROP_TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, PROP_TEXT_COLOR, COLOR_BLACK_16, TYPE_NUMBER);
    }

  static Object button11Init2() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, PROP_BACKGROUND_COLOR, COLOR_NONE_9, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_COLUMN, NUM_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, PROP_HEIGHT, NUM_50, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, PROP_WIDTH, NUM_NEG_1050_16, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_IMAGE, "MapOfCapeTownSmallForButton.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_ROW, NUM_6, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_SHAPE, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, PROP_TEXT_ALIGNMENT, NUM_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, PROP_TEXT_COLOR, COLOR_BLACK_16, TYPE_NUMBER);
    }

  /**
   * Same address as Button19$Click.
   */
  public Object Button11$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("http://www.roomsforafrica.com/accommodation-images/maps/south-africa/western-cape/cape-town.gif"), ARG_TYPES_BUTTON11_CLICK);
    }

  /**
   * Sets AlignHorizontal, a background from COLOR_NONE_10 and a width. Visible is not set here;
   * only the handlers change it.
   */
  static Object verticalArrangement2Init() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, PROP_BACKGROUND_COLOR, COLOR_NONE_10, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, PROP_WIDTH, NUM_NEG_1100_5, TYPE_NUMBER);
    }

  static Object verticalArrangement2Init2() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, PROP_BACKGROUND_COLOR, COLOR_NONE_10, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, PROP_WIDTH, NUM_NEG_1100_5, TYPE_NUMBER);
    }

  /**
   * Sets only AdUnitID. adMobInterstitial1Init2 sets the same value, and the second interstitial's
   * pair below repeats it.
   */
  static Object adMobInterstitial1Init() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, PROP_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
    }

  static Object adMobInterstitial1Init2() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, PROP_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
    }

  /**
   * Same setting for AdMobInterstitial2 as the first interstitial receives.
   */
  static Object adMobInterstitial2Init() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, PROP_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
    }

  static Object adMobInterstitial2Init2() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, PROP_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
    }

  /**
   * The body is empty. Callers still build their messages with Format.formatToString, and the text
   * is then discarded. dispatchEvent and $define also pass exception messages here.
   */
  public void androidLogForm(Object message)
    {
    }

  /**
   * Logs the binding, then stores it. Environment.put on a symbol that is already bound replaces
   * the value, so a second add under the same name wins.
   */
  public void addToFormEnvironment(Symbol symbol, Object object)
    {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]
                          {
                          symbol, this.form$Mnenvironment, object
                          }));
      this.form$Mnenvironment.put(symbol, object);
    }

  /**
   * Returns defaultValue when the environment is still null or the symbol is unbound. The
   * one-argument overload passes Boolean.FALSE. Through that overload, a binding whose value is
   * Boolean.FALSE cannot be told apart from a missing one.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
    {
      // Only consult the environment when it exists and binds the symbol
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

  /**
   * Requires run to have created form$Mnenvironment first. Unlike lookupInFormEnvironment, it does
   * not test for null.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
    {
      return this.form$Mnenvironment.isBound(symbol);
    }

  /**
   * Works like addToFormEnvironment, but stores into the global variable environment that $define
   * fills from the global-vars queue.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object)
    {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]
                          {
                          symbol, this.global$Mnvar$Mnenvironment, object
                          }));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

  /**
   * Stores a dotted pair (component . event) rather than a two-element list, which is why $define
   * reads the event with cdr and not cadr. Adding the same pair twice leaves two entries, and
   * $define registers both.
   */
  public void addToEvents(Object componentName, Object eventName)
    {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

  /**
   * Queues the list (container type name init-thunk). $define() reads these with car, cadr, caddr
   * and cadddr, so the order of the four is fixed. Pass Boolean.FALSE as initThunk for no
   * initialization.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
    {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

  /**
   * Queues (symbol thunk) as a two-element list. $define reads the symbol with car and the thunk
   * with cadr, then applies the thunk.
   */
  public void addToGlobalVars(Object symbol, Object thunk)
    {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

  /**
   * Prepends the thunk. $define reverses the list before forcing each entry, so the thunk added
   * first is forced first.
   */
  public void addToFormDoAfterCreation(Object thunk)
    {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

  /**
   * Passes the error's text to RetValManager.sendError. A null error is passed on as null, not as
   * the string null.
   */
  public void sendError(Object error)
    {
      RetValManager.sendError(error == null ? null : error.toString());
    }

  /**
   * Gets the message by looking up getMessage on the exception by name and applying it, then shows
   * an alert on this form. Any failure inside is rethrown unchecked through rethrow.
   */
  public void processException(Object exception)
    {
      try
        {
          Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
          // For a YailRuntimeError the alert title comes from getErrorType; any other throwable
          // gets Runtime Error. The button text is End Application, and a null message is passed
          // as null.
          RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        }
      catch (Throwable thrown)
        {
          throw rethrow(thrown);
        }
    }

  /**
   * Runs the registered handler when the event comes from the component bound
   * under that name; stale registrations are dropped.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
    {
      // handled stays false unless the handler returns normally. The result is therefore false
      // both for a skipped event and for a handler that threw.
      boolean handled = false;
      // For a Button3 click the registered name is Button3. This symbol is the same one $define
      // bound to the Button3 object.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      // If the name is unbound, the else branch removes this component and event registration from
      // the EventDispatcher. The method then returns false.
      if (isBoundInFormEnvironment(registeredSymbol))
        {
          // Identity check: the event is handled only if the bound object is this exact component.
          // If the name is bound to some other object, nothing runs, false is returned, and the
          // registration is left in place.
          if (lookupInFormEnvironment(registeredSymbol) == componentObject)
            {
              // For Button3 and Click this yields the procedure run bound under Button3$Click, if
              // the rebuilt name matches. If nothing is bound, the one-argument lookup returns
              // Boolean.FALSE. Applying that fails, and the catch below handles the failure.
              Object handler = lookupHandler(registeredComponentName, eventName);
              try
                {
                  // LList.makeList turns the event's argument array into a list, starting at index
                  // 0. A Click has no arguments, so the handler is applied to the empty list.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
                }
              catch (Throwable exception)
                {
                  // A handler failure is logged, printed and shown through processException. The
                  // event then counts as unhandled.
                  this.androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  this.processException(exception);
                }
            }
        }
      else
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return handled;
    }

  /**
   * Builds the full event name from the component and event names, then looks it up as a symbol in
   * the form environment.
   */
  public Object lookupHandler(Object componentName, Object eventName)
    {
      // Nulls are passed through as null instead of having toString called on them. The built name
      // is turned into a symbol and looked up with the Boolean.FALSE default.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

  /**
   * Builds the screen: registers events, creates global variables, runs the
   * deferred form settings, then creates, initializes and starts each component.
   */
  @Override
  public void $define()
    {
      try
        {
          // Sets Scheme as the default language before run, so that apply and the list helpers
          // used below behave as Scheme procedures.
          Language.setDefaults(Scheme.getInstance());
          try
            {
              // Calls run(), which runs run(CallContext) with a consumer that discards results.
              // Only Exception is caught here: the failure is logged and reported, and setup
              // continues with whatever was queued before it. An Error goes to the outer catch
              // instead.
              this.run();
            }
          catch (Exception exception)
            {
              this.androidLogForm(exception.getMessage());
              this.processException(exception);
            }
          // Assigned after run, which had set it to null. From here on the static reference is
          // this form.
          Screen1 = this;
          // Binds the screen itself, so components whose container is SYM_SCREEN1 find it in the
          // first creation pass. Examples are AdMob1, VerticalArrangement1 and TinyDB1.
          this.addToFormEnvironment(SYM_SCREEN1, this);
          // The events list is not reversed, so registration goes newest first. dispatchEvent
          // finds handlers by name, not by position.
          for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr())
            {
              Object eventInfo = ((Pair) events).getCar();
              Object componentName = lists.car.apply1(eventInfo);
              String registeredName = componentName == null ? null : componentName.toString();
              Object eventName = lists.cdr.apply1(eventInfo);
              EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
            }
          try
            {
              // nullValueThunk is queued after run has returned, so it sits at the head of the
              // list and comes last once reversed.
              this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
              for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr())
                {
                  Object varVal = ((Pair) varValPairs).getCar();
                  Object var = lists.car.apply1(varVal);
                  Object valThunk = lists.cadr.apply1(varVal);
                  // Each variable's value comes from applying its thunk with no arguments. The
                  // stored name must be a Symbol, or the cast fails.
                  this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
              // Forces the after-creation promises. Here the only one holds the form settings, so
              // screen properties are set before any component exists.
              for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr())
                misc.force(((Pair) thunks).getCar());
              // Reversed once and reused by all three passes, so each pass sees the components in
              // the order run queued them.
              LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
              // The first pass creates every component. Take TextBox1: its container symbol is
              // VerticalArrangement1, created earlier in this pass because it was queued first.
              // Invoke.make builds the class named by the type string, passing that container, and
              // the new object is stored in the TextBox1 field and bound under TextBox1.
              for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
                {
                  Object componentInfo = ((Pair) descriptors).getCar();
                  Object componentName = lists.caddr.apply1(componentInfo);
                  Object componentType = lists.cadr.apply1(componentInfo);
                  Object containerName = lists.car.apply1(componentInfo);
                  // If a container were queued after its child, this lookup would return the
                  // Boolean.FALSE default, and that value would be passed to the constructor.
                  Object componentContainer = this.lookupInFormEnvironment((Symbol) containerName);
                  Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                  SlotSet.setField.apply3(this, componentName, componentObject);
                  this.addToFormEnvironment((Symbol) componentName, componentObject);
                }
              // The second pass runs initializers only after every component exists, so an
              // initializer can refer to any component. Entries holding Boolean.FALSE, such as
              // Label5, WebViewer1 and TinyDB1, are skipped.
              for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
                {
                  Object componentInfo = ((Pair) descriptors).getCar();
                  Object initThunk = lists.cadddr.apply1(componentInfo);
                  if (initThunk != Boolean.FALSE)
                    Scheme.applyToArgs.apply1(initThunk);
                }
              // The third pass reads each component back from its field and passes it to the
              // inherited callInitialize, again in queue order.
              for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
                {
                  Object componentInfo = ((Pair) descriptors).getCar();
                  Object componentName = lists.caddr.apply1(componentInfo);
                  callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
          catch (YailRuntimeError exception)
            {
              // Only YailRuntimeError is reported here, and it ends the remaining passes. Any
              // other failure reaches the outer catch and is rethrown.
              this.processException(exception);
            }
        }
      catch (Throwable thrown)
        {
          throw rethrow(thrown);
        }
    }

  /**
   * Joins the names of the given symbols into a single symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] $rest) throws Throwable
    {
      // Collects the names in reverse by prepending each one, then reverseInPlace restores the
      // order. For the symbols Button3 and Click, the result is the symbol Button3Click, with no
      // separator. Every argument has to be a Symbol, or the cast fails.
      LList names = LList.Empty;
      for (Object symbols = LList.makeList($rest, 0); symbols != LList.Empty; symbols = ((Pair) symbols).getCdr())
        names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) symbols).getCar()), names);
      // The array is sized from $rest.length, which equals the number of names collected.
      return misc.string$To$Symbol(mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[$rest.length])));
    }

  static Object nullValue()
    {
      return null;
    }

  /**
   * Registers this module, builds one frame that points back here, and gives every handler and
   * thunk a ModuleMethod with its own number. The static thunks are reassigned on each
   * construction, so they refer to the frame of the most recently built instance.
   */
  public Screen1()
    {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The number given with each method is what the frame receives when that method is applied,
      // so the numbers must stay distinct across all entries below.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
      // This name is given as a plain string rather than a symbol.
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime1510821144170513540.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // formSettingsThunk has no name. run wraps it in a Promise that $define forces.
      formSettingsThunk = new ModuleMethod(frame, 17, null, 0);
      this.Screen1$InitializeMenu = new ModuleMethod(frame, 18, SYM_SCREEN1_INITIALIZE_MENU, 0);
      this.Screen1$BackPressed = new ModuleMethod(frame, 19, SYM_SCREEN1_BACK_PRESSED, 0);
      adMob1InitThunk = new ModuleMethod(frame, 20, null, 0);
      adMob1InitThunk2 = new ModuleMethod(frame, 21, null, 0);
      verticalArrangement1InitThunk = new ModuleMethod(frame, 22, null, 0);
      verticalArrangement1InitThunk2 = new ModuleMethod(frame, 23, null, 0);
      textBox1InitThunk = new ModuleMethod(frame, 24, null, 0);
      textBox1InitThunk2 = new ModuleMethod(frame, 25, null, 0);
      label6InitThunk = new ModuleMethod(frame, 26, null, 0);
      label6InitThunk2 = new ModuleMethod(frame, 27, null, 0);
      tableArrangement1InitThunk = new ModuleMethod(frame, 28, null, 0);
      tableArrangement1InitThunk2 = new ModuleMethod(frame, 29, null, 0);
      button3InitThunk = new ModuleMethod(frame, 30, null, 0);
      button3InitThunk2 = new ModuleMethod(frame, 31, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 32, SYM_BUTTON3_CLICK, 0);
      button2InitThunk = new ModuleMethod(frame, 33, null, 0);
      button2InitThunk2 = new ModuleMethod(frame, 34, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 35, SYM_BUTTON2_CLICK, 0);
      button12InitThunk = new ModuleMethod(frame, 36, null, 0);
      button12InitThunk2 = new ModuleMethod(frame, 37, null, 0);
      this.Button12$Click = new ModuleMethod(frame, 38, SYM_BUTTON12_CLICK, 0);
      button1InitThunk = new ModuleMethod(frame, 39, null, 0);
      button1InitThunk2 = new ModuleMethod(frame, 40, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 41, SYM_BUTTON1_CLICK, 0);
      button13InitThunk = new ModuleMethod(frame, 42, null, 0);
      button13InitThunk2 = new ModuleMethod(frame, 43, null, 0);
      this.Button13$Click = new ModuleMethod(frame, 44, SYM_BUTTON13_CLICK, 0);
      button14InitThunk = new ModuleMethod(frame, 45, null, 0);
      button14InitThunk2 = new ModuleMethod(frame, 46, null, 0);
      this.Button14$Click = new ModuleMethod(frame, 47, SYM_BUTTON14_CLICK, 0);
      button15InitThunk = new ModuleMethod(frame, 48, null, 0);
      button15InitThunk2 = new ModuleMethod(frame, 49, null, 0);
      this.Button15$Click = new ModuleMethod(frame, 50, SYM_BUTTON15_CLICK, 0);
      button16InitThunk = new ModuleMethod(frame, 51, null, 0);
      button16InitThunk2 = new ModuleMethod(frame, 52, null, 0);
      this.Button16$Click = new ModuleMethod(frame, 53, SYM_BUTTON16_CLICK, 0);
      button17InitThunk = new ModuleMethod(frame, 54, null, 0);
      button17InitThunk2 = new ModuleMethod(frame, 55, null, 0);
      this.Button17$Click = new ModuleMethod(frame, 56, SYM_BUTTON17_CLICK, 0);
      button18InitThunk = new ModuleMethod(frame, 57, null, 0);
      button18InitThunk2 = new ModuleMethod(frame, 58, null, 0);
      this.Button18$Click = new ModuleMethod(frame, 59, SYM_BUTTON18_CLICK, 0);
      button20InitThunk = new ModuleMethod(frame, 60, null, 0);
      button20InitThunk2 = new ModuleMethod(frame, 61, null, 0);
      this.Button20$Click = new ModuleMethod(frame, 62, SYM_BUTTON20_CLICK, 0);
      button8InitThunk = new ModuleMethod(frame, 63, null, 0);
      button8InitThunk2 = new ModuleMethod(frame, 64, null, 0);
      this.Button8$Click = new ModuleMethod(frame, 65, SYM_BUTTON8_CLICK, 0);
      button19InitThunk = new ModuleMethod(frame, 66, null, 0);
      button19InitThunk2 = new ModuleMethod(frame, 67, null, 0);
      this.Button19$Click = new ModuleMethod(frame, 68, SYM_BUTTON19_CLICK, 0);
      button22InitThunk = new ModuleMethod(frame, 69, null, 0);
      button22InitThunk2 = new ModuleMethod(frame, 70, null, 0);
      this.Button22$Click = new ModuleMethod(frame, 71, SYM_BUTTON22_CLICK, 0);
      button21InitThunk = new ModuleMethod(frame, 72, null, 0);
      button21InitThunk2 = new ModuleMethod(frame, 73, null, 0);
      this.Button21$Click = new ModuleMethod(frame, 74, SYM_BUTTON21_CLICK, 0);
      button11InitThunk = new ModuleMethod(frame, 75, null, 0);
      button11InitThunk2 = new ModuleMethod(frame, 76, null, 0);
      this.Button11$Click = new ModuleMethod(frame, 77, SYM_BUTTON11_CLICK, 0);
      verticalArrangement2InitThunk = new ModuleMethod(frame, 78, null, 0);
      verticalArrangement2InitThunk2 = new ModuleMethod(frame, 79, null, 0);
      adMobInterstitial1InitThunk = new ModuleMethod(frame, 80, null, 0);
      adMobInterstitial1InitThunk2 = new ModuleMethod(frame, 81, null, 0);
      adMobInterstitial2InitThunk = new ModuleMethod(frame, 82, null, 0);
      adMobInterstitial2InitThunk2 = new ModuleMethod(frame, 83, null, 0);
    }

  /**
   * Shorthand that supplies Boolean.FALSE as the default. dispatchEvent, lookupHandler and $define
   * all call this form.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
    {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

  @Override
  public void run()
    {
      // Saves the context's current consumer so it can be handed back to runCleanup after
      // run(CallContext) ends.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Replaces the consumer with VoidConsumer.instance for the duration of run(CallContext), so
      // the values it writes are discarded.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try
        {
          run(context);
          failure = null;
        }
      catch (Throwable thrown)
        {
          failure = thrown;
        }
      // Hands the saved consumer and the failure, or null, to ModuleBody.runCleanup, which
      // restores the consumer and handles the failure.
      ModuleBody.runCleanup(context, failure, consumer);
    }

  /**
   * Rethrows any throwable without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
      // The cast to T is unchecked and erased, so a checked exception passes through without a
      // throws clause. The RuntimeException return type lets callers write throw rethrow(x), which
      // tells the compiler that branch ends. The method itself never returns normally.
      throw (T) thrown;
    }
  }
