/*
 * Builds a screen with two panels that each turn a waist value and a weight, read from text boxes,
 * into an estimate, plus a button that closes the screen and two buttons that clear their panel.
 * The constructor creates the procedure objects, and $define then calls run. In the REPL, run
 * applies everything at once; otherwise it queues components, handler bindings, events and
 * deferred form setup in shared lists. $define drains those lists in a fixed order: it creates
 * each component inside its already-created container, then sets properties, then calls
 * Initialize. Events enter through dispatchEvent, which checks the component against the form
 * environment and applies the handler bound under its component$Event name.
 */
package valvadex.ai_martinaledermann.Ernaehrungsberatung_Martina_Ledermann;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen that estimates the body fat percentage (KFA) for women and men from
 * waist circumference and weight.
 */
public class KFA extends Form implements Runnable {
  /**
   * Each static thunk field gets a fresh zero-argument ModuleMethod in the constructor, so
   * constructing a second KFA rewrites them for every instance. run($ctx) hands the component
   * thunks to addComponentWithinRepl or addToComponents as that component's setup, and wraps
   * formThunk in a Promise for the deferred form properties. The static KFA field is set to null
   * by run($ctx) and to the live form by $define.
   */
  static ModuleMethod nullValueThunk = null; static ModuleMethod label6Thunk = null; static ModuleMethod frauZuruecksetzenButtonThunk = null; static ModuleMethod frauZuruecksetzenButtonReplThunk = null; static ModuleMethod frauGewichtLabelThunk = null; static ModuleMethod frauGewichtLabelReplThunk = null; static ModuleMethod frauGewichtTextBoxThunk = null; static ModuleMethod frauGewichtTextBoxReplThunk = null; static ModuleMethod frauErgebnisLabelThunk = null; static ModuleMethod frauErgebnisLabelReplThunk = null; static ModuleMethod frauErgebnisTextBoxThunk = null; static ModuleMethod frauErgebnisTextBoxReplThunk = null;static ModuleMethod label6ReplThunk = null; static ModuleMethod mannZuruecksBtnThunk = null; static ModuleMethod mannZuruecksBtnReplThunk = null; static ModuleMethod label5Thunk = null; static ModuleMethod label5ReplThunk = null; static ModuleMethod mannErgebnisTextBoxThunk = null; static ModuleMethod mannErgebnisTextBoxReplThunk = null; static ModuleMethod mannErgebnisLabelThunk = null; static ModuleMethod mannErgebnisLabelReplThunk = null; static ModuleMethod mannBerechnenButtonThunk = null; static ModuleMethod mannBerechnenButtonReplThunk = null; static ModuleMethod mannGewichtTextBoxThunk = null; static ModuleMethod mannGewichtTextBoxReplThunk = null; static ModuleMethod mannGewichtLabelThunk = null; static ModuleMethod mannGewichtLabelReplThunk = null; static ModuleMethod mannBauchumfangTextBoxThunk = null; static ModuleMethod mannBauchumfangTextBoxReplThunk = null; static ModuleMethod mannBauchumfangLabelThunk = null; static ModuleMethod mannBauchumfangLabelReplThunk = null; static ModuleMethod mannLabelThunk = null; static ModuleMethod mannLabelReplThunk = null; static ModuleMethod verticalArrangement3Thunk = null; static ModuleMethod verticalArrangement3ReplThunk = null; static ModuleMethod formThunk = null; static ModuleMethod verticalArrangement1ReplThunk = null; static ModuleMethod verticalArrangement1Thunk = null; static ModuleMethod zurueckButtonReplThunk = null; static ModuleMethod zurueckButtonThunk = null; static ModuleMethod verticalArrangement2ReplThunk = null; static ModuleMethod verticalArrangement2Thunk = null; static ModuleMethod titelLabelReplThunk = null; static ModuleMethod titelLabelThunk = null; static ModuleMethod label4ReplThunk = null; static ModuleMethod label4Thunk = null; static ModuleMethod frauenLabelReplThunk = null; static ModuleMethod frauenLabelThunk = null; static ModuleMethod frauBauchLabelReplThunk = null; static ModuleMethod frauBauchLabelThunk = null; static ModuleMethod frauBauchTextBoxReplThunk = null; static ModuleMethod frauBauchTextBoxThunk = null; static ModuleMethod berechnenButtonReplThunk = null; static ModuleMethod berechnenButtonThunk = null; static public KFA KFA;
  /**
   * Symbol under which this form is known; run($ctx) sets it to the KFA symbol, the same key that
   * $define binds to this object in the form environment.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending (component . event) pairs, newest first, filled by addToEvents only outside the REPL;
   * $define registers them without reversing, so the last queued event is registered first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending component descriptors, newest first, each a four-element list of container symbol,
   * class-name string, component symbol and setup thunk. $define reverses it so components are
   * created in the order run($ctx) queued them, which is what lets every container exist before
   * its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending two-element (name thunk) lists for global variables; $define reverses the list, calls
   * each thunk once and stores the result in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Deferred setup actions, newest first; $define reverses and forces them before any component is
   * created, so the form's own properties are applied ahead of its children.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Boolean $Stdebug$Mnform$St;

  /**
   * Maps symbols to this form, its components and its event handlers; dispatchEvent and
   * lookupHandler read only this environment, so a component or handler not bound here never
   * receives events.
   */
  public Environment form$Mnenvironment;
  /**
   * Kept apart from the form environment: the lookups done by dispatchEvent and lookupHandler
   * never see entries stored here.
   */
  public Environment global$Mnvar$Mnenvironment;
/**
 * Names given to the ModuleMethods built in the constructor for the form's helper procedures. Like
 * every symbol in the static block, each is built and then passed through readResolve, and the
 * returned object is the one kept.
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
 * Handler names take the form component$Event. run($ctx) binds the handler ModuleMethod under this
 * symbol, and lookupHandler must rebuild exactly this name from the component and event strings to
 * find it.
 */
static final SimpleSymbol SYM_MANN_ZURUECKS_BTN_CLICK;

/**
 * Each component has one class-name string for the installed build and one for the REPL path; they
 * are equal here. The first is what $define hands to Invoke.make, so it must name a class whose
 * constructor takes the container.
 */
static final FString MANN_ZURUECKS_BTN_TYPE;

/**
 * Holds the same value as FRAU_ZURUECKSETZEN_BUTTON_BACKGROUND, so both clearing buttons share one
 * background; IntNum.make builds it from an int array.
 */
static final IntNum MANN_ZURUECKS_BTN_BACKGROUND;

static final SimpleSymbol SYM_MANN_ZURUECKS_BTN;

static final FString MANN_ZURUECKS_BTN_REPL_TYPE;

static final FString LABEL5_TYPE;

static final SimpleSymbol SYM_LABEL5;

static final FString LABEL5_REPL_TYPE;

static final FString MANN_ERGEBNIS_TEXTBOX1_TYPE;

static final FString MANN_ERGEBNIS_TEXTBOX1_REPL_TYPE;

static final FString MANN_ERGEBNIS_LABEL_TYPE;

static final SimpleSymbol SYM_MANN_ERGEBNIS_LABEL;

static final FString MANN_ERGEBNIS_LABEL_REPL_TYPE;

static final SimpleSymbol SYM_MANN_BERECHNEN_BUTTON_CLICK;

/**
 * Type name that setAndCoerceProperty$Ex coerces numeric property values to. It is also the
 * element of every argument-type list passed to callYailPrimitive in the two calculation handlers.
 */
static final SimpleSymbol SYM_NUMBER;

/**
 * Argument types (number number) for the final subtraction in Mann_Berechnen_Button$Click;
 * PairWithPosition only attaches a source position to what is otherwise a plain two-element list.
 */
static final PairWithPosition MANN_OUTER_SUBTRACT_ARG_TYPES;

/**
 * Second operand of the outer subtraction, so it is taken away from the quotient as the last step
 * of the men's calculation. FRAU_FINAL_SUBTRAHEND plays the same role with the same value.
 */
static final DFloNum MANN_FINAL_SUBTRAHEND;

static final PairWithPosition MANN_DIVIDE_ARG_TYPES;

static final PairWithPosition MANN_SUBTRACT_ARG_TYPES;

/**
 * Subtracted from the product of MANN_BAUCH_COEFFICIENT and the waist text. It is the only
 * constant in which the men's formula differs from the women's, where FRAU_PRODUCT_SUBTRAHEND
 * holds 3482.
 */
static final IntNum MANN_PRODUCT_SUBTRAHEND;

static final PairWithPosition MANN_MULTIPLY_ARG_TYPES;

/**
 * First factor of the men's formula, multiplied by the coerced text of Mann_Bauchumfang_TextBox;
 * FRAU_BAUCH_COEFFICIENT holds the same value for the women's panel.
 */
static final DFloNum MANN_BAUCH_COEFFICIENT;

static final SimpleSymbol SYM_MANN_ERGEBNIS_TEXTBOX1;

static final FString MANN_BERECHNEN_BUTTON_TYPE;

/**
 * Same value as BERECHNEN_BUTTON_BACKGROUND and ZURUECK_BUTTON_BACKGROUND, so both calculate
 * buttons and the screen-closing button share one background.
 */
static final IntNum MANN_BERECHNEN_BUTTON_BACKGROUND;

static final SimpleSymbol SYM_MANN_BERECHNEN_BUTTON;

static final FString MANN_BERECHNEN_BUTTON_REPL_TYPE;

static final FString MANN_GEWICHT_TEXTBOX_TYPE;

static final SimpleSymbol SYM_MANN_GEWICHT_TEXTBOX;

static final FString MANN_GEWICHT_TEXTBOX_REPL_TYPE;

static final FString MANN_GEWICHT_LABEL_TYPE;

static final SimpleSymbol SYM_MANN_GEWICHT_LABEL;

static final FString MANN_GEWICHT_LABEL_REPL_TYPE;

static final FString MANN_BAUCHUMFANG_TEXTBOX_TYPE;

static final SimpleSymbol SYM_MANN_BAUCHUMFANG_TEXTBOX;

static final FString MANN_BAUCHUMFANG_TEXTBOX_REPL_TYPE;

static final FString MANN_BAUCHUMFANG_LABEL_TYPE;

static final SimpleSymbol SYM_MANN_BAUCHUMFANG_LABEL;

static final FString MANN_BAUCHUMFANG_LABEL_REPL_TYPE;

static final FString MANN_LABEL_TYPE;

static final SimpleSymbol SYM_MANN_LABEL;

static final FString MANN_LABEL_REPL_TYPE;

static final FString VERTICAL_ARRANGEMENT3_TYPE;

/**
 * Same value as the other two arrangement backgrounds and FORM_BACKGROUND_COLOR, so every panel
 * matches the form's own background setting.
 */
static final IntNum VERTICAL_ARRANGEMENT3_BACKGROUND;

static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;

static final FString VERTICAL_ARRANGEMENT3_REPL_TYPE;

static final SimpleSymbol SYM_FRAU_ZURUECKSETZEN_BUTTON_CLICK;

static final FString FRAU_ZURUECKSETZEN_BUTTON_TYPE;

static final IntNum FRAU_ZURUECKSETZEN_BUTTON_BACKGROUND;

static final SimpleSymbol SYM_FRAU_ZURUECKSETZEN_BUTTON;

static final FString FRAU_ZURUECKSETZEN_BUTTON_REPL_TYPE;

static final FString LABEL6_TYPE;

static final SimpleSymbol SYM_LABEL6;

static final FString LABEL6_REPL_TYPE;

static final FString FRAU_ERGEBNIS_TEXTBOX_TYPE;

static final FString FRAU_ERGEBNIS_TEXTBOX_REPL_TYPE;

static final FString FRAU_ERGEBNIS_LABEL_TYPE;

static final SimpleSymbol SYM_FRAU_ERGEBNIS_LABEL;

static final FString FRAU_ERGEBNIS_LABEL_REPL_TYPE;

static final SimpleSymbol SYM_BERECHNEN_BUTTON_CLICK;

static final PairWithPosition FRAU_OUTER_SUBTRACT_ARG_TYPES;

static final DFloNum FRAU_FINAL_SUBTRAHEND;

static final PairWithPosition FRAU_DIVIDE_ARG_TYPES;

static final PairWithPosition FRAU_SUBTRACT_ARG_TYPES;

/**
 * The women's constants have the same roles as the men's ones above, and all have equal values
 * except this one, which is subtracted from the women's product.
 */
static final IntNum FRAU_PRODUCT_SUBTRAHEND;

static final PairWithPosition FRAU_MULTIPLY_ARG_TYPES;

static final DFloNum FRAU_BAUCH_COEFFICIENT;

static final SimpleSymbol SYM_FRAU_ERGEBNIS_TEXTBOX;

static final FString BERECHNEN_BUTTON_TYPE;

/**
 * Value given to the Shape property of both calculate buttons and both clearing buttons;
 * Zurueck_Button gets no Shape setting at all.
 */
static final IntNum SHAPE_ROUNDED;

static final SimpleSymbol SYM_SHAPE;

static final IntNum BERECHNEN_BUTTON_BACKGROUND;

static final SimpleSymbol SYM_BERECHNEN_BUTTON;

static final FString BERECHNEN_BUTTON_REPL_TYPE;

static final FString FRAU_GEWICHT_TEXTBOX_TYPE;

static final SimpleSymbol SYM_FRAU_GEWICHT_TEXTBOX;

static final FString FRAU_GEWICHT_TEXTBOX_REPL_TYPE;

static final FString FRAU_GEWICHT_LABEL_TYPE;

static final SimpleSymbol SYM_FRAU_GEWICHT_LABEL;

static final FString FRAU_GEWICHT_LABEL_REPL_TYPE;

static final FString FRAU_BAUCH_TEXTBOX_TYPE;

/**
 * Property that is set to true for the four input boxes; neither result box receives it.
 */
static final SimpleSymbol SYM_NUMBERS_ONLY;

static final SimpleSymbol SYM_HINT;

static final SimpleSymbol SYM_FRAU_BAUCH_TEXTBOX;

static final FString FRAU_BAUCH_TEXTBOX_REPL_TYPE;

static final FString FRAU_BAUCH_LABEL_TYPE;

static final SimpleSymbol SYM_FRAU_BAUCH_LABEL;

static final FString FRAU_BAUCH_LABEL_REPL_TYPE;

static final FString FRAUEN_LABEL_TYPE;

static final SimpleSymbol SYM_FRAUEN_LABEL;

static final FString FRAUEN_LABEL_REPL_TYPE;

static final FString LABEL4_TYPE;

/**
 * Fixed height for Label4, the only component on this screen with a Height setting.
 */
static final IntNum LABEL4_HEIGHT;

static final SimpleSymbol SYM_HEIGHT;

static final SimpleSymbol SYM_LABEL4;

static final FString LABEL4_REPL_TYPE;

static final FString TITEL_LABEL_TYPE;

/**
 * Font size used by the title label, both result boxes and both percentage labels; the other sized
 * texts use FONT_SIZE_16.
 */
static final IntNum FONT_SIZE_18;

static final SimpleSymbol SYM_TITEL_LABEL;

static final FString TITEL_LABEL_REPL_TYPE;

static final FString VERTICAL_ARRANGEMENT2_TYPE;

static final IntNum VERTICAL_ARRANGEMENT2_BACKGROUND;

static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;

static final FString VERTICAL_ARRANGEMENT2_REPL_TYPE;

/**
 * Event name queued with addToEvents for every button; $define turns each queued pair back into
 * strings when it registers it.
 */
static final SimpleSymbol SYM_CLICK;

static final SimpleSymbol SYM_ZURUECK_BUTTON_CLICK;

static final FString ZURUECK_BUTTON_TYPE;

/**
 * Property name as set on components; the lowercase SYM_TEXT_TYPE below is the coercion type that
 * goes with it in each call.
 */
static final SimpleSymbol SYM_TEXT;

static final IntNum FONT_SIZE_16;

static final SimpleSymbol SYM_FONT_SIZE;

static final SimpleSymbol SYM_FONT_BOLD;

static final IntNum ZURUECK_BUTTON_BACKGROUND;

static final SimpleSymbol SYM_ZURUECK_BUTTON;

static final FString ZURUECK_BUTTON_REPL_TYPE;

static final FString VERTICAL_ARRANGEMENT1_TYPE;

/**
 * Width value shared by the three arrangements, Label4, the input and result boxes and every
 * button.
 */
static final IntNum FILL_PARENT;

static final SimpleSymbol SYM_WIDTH;

static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND;

/**
 * Used only for VerticalArrangement1's AlignHorizontal setting.
 */
static final IntNum ALIGN_HORIZONTAL_CENTER;

static final SimpleSymbol SYM_ALIGN_HORIZONTAL;

static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;

static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;

/**
 * Form-level property names, set both by initForm and by the REPL branch of run($ctx).
 */
static final SimpleSymbol SYM_TITLE;

static final SimpleSymbol SYM_SIZING;

static final SimpleSymbol SYM_BOOLEAN;

static final SimpleSymbol SYM_SCROLLABLE;

static final SimpleSymbol SYM_SCREEN_ORIENTATION;

static final IntNum FORM_BACKGROUND_COLOR;

static final SimpleSymbol SYM_BACKGROUND_COLOR;

/**
 * Coercion type for string values, paired with Text, Hint, AppName, ScreenOrientation, Sizing and
 * Title.
 */
static final SimpleSymbol SYM_TEXT_TYPE;

static final SimpleSymbol SYM_APP_NAME;

static final IntNum ACCENT_COLOR;

static final SimpleSymbol SYM_ACCENT_COLOR;

/**
 * Name of the only global variable queued in this file; $define queues it with nullValueThunk as
 * its initializer just before it creates globals.
 */
static final SimpleSymbol SYM_NULL_VALUE;

/**
 * Named part fetched from an exception in processException and then called to obtain the
 * exception's message.
 */
static final SimpleSymbol SYM_GET_MESSAGE;

/**
 * Name of the form itself. It names both environments, is bound to this object in $define, and is
 * the container symbol for the three top-level arrangements.
 */
static final SimpleSymbol SYM_KFA;

static {
    // For every symbol the object returned by readResolve, not the freshly built one, is what the
    // field keeps. Any failure here is passed on through rethrow, so the class fails to
    // initialise.
    try {
      SYM_LOOKUP_HANDLER = (SimpleSymbol)((new SimpleSymbol("lookup-handler")).readResolve());
      SYM_DISPATCH_EVENT = (SimpleSymbol)((new SimpleSymbol("dispatchEvent")).readResolve());
      SYM_SEND_ERROR = (SimpleSymbol)((new SimpleSymbol("send-error")).readResolve());
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)((new SimpleSymbol("add-to-form-do-after-creation")).readResolve());
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)((new SimpleSymbol("add-to-global-vars")).readResolve());
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)((new SimpleSymbol("add-to-components")).readResolve());
      SYM_ADD_TO_EVENTS = (SimpleSymbol)((new SimpleSymbol("add-to-events")).readResolve());
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)((new SimpleSymbol("add-to-global-var-environment")).readResolve());
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)((new SimpleSymbol("is-bound-in-form-environment")).readResolve());
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)((new SimpleSymbol("lookup-in-form-environment")).readResolve());
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)((new SimpleSymbol("add-to-form-environment")).readResolve());
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)((new SimpleSymbol("android-log-form")).readResolve());
      SYM_MANN_ZURUECKS_BTN_CLICK = (SimpleSymbol)((new SimpleSymbol("Mann_zuruecks_btn$Click")).readResolve());
      MANN_ZURUECKS_BTN_TYPE = (new FString("com.google.appinventor.components.runtime.Button"));
      MANN_ZURUECKS_BTN_BACKGROUND = IntNum.make(new int[] {-65536, 0});
      SYM_MANN_ZURUECKS_BTN = (SimpleSymbol)((new SimpleSymbol("Mann_zuruecks_btn")).readResolve());
      MANN_ZURUECKS_BTN_REPL_TYPE = (new FString("com.google.appinventor.components.runtime.Button"));
      LABEL5_TYPE = (new FString("com.google.appinventor.components.runtime.Label"));
      SYM_LABEL5 = (SimpleSymbol)((new SimpleSymbol("Label5")).readResolve());
      LABEL5_REPL_TYPE = (new FString("com.google.appinventor.components.runtime.Label"));
      MANN_ERGEBNIS_TEXTBOX1_TYPE = (new FString("com.google.appinventor.components.runtime.TextBox"));
      MANN_ERGEBNIS_TEXTBOX1_REPL_TYPE = (new FString("com.google.appinventor.components.runtime.TextBox"));
      MANN_ERGEBNIS_LABEL_TYPE = (new FString("com.google.appinventor.components.runtime.Label"));
      SYM_MANN_ERGEBNIS_LABEL = (SimpleSymbol)((new SimpleSymbol("Mann_ergebnis_label")).readResolve());
      MANN_ERGEBNIS_LABEL_REPL_TYPE = (new FString("com.google.appinventor.components.runtime.Label"));
      SYM_MANN_BERECHNEN_BUTTON_CLICK = (SimpleSymbol)((new SimpleSymbol("Mann_Berechnen_Button$Click")).readResolve());
      SYM_NUMBER = (SimpleSymbol)((new SimpleSymbol("number")).readResolve());
      MANN_OUTER_SUBTRACT_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1543764471044_0.8873149737513024-0/youngandroidproject/../src/valvadex/ai_demouser/Ernaehrungsberatung_Demo/KFA.yail", 1139127), "/tmp/1543764471044_0.8873149737513024-0/youngandroidproject/../src/valvadex/ai_demouser/Ernaehrungsberatung_Demo/KFA.yail", 1139119);
      MANN_FINAL_SUBTRAHEND = DFloNum.make(8.2);
      MANN_DIVIDE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1543764471044_0.8873149737513024-0/youngandroidproject/../src/valvadex/ai_demouser/Ernaehrungsberatung_Demo/KFA.yail", 1139090), "/tmp/1543764471044_0.8873149737513024-0/youngandroidproject/../src/valvadex/ai_demouser/Ernaehrungsberatung_Demo/KFA.yail", 1139082);
      MANN_SUBTRACT_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1543764471044_0.8873149737513024-0/youngandroidproject/../src/valvadex/ai_demouser/Ernaehrungsberatung_Demo/KFA.yail", 1139024), "/tmp/1543764471044_0.8873149737513024-0/youngandroidproject/../src/valvadex/ai_demouser/Ernaehrungsberatung_Demo/KFA.yail", 1139016);
      MANN_PRODUCT_SUBTRAHEND = IntNum.make(4464);
      MANN_MULTIPLY_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1543764471044_0.8873149737513024-0/youngandroidproject/../src/valvadex/ai_demouser/Ernaehrungsberatung_Demo/KFA.yail", 1138995), "/tmp/1543764471044_0.8873149737513024-0/youngandroidproject/../src/valvadex/ai_demouser/Ernaehrungsberatung_Demo/KFA.yail", 1138987);
      MANN_BAUCH_COEFFICIENT = DFloNum.make(74.11);
      SYM_MANN_ERGEBNIS_TEXTBOX1 = (SimpleSymbol)((new SimpleSymbol("Mann_ergebnis_TextBox1")).readResolve());
      MANN_BERECHNEN_BUTTON_TYPE = (new FString("com.google.appinventor.components.runtime.Button"));
      MANN_BERECHNEN_BUTTON_BACKGROUND = IntNum.make(new int[] {-14336, 0});
      SYM_MANN_BERECHNEN_BUTTON = (SimpleSymbol)((new SimpleSymbol("Mann_Berechnen_Button")).readResolve());
      MANN_BERECHNEN_BUTTON_REPL_TYPE = (new FString("com.google.appinventor.components.runtime.Button"));
      MANN_GEWICHT_TEXTBOX_TYPE = (new FString("com.google.appinventor.components.runtime.TextBox"));
      SYM_MANN_GEWICHT_TEXTBOX = (SimpleSymbol)((new SimpleSymbol("Mann_gewicht_textBox")).readResolve());
      MANN_GEWICHT_TEXTBOX_REPL_TYPE = (new FString("com.google.appinventor.components.runtime.TextBox"));
      MANN_GEWICHT_LABEL_TYPE = (new FString("com.google.appinventor.components.runtime.Label"));
      SYM_MANN_GEWICHT_LABEL = (SimpleSymbol)((new SimpleSymbol("Mann_gewicht_Label")).readResolve());
      MANN_GEWICHT_LABEL_REPL_TYPE = (new FString("com.google.appinventor.components.runtime.Label"));
      MANN_BAUCHUMFANG_TEXTBOX_TYPE = (new FString("com.google.appinventor.components.runtime.TextBox"));
      SYM_MANN_BAUCHUMFANG_TEXTBOX = (SimpleSymbol)((new SimpleSymbol("Mann_Bauchumfang_TextBox")).readResolve());
      MANN_BAUCHUMFANG_TEXTBOX_REPL_TYPE = (new FString("com.google.appinventor.components.runtime.TextBox"));
      MANN_BAUCHUMFANG_LABEL_TYPE = (new FString("com.google.appinventor.components.runtime.Label"));
      SYM_MANN_BAUCHUMFANG_LABEL = (SimpleSymbol)((new SimpleSymbol("Mann_Bauchumfang_Label")).readResolve());
      MANN_BAUCHUMFANG_LABEL_REPL_TYPE = (new FString("com.google.appinventor.components.runtime.Label"));
      MANN_LABEL_TYPE = (new FString("com.google.appinventor.components.runtime.Label"));
      SYM_MANN_LABEL = (SimpleSymbol)((new SimpleSymbol("Mann_Label")).readResolve());
      MANN_LABEL_REPL_TYPE = (new FString("com.google.appinventor.components.runtime.Label"));
      VERTICAL_ARRANGEMENT3_TYPE = (new FString("com.google.appinventor.components.runtime.VerticalArrangement"));
      VERTICAL_ARRANGEMENT3_BACKGROUND = IntNum.make(new int[] {-7078139, 0});
      SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol)((new SimpleSymbol("VerticalArrangement3")).readResolve());
      VERTICAL_ARRANGEMENT3_REPL_TYPE = (new FString("com.google.appinventor.components.runtime.VerticalArrangement"));
      SYM_FRAU_ZURUECKSETZEN_BUTTON_CLICK = (SimpleSymbol)((new SimpleSymbol("frau_Zuruecksetzen_Button$Click")).readResolve());
      FRAU_ZURUECKSETZEN_BUTTON_TYPE = (new FString("com.google.appinventor.components.runtime.Button"));
      FRAU_ZURUECKSETZEN_BUTTON_BACKGROUND = IntNum.make(new int[] {-65536, 0});
      SYM_FRAU_ZURUECKSETZEN_BUTTON = (SimpleSymbol)((new SimpleSymbol("frau_Zuruecksetzen_Button")).readResolve());
      FRAU_ZURUECKSETZEN_BUTTON_REPL_TYPE = (new FString("com.google.appinventor.components.runtime.Button"));
      LABEL6_TYPE = (new FString("com.google.appinventor.components.runtime.Label"));
      SYM_LABEL6 = (SimpleSymbol)((new SimpleSymbol("Label6")).readResolve());
      LABEL6_REPL_TYPE = (new FString("com.google.appinventor.components.runtime.Label"));
      FRAU_ERGEBNIS_TEXTBOX_TYPE = (new FString("com.google.appinventor.components.runtime.TextBox"));
      FRAU_ERGEBNIS_TEXTBOX_REPL_TYPE = (new FString("com.google.appinventor.components.runtime.TextBox"));
      FRAU_ERGEBNIS_LABEL_TYPE = (new FString("com.google.appinventor.components.runtime.Label"));
      SYM_FRAU_ERGEBNIS_LABEL = (SimpleSymbol)((new SimpleSymbol("frau_ergebnis_Label")).readResolve());
      FRAU_ERGEBNIS_LABEL_REPL_TYPE = (new FString("com.google.appinventor.components.runtime.Label"));
      SYM_BERECHNEN_BUTTON_CLICK = (SimpleSymbol)((new SimpleSymbol("Berechnen_Button$Click")).readResolve());
      FRAU_OUTER_SUBTRACT_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1543764471044_0.8873149737513024-0/youngandroidproject/../src/valvadex/ai_demouser/Ernaehrungsberatung_Demo/KFA.yail", 602544), "/tmp/1543764471044_0.8873149737513024-0/youngandroidproject/../src/valvadex/ai_demouser/Ernaehrungsberatung_Demo/KFA.yail", 602536);
      FRAU_FINAL_SUBTRAHEND = DFloNum.make(8.2);
      FRAU_DIVIDE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1543764471044_0.8873149737513024-0/youngandroidproject/../src/valvadex/ai_demouser/Ernaehrungsberatung_Demo/KFA.yail", 602507), "/tmp/1543764471044_0.8873149737513024-0/youngandroidproject/../src/valvadex/ai_demouser/Ernaehrungsberatung_Demo/KFA.yail", 602499);
      FRAU_SUBTRACT_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1543764471044_0.8873149737513024-0/youngandroidproject/../src/valvadex/ai_demouser/Ernaehrungsberatung_Demo/KFA.yail", 602441), "/tmp/1543764471044_0.8873149737513024-0/youngandroidproject/../src/valvadex/ai_demouser/Ernaehrungsberatung_Demo/KFA.yail", 602433);
      FRAU_PRODUCT_SUBTRAHEND = IntNum.make(3482);
      FRAU_MULTIPLY_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1543764471044_0.8873149737513024-0/youngandroidproject/../src/valvadex/ai_demouser/Ernaehrungsberatung_Demo/KFA.yail", 602412), "/tmp/1543764471044_0.8873149737513024-0/youngandroidproject/../src/valvadex/ai_demouser/Ernaehrungsberatung_Demo/KFA.yail", 602404);
      FRAU_BAUCH_COEFFICIENT = DFloNum.make(74.11);
      SYM_FRAU_ERGEBNIS_TEXTBOX = (SimpleSymbol)((new SimpleSymbol("Frau_Ergebnis_TextBox")).readResolve());
      BERECHNEN_BUTTON_TYPE = (new FString("com.google.appinventor.components.runtime.Button"));
      SHAPE_ROUNDED = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol)((new SimpleSymbol("Shape")).readResolve());
      BERECHNEN_BUTTON_BACKGROUND = IntNum.make(new int[] {-14336, 0});
      SYM_BERECHNEN_BUTTON = (SimpleSymbol)((new SimpleSymbol("Berechnen_Button")).readResolve());
      BERECHNEN_BUTTON_REPL_TYPE = (new FString("com.google.appinventor.components.runtime.Button"));
      FRAU_GEWICHT_TEXTBOX_TYPE = (new FString("com.google.appinventor.components.runtime.TextBox"));
      SYM_FRAU_GEWICHT_TEXTBOX = (SimpleSymbol)((new SimpleSymbol("frau_gewicht_TextBox")).readResolve());
      FRAU_GEWICHT_TEXTBOX_REPL_TYPE = (new FString("com.google.appinventor.components.runtime.TextBox"));
      FRAU_GEWICHT_LABEL_TYPE = (new FString("com.google.appinventor.components.runtime.Label"));
      SYM_FRAU_GEWICHT_LABEL = (SimpleSymbol)((new SimpleSymbol("frau_gewicht_Label")).readResolve());
      FRAU_GEWICHT_LABEL_REPL_TYPE = (new FString("com.google.appinventor.components.runtime.Label"));
      FRAU_BAUCH_TEXTBOX_TYPE = (new FString("com.google.appinventor.components.runtime.TextBox"));
      SYM_NUMBERS_ONLY = (SimpleSymbol)((new SimpleSymbol("NumbersOnly")).readResolve());
      SYM_HINT = (SimpleSymbol)((new SimpleSymbol("Hint")).readResolve());
      SYM_FRAU_BAUCH_TEXTBOX = (SimpleSymbol)((new SimpleSymbol("frau_bauch_TextBox")).readResolve());
      FRAU_BAUCH_TEXTBOX_REPL_TYPE = (new FString("com.google.appinventor.components.runtime.TextBox"));
      FRAU_BAUCH_LABEL_TYPE = (new FString("com.google.appinventor.components.runtime.Label"));
      SYM_FRAU_BAUCH_LABEL = (SimpleSymbol)((new SimpleSymbol("fraubauchlabel")).readResolve());
      FRAU_BAUCH_LABEL_REPL_TYPE = (new FString("com.google.appinventor.components.runtime.Label"));
      FRAUEN_LABEL_TYPE = (new FString("com.google.appinventor.components.runtime.Label"));
      SYM_FRAUEN_LABEL = (SimpleSymbol)((new SimpleSymbol("frauenlabel")).readResolve());
      FRAUEN_LABEL_REPL_TYPE = (new FString("com.google.appinventor.components.runtime.Label"));
      LABEL4_TYPE = (new FString("com.google.appinventor.components.runtime.Label"));
      LABEL4_HEIGHT = IntNum.make(40);
      SYM_HEIGHT = (SimpleSymbol)((new SimpleSymbol("Height")).readResolve());
      SYM_LABEL4 = (SimpleSymbol)((new SimpleSymbol("Label4")).readResolve());
      LABEL4_REPL_TYPE = (new FString("com.google.appinventor.components.runtime.Label"));
      TITEL_LABEL_TYPE = (new FString("com.google.appinventor.components.runtime.Label"));
      FONT_SIZE_18 = IntNum.make(18);
      SYM_TITEL_LABEL = (SimpleSymbol)((new SimpleSymbol("Titellabel")).readResolve());
      TITEL_LABEL_REPL_TYPE = (new FString("com.google.appinventor.components.runtime.Label"));
      VERTICAL_ARRANGEMENT2_TYPE = (new FString("com.google.appinventor.components.runtime.VerticalArrangement"));
      VERTICAL_ARRANGEMENT2_BACKGROUND = IntNum.make(new int[] {-7078139, 0});
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol)((new SimpleSymbol("VerticalArrangement2")).readResolve());
      VERTICAL_ARRANGEMENT2_REPL_TYPE = (new FString("com.google.appinventor.components.runtime.VerticalArrangement"));
      SYM_CLICK = (SimpleSymbol)((new SimpleSymbol("Click")).readResolve());
      SYM_ZURUECK_BUTTON_CLICK = (SimpleSymbol)((new SimpleSymbol("Zurueck_Button$Click")).readResolve());
      ZURUECK_BUTTON_TYPE = (new FString("com.google.appinventor.components.runtime.Button"));
      SYM_TEXT = (SimpleSymbol)((new SimpleSymbol("Text")).readResolve());
      FONT_SIZE_16 = IntNum.make(16);
      SYM_FONT_SIZE = (SimpleSymbol)((new SimpleSymbol("FontSize")).readResolve());
      SYM_FONT_BOLD = (SimpleSymbol)((new SimpleSymbol("FontBold")).readResolve());
      ZURUECK_BUTTON_BACKGROUND = IntNum.make(new int[] {-14336, 0});
      SYM_ZURUECK_BUTTON = (SimpleSymbol)((new SimpleSymbol("Zurueck_Button")).readResolve());
      ZURUECK_BUTTON_REPL_TYPE = (new FString("com.google.appinventor.components.runtime.Button"));
      VERTICAL_ARRANGEMENT1_TYPE = (new FString("com.google.appinventor.components.runtime.VerticalArrangement"));
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)((new SimpleSymbol("Width")).readResolve());
      VERTICAL_ARRANGEMENT1_BACKGROUND = IntNum.make(new int[] {-7078139, 0});
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)((new SimpleSymbol("AlignHorizontal")).readResolve());
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)((new SimpleSymbol("VerticalArrangement1")).readResolve());
      VERTICAL_ARRANGEMENT1_REPL_TYPE = (new FString("com.google.appinventor.components.runtime.VerticalArrangement"));
      SYM_TITLE = (SimpleSymbol)((new SimpleSymbol("Title")).readResolve());
      SYM_SIZING = (SimpleSymbol)((new SimpleSymbol("Sizing")).readResolve());
      SYM_BOOLEAN = (SimpleSymbol)((new SimpleSymbol("boolean")).readResolve());
      SYM_SCROLLABLE = (SimpleSymbol)((new SimpleSymbol("Scrollable")).readResolve());
      SYM_SCREEN_ORIENTATION = (SimpleSymbol)((new SimpleSymbol("ScreenOrientation")).readResolve());
      FORM_BACKGROUND_COLOR = IntNum.make(new int[] {-7078139, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol)((new SimpleSymbol("BackgroundColor")).readResolve());
      SYM_TEXT_TYPE = (SimpleSymbol)((new SimpleSymbol("text")).readResolve());
      SYM_APP_NAME = (SimpleSymbol)((new SimpleSymbol("AppName")).readResolve());
      ACCENT_COLOR = IntNum.make(new int[] {-3803643, 0});
      SYM_ACCENT_COLOR = (SimpleSymbol)((new SimpleSymbol("AccentColor")).readResolve());
      SYM_NULL_VALUE = (SimpleSymbol)((new SimpleSymbol("*the-null-value*")).readResolve());
      SYM_GET_MESSAGE = (SimpleSymbol)((new SimpleSymbol("getMessage")).readResolve());
      SYM_KFA = (SimpleSymbol)((new SimpleSymbol("KFA")).readResolve());
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

/**
 * Component fields stay null until the first creation pass in $define stores each new object with
 * SlotSet, which looks the field up by the component's symbol name. A field renamed without its
 * symbol is therefore no longer filled.
 */
public VerticalArrangement VerticalArrangement1;

public Button Zurueck_Button;

public VerticalArrangement VerticalArrangement2;

public Label Titellabel;

public Label Label4;

public Label frauenlabel;

public Label fraubauchlabel;

/**
 * Read by Berechnen_Button$Click and cleared by frau_Zuruecksetzen_Button$Click, both through its
 * symbol rather than through this field.
 */
public TextBox frau_bauch_TextBox;

public Label frau_gewicht_Label;

public TextBox frau_gewicht_TextBox;

public Button Berechnen_Button;

public Label frau_ergebnis_Label;

/**
 * Output box of the women's calculation; its symbol spells the name with a capital F, matching
 * this field as the creation pass requires.
 */
public TextBox Frau_Ergebnis_TextBox;

public Label Label6;

public Button frau_Zuruecksetzen_Button;

public VerticalArrangement VerticalArrangement3;

public Label Mann_Label;

public Label Mann_Bauchumfang_Label;

public TextBox Mann_Bauchumfang_TextBox;

public Label Mann_gewicht_Label;

public TextBox Mann_gewicht_textBox;

public Button Mann_Berechnen_Button;

public Label Mann_ergebnis_label;

/**
 * Output box of the men's calculation; the trailing 1 is part of the symbol and must stay in step
 * with the field name.
 */
public TextBox Mann_ergebnis_TextBox1;

public Label Label5;

public Button Mann_zuruecks_btn;

/**
 * Procedure objects for the form's helpers and handlers, all built in the constructor; the handler
 * ones are what run($ctx) binds under the component$Event symbols.
 */
public final ModuleMethod onCreate;

public final ModuleMethod android$Mnlog$Mnform;

/**
 * One-argument lookup: an unbound name yields Boolean.FALSE rather than null, and that value is
 * what the container lookup in $define would receive.
 */
public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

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
 * Handler procedures bound in the form environment; dispatchEvent reaches them through
 * lookupHandler and applies them to the event's arguments.
 */
public final ModuleMethod Zurueck_Button$Click;

public final ModuleMethod Berechnen_Button$Click;

public final ModuleMethod frau_Zuruecksetzen_Button$Click;

public final ModuleMethod Mann_Berechnen_Button$Click;

public final ModuleMethod Mann_zuruecks_btn$Click;

/**
 * Describes the whole screen. It resets shared state, then for each component either creates it at
 * once through the REPL runtime or queues it for $define, in a fixed parent-before-child order.
 * Every component, handler and event step tests the REPL flag separately, so when a component is
 * added both branches must be written to match.
 */
public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module before any runtime procedure below is used.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh form environment is made on each run, named after the form symbol, and every later
    // binding goes into it.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_KFA));
    // The global environment's name is the form name plus a suffix, so the KFA symbol gives
    // KFA-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_KFA), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it to this form only after run() returns.
    KFA = null;
    form$Mnname$Mnsymbol = SYM_KFA;
    // All four pending lists start empty, so each run queues its components, events, globals and
    // deferred actions from scratch.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are applied at once and the last result is written to the
    // consumer. In the installed build the same seven values are deferred as a Promise around
    // formThunk, which $define forces before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_KFA, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_KFA, SYM_APP_NAME, "Ernaehrungsberatung_Demo", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_KFA, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_KFA, SYM_SCREEN_ORIENTATION, "user", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_KFA, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_KFA, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_KFA, SYM_TITLE, "KFA", SYM_TEXT_TYPE), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formThunk));
    }
    // Each component field is reset to null before its component is queued or created.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: addComponentWithinRepl receives the container symbol, class name, component
      // symbol and setup thunk in the same order as addToComponents.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_KFA, VERTICAL_ARRANGEMENT1_REPL_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), $result);
    } else {
      // The form symbol as container makes this a top-level arrangement; it resolves because
      // $define binds the form under that symbol before creating any component.
      addToComponents(SYM_KFA, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
    }
    Zurueck_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, ZURUECK_BUTTON_REPL_TYPE, SYM_ZURUECK_BUTTON, zurueckButtonReplThunk), $result);
    } else {
      // Queued after VerticalArrangement1 so that, once $define reverses the list, its container
      // already exists when the button is created inside it.
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, ZURUECK_BUTTON_TYPE, SYM_ZURUECK_BUTTON, zurueckButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the click handler under Zurueck_Button$Click, in the runtime's current form
      // environment when in the REPL and in this form's environment otherwise.
      runtime.addToCurrentFormEnvironment(SYM_ZURUECK_BUTTON_CLICK, Zurueck_Button$Click);
    } else {
      addToFormEnvironment(SYM_ZURUECK_BUTTON_CLICK, Zurueck_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, event delegation is registered at once on the runtime's current form;
      // otherwise the pair is queued and registered later by $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Zurueck_Button", "Click");
    } else {
      addToEvents(SYM_ZURUECK_BUTTON, SYM_CLICK);
    }
    // Second top-level panel; the twelve components queued after it, up to VerticalArrangement3,
    // all name it as their container.
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_KFA, VERTICAL_ARRANGEMENT2_REPL_TYPE, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2ReplThunk), $result);
    } else {
      addToComponents(SYM_KFA, VERTICAL_ARRANGEMENT2_TYPE, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2Thunk);
    }
    Titellabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TITEL_LABEL_REPL_TYPE, SYM_TITEL_LABEL, titelLabelReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, TITEL_LABEL_TYPE, SYM_TITEL_LABEL, titelLabelThunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, LABEL4_REPL_TYPE, SYM_LABEL4, label4ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, LABEL4_TYPE, SYM_LABEL4, label4Thunk);
    }
    frauenlabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, FRAUEN_LABEL_REPL_TYPE, SYM_FRAUEN_LABEL, frauenLabelReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, FRAUEN_LABEL_TYPE, SYM_FRAUEN_LABEL, frauenLabelThunk);
    }
    fraubauchlabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, FRAU_BAUCH_LABEL_REPL_TYPE, SYM_FRAU_BAUCH_LABEL, frauBauchLabelReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, FRAU_BAUCH_LABEL_TYPE, SYM_FRAU_BAUCH_LABEL, frauBauchLabelThunk);
    }
    // Its Text is read as the waist value when Berechnen_Button is clicked.
    frau_bauch_TextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, FRAU_BAUCH_TEXTBOX_REPL_TYPE, SYM_FRAU_BAUCH_TEXTBOX, frauBauchTextBoxReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, FRAU_BAUCH_TEXTBOX_TYPE, SYM_FRAU_BAUCH_TEXTBOX, frauBauchTextBoxThunk);
    }
    // Caption and input for the weight, which the women's formula uses as its divisor.
    frau_gewicht_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, FRAU_GEWICHT_LABEL_REPL_TYPE, SYM_FRAU_GEWICHT_LABEL, frauGewichtLabelReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, FRAU_GEWICHT_LABEL_TYPE, SYM_FRAU_GEWICHT_LABEL, frauGewichtLabelThunk);
    }
    frau_gewicht_TextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, FRAU_GEWICHT_TEXTBOX_REPL_TYPE, SYM_FRAU_GEWICHT_TEXTBOX, frauGewichtTextBoxReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, FRAU_GEWICHT_TEXTBOX_TYPE, SYM_FRAU_GEWICHT_TEXTBOX, frauGewichtTextBoxThunk);
    }
    // Its handler is bound and its Click event queued right after it, as for every button on this
    // screen.
    Berechnen_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, BERECHNEN_BUTTON_REPL_TYPE, SYM_BERECHNEN_BUTTON, berechnenButtonReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, BERECHNEN_BUTTON_TYPE, SYM_BERECHNEN_BUTTON, berechnenButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BERECHNEN_BUTTON_CLICK, Berechnen_Button$Click);
    } else {
      addToFormEnvironment(SYM_BERECHNEN_BUTTON_CLICK, Berechnen_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Berechnen_Button", "Click");
    } else {
      addToEvents(SYM_BERECHNEN_BUTTON, SYM_CLICK);
    }
    // Caption and result box; the result box's Text is replaced on each calculation.
    frau_ergebnis_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, FRAU_ERGEBNIS_LABEL_REPL_TYPE, SYM_FRAU_ERGEBNIS_LABEL, frauErgebnisLabelReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, FRAU_ERGEBNIS_LABEL_TYPE, SYM_FRAU_ERGEBNIS_LABEL, frauErgebnisLabelThunk);
    }
    Frau_Ergebnis_TextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, FRAU_ERGEBNIS_TEXTBOX_REPL_TYPE, SYM_FRAU_ERGEBNIS_TEXTBOX, frauErgebnisTextBoxReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, FRAU_ERGEBNIS_TEXTBOX_TYPE, SYM_FRAU_ERGEBNIS_TEXTBOX, frauErgebnisTextBoxThunk);
    }
    // Percentage caption, queued after the result box inside the same panel.
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, LABEL6_REPL_TYPE, SYM_LABEL6, label6ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, LABEL6_TYPE, SYM_LABEL6, label6Thunk);
    }
    // Its handler empties both women's inputs and this panel's result box.
    frau_Zuruecksetzen_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, FRAU_ZURUECKSETZEN_BUTTON_REPL_TYPE, SYM_FRAU_ZURUECKSETZEN_BUTTON, frauZuruecksetzenButtonReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, FRAU_ZURUECKSETZEN_BUTTON_TYPE, SYM_FRAU_ZURUECKSETZEN_BUTTON, frauZuruecksetzenButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FRAU_ZURUECKSETZEN_BUTTON_CLICK, frau_Zuruecksetzen_Button$Click);
    } else {
      addToFormEnvironment(SYM_FRAU_ZURUECKSETZEN_BUTTON_CLICK, frau_Zuruecksetzen_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "frau_Zuruecksetzen_Button", "Click");
    } else {
      addToEvents(SYM_FRAU_ZURUECKSETZEN_BUTTON, SYM_CLICK);
    }
    // Third top-level panel, holding the men's ten components queued below.
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_KFA, VERTICAL_ARRANGEMENT3_REPL_TYPE, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3ReplThunk), $result);
    } else {
      addToComponents(SYM_KFA, VERTICAL_ARRANGEMENT3_TYPE, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3Thunk);
    }
    Mann_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, MANN_LABEL_REPL_TYPE, SYM_MANN_LABEL, mannLabelReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT3, MANN_LABEL_TYPE, SYM_MANN_LABEL, mannLabelThunk);
    }
    // Caption and waist input for the men's formula.
    Mann_Bauchumfang_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, MANN_BAUCHUMFANG_LABEL_REPL_TYPE, SYM_MANN_BAUCHUMFANG_LABEL, mannBauchumfangLabelReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT3, MANN_BAUCHUMFANG_LABEL_TYPE, SYM_MANN_BAUCHUMFANG_LABEL, mannBauchumfangLabelThunk);
    }
    Mann_Bauchumfang_TextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, MANN_BAUCHUMFANG_TEXTBOX_REPL_TYPE, SYM_MANN_BAUCHUMFANG_TEXTBOX, mannBauchumfangTextBoxReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT3, MANN_BAUCHUMFANG_TEXTBOX_TYPE, SYM_MANN_BAUCHUMFANG_TEXTBOX, mannBauchumfangTextBoxThunk);
    }
    // Caption and weight input; the lowercase t in Mann_gewicht_textBox is shared by the symbol
    // and the field.
    Mann_gewicht_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, MANN_GEWICHT_LABEL_REPL_TYPE, SYM_MANN_GEWICHT_LABEL, mannGewichtLabelReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT3, MANN_GEWICHT_LABEL_TYPE, SYM_MANN_GEWICHT_LABEL, mannGewichtLabelThunk);
    }
    Mann_gewicht_textBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, MANN_GEWICHT_TEXTBOX_REPL_TYPE, SYM_MANN_GEWICHT_TEXTBOX, mannGewichtTextBoxReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT3, MANN_GEWICHT_TEXTBOX_TYPE, SYM_MANN_GEWICHT_TEXTBOX, mannGewichtTextBoxThunk);
    }
    // Its handler uses the same formula shape as the women's one, with MANN_PRODUCT_SUBTRAHEND as
    // the subtracted constant.
    Mann_Berechnen_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, MANN_BERECHNEN_BUTTON_REPL_TYPE, SYM_MANN_BERECHNEN_BUTTON, mannBerechnenButtonReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT3, MANN_BERECHNEN_BUTTON_TYPE, SYM_MANN_BERECHNEN_BUTTON, mannBerechnenButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MANN_BERECHNEN_BUTTON_CLICK, Mann_Berechnen_Button$Click);
    } else {
      addToFormEnvironment(SYM_MANN_BERECHNEN_BUTTON_CLICK, Mann_Berechnen_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mann_Berechnen_Button", "Click");
    } else {
      addToEvents(SYM_MANN_BERECHNEN_BUTTON, SYM_CLICK);
    }
    // Caption, result box and percentage caption for the men's panel, in the same order as the
    // women's.
    Mann_ergebnis_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, MANN_ERGEBNIS_LABEL_REPL_TYPE, SYM_MANN_ERGEBNIS_LABEL, mannErgebnisLabelReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT3, MANN_ERGEBNIS_LABEL_TYPE, SYM_MANN_ERGEBNIS_LABEL, mannErgebnisLabelThunk);
    }
    Mann_ergebnis_TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, MANN_ERGEBNIS_TEXTBOX1_REPL_TYPE, SYM_MANN_ERGEBNIS_TEXTBOX1, mannErgebnisTextBoxReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT3, MANN_ERGEBNIS_TEXTBOX1_TYPE, SYM_MANN_ERGEBNIS_TEXTBOX1, mannErgebnisTextBoxThunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, LABEL5_REPL_TYPE, SYM_LABEL5, label5ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT3, LABEL5_TYPE, SYM_LABEL5, label5Thunk);
    }
    // The button that clears the men's panel is the last component queued.
    Mann_zuruecks_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, MANN_ZURUECKS_BTN_REPL_TYPE, SYM_MANN_ZURUECKS_BTN, mannZuruecksBtnReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT3, MANN_ZURUECKS_BTN_TYPE, SYM_MANN_ZURUECKS_BTN, mannZuruecksBtnThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MANN_ZURUECKS_BTN_CLICK, Mann_zuruecks_btn$Click);
    } else {
      addToFormEnvironment(SYM_MANN_ZURUECKS_BTN_CLICK, Mann_zuruecks_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mann_zuruecks_btn", "Click");
    } else {
      addToEvents(SYM_MANN_ZURUECKS_BTN, SYM_CLICK);
    }
    // Called after every component, handler and event of the screen has been queued or created.
    runtime.initRuntime();
  }

