/*
 * Builds a map from each public component field's view to the field's name by reflection, then
 * walks the content view tree depth-first. It adds a line only for views found in that map,
 * indented by nesting depth and naming the nearest named ancestor as the container. Views that are
 * not in the map print nothing, but their children are still visited with the same container and
 * depth. All lines are printed together at the end.
 */
package io.zaldatec.ralom4404.borakvallynespaper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/**
 * The app's start: launches it under Robolectric and prints what the screen shows, each component
 * in screen order with its container, size and image, then the side menu's items. It asserts
 * nothing. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Start
{
  /**
   * Keys are view objects, so the lookup in walk works only for views that a component field
   * returns from getView.
   */
  private final Map<View, String> names = new HashMap<>();
  private final List<String> lines = new ArrayList<>();

  @Test
  public void start() throws Exception
  {
    Activity screen = Screens.launch();
    String screenName = screen.getClass().getSimpleName();
    List<String> menu = new ArrayList<>();
    // getFields returns public fields only, inherited ones included. Fields holding anything else
    // are read but leave no trace.
    for (Field field : screen.getClass().getFields()) {
      Object component = field.get(screen);
      if (component instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) component).getView(), field.getName());
      }
      if (component instanceof MakeroidSideMenuLayout) {
        for (TextView item : Screens.menuItems((MakeroidSideMenuLayout) component)) {
          menu.add(item.getText().toString());
        }
      }
    }
    lines.add(screenName + " (" + screen.getResources().getDisplayMetrics().widthPixels + " x "
        + screen.getResources().getDisplayMetrics().heightPixels + " px), title \"" + screen.getTitle() + "\"");
    // The walk starts at depth 1 under the screen's own name, so top-level components are indented
    // by two spaces.
    walk(screen.findViewById(android.R.id.content), screenName, 1, screen);
    lines.add("Side menu items: " + String.join(", ", menu));
    System.out.println(String.join("\n", lines));
  }

  private void walk(View view, String container, int depth, Activity screen) throws Exception
  {
    String name = names.get(view);
    // Views without a name, such as layout wrappers or menu item views, add no line.
    if (name != null) {
      Object component = screen.getClass().getField(name).get(screen);
      String image = component instanceof Button ? ", image " + ((Button) component).Image() : "";
      lines.add("  ".repeat(depth) + name + " (" + component.getClass().getSimpleName() + ") in " + container
          + ": width " + size(view.getLayoutParams().width) + ", height " + size(view.getLayoutParams().height) + image
          + (view.getVisibility() == View.VISIBLE ? "" : ", hidden"));
      // A named view becomes the container of everything below it, and its children are indented
      // one level deeper.
      container = name;
      depth++;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        walk(((ViewGroup) view).getChildAt(i), container, depth, screen);
      }
    }
  }

  private static String size(int pixels)
  {
    // A width of 140 prints "140 px". The two Android constants, MATCH_PARENT (-1) and
    // WRAP_CONTENT (-2), are shown as words.
    return pixels == ViewGroup.LayoutParams.MATCH_PARENT ? "fill parent" : pixels == ViewGroup.LayoutParams.WRAP_CONTENT ? "automatic" : pixels + " px";
  }
}
