package mg.vmp.app;

/**
 * Behaves exactly as its superclass; the super call keeps its creation steps running.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override public void onCreate() {
        super.onCreate();
    }
}