/**
 * Form-level setup with the same seven property values as the REPL branch of run($ctx); it returns
 * the result of its last call, the Title assignment.
 */
static Object initForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_KFA, KFA.SYM_ACCENT_COLOR, KFA.ACCENT_COLOR, KFA.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_KFA, KFA.SYM_APP_NAME, "Ernaehrungsberatung_Demo", KFA.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_KFA, KFA.SYM_BACKGROUND_COLOR, KFA.FORM_BACKGROUND_COLOR, KFA.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_KFA, KFA.SYM_SCREEN_ORIENTATION, "user", KFA.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_KFA, KFA.SYM_SCROLLABLE, Boolean.TRUE, KFA.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_KFA, KFA.SYM_SIZING, "Responsive", KFA.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_KFA, KFA.SYM_TITLE, "KFA", KFA.SYM_TEXT_TYPE);
  }

/**
 * Every component has a Repl and a plain setup method with identical steps. Change both together:
 * run($ctx) passes the Repl-named thunk on the REPL path and the other thunk otherwise.
 */
static Object initVerticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_VERTICAL_ARRANGEMENT1, KFA.SYM_ALIGN_HORIZONTAL, KFA.ALIGN_HORIZONTAL_CENTER, KFA.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_VERTICAL_ARRANGEMENT1, KFA.SYM_BACKGROUND_COLOR, KFA.VERTICAL_ARRANGEMENT1_BACKGROUND, KFA.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_VERTICAL_ARRANGEMENT1, KFA.SYM_WIDTH, KFA.FILL_PARENT, KFA.SYM_NUMBER);
  }

