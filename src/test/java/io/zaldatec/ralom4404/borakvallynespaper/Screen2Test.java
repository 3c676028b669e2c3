/*
 * For each of the ten news buttons in turn, clicks it, takes the intent it started and checks that
 * it targets Screen2. It then builds Screen2 from that intent and checks the URL its WebView last
 * loaded. Finally it presses back and expects the paper screen to finish.
 */
package io.zaldatec.ralom4404.borakvallynespaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen2Test
{
  @Test
  public void eachNewsButtonOpensScreen2WhichLoadsItsPaper() throws Exception
  {
    Screen1 screen = (Screen1) Screens.launch();
    Button[] buttons = { screen.samoik, screen.pranto, screen.jogasnka, screen.nobobarta, screen.asomiyapratidin, screen.gati,
        screen.trebune, screen.borakernoton, screen.amarassam, screen.asomyakbr };
    // Addresses are paired with buttons by index.
    String[] addresses = { "https://bit.ly/2TYyG5a", "https://bit.ly/2K8CLUG", "https://bit.ly/2FPWnrq", "https://bit.ly/2tfsPxE",
        "https://bit.ly/2L0XrOS", "https://bit.ly/2YtRrQL", "https://bit.ly/2HtQ65s", "https://bit.ly/2W5t2DE",
        "https://bit.ly/2IWMVWv", "https://bit.ly/2ZAYw3m" };
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].getView().performClick();
      // getNextStartedActivity removes the intent it returns, so each pass of the loop sees only
      // the intent from its own click.
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Screen2.class.getName(), started.getComponent().getClassName());
      // The intent carries the address as Screen2's start value, which Initialize passes to the
      // web viewer.
      Screen2 paper = Robolectric.buildActivity(Screen2.class, started).setup().get();
      assertEquals(addresses[i], shadowOf((WebView) paper.WebViewer1.getView()).getLastLoadedUrl());
      paper.onBackPressed();
      assertTrue(paper.isFinishing());
    }
  }
}
