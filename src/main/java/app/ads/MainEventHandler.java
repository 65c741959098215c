/*
 * One-argument event handler for MainActivity. The index fixes both the expected argument type and
 * the action. Indices 0 and 1 take a MenuEntry and pass its id to handleItem, 2 takes a package
 * name for openPackage, and any other index takes a StatusInfo and sets loading. A value of
 * another type fails at the cast with ClassCastException.
 */
package app.ads;

import app.common.StatusInfo;
import app.menu.MenuEntry;

import com.solreria.surat.tardid_sourat_rahman.app.presentation.MainActivity;

public final class MainEventHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final MainActivity activity;

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int index = this.index;
        MainActivity mainActivity = this.activity;
        switch (index) {
            case 0: {
                MenuEntry entry = (MenuEntry) value;
                // The inner switch tests the same index again, and both of its branches make the
                // same handleItem call.
                switch (index) {
                    case 0:
                        MainActivity.handleItem(mainActivity, entry.id);
                        break;
                    default:
                        MainActivity.handleItem(mainActivity, entry.id);
                        break;
                }
                break;
            }
            case 1: {
                MenuEntry entry = (MenuEntry) value;
                switch (index) {
                    case 0:
                        MainActivity.handleItem(mainActivity, entry.id);
                        break;
                    default:
                        MainActivity.handleItem(mainActivity, entry.id);
                        break;
                }
                break;
            }
            case 2: {
                String packageName = (String) value;
                MainActivity.openPackage(mainActivity, packageName);
                break;
            }
            default: {
                StatusInfo statusInfo = (StatusInfo) value;
                // Loading is on only for status 2. A StatusInfo with status 2 sets true, and
                // status 0 or 3 sets false.
                mainActivity.getViewModel().loading.setValue(Boolean.valueOf(statusInfo.status == 2));
                break;
            }
        }
        return unit;
    }

    public MainEventHandler(MainActivity mainActivity, int index) {
        super(1);
        this.index = index;
        this.activity = mainActivity;
    }
}