/**
 * Sets alignment, background and full width for the panel that holds Zurueck_Button; each setup
 * method returns the result of its last property call.
 */
static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_VERTICAL_ARRANGEMENT1, KFA.SYM_ALIGN_HORIZONTAL, KFA.ALIGN_HORIZONTAL_CENTER, KFA.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_VERTICAL_ARRANGEMENT1, KFA.SYM_BACKGROUND_COLOR, KFA.VERTICAL_ARRANGEMENT1_BACKGROUND, KFA.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_VERTICAL_ARRANGEMENT1, KFA.SYM_WIDTH, KFA.FILL_PARENT, KFA.SYM_NUMBER);
  }

/**
 * Screen-closing button: shared calculate-button background, bold size-16 text and full width;
 * unlike the other buttons it gets no Shape value.
 */
static Object initZurueckButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_ZURUECK_BUTTON, KFA.SYM_BACKGROUND_COLOR, KFA.ZURUECK_BUTTON_BACKGROUND, KFA.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_ZURUECK_BUTTON, KFA.SYM_FONT_BOLD, Boolean.TRUE, KFA.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_ZURUECK_BUTTON, KFA.SYM_FONT_SIZE, KFA.FONT_SIZE_16, KFA.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_ZURUECK_BUTTON, KFA.SYM_WIDTH, KFA.FILL_PARENT, KFA.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_ZURUECK_BUTTON, KFA.SYM_TEXT, "Zurück", KFA.SYM_TEXT_TYPE);
  }

