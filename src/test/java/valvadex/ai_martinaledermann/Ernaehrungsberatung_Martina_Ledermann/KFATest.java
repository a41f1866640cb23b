/*
 * Drives the KFA screen under Robolectric. Before each test, a freshly set-up activity is built. A
 * test types into the EditText views, clicks through performClick and reads the results back. A
 * click travels from the Button's listener through EventDispatcher to the screen's dispatchEvent
 * and its handler. Runtime errors surface as alerts, which are read through ShadowAlertDialog. The
 * last test applies the frame's procedures directly to check that selectors are routed by argument
 * count.
 */
package valvadex.ai_martinaledermann.Ernaehrungsberatung_Martina_Ledermann;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.graphics.Typeface;
import android.os.Looper;
import android.text.InputType;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.TextBox;
import gnu.mapping.SimpleSymbol;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class KFATest {
  /**
   * The controller is kept so that a test can send a configuration change to the same activity.
   */
  private ActivityController<KFA> controller;
  private KFA screen;

  @Before
  public void openScreen() {
    // setup runs onCreate, so Form builds its layout and $define creates every component before
    // any test body runs.
    controller = Robolectric.buildActivity(KFA.class).setup();
    screen = controller.get();
  }

  private static void type(TextBox box, String text) {
    // This writes straight to the EditText, which has the same effect as the Text setter because
    // that setter also calls setText.
    box.getView().setText(text);
  }

  private static String text(TextBox box) {
    return box.getView().getText().toString();
  }

  /**
   * The screen must reach the same double for the String.valueOf comparison to hold. For women,
   * waist 80, subtracted 3482 and weight 60 give (5928.8 - 3482) / 60 - 8.2 = 32.58. For men,
   * waist 90, subtracted 4464 and weight 80 give (6669.9 - 4464) / 80 - 8.2 = 19.37375.
   */
  private static double estimate(double waist, double subtracted, double weight) {
    return ((74.11 * waist - subtracted) / weight) - 8.2;
  }

  @Test
  public void screenOpensWithItsComponentsAndProperties() {
    assertEquals("KFA", screen.getTitle().toString());
    // The parent is the Form's vertical LinearLayout inside the ScrollView. Its three children are
    // the three arrangements.
    ViewGroup top = (ViewGroup) screen.VerticalArrangement1.getView().getParent();
    assertEquals(3, top.getChildCount());
    assertSame(screen.VerticalArrangement2.getView(), top.getChildAt(1));
    assertEquals(12, screen.VerticalArrangement2.getView().getChildCount());
    assertEquals(10, screen.VerticalArrangement3.getView().getChildCount());
    assertSame(screen.Zurueck_Button.getView(), screen.VerticalArrangement1.getView().getChildAt(0));
    assertEquals("Zurück", screen.Zurueck_Button.getView().getText().toString());
    assertEquals("Bitte hier eingeben...", screen.frau_bauch_TextBox.getView().getHint().toString());
    assertEquals("Ihr Ergebnis....", screen.Mann_ergebnis_TextBox1.getView().getHint().toString());
    // The mask strips the decimal and signed flags that NumbersOnly ORs in, leaving only the
    // number class.
    assertEquals(InputType.TYPE_CLASS_NUMBER,
        screen.Mann_gewicht_textBox.getView().getInputType() & InputType.TYPE_MASK_CLASS);
    assertEquals(0xFF93FF05,
        ((ColorDrawable) screen.VerticalArrangement3.getView().getBackground()).getColor());
    // MATCH_PARENT is what the Width stub produces for -2.
    assertEquals(LinearLayout.LayoutParams.MATCH_PARENT,
        screen.Berechnen_Button.getView().getLayoutParams().width);
    assertEquals(Typeface.BOLD, screen.Titellabel.getView().getTypeface().getStyle());
    // getTextSize returns pixels while setTextSize takes sp, so the value 18 holds only while the
    // scaled density is 1.
    assertEquals(18f, screen.Titellabel.getView().getTextSize(), 0f);
  }

  @Test
  public void womenCalculate() {
    type(screen.frau_bauch_TextBox, "80");
    type(screen.frau_gewicht_TextBox, "60");
    // Turning the phone keeps the screen and what was typed.
    Configuration turned = new Configuration(screen.getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    turned.screenWidthDp = 640;
    turned.screenHeightDp = 360;
    // Robolectric recreates an activity on a configuration change unless that activity handles the
    // change itself. Getting the same instance back shows that the typed text survives the turn.
    assertSame(screen, controller.configurationChange(turned).get());
    screen.Berechnen_Button.getView().performClick();
    assertEquals(String.valueOf(estimate(80, 3482, 60)), text(screen.Frau_Ergebnis_TextBox));
    assertEquals("", text(screen.Mann_ergebnis_TextBox1));
  }

  @Test
  public void menCalculateWithDecimalInput() {
    type(screen.Mann_Bauchumfang_TextBox, "90.5");
    // The number coercion trims " 80 " to the integer 80, and "90.5" matches the decimal pattern.
    type(screen.Mann_gewicht_textBox, " 80 ");
    screen.Mann_Berechnen_Button.getView().performClick();
    assertEquals(String.valueOf(estimate(90.5, 4464, 80)), text(screen.Mann_ergebnis_TextBox1));
    assertEquals("", text(screen.Frau_Ergebnis_TextBox));
  }

  @Test
  public void womenResetClearsOnlyTheWomensPanel() {
    type(screen.frau_bauch_TextBox, "80");
    type(screen.frau_gewicht_TextBox, "60");
    // The result box is prefilled so the test can show that reset clears results as well as
    // inputs.
    type(screen.Frau_Ergebnis_TextBox, "32.58");
    type(screen.Mann_Bauchumfang_TextBox, "90");
    screen.frau_Zuruecksetzen_Button.getView().performClick();
    assertEquals("", text(screen.frau_bauch_TextBox));
    assertEquals("", text(screen.frau_gewicht_TextBox));
    assertEquals("", text(screen.Frau_Ergebnis_TextBox));
    assertEquals("90", text(screen.Mann_Bauchumfang_TextBox));
  }

  @Test
  public void menResetClearsOnlyTheMensPanel() {
    type(screen.Mann_Bauchumfang_TextBox, "90");
    type(screen.Mann_gewicht_textBox, "80");
    type(screen.Mann_ergebnis_TextBox1, "19.37375");
    type(screen.frau_gewicht_TextBox, "60");
    screen.Mann_zuruecks_btn.getView().performClick();
    assertEquals("", text(screen.Mann_Bauchumfang_TextBox));
    assertEquals("", text(screen.Mann_gewicht_textBox));
    assertEquals("", text(screen.Mann_ergebnis_TextBox1));
    assertEquals("60", text(screen.frau_gewicht_TextBox));
  }

  @Test
  public void backClosesTheScreen() {
    assertFalse(screen.isFinishing());
    screen.Zurueck_Button.getView().performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void emptyFieldShowsTheErrorAlertWhoseButtonEndsTheScreen() {
    type(screen.frau_gewicht_TextBox, "60");
    // The waist box is empty, so its coercion to a number fails at the first multiplication. That
    // throws a YailRuntimeError titled after the * primitive.
    screen.Berechnen_Button.getView().performClick();
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Bad arguments to *", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().startsWith("The operation * cannot accept"));
    assertEquals("End Application",
        alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals("", text(screen.Frau_Ergebnis_TextBox));
    // The alert alone does not end the screen. Only its button does.
    assertFalse(screen.isFinishing());
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // The main looper is idled so that the click's finish has run before the check.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void nonNumericWeightIsRefusedByTheDivision() {
    type(screen.Mann_Bauchumfang_TextBox, "90");
    // The waist 90 passes the multiplication and subtraction. "abc" first reaches a number
    // coercion as the divisor, so the error names yail-divide.
    type(screen.Mann_gewicht_textBox, "abc");
    screen.Mann_Berechnen_Button.getView().performClick();
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to yail-divide", shadowOf(alert).getTitle().toString());
    assertEquals("", text(screen.Mann_ergebnis_TextBox1));
    // A weight of 0 is refused too, rather than shown as an Infinity result.
    type(screen.Mann_gewicht_textBox, "0");
    screen.Mann_Berechnen_Button.getView().performClick();
    alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Division by zero", shadowOf(alert).getTitle().toString());
    assertEquals("", text(screen.Mann_ergebnis_TextBox1));
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() {
    // A component that is not the one bound under the registered name gets no handler run.
    assertFalse(screen.dispatchEvent(screen.Berechnen_Button, "Mann_zuruecks_btn", "Click", new Object[0]));
    // A name that is no longer bound is reported as unhandled.
    assertFalse(screen.dispatchEvent(screen.Zurueck_Button, "Weg_Button", "Click", new Object[0]));
    assertFalse(screen.isFinishing());
    // A matching component and name run the back handler, which finishes the screen.
    assertTrue(screen.dispatchEvent(screen.Zurueck_Button, "Zurueck_Button", "Click", new Object[0]));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void frameRoutesSelectorsByArgumentCount() throws Throwable {
    // readResolve is called so that the lookups use the same symbol instance the screen bound its
    // entries under.
    SimpleSymbol kfa = (SimpleSymbol) new SimpleSymbol("KFA").readResolve();
    SimpleSymbol unbound = (SimpleSymbol) new SimpleSymbol("unbound").readResolve();
    assertSame(screen, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(kfa));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertEquals("dflt", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "dflt"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(kfa));
    assertSame(screen.Berechnen_Button$Click,
        screen.lookup$Mnhandler.apply2("Berechnen_Button", "Click"));
    // The null-value thunk is selector 16 in apply0 and returns KFA.nullValue(), which the test
    // expects to be null.
    assertNull(KFA.nullValueThunk.apply0());
    try {
      // Selector 23 exists only in apply0, so this one-argument call reaches ModuleBody's error
      // before the handler can run.
      screen.Zurueck_Button$Click.apply1("extra");
      fail("a handler takes no arguments");
    } catch (IllegalArgumentException expected) {
      assertFalse(screen.isFinishing());
    }
  }
}
