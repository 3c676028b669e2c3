/*
 * Drives Screen1's side menu the way a user would: a click on the title bar's home button opens
 * it, and then an item is tapped by its visible title. The tests check visibility, item icons, the
 * intents that SHARE, RATE NOW and POLICY start, and the highlight on the last-tapped item. They
 * also check that EXIT and the back key finish the screen, and that an unknown title changes
 * nothing.
 */
package io.zaldatec.ralom4404.borakvallynespaper;

import static io.zaldatec.ralom4404.borakvallynespaper.Screens.menuItems;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SideMenuTest
{
  /** Opens the side menu from the title bar and taps the item with that title. */
  private static void tap(Screen1 screen, String title)
  {
    // android.R.id.home is the title bar's home button, which shows the side menu.
    shadowOf(screen).clickMenuItem(android.R.id.home);
    for (TextView item : menuItems(screen.Side_Menu_Layout1)) {
      // Every item whose title matches is tapped. If no title matches, the menu is opened and
      // nothing else happens.
      if (item.getText().toString().equals(title)) {
        item.performClick();
      }
    }
  }

  @Test
  public void theTitleBarOpensTheMenuWithItsIconsAndHomeClosesIt() throws Exception
  {
    Screen1 screen = (Screen1) Screens.launch();
    View menu = screen.Side_Menu_Layout1.getView();
    // The menu starts out hidden.
    assertEquals(View.GONE, menu.getVisibility());
    shadowOf(screen).clickMenuItem(android.R.id.home);
    assertEquals(View.VISIBLE, menu.getVisibility());
    for (TextView item : menuItems(screen.Side_Menu_Layout1)) {
      // Index 0 is the left compound drawable, so each item shows an icon before its text.
      assertNotNull(item.getCompoundDrawables()[0]);
    }
    shadowOf(screen).clickMenuItem(android.R.id.home);
    tap(screen, "HOME");
    assertEquals(View.GONE, menu.getVisibility());
  }

  @Test
  public void shareRateAndPolicyStartTheirIntents() throws Exception
  {
    Screen1 screen = (Screen1) Screens.launch();
    tap(screen, "SHARE");
    // SHARE starts a chooser. The real send intent is wrapped inside it as EXTRA_INTENT.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // This typed form of getParcelableExtra exists from API 33 on, so it needs the configured SDK
    // 34.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("Download All Barak Valley News papers App https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.borakvallynespaper",
        send.getStringExtra(Intent.EXTRA_TEXT));

    // Each tap adds its own intent, and getNextStartedActivity returns them in the order they were
    // started.
    tap(screen, "RATE NOW");
    Intent rate = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.borakvallynespaper", rate.getDataString());

    tap(screen, "POLICY");
    Intent policy = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, policy.getAction());
    assertEquals("https://bit.ly/2uOjfCt", policy.getDataString());
    assertFalse(screen.isFinishing());
    // Only the item tapped last is marked in the selected colour (0xFF444444).
    for (TextView item : menuItems(screen.Side_Menu_Layout1)) {
      Drawable mark = item.getBackground();
      // For each item the two sides are equal only if the item is POLICY exactly when its
      // background is the selected colour.
      assertEquals(item.getText().equals("POLICY"), mark instanceof ColorDrawable && ((ColorDrawable) mark).getColor() == 0xFF444444);
    }
  }

  @Test
  public void exitAndTheBackKeyCloseTheApp() throws Exception
  {
    Screen1 screen = (Screen1) Screens.launch();
    tap(screen, "EXIT");
    assertTrue(screen.isFinishing());

    // The first screen is already finishing, so a fresh launch is needed to test the back key.
    screen = (Screen1) Screens.launch();
    // A full back-key press is sent, down and then up.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aTitleThatMatchesNoItemDoesNothing() throws Exception
  {
    Screen1 screen = (Screen1) Screens.launch();
    shadowOf(screen).clickMenuItem(android.R.id.home);
    // The handler is called directly with a title that no item has, so no tap is involved.
    screen.Side_Menu_Layout1.OnMenuItemClick("NEWS");
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(screen.isFinishing());
    assertEquals(View.VISIBLE, screen.Side_Menu_Layout1.getView().getVisibility());
  }
}