static Object initZurueckButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_ZURUECK_BUTTON, KFA.SYM_BACKGROUND_COLOR, KFA.ZURUECK_BUTTON_BACKGROUND, KFA.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_ZURUECK_BUTTON, KFA.SYM_FONT_BOLD, Boolean.TRUE, KFA.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_ZURUECK_BUTTON, KFA.SYM_FONT_SIZE, KFA.FONT_SIZE_16, KFA.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_ZURUECK_BUTTON, KFA.SYM_WIDTH, KFA.FILL_PARENT, KFA.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_ZURUECK_BUTTON, KFA.SYM_TEXT, "Zurück", KFA.SYM_TEXT_TYPE);
  }

/**
 * Makes this form current for the runtime, then calls the close-screen primitive with empty
 * argument and type lists, which closes this screen.
 */
public Object Zurueck_Button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

/**
 * Women's panel: background equal to the form's and full width, with no alignment setting, unlike
 * VerticalArrangement1.
 */
static Object initVerticalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_VERTICAL_ARRANGEMENT2, KFA.SYM_BACKGROUND_COLOR, KFA.VERTICAL_ARRANGEMENT2_BACKGROUND, KFA.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_VERTICAL_ARRANGEMENT2, KFA.SYM_WIDTH, KFA.FILL_PARENT, KFA.SYM_NUMBER);
  }

