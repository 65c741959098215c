// Stand-in for Google Mobile Ads initialisation-complete listener of MobileAdsSettingManager.
package r9;

public final class i2_2 {
    private final j2_2 manager;

    public i2_2(j2_2 manager) {
        this.manager = manager;
    }

    public void onInitializationComplete() {
        manager.complete();
    }
}
