/*
 * Builds the main screen of an App Inventor app: five horizontally scrolling rows of two image
 * buttons each, inside a vertical scroll area, plus a banner ad, a side menu, two activity
 * starters and a sharing component. run() declares each component, property block and event
 * handler. When the runtime reports REPL mode it acts at once; otherwise it queues each step in
 * lists. $define replays those lists in a fixed order: create components, evaluate global
 * variables, set form properties, set component properties, then initialize components.
 * dispatchEvent sends each event to the handler bound under its component$Event symbol and passes
 * failures to processException.
 */
package io.zaldatec.ralom4404.borakvallynespaper;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the App Inventor runtime can drive it as a screen. Implements Runnable so the
 * no-arg run() can run the declarations inside a Kawa call context.
 */
public class Screen1 extends Form
    implements Runnable
{
  /**
   * Component fields start null in run(). $define fills them through SlotSet, using the
   * component's name symbol, so each field name must stay equal to the name symbol registered for
   * that component in run().
   */
  public ActivityStarter Activity_Starter2;
  public ActivityStarter Activity_Starter1;
  public SpaceView Space17;
  public Button asomyakbr;
  public SpaceView Space22;
  public Button amarassam;
  public SpaceView Space21;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement5;
  public SpaceView Space10;
  public Button borakernoton;
  public SpaceView Space20;
  public Button trebune;
  public SpaceView Space19;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement4;
  public SpaceView Space9;
  public Button gati;
  public SpaceView Space16;
  public Button asomiyapratidin;
  public SpaceView Space15;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement3;
  public SpaceView Space5;
  public Button nobobarta;
  public SpaceView Space14;
  public Button jogasnka;
  public SpaceView Space13;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement2;
  public SpaceView Space7;
  public Button pranto;
  public SpaceView Space12;
  public Button samoik;
  public SpaceView Space11;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public MakeroidFBBannerAd Facebook_Banner1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public SpaceView Space1;
  public Sharing Sharing1;
  /**
   * Set to FALSE at the start of run(), before any component is declared.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Stays null while run() declares components. $define points it at this instance only after
   * run() returns.
   */
  public static Screen1 Screen1;
  /**
   * Each ModuleMethod wraps one Java method of this form as a Kawa procedure. The constructor
   * builds them all with a shared frame and a distinct index.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Procedure that $define queues as the value thunk of *the-null-value* in the global-var queue.
   */
  static ModuleMethod nullValueProc;
  public final ModuleMethod $define;
  /**
   * These p$procedure values are used in three ways. run() binds the Repl one directly in REPL
   * mode and queues the Thunk one otherwise. getSideMenuItemsDeferred returns the Deferred one.
   */
  static ModuleMethod procedureValueReplProc;
  static ModuleMethod procedureValueDeferredProc;
  static ModuleMethod procedureValueThunkProc;
  /**
   * run() wraps this in a Promise on the after-creation queue, so the screen's properties are set
   * only when $define forces it.
   */
  static ModuleMethod screen1PropsDeferredProc;
  /**
   * Event handler procedures, bound in the form environment under component$Event symbols so that
   * lookupHandler can find them by name.
   */
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod samoik$Click;
  public final ModuleMethod pranto$Click;
  public final ModuleMethod jogasnka$Click;
  public final ModuleMethod nobobarta$Click;
  public final ModuleMethod asomiyapratidin$Click;
  public final ModuleMethod gati$Click;
  public final ModuleMethod trebune$Click;
  public final ModuleMethod borakernoton$Click;
  public final ModuleMethod amarassam$Click;
  public final ModuleMethod asomyakbr$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  /**
   * Queue of (componentName . eventName) pairs, newest first. $define registers each pair with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Maps each component name, each handler name and the form's own name to its value.
   * dispatchEvent and component creation both read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Queue of (container type name initProc) entries, newest first. $define reverses it to create
   * components in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (variable thunk) entries. $define applies each thunk and binds the result in the
   * global-var environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queue of Promises that $define forces after components exist and globals are set, but before
   * component property blocks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables such as p$procedure, which Screen1$Initialize looks up.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Each component has a Repl and a Deferred property procedure. run() passes the Repl one to
   * addComponentWithinRepl and the Deferred one to addToComponents.
   */
  static ModuleMethod space1ReplProc;
  static ModuleMethod space1DeferredProc;
  static ModuleMethod verticalScroll1ReplProc;
  static ModuleMethod verticalScroll1DeferredProc;
  static ModuleMethod hsa1ReplProc;
  static ModuleMethod hsa1DeferredProc;
  static ModuleMethod space11ReplProc;
  static ModuleMethod space11DeferredProc;
  static ModuleMethod samoikReplProc;
  static ModuleMethod samoikDeferredProc;
  static ModuleMethod space12ReplProc;
  static ModuleMethod space12DeferredProc;
  static ModuleMethod prantoReplProc;
  static ModuleMethod prantoDeferredProc;
  static ModuleMethod space7ReplProc;
  static ModuleMethod space7DeferredProc;
  static ModuleMethod hsa2ReplProc;
  static ModuleMethod hsa2DeferredProc;
  static ModuleMethod space13ReplProc;
  static ModuleMethod space13DeferredProc;
  static ModuleMethod jogasnkaReplProc;
  static ModuleMethod jogasnkaDeferredProc;
  static ModuleMethod space14ReplProc;
  static ModuleMethod space14DeferredProc;
  static ModuleMethod nobobartaReplProc;
  static ModuleMethod nobobartaDeferredProc;
  static ModuleMethod space5ReplProc;
  static ModuleMethod space5DeferredProc;
  static ModuleMethod hsa3ReplProc;
  static ModuleMethod hsa3DeferredProc;
  static ModuleMethod space15ReplProc;
  static ModuleMethod space15DeferredProc;
  static ModuleMethod asomiyapratidinReplProc;
  static ModuleMethod asomiyapratidinDeferredProc;
  static ModuleMethod space16ReplProc;
  static ModuleMethod space16DeferredProc;
  static ModuleMethod gatiReplProc;
  static ModuleMethod gatiDeferredProc;
  static ModuleMethod space9ReplProc;
  static ModuleMethod space9DeferredProc;
  static ModuleMethod hsa4ReplProc;
  static ModuleMethod hsa4DeferredProc;
  static ModuleMethod space19ReplProc;
  static ModuleMethod space19DeferredProc;
  static ModuleMethod trebuneReplProc;
  static ModuleMethod trebuneDeferredProc;
  static ModuleMethod space20ReplProc;
  static ModuleMethod space20DeferredProc;
  static ModuleMethod borakernotonReplProc;
  static ModuleMethod borakernotonDeferredProc;
  static ModuleMethod space10ReplProc;
  static ModuleMethod space10DeferredProc;
  static ModuleMethod hsa5ReplProc;
  static ModuleMethod hsa5DeferredProc;
  static ModuleMethod space21ReplProc;
  static ModuleMethod space21DeferredProc;
  static ModuleMethod amarassamReplProc;
  static ModuleMethod amarassamDeferredProc;
  static ModuleMethod space22ReplProc;
  static ModuleMethod space22DeferredProc;
  static ModuleMethod asomyakbrReplProc;
  static ModuleMethod asomyakbrDeferredProc;
  static ModuleMethod space17ReplProc;
  static ModuleMethod space17DeferredProc;
  static ModuleMethod horizontalArrangement1ReplProc;
  static ModuleMethod horizontalArrangement1DeferredProc;
  static ModuleMethod facebookBanner1ReplProc;
  static ModuleMethod facebookBanner1DeferredProc;
  static ModuleMethod sideMenuLayout1ReplProc;
  static ModuleMethod sideMenuLayout1DeferredProc;
  static ModuleMethod activityStarter1ReplProc;
  static ModuleMethod activityStarter1DeferredProc;
  static ModuleMethod activityStarter2ReplProc;
  static ModuleMethod activityStarter2DeferredProc;

  /**
   * Interned symbols for runtime procedure names, component names, property names and type names,
   * set once in the static block.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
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
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Fully qualified class names of component types. Each comes as a plain copy and a _REPL copy,
   * one for each branch of run().
   */
  static final FString ACTIVITY_STARTER2_TYPE;
  static final FString ACTIVITY_STARTER2_TYPE_REPL;
  static final FString SHARING1_TYPE;
  static final FString SHARING1_TYPE_REPL;
  static final FString ACTIVITY_STARTER1_TYPE;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTION;
  static final FString ACTIVITY_STARTER1_TYPE_REPL;
  static final SimpleSymbol SYM_ON_MENU_ITEM_CLICK;
  static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
  /**
   * Argument type lists passed with each runtime primitive or component method call, one entry per
   * argument.
   */
  static final PairWithPosition EXIT_COMPARE_ARG_TYPES;
  static final SimpleSymbol SYM_ACTIVITY_STARTER2;
  static final PairWithPosition POLICY_COMPARE_ARG_TYPES;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final PairWithPosition RATE_COMPARE_ARG_TYPES;
  static final SimpleSymbol SYM_TEXT;
  static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
  static final SimpleSymbol SYM_SHARE_MESSAGE;
  static final SimpleSymbol SYM_SHARING1;
  static final PairWithPosition SHARE_COMPARE_ARG_TYPES;
  static final SimpleSymbol SYM_SIDE_MENU_CLOSE;
  static final PairWithPosition HOME_COMPARE_ARG_TYPES;
  static final SimpleSymbol SYM_TITLE;
  static final FString SIDE_MENU_LAYOUT1_TYPE;
  /**
   * Two-word IntNum values, built in the static block so that their 32-bit patterns come out
   * non-negative.
   */
  static final IntNum SIDE_MENU_SELECTED_COLOR;
  static final SimpleSymbol SYM_SELECTED_COLOR;
  static final SimpleSymbol SYM_HEADER_BACKGROUND_IMAGE;
  static final FString SIDE_MENU_LAYOUT1_TYPE_REPL;
  static final FString FACEBOOK_BANNER1_TYPE;
  static final SimpleSymbol SYM_PLACEMENT_ID;
  static final FString FACEBOOK_BANNER1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final FString SPACE17_TYPE;
  /**
   * Size constants, passed to the Height and Width properties as numbers.
   */
  static final IntNum SPACE17_HEIGHT;
  static final SimpleSymbol SYM_SPACE17;
  static final FString SPACE17_TYPE_REPL;
  static final SimpleSymbol SYM_ASOMYAKBR_CLICK;
  static final PairWithPosition ASOMYAKBR_CLICK_ARG_TYPES;
  static final FString ASOMYAKBR_TYPE;
  static final IntNum ASOMYAKBR_WIDTH;
  static final SimpleSymbol SYM_ASOMYAKBR;
  static final FString ASOMYAKBR_TYPE_REPL;
  static final FString SPACE22_TYPE;
  static final IntNum SPACE22_WIDTH;
  static final SimpleSymbol SYM_SPACE22;
  static final FString SPACE22_TYPE_REPL;
  static final SimpleSymbol SYM_AMARASSAM_CLICK;
  static final PairWithPosition AMARASSAM_CLICK_ARG_TYPES;
  static final FString AMARASSAM_TYPE;
  static final IntNum AMARASSAM_WIDTH;
  static final SimpleSymbol SYM_AMARASSAM;
  static final FString AMARASSAM_TYPE_REPL;
  static final FString SPACE21_TYPE;
  static final IntNum SPACE21_WIDTH;
  static final SimpleSymbol SYM_SPACE21;
  static final FString SPACE21_TYPE_REPL;
  static final FString HSA5_TYPE;
  static final IntNum HSA5_HEIGHT;
  static final SimpleSymbol SYM_HSA5;
  static final FString HSA5_TYPE_REPL;
  static final FString SPACE10_TYPE;
  static final IntNum SPACE10_HEIGHT;
  static final SimpleSymbol SYM_SPACE10;
  static final FString SPACE10_TYPE_REPL;
  static final SimpleSymbol SYM_BORAKERNOTON_CLICK;
  static final PairWithPosition BORAKERNOTON_CLICK_ARG_TYPES;
  static final FString BORAKERNOTON_TYPE;
  static final IntNum BORAKERNOTON_WIDTH;
  static final SimpleSymbol SYM_BORAKERNOTON;
  static final FString BORAKERNOTON_TYPE_REPL;
  static final FString SPACE20_TYPE;
  static final IntNum SPACE20_WIDTH;
  static final SimpleSymbol SYM_SPACE20;
  static final FString SPACE20_TYPE_REPL;
  static final SimpleSymbol SYM_TREBUNE_CLICK;
  static final PairWithPosition TREBUNE_CLICK_ARG_TYPES;
  static final FString TREBUNE_TYPE;
  static final IntNum TREBUNE_WIDTH;
  static final SimpleSymbol SYM_TREBUNE;
  static final FString TREBUNE_TYPE_REPL;
  static final FString SPACE19_TYPE;
  static final IntNum SPACE19_WIDTH;
  static final SimpleSymbol SYM_SPACE19;
  static final FString SPACE19_TYPE_REPL;
  static final FString HSA4_TYPE;
  static final SimpleSymbol SYM_SCROLLBAR;
  static final IntNum HSA4_HEIGHT;
  static final SimpleSymbol SYM_HSA4;
  static final FString HSA4_TYPE_REPL;
  static final FString SPACE9_TYPE;
  static final IntNum SPACE9_HEIGHT;
  static final SimpleSymbol SYM_SPACE9;
  static final FString SPACE9_TYPE_REPL;
  static final SimpleSymbol SYM_GATI_CLICK;
  static final PairWithPosition GATI_CLICK_ARG_TYPES;
  static final FString GATI_TYPE;
  static final IntNum GATI_WIDTH;
  static final SimpleSymbol SYM_GATI;
  static final FString GATI_TYPE_REPL;
  static final FString SPACE16_TYPE;
  static final IntNum SPACE16_WIDTH;
  static final SimpleSymbol SYM_SPACE16;
  static final FString SPACE16_TYPE_REPL;
  static final SimpleSymbol SYM_ASOMIYAPRATIDIN_CLICK;
  static final PairWithPosition ASOMIYAPRATIDIN_CLICK_ARG_TYPES;
  static final FString ASOMIYAPRATIDIN_TYPE;
  static final IntNum ASOMIYAPRATIDIN_WIDTH;
  static final SimpleSymbol SYM_ASOMIYAPRATIDIN;
  static final FString ASOMIYAPRATIDIN_TYPE_REPL;
  static final FString SPACE15_TYPE;
  static final IntNum SPACE15_WIDTH;
  static final SimpleSymbol SYM_SPACE15;
  static final FString SPACE15_TYPE_REPL;
  static final FString HSA3_TYPE;
  static final IntNum HSA3_HEIGHT;
  static final SimpleSymbol SYM_HSA3;
  static final FString HSA3_TYPE_REPL;
  static final FString SPACE5_TYPE;
  static final IntNum SPACE5_HEIGHT;
  static final SimpleSymbol SYM_SPACE5;
  static final FString SPACE5_TYPE_REPL;
  static final SimpleSymbol SYM_NOBOBARTA_CLICK;
  static final PairWithPosition NOBOBARTA_CLICK_ARG_TYPES;
  static final FString NOBOBARTA_TYPE;
  static final IntNum NOBOBARTA_WIDTH;
  static final SimpleSymbol SYM_NOBOBARTA;
  static final FString NOBOBARTA_TYPE_REPL;
  static final FString SPACE14_TYPE;
  static final IntNum SPACE14_WIDTH;
  static final SimpleSymbol SYM_SPACE14;
  static final FString SPACE14_TYPE_REPL;
  static final SimpleSymbol SYM_JOGASNKA_CLICK;
  static final PairWithPosition JOGASNKA_CLICK_ARG_TYPES;
  static final FString JOGASNKA_TYPE;
  static final IntNum JOGASNKA_WIDTH;
  static final SimpleSymbol SYM_JOGASNKA;
  static final FString JOGASNKA_TYPE_REPL;
  static final FString SPACE13_TYPE;
  static final IntNum SPACE13_WIDTH;
  static final SimpleSymbol SYM_SPACE13;
  static final FString SPACE13_TYPE_REPL;
  static final FString HSA2_TYPE;
  static final IntNum HSA2_HEIGHT;
  static final SimpleSymbol SYM_HSA2;
  static final FString HSA2_TYPE_REPL;
  static final FString SPACE7_TYPE;
  static final IntNum SPACE7_HEIGHT;
  static final SimpleSymbol SYM_SPACE7;
  static final FString SPACE7_TYPE_REPL;
  static final SimpleSymbol SYM_PRANTO_CLICK;
  static final PairWithPosition PRANTO_CLICK_ARG_TYPES;
  static final FString PRANTO_TYPE;
  static final IntNum PRANTO_WIDTH;
  static final SimpleSymbol SYM_PRANTO;
  static final FString PRANTO_TYPE_REPL;
  static final FString SPACE12_TYPE;
  static final IntNum SPACE12_WIDTH;
  static final SimpleSymbol SYM_SPACE12;
  static final FString SPACE12_TYPE_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_SAMOIK_CLICK;
  static final PairWithPosition SAMOIK_CLICK_ARG_TYPES;
  static final FString SAMOIK_TYPE;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum SAMOIK_WIDTH;
  static final SimpleSymbol SYM_SAMOIK;
  static final FString SAMOIK_TYPE_REPL;
  static final FString SPACE11_TYPE;
  static final IntNum SPACE11_WIDTH;
  static final SimpleSymbol SYM_SPACE11;
  static final FString SPACE11_TYPE_REPL;
  static final FString HSA1_TYPE;
  static final IntNum HSA1_HEIGHT;
  static final SimpleSymbol SYM_HSA1;
  static final FString HSA1_TYPE_REPL;
  static final FString VSA1_TYPE;
  static final SimpleSymbol SYM_CLICKABLE;
  static final SimpleSymbol SYM_VSA1;
  static final FString VSA1_TYPE_REPL;
  static final FString SPACE1_TYPE;
  /**
   * Used for every full-width item and for items that fill the height of their row.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum SPACE1_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_SPACE1;
  static final FString SPACE1_TYPE_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_FACEBOOK_BANNER1;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
  static final SimpleSymbol SYM_VERSION_NAME;
  static final IntNum VERSION_CODE;
  static final SimpleSymbol SYM_VERSION_CODE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final IntNum PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final IntNum NAVIGATION_BAR_COLOR;
  static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  /**
   * Type lists for the five AddItem calls. The plain lists serve buildSideMenuItemsDeferred and
   * the _REPL lists serve buildSideMenuItemsRepl.
   */
  static final PairWithPosition ADD_ITEM_ARG_TYPES_5;
  static final PairWithPosition ADD_ITEM_ARG_TYPES_4;
  static final PairWithPosition ADD_ITEM_ARG_TYPES_3;
  static final PairWithPosition ADD_ITEM_ARG_TYPES_2;
  static final PairWithPosition ADD_ITEM_ARG_TYPES_1;
  static final PairWithPosition ADD_ITEM_ARG_TYPES_5_REPL;
  /**
   * Small integers: side menu item positions, plus reuse as a height and an alignment value.
   */
  static final IntNum INT_5;
  static final PairWithPosition ADD_ITEM_ARG_TYPES_4_REPL;
  static final IntNum INT_4;
  static final PairWithPosition ADD_ITEM_ARG_TYPES_3_REPL;
  static final IntNum INT_3;
  static final PairWithPosition ADD_ITEM_ARG_TYPES_2_REPL;
  static final IntNum INT_2;
  static final PairWithPosition ADD_ITEM_ARG_TYPES_1_REPL;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_ADD_ITEM;
  static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1;
  static final SimpleSymbol SYM_P_PROCEDURE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;

  static
  {
    // If building any constant fails, the catch below rethrows it unchecked. The JVM then reports
    // it as an ExceptionInInitializerError and the class cannot be used.
    try
    {
      // readResolve swaps each new SimpleSymbol for its interned instance. These constants are
      // therefore the same objects the runtime gets when it interns the same name, and they match
      // by identity.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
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
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // $define passes the type string from each queued component entry to Invoke.make to
      // construct the component. The plain and _REPL copies hold the same class name.
      ACTIVITY_STARTER2_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      // PairWithPosition builds a Scheme list cell and also records a source file and position.
      // The inner cell is built first and becomes the tail, so this list reads (any any): the two
      // operand types of an = comparison in the side menu handler.
      EXIT_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          1627120),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          1627115);
      SYM_ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      // Operand types for the POLICY comparison. The shape is the same as the EXIT list, and only
      // the recorded position differs.
      POLICY_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          1626923),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          1626918);
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      // Operand types for the RATE NOW comparison in Side_Menu_Layout1$OnMenuItemClick.
      RATE_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          1626724),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          1626719);
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element list (text), because ShareMessage takes a single text argument.
      SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          1626617);
      SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      // Operand types for the SHARE comparison.
      SHARE_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          1626399),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          1626394);
      SYM_SIDE_MENU_CLOSE = (SimpleSymbol) new SimpleSymbol("SideMenuClose").readResolve();
      // Operand types for the HOME comparison, the first of the five checks.
      HOME_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          1626211),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          1626206);
      // Only used for display: it is the variable name printed in the unbound-variable error
      // message of the side menu handler.
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      SIDE_MENU_LAYOUT1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      // IntNum.make with a word array builds a multi-word integer with the lowest word first. The
      // high zero word keeps the value non-negative, so {-12303292, 0} yields 4294967296 -
      // 12303292 = 4282664004 instead of a negative int.
      SIDE_MENU_SELECTED_COLOR = IntNum.make(new int[] { -12303292, 0 });
      SYM_SELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      SYM_HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      SIDE_MENU_LAYOUT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      FACEBOOK_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      SYM_PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      FACEBOOK_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Same two-word form: {-16777216, 0} yields 4294967296 - 16777216 = 4278190080.
      HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(new int[] { -16777216, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE17_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      // A single-int IntNum that is passed to Height as is. The negative size constants in this
      // block are not changed by this code before they reach the runtime.
      SPACE17_HEIGHT = IntNum.make(-1003);
      SYM_SPACE17 = (SimpleSymbol) new SimpleSymbol("Space17").readResolve();
      SPACE17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_ASOMYAKBR_CLICK = (SimpleSymbol) new SimpleSymbol("asomyakbr$Click").readResolve();
      // Click handlers call the open-screen primitive with types (text any): the target screen
      // name and the start value.
      ASOMYAKBR_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          1470590),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          1470584);
      ASOMYAKBR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // All ten image buttons use the same width value, -1044. The sizes match across rows because
      // these separate constants are equal, not because they share one field.
      ASOMYAKBR_WIDTH = IntNum.make(-1044);
      SYM_ASOMYAKBR = (SimpleSymbol) new SimpleSymbol("asomyakbr").readResolve();
      ASOMYAKBR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE22_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Spacer widths follow one pattern in every row. The first spacer uses -1004 (Space11, 13,
      // 15, 19, 21) and the spacer between the two buttons uses -1006 (Space12, 14, 16, 20, 22).
      SPACE22_WIDTH = IntNum.make(-1006);
      SYM_SPACE22 = (SimpleSymbol) new SimpleSymbol("Space22").readResolve();
      SPACE22_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_AMARASSAM_CLICK = (SimpleSymbol) new SimpleSymbol("amarassam$Click").readResolve();
      AMARASSAM_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          1380478),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          1380472);
      AMARASSAM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      AMARASSAM_WIDTH = IntNum.make(-1044);
      SYM_AMARASSAM = (SimpleSymbol) new SimpleSymbol("amarassam").readResolve();
      AMARASSAM_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE21_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE21_WIDTH = IntNum.make(-1004);
      SYM_SPACE21 = (SimpleSymbol) new SimpleSymbol("Space21").readResolve();
      SPACE21_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      HSA5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      // Each of the five row arrangements gets the same height value, -1012.
      HSA5_HEIGHT = IntNum.make(-1012);
      SYM_HSA5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement5").readResolve();
      HSA5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      SPACE10_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      // The vertical spacers Space1, Space5, Space7, Space9, Space10 and Space17 all use -1003 as
      // their height.
      SPACE10_HEIGHT = IntNum.make(-1003);
      SYM_SPACE10 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      SPACE10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_BORAKERNOTON_CLICK = (SimpleSymbol) new SimpleSymbol("borakernoton$Click").readResolve();
      BORAKERNOTON_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          1208446),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          1208440);
      BORAKERNOTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BORAKERNOTON_WIDTH = IntNum.make(-1044);
      SYM_BORAKERNOTON = (SimpleSymbol) new SimpleSymbol("borakernoton").readResolve();
      BORAKERNOTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE20_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE20_WIDTH = IntNum.make(-1006);
      SYM_SPACE20 = (SimpleSymbol) new SimpleSymbol("Space20").readResolve();
      SPACE20_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_TREBUNE_CLICK = (SimpleSymbol) new SimpleSymbol("trebune$Click").readResolve();
      TREBUNE_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          1118334),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          1118328);
      TREBUNE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TREBUNE_WIDTH = IntNum.make(-1044);
      SYM_TREBUNE = (SimpleSymbol) new SimpleSymbol("trebune").readResolve();
      TREBUNE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE19_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE19_WIDTH = IntNum.make(-1004);
      SYM_SPACE19 = (SimpleSymbol) new SimpleSymbol("Space19").readResolve();
      SPACE19_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      HSA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      // Scrollbar is set only for Horizontal_Scroll_Arrangement4. That row is the only one whose
      // scrollbar is turned off.
      SYM_SCROLLBAR = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      HSA4_HEIGHT = IntNum.make(-1012);
      SYM_HSA4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement4").readResolve();
      HSA4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      SPACE9_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE9_HEIGHT = IntNum.make(-1003);
      SYM_SPACE9 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      SPACE9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_GATI_CLICK = (SimpleSymbol) new SimpleSymbol("gati$Click").readResolve();
      GATI_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          938110),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          938104);
      GATI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      GATI_WIDTH = IntNum.make(-1044);
      SYM_GATI = (SimpleSymbol) new SimpleSymbol("gati").readResolve();
      GATI_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE16_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE16_WIDTH = IntNum.make(-1006);
      SYM_SPACE16 = (SimpleSymbol) new SimpleSymbol("Space16").readResolve();
      SPACE16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_ASOMIYAPRATIDIN_CLICK = (SimpleSymbol) new SimpleSymbol("asomiyapratidin$Click").readResolve();
      ASOMIYAPRATIDIN_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          847998),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          847992);
      ASOMIYAPRATIDIN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ASOMIYAPRATIDIN_WIDTH = IntNum.make(-1044);
      SYM_ASOMIYAPRATIDIN = (SimpleSymbol) new SimpleSymbol("asomiyapratidin").readResolve();
      ASOMIYAPRATIDIN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE15_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE15_WIDTH = IntNum.make(-1004);
      SYM_SPACE15 = (SimpleSymbol) new SimpleSymbol("Space15").readResolve();
      SPACE15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      HSA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HSA3_HEIGHT = IntNum.make(-1012);
      SYM_HSA3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement3").readResolve();
      HSA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5_HEIGHT = IntNum.make(-1003);
      SYM_SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      SPACE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_NOBOBARTA_CLICK = (SimpleSymbol) new SimpleSymbol("nobobarta$Click").readResolve();
      NOBOBARTA_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          675966),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          675960);
      NOBOBARTA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NOBOBARTA_WIDTH = IntNum.make(-1044);
      SYM_NOBOBARTA = (SimpleSymbol) new SimpleSymbol("nobobarta").readResolve();
      NOBOBARTA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE14_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE14_WIDTH = IntNum.make(-1006);
      SYM_SPACE14 = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
      SPACE14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_JOGASNKA_CLICK = (SimpleSymbol) new SimpleSymbol("jogasnka$Click").readResolve();
      JOGASNKA_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          585854),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          585848);
      JOGASNKA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      JOGASNKA_WIDTH = IntNum.make(-1044);
      SYM_JOGASNKA = (SimpleSymbol) new SimpleSymbol("jogasnka").readResolve();
      JOGASNKA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE13_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE13_WIDTH = IntNum.make(-1004);
      SYM_SPACE13 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
      SPACE13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      HSA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HSA2_HEIGHT = IntNum.make(-1012);
      SYM_HSA2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement2").readResolve();
      HSA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      SPACE7_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE7_HEIGHT = IntNum.make(-1003);
      SYM_SPACE7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      SPACE7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_PRANTO_CLICK = (SimpleSymbol) new SimpleSymbol("pranto$Click").readResolve();
      PRANTO_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          413822),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          413816);
      PRANTO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PRANTO_WIDTH = IntNum.make(-1044);
      SYM_PRANTO = (SimpleSymbol) new SimpleSymbol("pranto").readResolve();
      PRANTO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE12_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE12_WIDTH = IntNum.make(-1006);
      SYM_SPACE12 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
      SPACE12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      // One Click symbol serves all ten buttons. It is the event half of each (button . Click)
      // pair passed to addToEvents.
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_SAMOIK_CLICK = (SimpleSymbol) new SimpleSymbol("samoik$Click").readResolve();
      SAMOIK_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          323710),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          323704);
      SAMOIK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SAMOIK_WIDTH = IntNum.make(-1044);
      SYM_SAMOIK = (SimpleSymbol) new SimpleSymbol("samoik").readResolve();
      SAMOIK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE11_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE11_WIDTH = IntNum.make(-1004);
      SYM_SPACE11 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
      SPACE11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      HSA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HSA1_HEIGHT = IntNum.make(-1012);
      SYM_HSA1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
      HSA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      VSA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Clickable is set TRUE on the vertical scroll arrangement and on each of the five rows.
      SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      SYM_VSA1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VSA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      // The value is -2. Widths and heights that should fill the parent receive it.
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SPACE1_HEIGHT = IntNum.make(-1003);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_FACEBOOK_BANNER1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      // VersionCode is set on the screen as the number 8.
      VERSION_CODE = IntNum.make(8);
      SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      // PrimaryColorDark, PrimaryColor and NavigationBarColor are built from the same two-word
      // value, so all three properties get one number.
      PRIMARY_COLOR_DARK = IntNum.make(new int[] { -16777012, 0 });
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR = IntNum.make(new int[] { -16777012, 0 });
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      NAVIGATION_BAR_COLOR = IntNum.make(new int[] { -16777012, 0 });
      SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // AddItem takes (text text boolean boolean number): label, icon file, two flags and
      // position. The five lists hold the same types and differ only in their recorded source
      // positions.
      ADD_ITEM_ARG_TYPES_5 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          33480),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          33472),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          33464),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          33459),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          33453);
      ADD_ITEM_ARG_TYPES_4 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          33342),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          33334),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          33326),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          33321),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          33315);
      ADD_ITEM_ARG_TYPES_3 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          33202),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          33194),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          33186),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          33181),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          33175);
      ADD_ITEM_ARG_TYPES_2 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          33060),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          33052),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          33044),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          33039),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          33033);
      ADD_ITEM_ARG_TYPES_1 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          32920),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          32912),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          32904),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          32899),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          32893);
      // The _REPL lists repeat the plain ones cell for cell, including their positions.
      ADD_ITEM_ARG_TYPES_5_REPL = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          33480),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          33472),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          33464),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          33459),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          33453);
      // INT_1 to INT_5 number the side menu items. INT_2 also sets the height of
      // Horizontal_Arrangement1, and INT_3 sets the screen's AlignHorizontal.
      INT_5 = IntNum.make(5);
      ADD_ITEM_ARG_TYPES_4_REPL = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          33342),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          33334),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          33326),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          33321),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          33315);
      INT_4 = IntNum.make(4);
      ADD_ITEM_ARG_TYPES_3_REPL = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          33202),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          33194),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          33186),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          33181),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          33175);
      INT_3 = IntNum.make(3);
      ADD_ITEM_ARG_TYPES_2_REPL = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          33060),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          33052),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          33044),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          33039),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          33033);
      INT_2 = IntNum.make(2);
      ADD_ITEM_ARG_TYPES_1_REPL = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          32920),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          32912),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          32904),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          32899),
          "/tmp/1585682472988_0.3945817808391746-0/youngandroidproject/../src/io/zaldatec/sampleuser/borakvallynespaper/Screen1.yail",
          32893);
      INT_1 = IntNum.make(1);
      SYM_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      SYM_SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      // Name of the global variable that holds the side menu procedure. run() binds or queues it,
      // and Screen1$Initialize applies it.
      SYM_P_PROCEDURE = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      // $define adds this to the global-var queue after run() has queued p$procedure. After the
      // list is reversed, it is therefore evaluated last.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException reads through GetNamedPart to get an exception's
      // message.
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It names the form environment, is the prefix of the global-var
      // environment's name, and is the container for top-level components.
      SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }

  /**
   * Declares the whole screen. When the runtime's REPL flag is set, each step takes effect at once
   * and its result goes to the context's consumer. Otherwise each step is queued through the
   * addTo* methods, and $define replays them later. In the queued case order matters: $define
   * creates components in this order, and each container must come before its children.
   */
  public final void run(CallContext $ctx)
  {
    // Sink for REPL-mode results. When this is called through the no-arg run(), a VoidConsumer has
    // been installed, so these results are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol, which gives "Screen1".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    // Appending "-global-vars" gives "Screen1-global-vars". The null check only guards the
    // toString call that follows.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_SCREEN1), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here. $define sets it to this form after run() returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = SYM_SCREEN1;
    // Resetting the four queues means a second run() starts from empty lists and does not queue
    // every component twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The flag is compared with Boolean.FALSE, so any other value, not just TRUE, selects the
    // immediate branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL: binds p$procedure directly in the current form's global environment.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_PROCEDURE, procedureValueReplProc), $result);
    } else {
      // Queued: $define later applies procedureValueThunkProc and binds its result under
      // p$procedure.
      addToGlobalVars(SYM_P_PROCEDURE, procedureValueThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL: the screen properties are set now. Only the last call's result is written to the
      // consumer.
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Barak News", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "PicsArt_04-05-10.16.01.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, VERSION_CODE, SYM_NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.4.4", SYM_TEXT), $result);
    } else {
      // Queued: the Promise delays the screen properties until $define forces it. That happens
      // after components exist and global variables are set, but before any component property
      // block runs.
      addToFormDoAfterCreation(new Promise(screen1PropsDeferredProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under Screen1$BackPressed, the name that lookupHandler must resolve for
      // this form's BackPressed event.
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED, Screen1$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL registers delegation at once. The queued branch leaves registration to $define's
      // event loop.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound the same way as BackPressed.
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
    }
    // Every component from here on follows one pattern. Its field is cleared, then it is either
    // added within the REPL or queued as (container type name initProc). The container is
    // SYM_SCREEN1 for top-level items and an arrangement symbol for nested ones.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SPACE1_TYPE_REPL, SYM_SPACE1, space1ReplProc), $result);
    } else {
      // A spacer directly on the screen, declared before the scroll arrangement so it is created
      // and laid out first.
      addToComponents(SYM_SCREEN1, SPACE1_TYPE, SYM_SPACE1, space1DeferredProc);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The vertical scroll arrangement sits on the screen and holds the row spacers and all five
      // rows.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, VSA1_TYPE_REPL, SYM_VSA1, verticalScroll1ReplProc), $result);
    } else {
      addToComponents(SYM_SCREEN1, VSA1_TYPE, SYM_VSA1, verticalScroll1DeferredProc);
    }
    Horizontal_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first row is a child of Vertical_Scroll_Arrangement1, so it must be declared after
      // that arrangement for $define's container lookup to succeed.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VSA1, HSA1_TYPE_REPL, SYM_HSA1, hsa1ReplProc), $result);
    } else {
      addToComponents(SYM_VSA1, HSA1_TYPE, SYM_HSA1, hsa1DeferredProc);
    }
    Space11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Row children are declared in display order: spacer, button, spacer, button.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HSA1, SPACE11_TYPE_REPL, SYM_SPACE11, space11ReplProc), $result);
    } else {
      addToComponents(SYM_HSA1, SPACE11_TYPE, SYM_SPACE11, space11DeferredProc);
    }
    samoik = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HSA1, SAMOIK_TYPE_REPL, SYM_SAMOIK, samoikReplProc), $result);
    } else {
      addToComponents(SYM_HSA1, SAMOIK_TYPE, SYM_SAMOIK, samoikDeferredProc);
    }
    // A button's Click handler is bound, and its event registered, straight after the button is
    // declared.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SAMOIK_CLICK, samoik$Click);
    } else {
      addToFormEnvironment(SYM_SAMOIK_CLICK, samoik$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers delegation under the literal names "samoik" and "Click". These strings must
      // match the component name and event that dispatchEvent receives.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "samoik", "Click");
    } else {
      addToEvents(SYM_SAMOIK, SYM_CLICK);
    }
    Space12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HSA1, SPACE12_TYPE_REPL, SYM_SPACE12, space12ReplProc), $result);
    } else {
      addToComponents(SYM_HSA1, SPACE12_TYPE, SYM_SPACE12, space12DeferredProc);
    }
    pranto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HSA1, PRANTO_TYPE_REPL, SYM_PRANTO, prantoReplProc), $result);
    } else {
      addToComponents(SYM_HSA1, PRANTO_TYPE, SYM_PRANTO, prantoDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PRANTO_CLICK, pranto$Click);
    } else {
      addToFormEnvironment(SYM_PRANTO_CLICK, pranto$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pranto", "Click");
    } else {
      addToEvents(SYM_PRANTO, SYM_CLICK);
    }
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A vertical spacer between rows. It goes in the scroll arrangement, not in a row.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VSA1, SPACE7_TYPE_REPL, SYM_SPACE7, space7ReplProc), $result);
    } else {
      addToComponents(SYM_VSA1, SPACE7_TYPE, SYM_SPACE7, space7DeferredProc);
    }
    Horizontal_Scroll_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Rows two to five repeat the first row's pattern with their own spacers and buttons.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VSA1, HSA2_TYPE_REPL, SYM_HSA2, hsa2ReplProc), $result);
    } else {
      addToComponents(SYM_VSA1, HSA2_TYPE, SYM_HSA2, hsa2DeferredProc);
    }
    Space13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The second row's children take SYM_HSA2 as container, so the row must exist before they
      // do.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HSA2, SPACE13_TYPE_REPL, SYM_SPACE13, space13ReplProc), $result);
    } else {
      addToComponents(SYM_HSA2, SPACE13_TYPE, SYM_SPACE13, space13DeferredProc);
    }
    jogasnka = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HSA2, JOGASNKA_TYPE_REPL, SYM_JOGASNKA, jogasnkaReplProc), $result);
    } else {
      addToComponents(SYM_HSA2, JOGASNKA_TYPE, SYM_JOGASNKA, jogasnkaDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_JOGASNKA_CLICK, jogasnka$Click);
    } else {
      addToFormEnvironment(SYM_JOGASNKA_CLICK, jogasnka$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "jogasnka", "Click");
    } else {
      addToEvents(SYM_JOGASNKA, SYM_CLICK);
    }
    Space14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HSA2, SPACE14_TYPE_REPL, SYM_SPACE14, space14ReplProc), $result);
    } else {
      addToComponents(SYM_HSA2, SPACE14_TYPE, SYM_SPACE14, space14DeferredProc);
    }
    nobobarta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HSA2, NOBOBARTA_TYPE_REPL, SYM_NOBOBARTA, nobobartaReplProc), $result);
    } else {
      addToComponents(SYM_HSA2, NOBOBARTA_TYPE, SYM_NOBOBARTA, nobobartaDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOBOBARTA_CLICK, nobobarta$Click);
    } else {
      addToFormEnvironment(SYM_NOBOBARTA_CLICK, nobobarta$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "nobobarta", "Click");
    } else {
      addToEvents(SYM_NOBOBARTA, SYM_CLICK);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VSA1, SPACE5_TYPE_REPL, SYM_SPACE5, space5ReplProc), $result);
    } else {
      addToComponents(SYM_VSA1, SPACE5_TYPE, SYM_SPACE5, space5DeferredProc);
    }
    Horizontal_Scroll_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The third row, holding asomiyapratidin and gati.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VSA1, HSA3_TYPE_REPL, SYM_HSA3, hsa3ReplProc), $result);
    } else {
      addToComponents(SYM_VSA1, HSA3_TYPE, SYM_HSA3, hsa3DeferredProc);
    }
    Space15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HSA3, SPACE15_TYPE_REPL, SYM_SPACE15, space15ReplProc), $result);
    } else {
      addToComponents(SYM_HSA3, SPACE15_TYPE, SYM_SPACE15, space15DeferredProc);
    }
    asomiyapratidin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HSA3, ASOMIYAPRATIDIN_TYPE_REPL, SYM_ASOMIYAPRATIDIN, asomiyapratidinReplProc), $result);
    } else {
      addToComponents(SYM_HSA3, ASOMIYAPRATIDIN_TYPE, SYM_ASOMIYAPRATIDIN, asomiyapratidinDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ASOMIYAPRATIDIN_CLICK, asomiyapratidin$Click);
    } else {
      addToFormEnvironment(SYM_ASOMIYAPRATIDIN_CLICK, asomiyapratidin$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "asomiyapratidin", "Click");
    } else {
      addToEvents(SYM_ASOMIYAPRATIDIN, SYM_CLICK);
    }
    Space16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HSA3, SPACE16_TYPE_REPL, SYM_SPACE16, space16ReplProc), $result);
    } else {
      addToComponents(SYM_HSA3, SPACE16_TYPE, SYM_SPACE16, space16DeferredProc);
    }
    gati = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HSA3, GATI_TYPE_REPL, SYM_GATI, gatiReplProc), $result);
    } else {
      addToComponents(SYM_HSA3, GATI_TYPE, SYM_GATI, gatiDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_GATI_CLICK, gati$Click);
    } else {
      addToFormEnvironment(SYM_GATI_CLICK, gati$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "gati", "Click");
    } else {
      addToEvents(SYM_GATI, SYM_CLICK);
    }
    Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VSA1, SPACE9_TYPE_REPL, SYM_SPACE9, space9ReplProc), $result);
    } else {
      addToComponents(SYM_VSA1, SPACE9_TYPE, SYM_SPACE9, space9DeferredProc);
    }
    Horizontal_Scroll_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The fourth row, holding trebune and borakernoton. Its property block also turns the
      // scrollbar off.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VSA1, HSA4_TYPE_REPL, SYM_HSA4, hsa4ReplProc), $result);
    } else {
      addToComponents(SYM_VSA1, HSA4_TYPE, SYM_HSA4, hsa4DeferredProc);
    }
    Space19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HSA4, SPACE19_TYPE_REPL, SYM_SPACE19, space19ReplProc), $result);
    } else {
      addToComponents(SYM_HSA4, SPACE19_TYPE, SYM_SPACE19, space19DeferredProc);
    }
    trebune = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HSA4, TREBUNE_TYPE_REPL, SYM_TREBUNE, trebuneReplProc), $result);
    } else {
      addToComponents(SYM_HSA4, TREBUNE_TYPE, SYM_TREBUNE, trebuneDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TREBUNE_CLICK, trebune$Click);
    } else {
      addToFormEnvironment(SYM_TREBUNE_CLICK, trebune$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "trebune", "Click");
    } else {
      addToEvents(SYM_TREBUNE, SYM_CLICK);
    }
    Space20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HSA4, SPACE20_TYPE_REPL, SYM_SPACE20, space20ReplProc), $result);
    } else {
      addToComponents(SYM_HSA4, SPACE20_TYPE, SYM_SPACE20, space20DeferredProc);
    }
    borakernoton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HSA4, BORAKERNOTON_TYPE_REPL, SYM_BORAKERNOTON, borakernotonReplProc), $result);
    } else {
      addToComponents(SYM_HSA4, BORAKERNOTON_TYPE, SYM_BORAKERNOTON, borakernotonDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BORAKERNOTON_CLICK, borakernoton$Click);
    } else {
      addToFormEnvironment(SYM_BORAKERNOTON_CLICK, borakernoton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "borakernoton", "Click");
    } else {
      addToEvents(SYM_BORAKERNOTON, SYM_CLICK);
    }
    Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VSA1, SPACE10_TYPE_REPL, SYM_SPACE10, space10ReplProc), $result);
    } else {
      addToComponents(SYM_VSA1, SPACE10_TYPE, SYM_SPACE10, space10DeferredProc);
    }
    Horizontal_Scroll_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The fifth and last row, holding amarassam and asomyakbr.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VSA1, HSA5_TYPE_REPL, SYM_HSA5, hsa5ReplProc), $result);
    } else {
      addToComponents(SYM_VSA1, HSA5_TYPE, SYM_HSA5, hsa5DeferredProc);
    }
    Space21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HSA5, SPACE21_TYPE_REPL, SYM_SPACE21, space21ReplProc), $result);
    } else {
      addToComponents(SYM_HSA5, SPACE21_TYPE, SYM_SPACE21, space21DeferredProc);
    }
    amarassam = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HSA5, AMARASSAM_TYPE_REPL, SYM_AMARASSAM, amarassamReplProc), $result);
    } else {
      addToComponents(SYM_HSA5, AMARASSAM_TYPE, SYM_AMARASSAM, amarassamDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AMARASSAM_CLICK, amarassam$Click);
    } else {
      addToFormEnvironment(SYM_AMARASSAM_CLICK, amarassam$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "amarassam", "Click");
    } else {
      addToEvents(SYM_AMARASSAM, SYM_CLICK);
    }
    Space22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HSA5, SPACE22_TYPE_REPL, SYM_SPACE22, space22ReplProc), $result);
    } else {
      addToComponents(SYM_HSA5, SPACE22_TYPE, SYM_SPACE22, space22DeferredProc);
    }
    asomyakbr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HSA5, ASOMYAKBR_TYPE_REPL, SYM_ASOMYAKBR, asomyakbrReplProc), $result);
    } else {
      addToComponents(SYM_HSA5, ASOMYAKBR_TYPE, SYM_ASOMYAKBR, asomyakbrDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ASOMYAKBR_CLICK, asomyakbr$Click);
    } else {
      addToFormEnvironment(SYM_ASOMYAKBR_CLICK, asomyakbr$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "asomyakbr", "Click");
    } else {
      addToEvents(SYM_ASOMYAKBR, SYM_CLICK);
    }
    Space17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The last child of the scroll arrangement: a spacer after the fifth row.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VSA1, SPACE17_TYPE_REPL, SYM_SPACE17, space17ReplProc), $result);
    } else {
      addToComponents(SYM_VSA1, SPACE17_TYPE, SYM_SPACE17, space17DeferredProc);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The components from here on sit directly on the screen, after the scroll arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplProc), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1DeferredProc);
    }
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner ad. Screen1$Initialize calls its LoadAd.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, FACEBOOK_BANNER1_TYPE_REPL, SYM_FACEBOOK_BANNER1, facebookBanner1ReplProc), $result);
    } else {
      addToComponents(SYM_SCREEN1, FACEBOOK_BANNER1_TYPE, SYM_FACEBOOK_BANNER1, facebookBanner1DeferredProc);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The side menu. Its property block sets only a header image and a selected colour;
      // buildSideMenuItemsRepl and buildSideMenuItemsDeferred add its items.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SIDE_MENU_LAYOUT1_TYPE_REPL, SYM_SIDE_MENU_LAYOUT1, sideMenuLayout1ReplProc), $result);
    } else {
      addToComponents(SYM_SCREEN1, SIDE_MENU_LAYOUT1_TYPE, SYM_SIDE_MENU_LAYOUT1, sideMenuLayout1DeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The menu's item handler receives the clicked item's title as its one argument.
      runtime.addToCurrentFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(SYM_SIDE_MENU_LAYOUT1, SYM_ON_MENU_ITEM_CLICK);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1 is started by the RATE NOW menu item.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ACTIVITY_STARTER1_TYPE_REPL, SYM_ACTIVITY_STARTER1, activityStarter1ReplProc), $result);
    } else {
      addToComponents(SYM_SCREEN1, ACTIVITY_STARTER1_TYPE, SYM_ACTIVITY_STARTER1, activityStarter1DeferredProc);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 has no property block. Boolean.FALSE takes the place of an init proc, and
      // $define's init loop skips entries whose proc is FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SHARING1_TYPE_REPL, SYM_SHARING1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN1, SHARING1_TYPE, SYM_SHARING1, Boolean.FALSE);
    }
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter2 is started by the POLICY menu item.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ACTIVITY_STARTER2_TYPE_REPL, SYM_ACTIVITY_STARTER2, activityStarter2ReplProc), $result);
    } else {
      addToComponents(SYM_SCREEN1, ACTIVITY_STARTER2_TYPE, SYM_ACTIVITY_STARTER2, activityStarter2DeferredProc);
    }
    // Called after every declaration has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Adds the five side menu items in the order HOME, SHARE, RATE NOW, POLICY, EXIT. It returns the
   * result of the last AddItem call.
   */
  static Object buildSideMenuItemsRepl()
  {
    // list1 makes a one-element list and chain4 appends four cells to it. homeItem becomes ("HOME"
    // "home.png" #t #t 1), the five arguments that AddItem expects.
    Pair homeItem = LList.list1("HOME");
    LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.TRUE, INT_1);
    // These labels must equal the strings that Side_Menu_Layout1$OnMenuItemClick compares against.
    // If a label is renamed here and not there, clicking that item matches none of the checks.
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, homeItem, ADD_ITEM_ARG_TYPES_1_REPL);
    Pair shareItem = LList.list1("SHARE");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.TRUE, INT_2);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, shareItem, ADD_ITEM_ARG_TYPES_2_REPL);
    Pair rateItem = LList.list1("RATE NOW");
    LList.chain4(rateItem, "star.png", Boolean.TRUE, Boolean.TRUE, INT_3);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, rateItem, ADD_ITEM_ARG_TYPES_3_REPL);
    Pair policyItem = LList.list1("POLICY");
    LList.chain4(policyItem, "lock.png", Boolean.TRUE, Boolean.TRUE, INT_4);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, policyItem, ADD_ITEM_ARG_TYPES_4_REPL);
    Pair exitItem = LList.list1("EXIT");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.TRUE, INT_5);
    // Only the EXIT item's result is returned; the other four calls are made for their effect.
    return runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, exitItem, ADD_ITEM_ARG_TYPES_5_REPL);
  }

  /**
   * Returns the deferred procedure object itself, without calling it.
   */
  static Procedure getSideMenuItemsDeferred()
  {
    return procedureValueDeferredProc;
  }

  /**
   * Same item list as buildSideMenuItemsRepl, for the p$procedure value that $define binds.
   */
  static Object buildSideMenuItemsDeferred()
  {
    // Same items, order and positions as buildSideMenuItemsRepl. Only the type-list constants come
    // from the plain set.
    Pair homeItem = LList.list1("HOME");
    LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.TRUE, INT_1);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, homeItem, ADD_ITEM_ARG_TYPES_1);
    Pair shareItem = LList.list1("SHARE");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.TRUE, INT_2);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, shareItem, ADD_ITEM_ARG_TYPES_2);
    Pair rateItem = LList.list1("RATE NOW");
    LList.chain4(rateItem, "star.png", Boolean.TRUE, Boolean.TRUE, INT_3);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, rateItem, ADD_ITEM_ARG_TYPES_3);
    Pair policyItem = LList.list1("POLICY");
    LList.chain4(policyItem, "lock.png", Boolean.TRUE, Boolean.TRUE, INT_4);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, policyItem, ADD_ITEM_ARG_TYPES_4);
    Pair exitItem = LList.list1("EXIT");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.TRUE, INT_5);
    return runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, exitItem, ADD_ITEM_ARG_TYPES_5);
  }

  /**
   * Sets the same screen properties, in the same order, as run()'s REPL branch. Change both places
   * together. The last call's result is returned.
   */
  static Object setScreen1Properties()
  {
    // Each call passes the target component, the property name, the value and the type symbol the
    // value is coerced to.
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Barak News", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "PicsArt_04-05-10.16.01.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, VERSION_CODE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.4.4", SYM_TEXT);
  }

  /**
   * Handles the back key by closing the whole application.
   */
  public Object Screen1$BackPressed() throws Throwable
  {
    // Each handler in this class sets the current form before calling any runtime primitive.
    runtime.setThisForm();
    // close application takes no arguments, so both lists are empty. The final string is the
    // primitive's display name.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Runs when the screen initializes. It builds the side menu through p$procedure and then loads
   * the banner ad.
   */
  public Object Screen1$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // Looks up p$procedure in the current form's global-var environment, falling back to the
    // runtime's null value, and applies it with no arguments. LoadAd runs only if this call
    // returns normally.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    // LoadAd takes no arguments. Its result becomes the handler's result.
    return runtime.callComponentMethod(SYM_FACEBOOK_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Space1 spans the full width and gets SPACE1_HEIGHT. Every Repl and Deferred pair of property
   * blocks in this class sets identical values, so both start modes lay out the same.
   */
  static Object setSpace1PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Deferred twin of setSpace1PropsRepl. Changing a size in one without the other makes REPL and
   * built layouts differ.
   */
  static Object setSpace1PropsDeferred()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * The scroll arrangement is clickable and fills the screen in both directions. Clickable is set
   * first, then Height, then Width.
   */
  static Object setVerticalScroll1PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_VSA1, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VSA1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VSA1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Deferred twin, run by $define's init loop after every component exists.
   */
  static Object setVerticalScroll1PropsDeferred()
  {
    runtime.setAndCoerceProperty$Ex(SYM_VSA1, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VSA1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VSA1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * The first row is clickable, full width, and HSA1_HEIGHT tall.
   */
  static Object setHsa1PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_HSA1, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HSA1, SYM_HEIGHT, HSA1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HSA1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Deferred twin of the first row's block, with the same three values.
   */
  static Object setHsa1PropsDeferred()
  {
    runtime.setAndCoerceProperty$Ex(SYM_HSA1, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HSA1, SYM_HEIGHT, HSA1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HSA1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Leading spacer of the first row. It fills the row's height and takes SPACE11_WIDTH as its
   * width.
   */
  static Object setSpace11PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE11, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE11, SYM_WIDTH, SPACE11_WIDTH, SYM_NUMBER);
  }

  /**
   * Deferred twin of setSpace11PropsRepl.
   */
  static Object setSpace11PropsDeferred()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE11, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE11, SYM_WIDTH, SPACE11_WIDTH, SYM_NUMBER);
  }

  /**
   * The first row's first button fills the row's height, takes the shared button width, and shows
   * samoik.png as its image.
   */
  static Object setSamoikPropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SAMOIK, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAMOIK, SYM_WIDTH, SAMOIK_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SAMOIK, SYM_IMAGE, "samoik.png", SYM_TEXT);
  }

  /**
   * Deferred twin. The image file name must match in both blocks.
   */
  static Object setSamoikPropsDeferred()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SAMOIK, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAMOIK, SYM_WIDTH, SAMOIK_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SAMOIK, SYM_IMAGE, "samoik.png", SYM_TEXT);
  }

  /**
   * Opens Screen2 and passes it a fixed web address as its start value. The two list items match
   * the (text any) types in SAMOIK_CLICK_ARG_TYPES. The other nine buttons do the same, each with
   * its own address.
   */
  public Object samoik$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://bit.ly/2TYyG5a"), SAMOIK_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Spacer between the first row's two buttons. It uses SPACE12_WIDTH, the between-buttons width
   * value.
   */
  static Object setSpace12PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE12, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE12, SYM_WIDTH, SPACE12_WIDTH, SYM_NUMBER);
  }

  /**
   * Deferred twin of setSpace12PropsRepl.
   */
  static Object setSpace12PropsDeferred()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE12, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE12, SYM_WIDTH, SPACE12_WIDTH, SYM_NUMBER);
  }

  /**
   * The first row's second button: full row height, shared button width, image prantjioti.png.
   */
  static Object setPrantoPropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_PRANTO, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PRANTO, SYM_WIDTH, PRANTO_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PRANTO, SYM_IMAGE, "prantjioti.png", SYM_TEXT);
  }

  /**
   * Deferred twin of the pranto block.
   */
  static Object setPrantoPropsDeferred()
  {
    runtime.setAndCoerceProperty$Ex(SYM_PRANTO, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PRANTO, SYM_WIDTH, PRANTO_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PRANTO, SYM_IMAGE, "prantjioti.png", SYM_TEXT);
  }

  /**
   * Like samoik$Click, it opens Screen2 with this button's own fixed start value.
   */
  public Object pranto$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://bit.ly/2K8CLUG"), PRANTO_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Vertical spacer between the first and second rows: full width, SPACE7_HEIGHT tall.
   */
  static Object setSpace7PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE7, SYM_HEIGHT, SPACE7_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Deferred twin of setSpace7PropsRepl.
   */
  static Object setSpace7PropsDeferred()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE7, SYM_HEIGHT, SPACE7_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * The second row has the same settings as the first: clickable, HSA2_HEIGHT tall, full width.
   */
  static Object setHsa2PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_HSA2, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HSA2, SYM_HEIGHT, HSA2_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HSA2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Deferred twin of the second row's block.
   */
  static Object setHsa2PropsDeferred()
  {
    runtime.setAndCoerceProperty$Ex(SYM_HSA2, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HSA2, SYM_HEIGHT, HSA2_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HSA2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Leading spacer of the second row, using the leading-spacer width value.
   */
  static Object setSpace13PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE13, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE13, SYM_WIDTH, SPACE13_WIDTH, SYM_NUMBER);
  }

  /**
   * Deferred twin of setSpace13PropsRepl.
   */
  static Object setSpace13PropsDeferred()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE13, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE13, SYM_WIDTH, SPACE13_WIDTH, SYM_NUMBER);
  }

  /**
   * The second row's first button, showing jugasnka.png.
   */
  static Object setJogasnkaPropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_JOGASNKA, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_JOGASNKA, SYM_WIDTH, JOGASNKA_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_JOGASNKA, SYM_IMAGE, "jugasnka.png", SYM_TEXT);
  }

  /**
   * Deferred twin of the jogasnka block.
   */
  static Object setJogasnkaPropsDeferred()
  {
    runtime.setAndCoerceProperty$Ex(SYM_JOGASNKA, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_JOGASNKA, SYM_WIDTH, JOGASNKA_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_JOGASNKA, SYM_IMAGE, "jugasnka.png", SYM_TEXT);
  }

  /**
   * Opens Screen2 with the jogasnka button's fixed start value.
   */
  public Object jogasnka$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://bit.ly/2FPWnrq"), JOGASNKA_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Spacer between the second row's buttons.
   */
  static Object setSpace14PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE14, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE14, SYM_WIDTH, SPACE14_WIDTH, SYM_NUMBER);
  }

  /**
   * Deferred twin of setSpace14PropsRepl.
   */
  static Object setSpace14PropsDeferred()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE14, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE14, SYM_WIDTH, SPACE14_WIDTH, SYM_NUMBER);
  }

  /**
   * The second row's second button, showing nabavarta.png.
   */
  static Object setNobobartaPropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_NOBOBARTA, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOBOBARTA, SYM_WIDTH, NOBOBARTA_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NOBOBARTA, SYM_IMAGE, "nabavarta.png", SYM_TEXT);
  }

  /**
   * Deferred twin of the nobobarta block.
   */
  static Object setNobobartaPropsDeferred()
  {
    runtime.setAndCoerceProperty$Ex(SYM_NOBOBARTA, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOBOBARTA, SYM_WIDTH, NOBOBARTA_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NOBOBARTA, SYM_IMAGE, "nabavarta.png", SYM_TEXT);
  }

  /**
   * Opens Screen2 with the nobobarta button's fixed start value.
   */
  public Object nobobarta$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://bit.ly/2tfsPxE"), NOBOBARTA_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Vertical spacer between the second and third rows.
   */
  static Object setSpace5PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_HEIGHT, SPACE5_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Deferred twin of setSpace5PropsRepl.
   */
  static Object setSpace5PropsDeferred()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_HEIGHT, SPACE5_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Third row: clickable, HSA3_HEIGHT tall, full width.
   */
  static Object setHsa3PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_HSA3, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HSA3, SYM_HEIGHT, HSA3_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HSA3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Deferred twin of the third row's block.
   */
  static Object setHsa3PropsDeferred()
  {
    runtime.setAndCoerceProperty$Ex(SYM_HSA3, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HSA3, SYM_HEIGHT, HSA3_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HSA3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Leading spacer of the third row.
   */
  static Object setSpace15PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE15, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE15, SYM_WIDTH, SPACE15_WIDTH, SYM_NUMBER);
  }

  /**
   * Deferred twin of setSpace15PropsRepl.
   */
  static Object setSpace15PropsDeferred()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE15, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE15, SYM_WIDTH, SPACE15_WIDTH, SYM_NUMBER);
  }

  /**
   * The third row's first button, showing assamiyaprdn.png.
   */
  static Object setAsomiyapratidinPropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ASOMIYAPRATIDIN, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ASOMIYAPRATIDIN, SYM_WIDTH, ASOMIYAPRATIDIN_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ASOMIYAPRATIDIN, SYM_IMAGE, "assamiyaprdn.png", SYM_TEXT);
  }

  /**
   * Deferred twin of the asomiyapratidin block.
   */
  static Object setAsomiyapratidinPropsDeferred()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ASOMIYAPRATIDIN, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ASOMIYAPRATIDIN, SYM_WIDTH, ASOMIYAPRATIDIN_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ASOMIYAPRATIDIN, SYM_IMAGE, "assamiyaprdn.png", SYM_TEXT);
  }

  /**
   * Opens Screen2 with the asomiyapratidin button's fixed start value.
   */
  public Object asomiyapratidin$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://bit.ly/2L0XrOS"), ASOMIYAPRATIDIN_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Spacer between the third row's buttons.
   */
  static Object setSpace16PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE16, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE16, SYM_WIDTH, SPACE16_WIDTH, SYM_NUMBER);
  }

  /**
   * Deferred twin of setSpace16PropsRepl.
   */
  static Object setSpace16PropsDeferred()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE16, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE16, SYM_WIDTH, SPACE16_WIDTH, SYM_NUMBER);
  }

  /**
   * The third row's second button, showing gati.png.
   */
  static Object setGatiPropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_GATI, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GATI, SYM_WIDTH, GATI_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_GATI, SYM_IMAGE, "gati.png", SYM_TEXT);
  }

  /**
   * Deferred twin of the gati block.
   */
  static Object setGatiPropsDeferred()
  {
    runtime.setAndCoerceProperty$Ex(SYM_GATI, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GATI, SYM_WIDTH, GATI_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_GATI, SYM_IMAGE, "gati.png", SYM_TEXT);
  }

  /**
   * Opens Screen2 with the gati button's fixed start value.
   */
  public Object gati$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://bit.ly/2YtRrQL"), GATI_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Vertical spacer between the third and fourth rows.
   */
  static Object setSpace9PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE9, SYM_HEIGHT, SPACE9_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Deferred twin of setSpace9PropsRepl.
   */
  static Object setSpace9PropsDeferred()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE9, SYM_HEIGHT, SPACE9_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * The fourth row is the only row that also sets Scrollbar FALSE. Its result, from that last
   * call, is what the block returns.
   */
  static Object setHsa4PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_HSA4, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HSA4, SYM_HEIGHT, HSA4_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HSA4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HSA4, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Deferred twin. The Scrollbar setting must stay in both blocks so the fourth row behaves the
   * same in both modes.
   */
  static Object setHsa4PropsDeferred()
  {
    runtime.setAndCoerceProperty$Ex(SYM_HSA4, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HSA4, SYM_HEIGHT, HSA4_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HSA4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HSA4, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Leading spacer of the fourth row.
   */
  static Object setSpace19PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE19, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE19, SYM_WIDTH, SPACE19_WIDTH, SYM_NUMBER);
  }

  /**
   * Deferred twin of setSpace19PropsRepl.
   */
  static Object setSpace19PropsDeferred()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE19, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE19, SYM_WIDTH, SPACE19_WIDTH, SYM_NUMBER);
  }

  /**
   * The fourth row's first button, showing trebune.png.
   */
  static Object setTrebunePropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_TREBUNE, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TREBUNE, SYM_WIDTH, TREBUNE_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TREBUNE, SYM_IMAGE, "trebune.png", SYM_TEXT);
  }

  /**
   * Deferred twin of the trebune block.
   */
  static Object setTrebunePropsDeferred()
  {
    runtime.setAndCoerceProperty$Ex(SYM_TREBUNE, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TREBUNE, SYM_WIDTH, TREBUNE_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TREBUNE, SYM_IMAGE, "trebune.png", SYM_TEXT);
  }

  /**
   * Opens Screen2 with the trebune button's fixed start value.
   */
  public Object trebune$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://bit.ly/2HtQ65s"), TREBUNE_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Spacer between the fourth row's buttons.
   */
  static Object setSpace20PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE20, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE20, SYM_WIDTH, SPACE20_WIDTH, SYM_NUMBER);
  }

  /**
   * Deferred twin of setSpace20PropsRepl.
   */
  static Object setSpace20PropsDeferred()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE20, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE20, SYM_WIDTH, SPACE20_WIDTH, SYM_NUMBER);
  }

  /**
   * The fourth row's second button, showing borakernatondiganta.png.
   */
  static Object setBorakernotonPropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BORAKERNOTON, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BORAKERNOTON, SYM_WIDTH, BORAKERNOTON_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BORAKERNOTON, SYM_IMAGE, "borakernatondiganta.png", SYM_TEXT);
  }

  /**
   * Deferred twin of the borakernoton block.
   */
  static Object setBorakernotonPropsDeferred()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BORAKERNOTON, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BORAKERNOTON, SYM_WIDTH, BORAKERNOTON_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BORAKERNOTON, SYM_IMAGE, "borakernatondiganta.png", SYM_TEXT);
  }

  /**
   * Opens Screen2 with the borakernoton button's fixed start value.
   */
  public Object borakernoton$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://bit.ly/2W5t2DE"), BORAKERNOTON_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Vertical spacer between the fourth and fifth rows.
   */
  static Object setSpace10PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE10, SYM_HEIGHT, SPACE10_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE10, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Deferred twin of setSpace10PropsRepl.
   */
  static Object setSpace10PropsDeferred()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE10, SYM_HEIGHT, SPACE10_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE10, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Fifth row: clickable, HSA5_HEIGHT tall, full width.
   */
  static Object setHsa5PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_HSA5, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HSA5, SYM_HEIGHT, HSA5_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HSA5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Deferred twin of the fifth row's block.
   */
  static Object setHsa5PropsDeferred()
  {
    runtime.setAndCoerceProperty$Ex(SYM_HSA5, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HSA5, SYM_HEIGHT, HSA5_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HSA5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Leading spacer of the fifth row.
   */
  static Object setSpace21PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE21, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE21, SYM_WIDTH, SPACE21_WIDTH, SYM_NUMBER);
  }

  /**
   * Deferred twin of setSpace21PropsRepl.
   */
  static Object setSpace21PropsDeferred()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE21, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE21, SYM_WIDTH, SPACE21_WIDTH, SYM_NUMBER);
  }

  /**
   * The fifth row's first button, showing amarasom.png.
   */
  static Object setAmarassamPropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_AMARASSAM, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_AMARASSAM, SYM_WIDTH, AMARASSAM_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_AMARASSAM, SYM_IMAGE, "amarasom.png", SYM_TEXT);
  }

  /**
   * Deferred twin of the amarassam block.
   */
  static Object setAmarassamPropsDeferred()
  {
    runtime.setAndCoerceProperty$Ex(SYM_AMARASSAM, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_AMARASSAM, SYM_WIDTH, AMARASSAM_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_AMARASSAM, SYM_IMAGE, "amarasom.png", SYM_TEXT);
  }

  /**
   * Opens Screen2 with the amarassam button's fixed start value.
   */
  public Object amarassam$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://bit.ly/2IWMVWv"), AMARASSAM_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Spacer between the fifth row's buttons.
   */
  static Object setSpace22PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE22, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE22, SYM_WIDTH, SPACE22_WIDTH, SYM_NUMBER);
  }

  /**
   * Deferred twin of setSpace22PropsRepl.
   */
  static Object setSpace22PropsDeferred()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE22, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE22, SYM_WIDTH, SPACE22_WIDTH, SYM_NUMBER);
  }

  /**
   * The fifth row's second button, showing asomyakobr.png.
   */
  static Object setAsomyakbrPropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ASOMYAKBR, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ASOMYAKBR, SYM_WIDTH, ASOMYAKBR_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ASOMYAKBR, SYM_IMAGE, "asomyakobr.png", SYM_TEXT);
  }

  /**
   * Deferred twin of the asomyakbr block.
   */
  static Object setAsomyakbrPropsDeferred()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ASOMYAKBR, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ASOMYAKBR, SYM_WIDTH, ASOMYAKBR_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ASOMYAKBR, SYM_IMAGE, "asomyakobr.png", SYM_TEXT);
  }

  /**
   * Opens Screen2 with the asomyakbr button's fixed start value.
   */
  public Object asomyakbr$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://bit.ly/2ZAYw3m"), ASOMYAKBR_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Spacer after the last row, inside the scroll arrangement.
   */
  static Object setSpace17PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE17, SYM_HEIGHT, SPACE17_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE17, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Deferred twin of setSpace17PropsRepl.
   */
  static Object setSpace17PropsDeferred()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE17, SYM_HEIGHT, SPACE17_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE17, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * A screen-wide strip: background set from the two-word constant, height INT_2, full width.
   */
  static Object setHorizontalArrangement1PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Deferred twin of the strip's block.
   */
  static Object setHorizontalArrangement1PropsDeferred()
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Sets only the banner's PlacementID text. Loading the ad is left to Screen1$Initialize.
   */
  static Object setFacebookBanner1PropsRepl()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_PLACEMENT_ID, "YOUR_PLACEMENT_ID", SYM_TEXT);
  }

  /**
   * Deferred twin of the banner block.
   */
  static Object setFacebookBanner1PropsDeferred()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_PLACEMENT_ID, "YOUR_PLACEMENT_ID", SYM_TEXT);
  }

  /**
   * Sets the side menu's header image and the colour of its selected item. The items themselves
   * are added elsewhere.
   */
  static Object setSideMenuLayout1PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "hedr.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_SELECTED_COLOR, SIDE_MENU_SELECTED_COLOR, SYM_NUMBER);
  }

  /**
   * Deferred twin of the side menu block.
   */
  static Object setSideMenuLayout1PropsDeferred()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "hedr.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_SELECTED_COLOR, SIDE_MENU_SELECTED_COLOR, SYM_NUMBER);
  }

  /**
   * Runs the action for the clicked side menu item, chosen by comparing its title with the five
   * labels added by buildSideMenuItems. The checks are separate ifs, not else-ifs, so every title
   * is compared with all five. The labels differ, so only one action can fire per click.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable
  {
    // The raw title is sanitized once, and every comparison below reuses that value.
    Object sanitizedTitle = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    Object homeTitle;
    // If the sanitized value is a Package instance, a runtime error titled "Unbound Variable"
    // naming $title is signalled. Otherwise the value is used as is. Each of the five checks
    // repeats this test.
    if (sanitizedTitle instanceof Package) {
      homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_TITLE), " is not bound in the current context" }), "Unbound Variable");
    } else {
      homeTitle = sanitizedTitle;
    }
    // yail-equal? takes two operands, so the list holds the title and the label, with types from
    // HOME_COMPARE_ARG_TYPES.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle, "HOME"), HOME_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
      // HOME only closes the side menu, which keeps the user on this screen.
      runtime.callComponentMethod(SYM_SCREEN1, SYM_SIDE_MENU_CLOSE, LList.Empty, LList.Empty);
    }
    Object shareTitle;
    if (sanitizedTitle instanceof Package) {
      shareTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_TITLE), " is not bound in the current context" }), "Unbound Variable");
    } else {
      shareTitle = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareTitle, "SHARE"), SHARE_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
      // SHARE sends one fixed promotional message through Sharing1. The single text argument
      // matches SHARE_MESSAGE_ARG_TYPES.
      runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("Download All Barak Valley News papers App https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.borakvallynespaper"), SHARE_MESSAGE_ARG_TYPES);
    }
    Object rateTitle;
    if (sanitizedTitle instanceof Package) {
      rateTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_TITLE), " is not bound in the current context" }), "Unbound Variable");
    } else {
      rateTitle = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateTitle, "RATE NOW"), RATE_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
      // RATE NOW starts Activity_Starter1, whose Action and DataUri come from its property block.
      runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }
    Object policyTitle;
    if (sanitizedTitle instanceof Package) {
      policyTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_TITLE), " is not bound in the current context" }), "Unbound Variable");
    } else {
      policyTitle = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(policyTitle, "POLICY"), POLICY_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
      // POLICY starts Activity_Starter2 in the same way, with a different DataUri.
      runtime.callComponentMethod(SYM_ACTIVITY_STARTER2, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }
    // The last check overwrites sanitizedTitle itself, since nothing after this needs the original
    // value.
    if (sanitizedTitle instanceof Package) {
      sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_TITLE), " is not bound in the current context" }), "Unbound Variable");
    }
    // Only EXIT produces a non-empty result, by closing the application. Every other title,
    // including ones that fired an action above, returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "EXIT"), EXIT_COMPARE_ARG_TYPES, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * Activity_Starter1 uses the VIEW action with a fixed address as DataUri. These two properties
   * are all StartActivity uses from this class.
   */
  static Object setActivityStarter1PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.borakvallynespaper", SYM_TEXT);
  }

  /**
   * Deferred twin of the first activity starter block.
   */
  static Object setActivityStarter1PropsDeferred()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.borakvallynespaper", SYM_TEXT);
  }

  /**
   * Activity_Starter2 also uses the VIEW action, with its own fixed address.
   */
  static Object setActivityStarter2PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_URI, "https://bit.ly/2uOjfCt", SYM_TEXT);
  }

  /**
   * Deferred twin of the second activity starter block.
   */
  static Object setActivityStarter2PropsDeferred()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_URI, "https://bit.ly/2uOjfCt", SYM_TEXT);
  }

  /**
   * Gives the unqualified class name, for example "Button" for a Button. dispatchGenericEvent
   * builds the any$ handler names from it. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  /**
   * Ignores its argument, so the log calls in this class produce no output, though callers still
   * format their messages.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds the symbol in the form environment, replacing any earlier value for the same name.
   * $define relies on this to bind each component under its name.
   */
  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value }));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment is null or the symbol is unbound. A caller that
   * passes FALSE as default cannot tell an unbound symbol from one bound to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * The default is Boolean.FALSE, which dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Precondition: run() must have created form$Mnenvironment, because this method reads it without
   * a null check.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment, but for the global-var environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends (componentName . eventName). $define walks this list without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name initThunk). For example, queuing Space1 and then
   * Vertical_Scroll_Arrangement1 gives (VSA1-entry Space1-entry), which $define reverses so Space1
   * is created first.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define reverses the list so the thunks run in the order they were
   * queued.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list and forces each entry in the order queued.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null for a null error.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an end-application alert for an exception raised during setup or event handling.
   */
  public void processException(Object ex)
  {
    try
    {
      // Gets the message by calling getMessage through Kawa's named-part lookup instead of a typed
      // Java call.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any other
      // exception. The message is null when getMessage returns null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable e)
    {
      // A failure in the lookup or in the alert itself is rethrown unchecked.
      throw rethrow(e);
    }
  }

  /**
   * Receives an event that EventDispatcher delegated to this form and runs its handler. It returns
   * true only when the handler completes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Object registeredObject;
    boolean success;
    // The component's name must be bound in the form environment. $define binds each component
    // under its name when it creates it.
    if (isBoundInFormEnvironment(misc.string$To$Symbol(componentName)))
    {
      // The bound object must be this exact component instance. An event from a different object
      // registered under the same name returns false without running anything.
      registeredObject = lookupInFormEnvironment(misc.string$To$Symbol(componentName));
      if (registeredObject == component)
      {
        // The handler symbol joins the component and event names. Handlers were bound under
        // symbols such as samoik$Click in run().
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // args becomes a Scheme list from index 0 and is spread as the handler's arguments.
          // Click handlers take none; OnMenuItemClick takes the title.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          success = true;
        }
        catch (PermissionException e)
        {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to processException. Any other
          // permission failure goes to PermissionDenied, with the permission that the exception
          // names.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          success = false;
        }
        catch (Throwable e)
        {
          // Any other error is logged, printed and shown through processException, and the event
          // counts as unhandled.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          success = false;
        }
      }
      else
      {
        success = false;
      }
    }
    else
    {
      // The component name is not bound in this form, so the delegation for this component and
      // event is removed before returning false.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      success = false;
    }
    return success;
  }

  /**
   * Runs a generic handler for every component of one class, if one is bound. Failures are handled
   * as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The handler name is any$<class>$<event>; for a Button's Click it is any$Button$Click.
    Object registeredObject = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
    // FALSE is the lookup's default and means no generic handler is bound, so the event is
    // ignored.
    if (registeredObject != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(registeredObject, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException e)
      {
        e.printStackTrace();
        // Same permission rule as in dispatchEvent: PermissionNeeded from the form itself goes to
        // processException, everything else to PermissionDenied.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      }
      catch (Throwable e)
      {
        // Other errors are logged, printed and reported through processException.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the full event name from both parts, turning null parts into null strings. It returns
   * FALSE when no handler is bound under that name.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in order: declarations, event registration, component creation, global
   * variables, after-creation Promises, component property blocks, then Initialize calls. Each
   * later step needs the earlier ones: containers before children, components before property
   * blocks, and all properties set before Initialize.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before any declarations are evaluated.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Calls the no-arg run(). When not in REPL mode, that fills the four queues.
        run();
      }
      catch (Exception e)
      {
        // An Exception escaping run() is reported, and setup continues with whatever was queued
        // before the failure.
        androidLogForm(e.getMessage());
        processException(e);
      }
      // From here on, the static Screen1 field refers to this form.
      Screen1 = this;
      // Binding the form under its own name lets top-level entries, whose container is
      // SYM_SCREEN1, find it in the lookup below.
      addToFormEnvironment(SYM_SCREEN1, this);
      // Registers each queued (component . event) pair with EventDispatcher so that dispatchEvent
      // receives those events. The pairs are walked as stored, newest first.
      for (Object lst = events$Mnto$Mnregister; lst != LList.Empty;)
      {
        Pair pair = (Pair)lst;
        Object componentAndEvent = pair.getCar();
        // car is the component name and cdr the event name, matching the pair built by
        // addToEvents.
        Object componentName = lists.car.apply1(componentAndEvent);
        Object eventName = lists.cdr.apply1(componentAndEvent);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        lst = pair.getCdr();
      }
      try
      {
        // Reversed once here and reused by the three component loops below, so each runs in
        // declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);

        // Queued after p$procedure, so after reversal the null value is evaluated last.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueProc);
        for (Object lst = components; lst != LList.Empty;)
        {
          Pair pair = (Pair)lst;
          Object componentTuple = pair.getCar();
          // Name is the third element of the entry and type the second.
          Object componentName = lists.caddr.apply1(componentTuple);
          Object componentType = lists.cadr.apply1(componentTuple);

          // The container is looked up by name in the form environment, so it must already have
          // been created and bound by an earlier pass of this loop, or be the form itself (bound
          // before these loops).
          Object component = Invoke.make.apply2(componentType, lookupInFormEnvironment((Symbol)lists.car.apply1(componentTuple)));

          // Stores the component in the Java field whose name equals the component name. Each name
          // symbol must therefore match a field of this class.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          // The binding lets later entries use this component as a container, and lets
          // dispatchEvent match its events.
          addToFormEnvironment((Symbol)componentName, component);

          lst = pair.getCdr();
        }
        for (Object lst = lists.reverse(global$Mnvars$Mnto$Mncreate); lst != LList.Empty;)
        {
          Pair pair = (Pair)lst;
          Object valList = pair.getCar();
          Object var = lists.car.apply1(valList);
          Object valThunk = lists.cadr.apply1(valList);

          // Each thunk is applied with no arguments, and its result is bound under the variable
          // name.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));

          lst = pair.getCdr();
        }
        for (Object lst = lists.reverse(form$Mndo$Mnafter$Mncreation); lst != LList.Empty;)
        {
          Pair pair = (Pair)lst;
          // Forces each queued Promise. Here that sets the screen's properties before any
          // component property block runs.
          misc.force(pair.getCar());
          lst = pair.getCdr();
        }
        for (Object lst = components; lst != LList.Empty;)
        {
          Pair pair = (Pair)lst;
          Object componentTuple = pair.getCar();
          // The fourth element of each entry is the property procedure, or FALSE when the
          // component has none.
          Object initThunk = lists.cadddr.apply1(componentTuple);
          // Entries with FALSE instead of a procedure, such as Sharing1, are skipped.
          if (initThunk != Boolean.FALSE) {
            // Property blocks run only after every component exists, so a block may refer to any
            // component by name.
            Scheme.applyToArgs.apply1(initThunk);
          }
          lst = pair.getCdr();
        }
        for (Object lst = components; lst != LList.Empty;)
        {
          Pair pair = (Pair)lst;
          Object componentTuple = pair.getCar();
          Object componentName = lists.caddr.apply1(componentTuple);
          // Reads each component back from its field and passes it to callInitialize, after all
          // properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));

          lst = pair.getCdr();
        }
        return;
      }
      catch (YailRuntimeError e)
      {
        // A YailRuntimeError during creation or setup is shown through processException, and the
        // remaining steps of the try block are skipped.
        processException(e);
      }
    }
    catch (Throwable e)
    {
      // Any other throwable is rethrown unchecked to the caller.
      throw rethrow(e);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols a and bc
   * give abc. A non-Symbol argument fails the cast, and the failure is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
  {
    try
    {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      for (Object lst = symbols; lst != LList.Empty;)
      {
        Pair pair = (Pair)lst;
        // Names are prepended during the walk, so they come out reversed. reverseInPlace below
        // restores argument order before string-append joins them.
        lst = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }

  /**
   * Returns Java null.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Creates the procedure wrappers for this form. Static procedure fields are reassigned by every
   * construction, so they always belong to the most recently built instance's frame.
   */
  public Screen1()
  {
    // Registers this instance with Kawa's module registry before any procedure is made.
    ModuleInfo.register(this);
    // One frame backs every ModuleMethod below. The integer given with it is the selector that
    // picks which body runs when the procedure is called.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;

    // In ModuleMethod the last argument packs the arity as max<<12 | min. 4097 is 1<<12 | 1,
    // exactly one argument; 8194 is exactly two; 16388 exactly four; 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 2<<12 | 1: one or two arguments, matching both lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    // Takes a plain string name rather than a symbol constant. Its arity is one argument, the
    // exception.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // An anonymous, no-argument procedure, queued by $define as the value thunk of
    // *the-null-value*. The property only records a source location.
    nullValueProc = new ModuleMethod(frame, 17, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime1364549191967935090.scm:615");

    // Takes no arguments.
    $define = new ModuleMethod(frame, 18, "$define", 0);

    // Anonymous no-argument procedures, used as global-variable values, property blocks and the
    // Promise body.
    procedureValueReplProc = new ModuleMethod(frame, 19, null, 0);
    procedureValueDeferredProc = new ModuleMethod(frame, 20, null, 0);
    procedureValueThunkProc = new ModuleMethod(frame, 21, null, 0);
    screen1PropsDeferredProc = new ModuleMethod(frame, 22, null, 0);
    // Event handlers are named after their component$Event symbol. All take no arguments except
    // the side menu handler below.
    Screen1$BackPressed = new ModuleMethod(frame, 23, SYM_SCREEN1_BACK_PRESSED, 0);
    Screen1$Initialize = new ModuleMethod(frame, 24, SYM_SCREEN1_INITIALIZE, 0);
    space1ReplProc = new ModuleMethod(frame, 25, null, 0);
    space1DeferredProc = new ModuleMethod(frame, 26, null, 0);
    verticalScroll1ReplProc = new ModuleMethod(frame, 27, null, 0);
    verticalScroll1DeferredProc = new ModuleMethod(frame, 28, null, 0);
    hsa1ReplProc = new ModuleMethod(frame, 29, null, 0);
    hsa1DeferredProc = new ModuleMethod(frame, 30, null, 0);
    space11ReplProc = new ModuleMethod(frame, 31, null, 0);
    space11DeferredProc = new ModuleMethod(frame, 32, null, 0);
    samoikReplProc = new ModuleMethod(frame, 33, null, 0);
    samoikDeferredProc = new ModuleMethod(frame, 34, null, 0);
    samoik$Click = new ModuleMethod(frame, 35, SYM_SAMOIK_CLICK, 0);
    space12ReplProc = new ModuleMethod(frame, 36, null, 0);
    space12DeferredProc = new ModuleMethod(frame, 37, null, 0);
    prantoReplProc = new ModuleMethod(frame, 38, null, 0);
    prantoDeferredProc = new ModuleMethod(frame, 39, null, 0);
    pranto$Click = new ModuleMethod(frame, 40, SYM_PRANTO_CLICK, 0);
    space7ReplProc = new ModuleMethod(frame, 41, null, 0);
    space7DeferredProc = new ModuleMethod(frame, 42, null, 0);
    hsa2ReplProc = new ModuleMethod(frame, 43, null, 0);
    hsa2DeferredProc = new ModuleMethod(frame, 44, null, 0);
    space13ReplProc = new ModuleMethod(frame, 45, null, 0);
    space13DeferredProc = new ModuleMethod(frame, 46, null, 0);
    jogasnkaReplProc = new ModuleMethod(frame, 47, null, 0);
    jogasnkaDeferredProc = new ModuleMethod(frame, 48, null, 0);
    jogasnka$Click = new ModuleMethod(frame, 49, SYM_JOGASNKA_CLICK, 0);
    space14ReplProc = new ModuleMethod(frame, 50, null, 0);
    space14DeferredProc = new ModuleMethod(frame, 51, null, 0);
    nobobartaReplProc = new ModuleMethod(frame, 52, null, 0);
    nobobartaDeferredProc = new ModuleMethod(frame, 53, null, 0);
    nobobarta$Click = new ModuleMethod(frame, 54, SYM_NOBOBARTA_CLICK, 0);
    space5ReplProc = new ModuleMethod(frame, 55, null, 0);
    space5DeferredProc = new ModuleMethod(frame, 56, null, 0);
    hsa3ReplProc = new ModuleMethod(frame, 57, null, 0);
    hsa3DeferredProc = new ModuleMethod(frame, 58, null, 0);
    space15ReplProc = new ModuleMethod(frame, 59, null, 0);
    space15DeferredProc = new ModuleMethod(frame, 60, null, 0);
    asomiyapratidinReplProc = new ModuleMethod(frame, 61, null, 0);
    asomiyapratidinDeferredProc = new ModuleMethod(frame, 62, null, 0);
    asomiyapratidin$Click = new ModuleMethod(frame, 63, SYM_ASOMIYAPRATIDIN_CLICK, 0);
    space16ReplProc = new ModuleMethod(frame, 64, null, 0);
    space16DeferredProc = new ModuleMethod(frame, 65, null, 0);
    gatiReplProc = new ModuleMethod(frame, 66, null, 0);
    gatiDeferredProc = new ModuleMethod(frame, 67, null, 0);
    gati$Click = new ModuleMethod(frame, 68, SYM_GATI_CLICK, 0);
    space9ReplProc = new ModuleMethod(frame, 69, null, 0);
    space9DeferredProc = new ModuleMethod(frame, 70, null, 0);
    hsa4ReplProc = new ModuleMethod(frame, 71, null, 0);
    hsa4DeferredProc = new ModuleMethod(frame, 72, null, 0);
    space19ReplProc = new ModuleMethod(frame, 73, null, 0);
    space19DeferredProc = new ModuleMethod(frame, 74, null, 0);
    trebuneReplProc = new ModuleMethod(frame, 75, null, 0);
    trebuneDeferredProc = new ModuleMethod(frame, 76, null, 0);
    trebune$Click = new ModuleMethod(frame, 77, SYM_TREBUNE_CLICK, 0);
    space20ReplProc = new ModuleMethod(frame, 78, null, 0);
    space20DeferredProc = new ModuleMethod(frame, 79, null, 0);
    borakernotonReplProc = new ModuleMethod(frame, 80, null, 0);
    borakernotonDeferredProc = new ModuleMethod(frame, 81, null, 0);
    borakernoton$Click = new ModuleMethod(frame, 82, SYM_BORAKERNOTON_CLICK, 0);
    space10ReplProc = new ModuleMethod(frame, 83, null, 0);
    space10DeferredProc = new ModuleMethod(frame, 84, null, 0);
    hsa5ReplProc = new ModuleMethod(frame, 85, null, 0);
    hsa5DeferredProc = new ModuleMethod(frame, 86, null, 0);
    space21ReplProc = new ModuleMethod(frame, 87, null, 0);
    space21DeferredProc = new ModuleMethod(frame, 88, null, 0);
    amarassamReplProc = new ModuleMethod(frame, 89, null, 0);
    amarassamDeferredProc = new ModuleMethod(frame, 90, null, 0);
    amarassam$Click = new ModuleMethod(frame, 91, SYM_AMARASSAM_CLICK, 0);
    space22ReplProc = new ModuleMethod(frame, 92, null, 0);
    space22DeferredProc = new ModuleMethod(frame, 93, null, 0);
    asomyakbrReplProc = new ModuleMethod(frame, 94, null, 0);
    asomyakbrDeferredProc = new ModuleMethod(frame, 95, null, 0);
    asomyakbr$Click = new ModuleMethod(frame, 96, SYM_ASOMYAKBR_CLICK, 0);
    space17ReplProc = new ModuleMethod(frame, 97, null, 0);
    space17DeferredProc = new ModuleMethod(frame, 98, null, 0);
    horizontalArrangement1ReplProc = new ModuleMethod(frame, 99, null, 0);
    horizontalArrangement1DeferredProc = new ModuleMethod(frame, 100, null, 0);
    facebookBanner1ReplProc = new ModuleMethod(frame, 101, null, 0);
    facebookBanner1DeferredProc = new ModuleMethod(frame, 102, null, 0);
    sideMenuLayout1ReplProc = new ModuleMethod(frame, 103, null, 0);
    sideMenuLayout1DeferredProc = new ModuleMethod(frame, 104, null, 0);
    // Arity 4097 means one argument: the clicked item's title.
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 105, SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
    activityStarter1ReplProc = new ModuleMethod(frame, 106, null, 0);
    activityStarter1DeferredProc = new ModuleMethod(frame, 107, null, 0);
    activityStarter2ReplProc = new ModuleMethod(frame, 108, null, 0);
    activityStarter2DeferredProc = new ModuleMethod(frame, 109, null, 0);
  }

  /**
   * Runnable entry point. It runs run($ctx) with output silenced and hands any failure to Kawa's
   * cleanup.
   */
  @Override
  public void run()
  {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Swaps in a VoidConsumer so the REPL results written by run($ctx) are discarded.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable e) {
      // The throwable is kept rather than rethrown here, so that runCleanup always runs.
      $ex = e;
    }
    // Cleanup receives the saved consumer and any throwable from run($ctx). A null $ex means
    // normal completion.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // At each call site T is inferred as RuntimeException, so checked exceptions pass without a
    // throws clause. The RuntimeException return type lets callers write throw rethrow(e) to end
    // the branch.
    throw (T) thrown;
  }
}
