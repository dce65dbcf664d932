/*
 * launch resolves this package's launch intent to an activity class by name and builds that
 * activity with Robolectric, returning the live instance. show prints the simple names of the
 * activity and its application, then passes the root of the content frame to print, which writes
 * one line per view, depth first. main runs this class's tests through JUnit, prints each
 * failure's trace and turns the outcome into the exit status.
 */
package com.bravano.vvportal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does, in Robolectric, and prints what its screen shows. Run by the
 * README's start command; the tests use {@link #launch()} to reach the same screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherScreen {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(LauncherScreen.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // Exit status is 0 only when every test passed, and 1 otherwise.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    public static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when no launcher activity is declared; the next
        // line would then fail with a NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start, postCreate, resume and visible, so its
        // layout is inflated and attached before it is returned.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void show() throws ClassNotFoundException {
        Activity activity = launch();
        System.out.println(activity.getClass().getSimpleName() + " in " + activity.getApplication().getClass().getSimpleName());
        // Child 0 of android.R.id.content is the root of the layout set with setContentView.
        print(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), "  ");
    }

    /**
     * Example: a visible TextView with no id and the text Messages, at an indent of two spaces,
     * prints two spaces followed by TextView "Messages".
     */
    private static void print(View view, String indent) {
        String line = indent + view.getClass().getSimpleName();
        if (view.getId() != View.NO_ID)
            line += " #" + view.getResources().getResourceEntryName(view.getId());
        if (view instanceof TextView)
            line += " \"" + ((TextView) view).getText() + "\"";
        // VISIBLE adds nothing, GONE adds (gone) and any other value adds (invisible).
        line += view.getVisibility() == View.VISIBLE ? "" : view.getVisibility() == View.GONE ? " (gone)" : " (invisible)";
        System.out.println(line);
        // Children print in their order, each level two spaces deeper than its parent.
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
    }
}
