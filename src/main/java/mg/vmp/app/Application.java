/*
 * Android application class whose creation step only runs the platform's default startup.
 */
package mg.vmp.app;

public class Application extends android.app.Application {
    @Override public void onCreate() {
        super.onCreate();
    }
}