static Object initVerticalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_VERTICAL_ARRANGEMENT2, KFA.SYM_BACKGROUND_COLOR, KFA.VERTICAL_ARRANGEMENT2_BACKGROUND, KFA.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_VERTICAL_ARRANGEMENT2, KFA.SYM_WIDTH, KFA.FILL_PARENT, KFA.SYM_NUMBER);
  }

/**
 * Title label, bold at the larger size 18.
 */
static Object initTitelLabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_TITEL_LABEL, KFA.SYM_FONT_BOLD, Boolean.TRUE, KFA.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_TITEL_LABEL, KFA.SYM_FONT_SIZE, KFA.FONT_SIZE_18, KFA.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_TITEL_LABEL, KFA.SYM_TEXT, "Körperfettanteil (KFA) berechnen", KFA.SYM_TEXT_TYPE);
  }

static Object initTitelLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_TITEL_LABEL, KFA.SYM_FONT_BOLD, Boolean.TRUE, KFA.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_TITEL_LABEL, KFA.SYM_FONT_SIZE, KFA.FONT_SIZE_18, KFA.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_TITEL_LABEL, KFA.SYM_TEXT, "Körperfettanteil (KFA) berechnen", KFA.SYM_TEXT_TYPE);
  }

/**
 * Introductory label with the fixed height of 40 and full width.
 */
static Object initLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_LABEL4, KFA.SYM_HEIGHT, KFA.LABEL4_HEIGHT, KFA.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_LABEL4, KFA.SYM_WIDTH, KFA.FILL_PARENT, KFA.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_LABEL4, KFA.SYM_TEXT, "Hier können Sie Ihren ungefähren Körperfettanteil berechnen.", KFA.SYM_TEXT_TYPE);
  }

static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_LABEL4, KFA.SYM_HEIGHT, KFA.LABEL4_HEIGHT, KFA.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_LABEL4, KFA.SYM_WIDTH, KFA.FILL_PARENT, KFA.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_LABEL4, KFA.SYM_TEXT, "Hier können Sie Ihren ungefähren Körperfettanteil berechnen.", KFA.SYM_TEXT_TYPE);
  }

/**
 * Heading of the women's panel, bold at size 16.
 */
static Object initFrauenLabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAUEN_LABEL, KFA.SYM_FONT_BOLD, Boolean.TRUE, KFA.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAUEN_LABEL, KFA.SYM_FONT_SIZE, KFA.FONT_SIZE_16, KFA.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAUEN_LABEL, KFA.SYM_TEXT, "Frauen", KFA.SYM_TEXT_TYPE);
  }

static Object initFrauenLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAUEN_LABEL, KFA.SYM_FONT_BOLD, Boolean.TRUE, KFA.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAUEN_LABEL, KFA.SYM_FONT_SIZE, KFA.FONT_SIZE_16, KFA.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAUEN_LABEL, KFA.SYM_TEXT, "Frauen", KFA.SYM_TEXT_TYPE);
  }

/**
 * Caption for the waist input, bold with no font size set.
 */
static Object initFrauBauchLabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAU_BAUCH_LABEL, KFA.SYM_FONT_BOLD, Boolean.TRUE, KFA.SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAU_BAUCH_LABEL, KFA.SYM_TEXT, "Bauchumfang in cm:", KFA.SYM_TEXT_TYPE);
  }

static Object initFrauBauchLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAU_BAUCH_LABEL, KFA.SYM_FONT_BOLD, Boolean.TRUE, KFA.SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAU_BAUCH_LABEL, KFA.SYM_TEXT, "Bauchumfang in cm:", KFA.SYM_TEXT_TYPE);
  }

/**
 * Waist input: full width, a hint that is visible while Text is empty, so it returns after a
 * clear, and NumbersOnly switched on.
 */
static Object initFrauBauchTextBoxRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAU_BAUCH_TEXTBOX, KFA.SYM_WIDTH, KFA.FILL_PARENT, KFA.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAU_BAUCH_TEXTBOX, KFA.SYM_HINT, "Bitte hier eingeben...", KFA.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAU_BAUCH_TEXTBOX, KFA.SYM_NUMBERS_ONLY, Boolean.TRUE, KFA.SYM_BOOLEAN);
  }

/**
 * Its hint wording differs from the one used by the other three input boxes.
 */
static Object initFrauBauchTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAU_BAUCH_TEXTBOX, KFA.SYM_WIDTH, KFA.FILL_PARENT, KFA.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAU_BAUCH_TEXTBOX, KFA.SYM_HINT, "Bitte hier eingeben...", KFA.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAU_BAUCH_TEXTBOX, KFA.SYM_NUMBERS_ONLY, Boolean.TRUE, KFA.SYM_BOOLEAN);
  }

/**
 * Caption for the weight input, bold with no font size set.
 */
static Object initFrauGewichtLabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAU_GEWICHT_LABEL, KFA.SYM_FONT_BOLD, Boolean.TRUE, KFA.SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAU_GEWICHT_LABEL, KFA.SYM_TEXT, "Gewicht in kg:", KFA.SYM_TEXT_TYPE);
  }

static Object initFrauGewichtLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAU_GEWICHT_LABEL, KFA.SYM_FONT_BOLD, Boolean.TRUE, KFA.SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAU_GEWICHT_LABEL, KFA.SYM_TEXT, "Gewicht in kg:", KFA.SYM_TEXT_TYPE);
  }

