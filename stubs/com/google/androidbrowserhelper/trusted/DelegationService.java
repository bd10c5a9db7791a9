// Stand-in.
package com.google.androidbrowserhelper.trusted;

/**
 * Returns a plain empty Binder, unlike the library's service binder.
 */
public class DelegationService extends android.app.Service {
    @Override public android.os.IBinder onBind(android.content.Intent intent) {
        return new android.os.Binder();
    }
}
