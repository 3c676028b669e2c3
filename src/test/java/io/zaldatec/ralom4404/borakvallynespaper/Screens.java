package io.zaldatec.ralom4404.borakvallynespaper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app and reads its screens, for the start and the tests. */
final class Screens
{
  /** Starts the app as Android does: the launcher activity that the manifest names. */
  static Activity launch() throws ClassNotFoundException
  {
    Context app = RuntimeEnvironment.getApplication();
    // This is null when the manifest names no launcher activity, and then the next line throws
    // NullPointerException.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // asSubclass throws ClassCastException if the named class is not an Activity.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup takes the activity through create, start and resume.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** The views a view holds, in order (inside it where it scrolls). */
  static List<View> children(View view)
  {
    // A scroll view holds a single child that carries the content. Any other view must be a
    // ViewGroup, or the cast throws.
    ViewGroup group = (ViewGroup) (view instanceof ScrollView || view instanceof HorizontalScrollView ? ((ViewGroup) view).getChildAt(0) : view);
    List<View> children = new ArrayList<>();
    for (int i = 0; i < group.getChildCount(); i++) {
      children.add(group.getChildAt(i));
    }
    return children;
  }

  /** The side menu's item views. */
  static List<TextView> menuItems(AndroidViewComponent sideMenu)
  {
    List<TextView> items = new ArrayList<>();
    for (View child : children(sideMenu.getView())) {
      if (child instanceof TextView) {
        items.add((TextView) child);
      }
    }
    return items;
  }

  /** A handler that adds the list of its arguments to calls at each call. */
  static Procedure recording(List<Object> calls)
  {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args)
      {
        calls.add(Arrays.asList(args));
        return null;
      }
    };
  }

  /** A handler that throws. */
  static Procedure failing(RuntimeException failure)
  {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args)
      {
        throw failure;
      }
    };
  }
}