/**
 * Weight input with the same three settings as the waist input, apart from the hint text.
 */
static Object initFrauGewichtTextBoxRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAU_GEWICHT_TEXTBOX, KFA.SYM_WIDTH, KFA.FILL_PARENT, KFA.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAU_GEWICHT_TEXTBOX, KFA.SYM_HINT, "Bitte hier eintragen...", KFA.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAU_GEWICHT_TEXTBOX, KFA.SYM_NUMBERS_ONLY, Boolean.TRUE, KFA.SYM_BOOLEAN);
  }

static Object initFrauGewichtTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAU_GEWICHT_TEXTBOX, KFA.SYM_WIDTH, KFA.FILL_PARENT, KFA.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAU_GEWICHT_TEXTBOX, KFA.SYM_HINT, "Bitte hier eintragen...", KFA.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAU_GEWICHT_TEXTBOX, KFA.SYM_NUMBERS_ONLY, Boolean.TRUE, KFA.SYM_BOOLEAN);
  }

/**
 * Calculate button: shared background, bold size-16 text, full width and the SHAPE_ROUNDED value.
 */
static Object initBerechnenButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_BERECHNEN_BUTTON, KFA.SYM_BACKGROUND_COLOR, KFA.BERECHNEN_BUTTON_BACKGROUND, KFA.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_BERECHNEN_BUTTON, KFA.SYM_FONT_BOLD, Boolean.TRUE, KFA.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_BERECHNEN_BUTTON, KFA.SYM_FONT_SIZE, KFA.FONT_SIZE_16, KFA.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_BERECHNEN_BUTTON, KFA.SYM_WIDTH, KFA.FILL_PARENT, KFA.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_BERECHNEN_BUTTON, KFA.SYM_SHAPE, KFA.SHAPE_ROUNDED, KFA.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_BERECHNEN_BUTTON, KFA.SYM_TEXT, "Berechnen", KFA.SYM_TEXT_TYPE);
  }

static Object initBerechnenButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_BERECHNEN_BUTTON, KFA.SYM_BACKGROUND_COLOR, KFA.BERECHNEN_BUTTON_BACKGROUND, KFA.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_BERECHNEN_BUTTON, KFA.SYM_FONT_BOLD, Boolean.TRUE, KFA.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_BERECHNEN_BUTTON, KFA.SYM_FONT_SIZE, KFA.FONT_SIZE_16, KFA.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_BERECHNEN_BUTTON, KFA.SYM_WIDTH, KFA.FILL_PARENT, KFA.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_BERECHNEN_BUTTON, KFA.SYM_SHAPE, KFA.SHAPE_ROUNDED, KFA.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_BERECHNEN_BUTTON, KFA.SYM_TEXT, "Berechnen", KFA.SYM_TEXT_TYPE);
  }

/**
 * Computes ((74.11 × waist − 3482) ÷ weight) − 8.2 and writes it to Frau_Ergebnis_TextBox as text.
 * The innermost call multiplies FRAU_BAUCH_COEFFICIENT by the waist box's Text, and each
 * callYailPrimitive coerces its operands as its (number number) list declares. Example: waist 80
 * and weight 60 give about 5928.8, then 2446.8, then 40.78, and finally 32.58 before text
 * coercion. The weight text is the divisor.
 */
public Object Berechnen_Button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAU_ERGEBNIS_TEXTBOX, KFA.SYM_TEXT, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(KFA.FRAU_BAUCH_COEFFICIENT, runtime.get$Mnproperty.apply2(KFA.SYM_FRAU_BAUCH_TEXTBOX, KFA.SYM_TEXT)), KFA.FRAU_MULTIPLY_ARG_TYPES, "*"), KFA.FRAU_PRODUCT_SUBTRAHEND), KFA.FRAU_SUBTRACT_ARG_TYPES, "-"), runtime.get$Mnproperty.apply2(KFA.SYM_FRAU_GEWICHT_TEXTBOX, KFA.SYM_TEXT)), KFA.FRAU_DIVIDE_ARG_TYPES, "yail-divide"), KFA.FRAU_FINAL_SUBTRAHEND), KFA.FRAU_OUTER_SUBTRACT_ARG_TYPES, "-"), KFA.SYM_TEXT_TYPE);
  }

/**
 * Caption placed before the women's result box.
 */
static Object initFrauErgebnisLabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAU_ERGEBNIS_LABEL, KFA.SYM_FONT_BOLD, Boolean.TRUE, KFA.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAU_ERGEBNIS_LABEL, KFA.SYM_FONT_SIZE, KFA.FONT_SIZE_16, KFA.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAU_ERGEBNIS_LABEL, KFA.SYM_TEXT, "Ergebnis:", KFA.SYM_TEXT_TYPE);
  }

static Object initFrauErgebnisLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAU_ERGEBNIS_LABEL, KFA.SYM_FONT_BOLD, Boolean.TRUE, KFA.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAU_ERGEBNIS_LABEL, KFA.SYM_FONT_SIZE, KFA.FONT_SIZE_16, KFA.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAU_ERGEBNIS_LABEL, KFA.SYM_TEXT, "Ergebnis:", KFA.SYM_TEXT_TYPE);
  }

/**
 * Result box: size 18 and full width, with its hint visible until a calculation fills Text or
 * after a clear empties it.
 */
static Object initFrauErgebnisTextBoxRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAU_ERGEBNIS_TEXTBOX, KFA.SYM_FONT_SIZE, KFA.FONT_SIZE_18, KFA.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAU_ERGEBNIS_TEXTBOX, KFA.SYM_WIDTH, KFA.FILL_PARENT, KFA.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAU_ERGEBNIS_TEXTBOX, KFA.SYM_HINT, "Ergebnis...", KFA.SYM_TEXT_TYPE);
  }

static Object initFrauErgebnisTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAU_ERGEBNIS_TEXTBOX, KFA.SYM_FONT_SIZE, KFA.FONT_SIZE_18, KFA.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAU_ERGEBNIS_TEXTBOX, KFA.SYM_WIDTH, KFA.FILL_PARENT, KFA.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAU_ERGEBNIS_TEXTBOX, KFA.SYM_HINT, "Ergebnis...", KFA.SYM_TEXT_TYPE);
  }

/**
 * Unit caption of the women's panel, bold at size 18, identical to Label5.
 */
static Object initLabel6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_LABEL6, KFA.SYM_FONT_BOLD, Boolean.TRUE, KFA.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_LABEL6, KFA.SYM_FONT_SIZE, KFA.FONT_SIZE_18, KFA.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_LABEL6, KFA.SYM_TEXT, "% Körperfettanteil", KFA.SYM_TEXT_TYPE);
  }

static Object initLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_LABEL6, KFA.SYM_FONT_BOLD, Boolean.TRUE, KFA.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_LABEL6, KFA.SYM_FONT_SIZE, KFA.FONT_SIZE_18, KFA.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_LABEL6, KFA.SYM_TEXT, "% Körperfettanteil", KFA.SYM_TEXT_TYPE);
  }

/**
 * Clearing button: background shared with Mann_zuruecks_btn, bold size-16 text, full width and the
 * same Shape value as the calculate buttons.
 */
static Object initFrauZuruecksetzenButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAU_ZURUECKSETZEN_BUTTON, KFA.SYM_BACKGROUND_COLOR, KFA.FRAU_ZURUECKSETZEN_BUTTON_BACKGROUND, KFA.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAU_ZURUECKSETZEN_BUTTON, KFA.SYM_FONT_BOLD, Boolean.TRUE, KFA.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAU_ZURUECKSETZEN_BUTTON, KFA.SYM_FONT_SIZE, KFA.FONT_SIZE_16, KFA.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAU_ZURUECKSETZEN_BUTTON, KFA.SYM_WIDTH, KFA.FILL_PARENT, KFA.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAU_ZURUECKSETZEN_BUTTON, KFA.SYM_SHAPE, KFA.SHAPE_ROUNDED, KFA.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAU_ZURUECKSETZEN_BUTTON, KFA.SYM_TEXT, "Zurücksetzen", KFA.SYM_TEXT_TYPE);
  }

static Object initFrauZuruecksetzenButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAU_ZURUECKSETZEN_BUTTON, KFA.SYM_BACKGROUND_COLOR, KFA.FRAU_ZURUECKSETZEN_BUTTON_BACKGROUND, KFA.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAU_ZURUECKSETZEN_BUTTON, KFA.SYM_FONT_BOLD, Boolean.TRUE, KFA.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAU_ZURUECKSETZEN_BUTTON, KFA.SYM_FONT_SIZE, KFA.FONT_SIZE_16, KFA.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAU_ZURUECKSETZEN_BUTTON, KFA.SYM_WIDTH, KFA.FILL_PARENT, KFA.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAU_ZURUECKSETZEN_BUTTON, KFA.SYM_SHAPE, KFA.SHAPE_ROUNDED, KFA.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAU_ZURUECKSETZEN_BUTTON, KFA.SYM_TEXT, "Zurücksetzen", KFA.SYM_TEXT_TYPE);
  }

/**
 * Clears the women's two inputs and their result by setting each Text to an empty string; the
 * men's panel is left as it is.
 */
public Object frau_Zuruecksetzen_Button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAU_BAUCH_TEXTBOX, KFA.SYM_TEXT, "", KFA.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAU_GEWICHT_TEXTBOX, KFA.SYM_TEXT, "", KFA.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_FRAU_ERGEBNIS_TEXTBOX, KFA.SYM_TEXT, "", KFA.SYM_TEXT_TYPE);
  }

/**
 * Men's panel, set up exactly like VerticalArrangement2.
 */
static Object initVerticalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_VERTICAL_ARRANGEMENT3, KFA.SYM_BACKGROUND_COLOR, KFA.VERTICAL_ARRANGEMENT3_BACKGROUND, KFA.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_VERTICAL_ARRANGEMENT3, KFA.SYM_WIDTH, KFA.FILL_PARENT, KFA.SYM_NUMBER);
  }

static Object initVerticalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_VERTICAL_ARRANGEMENT3, KFA.SYM_BACKGROUND_COLOR, KFA.VERTICAL_ARRANGEMENT3_BACKGROUND, KFA.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_VERTICAL_ARRANGEMENT3, KFA.SYM_WIDTH, KFA.FILL_PARENT, KFA.SYM_NUMBER);
  }

/**
 * Heading of the men's panel, bold at size 16.
 */
static Object initMannLabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_LABEL, KFA.SYM_FONT_BOLD, Boolean.TRUE, KFA.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_LABEL, KFA.SYM_FONT_SIZE, KFA.FONT_SIZE_16, KFA.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_LABEL, KFA.SYM_TEXT, "Männer", KFA.SYM_TEXT_TYPE);
  }

static Object initMannLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_LABEL, KFA.SYM_FONT_BOLD, Boolean.TRUE, KFA.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_LABEL, KFA.SYM_FONT_SIZE, KFA.FONT_SIZE_16, KFA.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_LABEL, KFA.SYM_TEXT, "Männer", KFA.SYM_TEXT_TYPE);
  }

/**
 * Caption for the men's waist input.
 */
static Object initMannBauchumfangLabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_BAUCHUMFANG_LABEL, KFA.SYM_FONT_BOLD, Boolean.TRUE, KFA.SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_BAUCHUMFANG_LABEL, KFA.SYM_TEXT, "Bauchumfang in cm:", KFA.SYM_TEXT_TYPE);
  }

static Object initMannBauchumfangLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_BAUCHUMFANG_LABEL, KFA.SYM_FONT_BOLD, Boolean.TRUE, KFA.SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_BAUCHUMFANG_LABEL, KFA.SYM_TEXT, "Bauchumfang in cm:", KFA.SYM_TEXT_TYPE);
  }

/**
 * Men's waist input, using the same hint wording as both weight inputs.
 */
static Object initMannBauchumfangTextBoxRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_BAUCHUMFANG_TEXTBOX, KFA.SYM_WIDTH, KFA.FILL_PARENT, KFA.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_BAUCHUMFANG_TEXTBOX, KFA.SYM_HINT, "Bitte hier eintragen...", KFA.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_BAUCHUMFANG_TEXTBOX, KFA.SYM_NUMBERS_ONLY, Boolean.TRUE, KFA.SYM_BOOLEAN);
  }

