/*
 * The frame behind every procedure object that KFA's constructor creates: each ModuleMethod
 * carries a selector number, and the apply method for its argument count runs the KFA method or
 * static setup thunk that the selector stands for. Selectors and argument counts that KFA does not
 * give fall through to ModuleBody's wrong-arguments error.
 */
package valvadex.ai_martinaledermann.Ernaehrungsberatung_Martina_Ledermann;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

public class KFA$frame extends ModuleBody {
  /**
   * The screen whose instance methods the instance-method cases call. Those cases dereference it,
   * so it must point at the screen before such a procedure is applied. The static init thunks
   * never touch it.
   */
  KFA $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Each zero-argument selector from 16 to 75 is handled here. Most component appear as a pair,
    // a Repl thunk followed by a plain init thunk, both static on KFA.
    switch (method.selector) {
      case 16: return KFA.nullValue();
      // $define has no result, so the procedure yields null.
      case 17: $main.$define(); return null;
      case 18: return KFA.initForm();
      case 19: return KFA.initVerticalArrangement1Repl();
      case 20: return KFA.initVerticalArrangement1();
      case 21: return KFA.initZurueckButtonRepl();
      case 22: return KFA.initZurueckButton();
      // The click-handler selectors (23, 42, 51, 66, 75) appear only in apply0. For example,
      // applying selector 23 with one argument falls through to super.apply1, and the tests expect
      // that to raise IllegalArgumentException.
      case 23: return $main.Zurueck_Button$Click();
      case 24: return KFA.initVerticalArrangement2Repl();
      case 25: return KFA.initVerticalArrangement2();
      case 26: return KFA.initTitelLabelRepl();
      case 27: return KFA.initTitelLabel();
      case 28: return KFA.initLabel4Repl();
      case 29: return KFA.initLabel4();
      case 30: return KFA.initFrauenLabelRepl();
      case 31: return KFA.initFrauenLabel();
      case 32: return KFA.initFrauBauchLabelRepl();
      case 33: return KFA.initFrauBauchLabel();
      case 34: return KFA.initFrauBauchTextBoxRepl();
      case 35: return KFA.initFrauBauchTextBox();
      case 36: return KFA.initFrauGewichtLabelRepl();
      case 37: return KFA.initFrauGewichtLabel();
      case 38: return KFA.initFrauGewichtTextBoxRepl();
      case 39: return KFA.initFrauGewichtTextBox();
      case 40: return KFA.initBerechnenButtonRepl();
      case 41: return KFA.initBerechnenButton();
      case 42: return $main.Berechnen_Button$Click();
      case 43: return KFA.initFrauErgebnisLabelRepl();
      case 44: return KFA.initFrauErgebnisLabel();
      case 45: return KFA.initFrauErgebnisTextBoxRepl();
      case 46: return KFA.initFrauErgebnisTextBox();
      case 47: return KFA.initLabel6Repl();
      case 48: return KFA.initLabel6();
      case 49: return KFA.initFrauZuruecksetzenButtonRepl();
      case 50: return KFA.initFrauZuruecksetzenButton();
      case 51: return $main.frau_Zuruecksetzen_Button$Click();
      case 52: return KFA.initVerticalArrangement3Repl();
      case 53: return KFA.initVerticalArrangement3();
      case 54: return KFA.initMannLabelRepl();
      case 55: return KFA.initMannLabel();
      case 56: return KFA.initMannBauchumfangLabelRepl();
      case 57: return KFA.initMannBauchumfangLabel();
      case 58: return KFA.initMannBauchumfangTextBoxRepl();
      case 59: return KFA.initMannBauchumfangTextBox();
      case 60: return KFA.initMannGewichtLabelRepl();
      case 61: return KFA.initMannGewichtLabel();
      case 62: return KFA.initMannGewichtTextBoxRepl();
      case 63: return KFA.initMannGewichtTextBox();
      case 64: return KFA.initMannBerechnenButtonRepl();
      case 65: return KFA.initMannBerechnenButton();
      case 66: return $main.Mann_Berechnen_Button$Click();
      case 67: return KFA.initMannErgebnisLabelRepl();
      case 68: return KFA.initMannErgebnisLabel();
      case 69: return KFA.initMannErgebnisTextBoxRepl();
      case 70: return KFA.initMannErgebnisTextBox();
      case 71: return KFA.initLabel5Repl();
      case 72: return KFA.initLabel5();
      case 73: return KFA.initMannZuruecksBtnRepl();
      case 74: return KFA.initMannZuruecksBtn();
      case 75: return $main.Mann_zuruecks_btn$Click();
      // Any selector not listed here, including the one- to four-argument ones, gets ModuleBody's
      // wrong-arguments error.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Each one-argument selector is listed here. Most of them return null because the KFA method
    // they call has no result.
    switch (method.selector) {
      case 1: $main.onCreate((Bundle) arg1); return null;
      case 2: $main.androidLogForm(arg1); return null;
      // Selector 4 also appears in apply2, so lookup-in-form-environment takes an optional
      // default. In the one-argument form, the tests expect Boolean.FALSE for an unbound symbol.
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
      // The boolean is boxed as Boolean.TRUE or Boolean.FALSE because the caller receives an
      // Object.
      case 6: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: $main.addToFormDoAfterCreation(arg1); return null;
      case 12: $main.sendError(arg1); return null;
      case 13: $main.processException(arg1); return null;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
      // This is the two-argument form of selector 4, where arg2 is the default. The tests pass
      // "dflt" for an unbound symbol and get "dflt" back.
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
      case 8: $main.addToEvents(arg1, arg2); return null;
      case 10: $main.addToGlobalVars(arg1, arg2); return null;
      // For example, ("Berechnen_Button", "Click") returns the screen's Berechnen_Button$Click
      // procedure, as the tests check.
      case 15: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
      case 14:
        // The casts run before dispatchEvent does, so an argument of the wrong type raises
        // ClassCastException and no handler runs. The boolean is boxed the same way as in apply1.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
