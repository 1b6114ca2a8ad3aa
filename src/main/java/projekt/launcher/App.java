/*
 * Publishes the running application in a static field from onCreate, so code reading instance
 * before then sees null. getPrefs reads the default SharedPreferences for this context.
 */
package projekt.launcher;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.HashSet;

/**
 * The launcher's application; instance is set once it is created.
 */
public class App extends Application {
    public static App instance;
    public static HashSet dialogs = new HashSet();

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public SharedPreferences getPrefs() {
        return PreferenceManager.getDefaultSharedPreferences(this);
    }
}
