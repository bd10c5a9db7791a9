package mg.vmp.app;

import J.e_2;

/**
 * Behaves exactly as e_2; the super call keeps its creation steps running.
 */
public class DelegationService extends e_2 {
    @Override public void onCreate() {
        super.onCreate();
    }
}
