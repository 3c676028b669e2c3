/*
 * Launches the app under Robolectric and checks Screen1 from the outside: its view tree, button
 * images and widths, the side menu's titles, and how click events reach handlers. Most tests swap
 * in their own handler by binding a Procedure from Screens.recording or Screens.failing under an
 * event's name in the form environment. A real click on the button's view then reaches that
 * procedure through the form's dispatch. One test turns on the runtime's global REPL flag and
 * resets it in a finally block so later tests see the default.
 */
package io.zaldatec.ralom4404.borakvallynespaper;

import static io.zaldatec.ralom4404.borakvallynespaper.Screens.children;
import static io.zaldatec.ralom4404.borakvallynespaper.Screens.failing;
import static io.zaldatec.ralom4404.borakvallynespaper.Screens.menuItems;
import static io.zaldatec.ralom4404.borakvallynespaper.Screens.recording;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Every test runs against Android SDK 34 with Conscrypt turned off. The other test classes use the
 * same settings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen1Test
{
  private static SimpleSymbol symbol(String name)
  {
    // The symbol is interned by name, so two calls with the same text return the same object. The
    // assertSame checks in symbolAppendJoinsNamesInOrder depend on that.
    return misc.string$To$Symbol(name);
  }

  /** Ten news buttons in five rows of two with their spacers, the black strip, the banner slot and the side menu's items. */
  private static void assertScreenShown(Screen1 screen)
  {
    // The root is found as the parent of Space1's view, and the order of all four children is
    // checked.
    assertEquals(List.of(screen.Space1.getView(), screen.Vertical_Scroll_Arrangement1.getView(), screen.Horizontal_Arrangement1.getView(),
        screen.Facebook_Banner1.getView()), children((View) screen.Space1.getView().getParent()));
    // children looks inside the scroll view's single child. The five button rows alternate with
    // spacers, and Space17 comes last.
    assertEquals(List.of(screen.Horizontal_Scroll_Arrangement1.getView(), screen.Space7.getView(), screen.Horizontal_Scroll_Arrangement2.getView(),
        screen.Space5.getView(), screen.Horizontal_Scroll_Arrangement3.getView(), screen.Space9.getView(),
        screen.Horizontal_Scroll_Arrangement4.getView(), screen.Space10.getView(), screen.Horizontal_Scroll_Arrangement5.getView(),
        screen.Space17.getView()), children(screen.Vertical_Scroll_Arrangement1.getView()));
    // Only the first and last rows are checked view by view. Each row is a spacer, a button, a
    // spacer, a button.
    assertEquals(List.of(screen.Space11.getView(), screen.samoik.getView(), screen.Space12.getView(), screen.pranto.getView()),
        children(screen.Horizontal_Scroll_Arrangement1.getView()));
    assertEquals(List.of(screen.Space21.getView(), screen.amarassam.getView(), screen.Space22.getView(), screen.asomyakbr.getView()),
        children(screen.Horizontal_Scroll_Arrangement5.getView()));
    Button[] buttons = { screen.samoik, screen.pranto, screen.jogasnka, screen.nobobarta, screen.asomiyapratidin, screen.gati,
        screen.trebune, screen.borakernoton, screen.amarassam, screen.asomyakbr };
    String[] images = { "samoik.png", "prantjioti.png", "jugasnka.png", "nabavarta.png", "assamiyaprdn.png", "gati.png",
        "trebune.png", "borakernatondiganta.png", "amarasom.png", "asomyakobr.png" };
    for (int i = 0; i < buttons.length; i++) {
      assertEquals(images[i], buttons[i].Image());
      // 44% of the 320-pixel screen.
      assertEquals(140, buttons[i].getView().getLayoutParams().width);
    }
    // Fully opaque black.
    assertEquals(0xFF000000, ((ColorDrawable) screen.Horizontal_Arrangement1.getView().getBackground()).getColor());
    List<String> titles = new ArrayList<>();
    for (TextView item : menuItems(screen.Side_Menu_Layout1)) {
      titles.add(item.getText().toString());
    }
    // The list comparison checks the order of the items as well as their titles.
    assertEquals(List.of("HOME", "SHARE", "RATE NOW", "POLICY", "EXIT"), titles);
  }

  @Test
  public void startsAndShowsTheNewsButtonsStripBannerAndSideMenu() throws Exception
  {
    assertScreenShown((Screen1) Screens.launch());
  }

  @Test
  public void inTheReplEachDefinitionTakesEffectAtOnceAndTheScreenIsTheSame() throws Exception
  {
    // The flag is a static in the runtime, so it is shared by every test in the JVM. The finally
    // block puts it back to FALSE even if an assertion fails.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Screen1 screen = (Screen1) Screens.launch();
      assertScreenShown(screen);
      // Nothing was queued for $define: every component was made at once.
      assertSame(LList.Empty, screen.components$Mnto$Mncreate);
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void aFailingHandlerEndsInTheRuntimeErrorAlertWhoseButtonEndsTheScreen() throws Exception
  {
    Screen1 screen = (Screen1) Screens.launch();
    // YailRuntimeError takes the message first and the title second, and the alert shows them in
    // that order.
    screen.addToFormEnvironment(symbol("samoik$Click"), failing(new YailRuntimeError("No paper today", "Paper Error")));
    screen.samoik.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Paper Error", shadowOf(alert).getTitle());
    assertEquals("No paper today", shadowOf(alert).getMessage());
    // The handler threw before it could open anything, so no activity was started.
    assertNull(shadowOf(screen).getNextStartedActivity());

    // Any exception that is not a YailRuntimeError gets the generic "Runtime Error" title. Its
    // alert carries a single End Application button.
    screen.addToFormEnvironment(symbol("pranto$Click"), failing(new IllegalStateException("broken")));
    screen.pranto.getView().performClick();
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("broken", shadowOf(alert).getMessage());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Pending main-thread work must run before the activity reports that it is finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anEventGoesOnlyToTheObjectBoundUnderItsNameAndAnUnboundNameLosesItsDelegation() throws Exception
  {
    Screen1 screen = (Screen1) Screens.launch();
    List<Object> calls = new ArrayList<>();
    // The name Ghost is registered for delegation without anything bound to it yet.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is not bound: this click drops its delegation.
    screen.samoik.getView().performClick();
    // Binding Ghost afterwards does not bring back the delegation that the earlier click dropped,
    // so the next click records nothing.
    screen.addToFormEnvironment(symbol("Ghost"), screen.samoik);
    screen.addToFormEnvironment(symbol("Ghost$Click"), recording(calls));
    screen.samoik.getView().performClick();
    assertTrue(calls.isEmpty());

    // After registering again, Ghost's handler runs only for the object bound as Ghost, which is
    // samoik. A click on pranto passes it by.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.pranto.getView().performClick();
    assertTrue(calls.isEmpty());
    screen.samoik.getView().performClick();
    // One call with an empty argument list: Click passes no arguments.
    assertEquals(List.of(List.of()), calls);
  }

  @Test
  public void aPermissionFailureInAHandlerReachesPermissionDenied() throws Exception
  {
    Screen1 screen = (Screen1) Screens.launch();
    List<Object> denied = new ArrayList<>();
    // The exception carries the permission's name, which reappears as the third argument of
    // PermissionDenied.
    screen.addToFormEnvironment(symbol("samoik$Click"), failing(new PermissionException("android.permission.CAMERA")));
    screen.addToFormEnvironment(symbol("Screen1$PermissionDenied"), recording(denied));
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    screen.samoik.getView().performClick();
    // PermissionDenied receives the component, the event name and the permission. This path raises
    // no alert.
    assertEquals(List.of(List.of(screen.samoik, "Click", "android.permission.CAMERA")), denied);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aGenericHandlerGetsTheComponentAndWhetherNoOtherHandlerRan() throws Exception
  {
    Screen1 screen = (Screen1) Screens.launch();
    List<Object> calls = new ArrayList<>();
    // A generic handler is bound as any$ plus the component type plus the event name.
    screen.addToFormEnvironment(symbol("any$Button$Click"), recording(calls));
    screen.samoik.getView().performClick();
    // The flag is FALSE because samoik's own Click handler already handled this click.
    assertEquals(List.of(List.of(screen.samoik, Boolean.FALSE)), calls);
  }

  @Test
  public void symbolAppendJoinsNamesInOrder()
  {
    // The symbols' names are joined as written, "a" + "b$" + "c" = "ab$c". An empty array gives
    // the symbol with the empty name.
    assertSame(symbol("ab$c"), Screen1.symbolAppend(new Object[] { symbol("a"), symbol("b$"), symbol("c") }));
    assertSame(symbol(""), Screen1.symbolAppend(new Object[0]));
  }
}
