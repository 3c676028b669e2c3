// Stand-in for the App Inventor component runtime's Form: a screen as an Android Activity.
// onCreate runs the screen's $define(), which creates its components in the form's column, then
// raises Initialize; the back key raises BackPressed and, when no handler ran, does Android's
// default. A side menu lies over the column and opens from the title bar's home button.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static final String START_VALUE = "START_VALUE";
  private static Form activeForm;

  private FrameLayout frame;
  private LinearLayout column;
  private MakeroidSideMenuLayout sideMenu;
  private boolean showOptionsMenu = true;
  private String appId;
  private String appName;
  private String icon;
  private int versionCode;
  private String versionName;

  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    frame = new FrameLayout(this);
    frame.addView(column, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(frame);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    column.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Places the side menu over the screen and shows the title bar's button that opens it. */
  void setSideMenu(MakeroidSideMenuLayout menu)
  {
    sideMenu = menu;
    frame.addView(menu.getView(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    if (getActionBar() != null) {
      getActionBar().setDisplayHomeAsUpEnabled(true);
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item)
  {
    if (item.getItemId() == android.R.id.home && sideMenu != null) {
      sideMenu.toggle();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  public void SideMenuClose()
  {
    if (sideMenu != null) {
      sideMenu.close();
    }
  }

  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName)
  {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Runs the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable
  {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to initialize.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Starts the screen of that name in this app, handing it the start value. */
  public void openScreen(String screenName, Object startValue)
  {
    // The start value goes as plain String.valueOf text, unlike App Inventor, which sends its JSON
    // form for the new screen to decode.
    Intent intent = new Intent().setClassName(this, getPackageName() + "." + screenName);
    startActivity(intent.putExtra(START_VALUE, String.valueOf(startValue)));
  }

  /** The start value this screen was opened with ("" when none). */
  public String getStartValue()
  {
    String value = getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  public void finishApplication()
  {
    finishAffinity();
  }

  /** An image from the app's assets. */
  Drawable asset(String path)
  {
    try (InputStream in = getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public void AlignHorizontal(int alignment)
  {
    column.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void AppId(String id)
  {
    appId = id;
  }

  public void AppName(String name)
  {
    appName = name;
  }

  public void Icon(String path)
  {
    icon = path;
  }

  public void NavigationBarColor(int argb)
  {
    getWindow().setNavigationBarColor(argb);
  }

  public void PrimaryColor(int argb)
  {
    if (getActionBar() != null) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void PrimaryColorDark(int argb)
  {
    getWindow().setStatusBarColor(argb);
  }

  public void ShowOptionsMenu(boolean show)
  {
    showOptionsMenu = show;
  }

  public void VersionCode(int code)
  {
    versionCode = code;
  }

  public void VersionName(String name)
  {
    versionName = name;
  }
}