static Object initMannBauchumfangTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_BAUCHUMFANG_TEXTBOX, KFA.SYM_WIDTH, KFA.FILL_PARENT, KFA.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_BAUCHUMFANG_TEXTBOX, KFA.SYM_HINT, "Bitte hier eintragen...", KFA.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_BAUCHUMFANG_TEXTBOX, KFA.SYM_NUMBERS_ONLY, Boolean.TRUE, KFA.SYM_BOOLEAN);
  }

/**
 * Caption for the men's weight input.
 */
static Object initMannGewichtLabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_GEWICHT_LABEL, KFA.SYM_FONT_BOLD, Boolean.TRUE, KFA.SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_GEWICHT_LABEL, KFA.SYM_TEXT, "Gewicht in kg:", KFA.SYM_TEXT_TYPE);
  }

static Object initMannGewichtLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_GEWICHT_LABEL, KFA.SYM_FONT_BOLD, Boolean.TRUE, KFA.SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_GEWICHT_LABEL, KFA.SYM_TEXT, "Gewicht in kg:", KFA.SYM_TEXT_TYPE);
  }

/**
 * Men's weight input: full width, hint and NumbersOnly, like the other three input boxes.
 */
static Object initMannGewichtTextBoxRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_GEWICHT_TEXTBOX, KFA.SYM_WIDTH, KFA.FILL_PARENT, KFA.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_GEWICHT_TEXTBOX, KFA.SYM_HINT, "Bitte hier eintragen...", KFA.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_GEWICHT_TEXTBOX, KFA.SYM_NUMBERS_ONLY, Boolean.TRUE, KFA.SYM_BOOLEAN);
  }

static Object initMannGewichtTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_GEWICHT_TEXTBOX, KFA.SYM_WIDTH, KFA.FILL_PARENT, KFA.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_GEWICHT_TEXTBOX, KFA.SYM_HINT, "Bitte hier eintragen...", KFA.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_GEWICHT_TEXTBOX, KFA.SYM_NUMBERS_ONLY, Boolean.TRUE, KFA.SYM_BOOLEAN);
  }

/**
 * Men's calculate button, with the same six settings as Berechnen_Button.
 */
static Object initMannBerechnenButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_BERECHNEN_BUTTON, KFA.SYM_BACKGROUND_COLOR, KFA.MANN_BERECHNEN_BUTTON_BACKGROUND, KFA.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_BERECHNEN_BUTTON, KFA.SYM_FONT_BOLD, Boolean.TRUE, KFA.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_BERECHNEN_BUTTON, KFA.SYM_FONT_SIZE, KFA.FONT_SIZE_16, KFA.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_BERECHNEN_BUTTON, KFA.SYM_WIDTH, KFA.FILL_PARENT, KFA.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_BERECHNEN_BUTTON, KFA.SYM_SHAPE, KFA.SHAPE_ROUNDED, KFA.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_BERECHNEN_BUTTON, KFA.SYM_TEXT, "Berechnen", KFA.SYM_TEXT_TYPE);
  }

static Object initMannBerechnenButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_BERECHNEN_BUTTON, KFA.SYM_BACKGROUND_COLOR, KFA.MANN_BERECHNEN_BUTTON_BACKGROUND, KFA.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_BERECHNEN_BUTTON, KFA.SYM_FONT_BOLD, Boolean.TRUE, KFA.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_BERECHNEN_BUTTON, KFA.SYM_FONT_SIZE, KFA.FONT_SIZE_16, KFA.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_BERECHNEN_BUTTON, KFA.SYM_WIDTH, KFA.FILL_PARENT, KFA.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_BERECHNEN_BUTTON, KFA.SYM_SHAPE, KFA.SHAPE_ROUNDED, KFA.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_BERECHNEN_BUTTON, KFA.SYM_TEXT, "Berechnen", KFA.SYM_TEXT_TYPE);
  }

/**
 * Computes ((74.11 × waist − 4464) ÷ weight) − 8.2 and writes it to Mann_ergebnis_TextBox1.
 * Example: waist 90 and weight 80 give 6669.9, then 2205.9, then 27.57375, and finally 19.37375.
 * Only the subtracted constant separates this handler from the women's, so a formula change must
 * be made in both.
 */
public Object Mann_Berechnen_Button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_ERGEBNIS_TEXTBOX1, KFA.SYM_TEXT, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(KFA.MANN_BAUCH_COEFFICIENT, runtime.get$Mnproperty.apply2(KFA.SYM_MANN_BAUCHUMFANG_TEXTBOX, KFA.SYM_TEXT)), KFA.MANN_MULTIPLY_ARG_TYPES, "*"), KFA.MANN_PRODUCT_SUBTRAHEND), KFA.MANN_SUBTRACT_ARG_TYPES, "-"), runtime.get$Mnproperty.apply2(KFA.SYM_MANN_GEWICHT_TEXTBOX, KFA.SYM_TEXT)), KFA.MANN_DIVIDE_ARG_TYPES, "yail-divide"), KFA.MANN_FINAL_SUBTRAHEND), KFA.MANN_OUTER_SUBTRACT_ARG_TYPES, "-"), KFA.SYM_TEXT_TYPE);
  }

/**
 * Caption placed before the men's result box.
 */
static Object initMannErgebnisLabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_ERGEBNIS_LABEL, KFA.SYM_FONT_BOLD, Boolean.TRUE, KFA.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_ERGEBNIS_LABEL, KFA.SYM_FONT_SIZE, KFA.FONT_SIZE_16, KFA.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_ERGEBNIS_LABEL, KFA.SYM_TEXT, "Ergebnis:", KFA.SYM_TEXT_TYPE);
  }

static Object initMannErgebnisLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_ERGEBNIS_LABEL, KFA.SYM_FONT_BOLD, Boolean.TRUE, KFA.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_ERGEBNIS_LABEL, KFA.SYM_FONT_SIZE, KFA.FONT_SIZE_16, KFA.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_ERGEBNIS_LABEL, KFA.SYM_TEXT, "Ergebnis:", KFA.SYM_TEXT_TYPE);
  }

/**
 * Men's result box: size 18 and full width, with a hint wording that differs from the women's
 * result box.
 */
static Object initMannErgebnisTextBoxRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_ERGEBNIS_TEXTBOX1, KFA.SYM_FONT_SIZE, KFA.FONT_SIZE_18, KFA.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_ERGEBNIS_TEXTBOX1, KFA.SYM_WIDTH, KFA.FILL_PARENT, KFA.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_ERGEBNIS_TEXTBOX1, KFA.SYM_HINT, "Ihr Ergebnis....", KFA.SYM_TEXT_TYPE);
  }

static Object initMannErgebnisTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_ERGEBNIS_TEXTBOX1, KFA.SYM_FONT_SIZE, KFA.FONT_SIZE_18, KFA.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_ERGEBNIS_TEXTBOX1, KFA.SYM_WIDTH, KFA.FILL_PARENT, KFA.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_ERGEBNIS_TEXTBOX1, KFA.SYM_HINT, "Ihr Ergebnis....", KFA.SYM_TEXT_TYPE);
  }

/**
 * Unit caption of the men's panel, matching Label6.
 */
static Object initLabel5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_LABEL5, KFA.SYM_FONT_BOLD, Boolean.TRUE, KFA.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_LABEL5, KFA.SYM_FONT_SIZE, KFA.FONT_SIZE_18, KFA.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_LABEL5, KFA.SYM_TEXT, "% Körperfettanteil", KFA.SYM_TEXT_TYPE);
  }

static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_LABEL5, KFA.SYM_FONT_BOLD, Boolean.TRUE, KFA.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_LABEL5, KFA.SYM_FONT_SIZE, KFA.FONT_SIZE_18, KFA.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_LABEL5, KFA.SYM_TEXT, "% Körperfettanteil", KFA.SYM_TEXT_TYPE);
  }

/**
 * Men's clearing button, with the same six settings as frau_Zuruecksetzen_Button.
 */
static Object initMannZuruecksBtnRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_ZURUECKS_BTN, KFA.SYM_BACKGROUND_COLOR, KFA.MANN_ZURUECKS_BTN_BACKGROUND, KFA.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_ZURUECKS_BTN, KFA.SYM_FONT_BOLD, Boolean.TRUE, KFA.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_ZURUECKS_BTN, KFA.SYM_FONT_SIZE, KFA.FONT_SIZE_16, KFA.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_ZURUECKS_BTN, KFA.SYM_WIDTH, KFA.FILL_PARENT, KFA.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_ZURUECKS_BTN, KFA.SYM_SHAPE, KFA.SHAPE_ROUNDED, KFA.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_ZURUECKS_BTN, KFA.SYM_TEXT, "Zurücksetzen", KFA.SYM_TEXT_TYPE);
  }

static Object initMannZuruecksBtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_ZURUECKS_BTN, KFA.SYM_BACKGROUND_COLOR, KFA.MANN_ZURUECKS_BTN_BACKGROUND, KFA.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_ZURUECKS_BTN, KFA.SYM_FONT_BOLD, Boolean.TRUE, KFA.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_ZURUECKS_BTN, KFA.SYM_FONT_SIZE, KFA.FONT_SIZE_16, KFA.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_ZURUECKS_BTN, KFA.SYM_WIDTH, KFA.FILL_PARENT, KFA.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_ZURUECKS_BTN, KFA.SYM_SHAPE, KFA.SHAPE_ROUNDED, KFA.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_ZURUECKS_BTN, KFA.SYM_TEXT, "Zurücksetzen", KFA.SYM_TEXT_TYPE);
  }

/**
 * Clears the men's two inputs and their result, leaving the women's panel as it is.
 */
public Object Mann_zuruecks_btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_BAUCHUMFANG_TEXTBOX, KFA.SYM_TEXT, "", KFA.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_GEWICHT_TEXTBOX, KFA.SYM_TEXT, "", KFA.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(KFA.SYM_MANN_ERGEBNIS_TEXTBOX1, KFA.SYM_TEXT, "", KFA.SYM_TEXT_TYPE);
  }

/**
 * Switches the runtime into classic mode before the base Form's onCreate runs with the saved
 * state.
 */
@Override
public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

public void androidLogForm(Object message) {
  }

/**
 * Stores or replaces the binding for name. A second call with the same symbol overwrites the
 * first, which is why a component and its handler use distinct keys: the component name and
 * component$Event.
 */
public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name,value);
  }

/**
 * Lookup with a default: both before run($ctx) has created the environment and for unbound names,
 * the caller's default comes back.
 */
public Object lookupInFormEnvironment(Symbol name, Object valueIfUnbound) {
    boolean found;
    if (form$Mnenvironment == null)
      found = false;
    else
      found = form$Mnenvironment.isBound(name);
    if (found)
      return form$Mnenvironment.get(name);
    else return valueIfUnbound;
  }

/**
 * Unlike the lookup above, this one dereferences the environment directly, so run($ctx) must
 * already have created it; dispatchEvent calls it first.
 */
public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

/**
 * Stores a global variable value; $define calls it with the result of each initializer thunk.
 */
public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name,value);
  }

/**
 * Prepends one pair by consing onto the current list.
 */
public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

/**
 * Prepends one four-element descriptor; $define reads the container with car, the type with cadr,
 * the name with caddr and the setup thunk with cadddr.
 */
public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), components$Mnto$Mncreate);
  }

/**
 * Prepends a two-element (name thunk) list; $define takes the thunk back out with cadr.
 */
public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

/**
 * Prepends a deferred action; $define forces each one, so a Promise queued here runs its thunk
 * once.
 */
public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

/**
 * Hands the error's string form to RetValManager; a null error is passed on as null.
 */
public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

/**
 * Fetches getMessage as a named part of the exception and applies it with no arguments. It then
 * shows a runtime error alert with that message and a title: the YailRuntimeError's own error
 * type, or the fallback Runtime Error. The alert's button text is End Application. Any failure
 * inside is rethrown unchanged.
 */
public void processException(Object e) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, KFA.SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Runtime Error"), "End Application");
    }
    catch (Throwable e2) {
      throw rethrow(e2);
    }
  }

/**
 * Entry point for component events. The registered name must still be bound and must map to the
 * very object that fired; only then is the handler looked up and applied. Returns true only when
 * the handler ran without throwing.
 */
