/*
 * Runs Screen1's compiled procedures by the selector number on each ModuleMethod, with one switch
 * for each argument count: zero, one, two or four. Calls to static builders and property setters
 * go straight to the Screen1 class. Event handlers, $define and the form-environment calls go to
 * the Screen1 held in $main. Procedures that return void answer Values.empty, and boolean results
 * come back as the shared Boolean constants. The argument count picks the switch, so one selector
 * can mean different calls: selector 4 is a lookup with one argument or with two.
 */
package io.zaldatec.ralom4404.borakvallynespaper;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs each of Screen1's ModuleMethods by the selector number its constructor gives it. A selector
 * is answered only under the argument count its ModuleMethod allows; any other count falls through
 * to ModuleBody, which refuses it.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 that receives every instance call: $define, the Initialize, BackPressed, Click and
   * menu handlers, and the environment and dispatch methods. The static selectors never read it.
   * It must be assigned before any instance selector is applied, or that case throws a
   * NullPointerException.
   */
  Screen1 $main;

  /**
   * Most components have a pair of selectors, one that sets properties in Repl mode and one in
   * Deferred mode. A button's Click handler comes right after its pair. For example, 33 and 34 set
   * samoik's properties and 35 runs samoik$Click.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector) {
      case 17: return Screen1.nullValue();
      // $define returns nothing, so the case answers the empty multiple-values object instead of
      // null.
      case 18: $main.$define(); return Values.empty;
      case 19: return Screen1.buildSideMenuItemsRepl();
      case 20: return Screen1.buildSideMenuItemsDeferred();
      case 21: return Screen1.getSideMenuItemsDeferred();
      case 22: return Screen1.setScreen1Properties();
      case 23: return $main.Screen1$BackPressed();
      case 24: return $main.Screen1$Initialize();
      case 25: return Screen1.setSpace1PropsRepl();
      case 26: return Screen1.setSpace1PropsDeferred();
      case 27: return Screen1.setVerticalScroll1PropsRepl();
      case 28: return Screen1.setVerticalScroll1PropsDeferred();
      case 29: return Screen1.setHsa1PropsRepl();
      case 30: return Screen1.setHsa1PropsDeferred();
      case 31: return Screen1.setSpace11PropsRepl();
      case 32: return Screen1.setSpace11PropsDeferred();
      case 33: return Screen1.setSamoikPropsRepl();
      case 34: return Screen1.setSamoikPropsDeferred();
      case 35: return $main.samoik$Click();
      case 36: return Screen1.setSpace12PropsRepl();
      case 37: return Screen1.setSpace12PropsDeferred();
      case 38: return Screen1.setPrantoPropsRepl();
      case 39: return Screen1.setPrantoPropsDeferred();
      case 40: return $main.pranto$Click();
      case 41: return Screen1.setSpace7PropsRepl();
      case 42: return Screen1.setSpace7PropsDeferred();
      case 43: return Screen1.setHsa2PropsRepl();
      case 44: return Screen1.setHsa2PropsDeferred();
      case 45: return Screen1.setSpace13PropsRepl();
      case 46: return Screen1.setSpace13PropsDeferred();
      case 47: return Screen1.setJogasnkaPropsRepl();
      case 48: return Screen1.setJogasnkaPropsDeferred();
      case 49: return $main.jogasnka$Click();
      case 50: return Screen1.setSpace14PropsRepl();
      case 51: return Screen1.setSpace14PropsDeferred();
      case 52: return Screen1.setNobobartaPropsRepl();
      case 53: return Screen1.setNobobartaPropsDeferred();
      case 54: return $main.nobobarta$Click();
      case 55: return Screen1.setSpace5PropsRepl();
      case 56: return Screen1.setSpace5PropsDeferred();
      case 57: return Screen1.setHsa3PropsRepl();
      case 58: return Screen1.setHsa3PropsDeferred();
      case 59: return Screen1.setSpace15PropsRepl();
      case 60: return Screen1.setSpace15PropsDeferred();
      case 61: return Screen1.setAsomiyapratidinPropsRepl();
      case 62: return Screen1.setAsomiyapratidinPropsDeferred();
      case 63: return $main.asomiyapratidin$Click();
      case 64: return Screen1.setSpace16PropsRepl();
      case 65: return Screen1.setSpace16PropsDeferred();
      case 66: return Screen1.setGatiPropsRepl();
      case 67: return Screen1.setGatiPropsDeferred();
      case 68: return $main.gati$Click();
      case 69: return Screen1.setSpace9PropsRepl();
      case 70: return Screen1.setSpace9PropsDeferred();
      case 71: return Screen1.setHsa4PropsRepl();
      case 72: return Screen1.setHsa4PropsDeferred();
      case 73: return Screen1.setSpace19PropsRepl();
      case 74: return Screen1.setSpace19PropsDeferred();
      case 75: return Screen1.setTrebunePropsRepl();
      case 76: return Screen1.setTrebunePropsDeferred();
      case 77: return $main.trebune$Click();
      case 78: return Screen1.setSpace20PropsRepl();
      case 79: return Screen1.setSpace20PropsDeferred();
      case 80: return Screen1.setBorakernotonPropsRepl();
      case 81: return Screen1.setBorakernotonPropsDeferred();
      case 82: return $main.borakernoton$Click();
      case 83: return Screen1.setSpace10PropsRepl();
      case 84: return Screen1.setSpace10PropsDeferred();
      case 85: return Screen1.setHsa5PropsRepl();
      case 86: return Screen1.setHsa5PropsDeferred();
      case 87: return Screen1.setSpace21PropsRepl();
      case 88: return Screen1.setSpace21PropsDeferred();
      case 89: return Screen1.setAmarassamPropsRepl();
      case 90: return Screen1.setAmarassamPropsDeferred();
      case 91: return $main.amarassam$Click();
      case 92: return Screen1.setSpace22PropsRepl();
      case 93: return Screen1.setSpace22PropsDeferred();
      case 94: return Screen1.setAsomyakbrPropsRepl();
      case 95: return Screen1.setAsomyakbrPropsDeferred();
      case 96: return $main.asomyakbr$Click();
      case 97: return Screen1.setSpace17PropsRepl();
      case 98: return Screen1.setSpace17PropsDeferred();
      case 99: return Screen1.setHorizontalArrangement1PropsRepl();
      case 100: return Screen1.setHorizontalArrangement1PropsDeferred();
      case 101: return Screen1.setFacebookBanner1PropsRepl();
      case 102: return Screen1.setFacebookBanner1PropsDeferred();
      case 103: return Screen1.setSideMenuLayout1PropsRepl();
      case 104: return Screen1.setSideMenuLayout1PropsDeferred();
      // Selector 105 is skipped here because the side menu's item-click handler takes the item's
      // title, so it is answered in apply1.
      case 106: return Screen1.setActivityStarter1PropsRepl();
      case 107: return Screen1.setActivityStarter1PropsDeferred();
      case 108: return Screen1.setActivityStarter2PropsRepl();
      case 109: return Screen1.setActivityStarter2PropsDeferred();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable
  {
    switch (method.selector) {
      case 1: return $main.getSimpleName(a);
      case 2: $main.androidLogForm(a); return Values.empty;
      // The cast throws a ClassCastException if the caller passes anything but a Symbol. The same
      // applies to every Symbol cast in apply2.
      case 4: return $main.lookupInFormEnvironment((Symbol) a);
      // The primitive boolean is boxed into one of the two shared Boolean instances, so the result
      // is always Boolean.TRUE or Boolean.FALSE.
      case 6: return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
      case 11: $main.addToFormDoAfterCreation(a); return Values.empty;
      case 12: $main.sendError(a); return Values.empty;
      case 13: $main.processException(a); return Values.empty;
      case 105: return $main.Side_Menu_Layout1$OnMenuItemClick(a);
      default: return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable
  {
    switch (method.selector) {
      case 3: $main.addToFormEnvironment((Symbol) a, b); return Values.empty;
      // This is the same selector 4 as in apply1, now with a second argument passed through
      // unchanged. Only the argument count decides which overload runs.
      case 4: return $main.lookupInFormEnvironment((Symbol) a, b);
      case 7: $main.addToGlobalVarEnvironment((Symbol) a, b); return Values.empty;
      case 8: $main.addToEvents(a, b); return Values.empty;
      case 10: $main.addToGlobalVars(a, b); return Values.empty;
      case 16: return $main.lookupHandler(a, b);
      default: return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable
  {
    switch (method.selector) {
      case 9: $main.addToComponents(a, b, c, d); return Values.empty;
      // The four untyped arguments are cast to the dispatcher's types: component, component name,
      // event name and argument array. A wrong type fails with a ClassCastException before
      // dispatch starts.
      case 14: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      // The flag is tested by identity. Only the Boolean.FALSE object yields false, and any other
      // value, including null, yields true.
      case 15: $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d); return Values.empty;
      default: return super.apply4(method, a, b, c, d);
    }
  }
}