@Override
public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol sym = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(sym))
    {
      // For a name no longer bound, the delegation for this name and event is removed before the
      // event is reported as unhandled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    else {
      // If the name now maps to a different object, the event is ignored without removing the
      // delegation.
      if (lookupInFormEnvironment(sym) != componentObject)
      {
        return false;
      }
      else {
        // An unbound handler name yields Boolean.FALSE here, and applying that value then ends in
        // the generic catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The Java argument array becomes a Scheme list that apply spreads over the handler's
          // parameters; the click handlers here declare none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException e1) {
          e1.printStackTrace();
          // The form counts as the event's source only when it is itself the component.
          boolean handledHere = this == componentObject;
          if (handledHere) {
            // For the form's own events other than PermissionNeeded, PermissionDenied is raised; a
            // failure inside a PermissionNeeded event goes to the error alert instead.
            if (!IsEqual.apply(eventName, "PermissionNeeded")) {
              PermissionDenied(componentObject, eventName, e1.getPermissionNeeded());
            } else {
              processException(e1);
            }
          } else {
            // An event from any other component always turns into PermissionDenied on that
            // component.
            PermissionDenied(componentObject, eventName, e1.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          return false;
        }
      }
    }
  }

/**
 * Builds the full event name from the two strings with EventDispatcher.makeFullEventName, turns it
 * into a symbol and looks it up. It must produce the same component$Event form that run($ctx) used
 * when it bound the handlers.
 */
public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

/**
 * Builds the live screen from what run($ctx) queued. The order is fixed: run queues, this form is
 * published and bound, events are registered, globals are created, deferred form setup is forced,
 * and components go through three passes (create, set properties, call Initialize). A
 * YailRuntimeError from the later stages becomes an alert; any other throwable is rethrown.
 */
@Override
public void $define() {
    try {
      // Scheme becomes the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the Runnable run(), which wraps run($ctx); an exception escaping it is logged and
        // shown, and construction still goes on.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }

      // Published only after run() has finished, so KFA stays null while components are queued.
      KFA = this;
      // Binding the form under its own symbol lets the creation pass find the form as the
      // container of the three top-level arrangements.
      addToFormEnvironment(KFA.SYM_KFA, this);
      {
        // Walks the queued pairs in list order, newest first; a link that is not a Pair raises
        // WrongType.
        LList events = events$Mnto$Mnregister;
        Pair eventPair;
        Object eventInfo;
        Object componentName;
        Object eventName;
        for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
        {
          try {
            eventPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          eventInfo = eventPair.getCar();
          componentName = lists.car.apply1(eventInfo);
          eventName = lists.cdr.apply1(eventInfo);
          // Both parts of each pair are converted to strings, with a null part passed on as null.
          EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        }
      }
      try
      {
        // Queued after every other global, and this is the only global in this file; the reversal
        // below puts it back in queue position.
        addToGlobalVars(KFA.SYM_NULL_VALUE, nullValueThunk);
        Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        Object varVal;
        Object name;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          varVal = varPair.getCar();
          name = lists.car.apply1(varVal);
          // Each entry's name must be a Symbol, or WrongType is raised; its thunk is the second
          // element.
          Object thunk = lists.cadr.apply1(varVal);
          Symbol nameSymbol;
          try
          {
            nameSymbol = (Symbol) name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, name);
          }
          // Each initializer thunk runs once here with no arguments, and its result becomes the
          // variable's value.
          addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(thunk));
        }
        {
          // Deferred actions run in queue order. Outside the REPL this forces the Promise around
          // formThunk that run($ctx) queued, before any child component exists.
          LList afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
          Pair thunkPair;
          for (Object rest = afterCreation; rest != LList.Empty; rest = thunkPair.getCdr())
          {
            try {
              thunkPair = (Pair) rest;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, rest);
            }
            misc.force(thunkPair.getCar());
          }
        }
        {
          // Reversal restores the queue order of run($ctx), so each container is created before
          // its children; all three passes reuse this same reversed list.
          LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
          Pair componentPair;
          Object componentInfo;
          Object componentName;
          Object initThunk;
          Object componentType;
          Object containerName;
          Symbol containerSymbol;
          for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr())
          {
            try {
              componentPair = (Pair) rest;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, rest);
            }
            componentInfo = componentPair.getCar();
            // The descriptor is unpacked by position: name third, class name second and container
            // first.
            componentName = lists.caddr.apply1(componentInfo);
            componentType = lists.cadr.apply1(componentInfo);
            containerName = lists.car.apply1(componentInfo);
            try {
              containerSymbol = (Symbol) containerName;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
            }
            // The container must already be bound. A container queued later, or never, makes the
            // lookup yield Boolean.FALSE, which is then passed to the constructor.
            Object container = lookupInFormEnvironment(containerSymbol);
            // Instantiates the named component class with the container as its single constructor
            // argument.
            Object componentObject = Invoke.make.apply2(componentType, container);
            // Stores the object in the field whose name equals the component symbol; the binding
            // below then lets later children and dispatchEvent find it.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
            Symbol componentSymbol;
            try
            {
              componentSymbol = (Symbol) componentName;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 0, componentName);
            }
            addToFormEnvironment(componentSymbol, componentObject);
          }
          {
            // Second pass: each setup thunk runs only after every component exists, so no setup
            // step meets a missing sibling. A Boolean.FALSE thunk is skipped.
            Pair initPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
            {
              try {
                initPair = (Pair) rest;
              } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
              }
              componentInfo = initPair.getCar();
              initThunk = lists.cadddr.apply1(componentInfo);
              if (initThunk != Boolean.FALSE)
              {
                Scheme.applyToArgs.apply1(initThunk);
              }
            }
          }
          {
            // Third pass: reads each component back from its field by name and hands it to
            // callInitialize, after every property has been set.
            Pair initializePair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
            {
              try {
                initializePair = (Pair) rest;
              } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
              }
              componentInfo = initializePair.getCar();
              componentName = lists.caddr.apply1(componentInfo);
              callInitialize(SlotGet.field.apply2(this, componentName));
            }
          }
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

/**
 * Concatenates the names of the given symbols into one symbol. For {a, bc} the names are collected
 * as (bc a), reversed in place to (a bc), joined to abc and turned into the symbol abc. An element
 * that is not a Symbol raises WrongType.
 */
public static SimpleSymbol symbolAppend(Object[] vals) throws Throwable {
    LList symbols = LList.makeList(vals, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list at once; its result must be a CharSequence, or
    // WrongType is raised.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

static Object nullValue() {
    return null;
  }

/**
 * Registers the module, creates the frame that backs every procedure object and points it back to
 * this instance. It then gives each ModuleMethod its own selector number, from 1 to 75. Handler
 * methods carry their symbol names, while the setup thunks have no name. The static thunk fields
 * are rewritten on every construction.
 */
public KFA() {
    ModuleInfo.register(this);
    KFA$frame frame = new KFA$frame();
    frame.$main = this;
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 15, SYM_LOOKUP_HANDLER, 8194);
    // Initializer for the *the-null-value* global, which $define queues; it also carries a
    // source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime987872749416083991.scm:581");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    formThunk = new ModuleMethod(frame, 18, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
    zurueckButtonReplThunk = new ModuleMethod(frame, 21, null, 0);
    zurueckButtonThunk = new ModuleMethod(frame, 22, null, 0);
    // The handler's name is its component$Event symbol, the same symbol it is later bound under in
    // the form environment.
    this.Zurueck_Button$Click = new ModuleMethod(frame, 23, SYM_ZURUECK_BUTTON_CLICK, 0);
    verticalArrangement2ReplThunk = new ModuleMethod(frame, 24, null, 0);
    verticalArrangement2Thunk = new ModuleMethod(frame, 25, null, 0);
    titelLabelReplThunk = new ModuleMethod(frame, 26, null, 0);
    titelLabelThunk = new ModuleMethod(frame, 27, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 28, null, 0);
    label4Thunk = new ModuleMethod(frame, 29, null, 0);
    frauenLabelReplThunk = new ModuleMethod(frame, 30, null, 0);
    frauenLabelThunk = new ModuleMethod(frame, 31, null, 0);
    frauBauchLabelReplThunk = new ModuleMethod(frame, 32, null, 0);
    frauBauchLabelThunk = new ModuleMethod(frame, 33, null, 0);
    frauBauchTextBoxReplThunk = new ModuleMethod(frame, 34, null, 0);
    frauBauchTextBoxThunk = new ModuleMethod(frame, 35, null, 0);
    frauGewichtLabelReplThunk = new ModuleMethod(frame, 36, null, 0);
    frauGewichtLabelThunk = new ModuleMethod(frame, 37, null, 0);
    frauGewichtTextBoxReplThunk = new ModuleMethod(frame, 38, null, 0);
    frauGewichtTextBoxThunk = new ModuleMethod(frame, 39, null, 0);
    berechnenButtonReplThunk = new ModuleMethod(frame, 40, null, 0);
    berechnenButtonThunk = new ModuleMethod(frame, 41, null, 0);
    this.Berechnen_Button$Click = new ModuleMethod(frame, 42, SYM_BERECHNEN_BUTTON_CLICK, 0);
    frauErgebnisLabelReplThunk = new ModuleMethod(frame, 43, null, 0);
    frauErgebnisLabelThunk = new ModuleMethod(frame, 44, null, 0);
    frauErgebnisTextBoxReplThunk = new ModuleMethod(frame, 45, null, 0);
    frauErgebnisTextBoxThunk = new ModuleMethod(frame, 46, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 47, null, 0);
    label6Thunk = new ModuleMethod(frame, 48, null, 0);
    frauZuruecksetzenButtonReplThunk = new ModuleMethod(frame, 49, null, 0);
    frauZuruecksetzenButtonThunk = new ModuleMethod(frame, 50, null, 0);
    this.frau_Zuruecksetzen_Button$Click = new ModuleMethod(frame, 51, SYM_FRAU_ZURUECKSETZEN_BUTTON_CLICK, 0);
    verticalArrangement3ReplThunk = new ModuleMethod(frame, 52, null, 0);
    verticalArrangement3Thunk = new ModuleMethod(frame, 53, null, 0);
    mannLabelReplThunk = new ModuleMethod(frame, 54, null, 0);
    mannLabelThunk = new ModuleMethod(frame, 55, null, 0);
    mannBauchumfangLabelReplThunk = new ModuleMethod(frame, 56, null, 0);
    mannBauchumfangLabelThunk = new ModuleMethod(frame, 57, null, 0);
    mannBauchumfangTextBoxReplThunk = new ModuleMethod(frame, 58, null, 0);
    mannBauchumfangTextBoxThunk = new ModuleMethod(frame, 59, null, 0);
    mannGewichtLabelReplThunk = new ModuleMethod(frame, 60, null, 0);
    mannGewichtLabelThunk = new ModuleMethod(frame, 61, null, 0);
    mannGewichtTextBoxReplThunk = new ModuleMethod(frame, 62, null, 0);
    mannGewichtTextBoxThunk = new ModuleMethod(frame, 63, null, 0);
    mannBerechnenButtonReplThunk = new ModuleMethod(frame, 64, null, 0);
    mannBerechnenButtonThunk = new ModuleMethod(frame, 65, null, 0);
    this.Mann_Berechnen_Button$Click = new ModuleMethod(frame, 66, SYM_MANN_BERECHNEN_BUTTON_CLICK, 0);
    mannErgebnisLabelReplThunk = new ModuleMethod(frame, 67, null, 0);
    mannErgebnisLabelThunk = new ModuleMethod(frame, 68, null, 0);
    mannErgebnisTextBoxReplThunk = new ModuleMethod(frame, 69, null, 0);
    mannErgebnisTextBoxThunk = new ModuleMethod(frame, 70, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 71, null, 0);
    label5Thunk = new ModuleMethod(frame, 72, null, 0);
    mannZuruecksBtnReplThunk = new ModuleMethod(frame, 73, null, 0);
    mannZuruecksBtnThunk = new ModuleMethod(frame, 74, null, 0);
    this.Mann_zuruecks_btn$Click = new ModuleMethod(frame, 75, SYM_MANN_ZURUECKS_BTN_CLICK, 0);
  }

/**
 * Runnable entry used by $define. The original consumer is saved and VoidConsumer put in its
 * place, so run($ctx), which reads the consumer at its start, writes its REPL results into
 * VoidConsumer. The saved consumer and any failure are then handed to ModuleBody.runCleanup.
 */
@Override
public void run()
  {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run($ctx);
      failure = null;
    } catch (Throwable $ex) {
      failure = $ex;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

// Rethrows any throwable without wrapping it or declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Returning RuntimeException lets callers write throw rethrow(x), so the compiler sees that
    // the statement never completes; the unchecked cast to T means no throws clause is needed for
    // checked exceptions.
    throw (T) thrown;
  }
}
