/*
 * Robolectric tests that load the app in a simulated Android runtime and check its packaged
 * resources: the push permission's protection level, the mapping between R constants and resource
 * names, and which views three layouts contain.
 */
package com.fenronix.ceo;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.pm.PermissionInfo;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void declaresPushPermission() throws Exception {
        PermissionInfo info = getApplication().getPackageManager().getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0);
        // Signature protection lets only apps signed with the same certificate hold the
        // permission.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }

    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // Reads each static id with getInt(null); for example R.id.icon must resolve to
                // "com.fenronix.ceo:id/icon".
                assertEquals("com.fenronix.ceo:" + name, getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void layoutsHoldTheirViews() {
        assertHolds(R.layout.jpush_popwin_layout, R.id.popLayoutId, R.id.wvPopwin);
        assertHolds(R.layout.jpush_webview_layout, R.id.actionbarLayoutId, R.id.rlRichpushTitleBar,
                R.id.imgRichpushBtnBack, R.id.imgView, R.id.tvRichpushTitle, R.id.pushPrograssBar, R.id.fullWebView);
        assertHolds(R.layout.test_notification_layout, R.id.icon, R.id.title, R.id.text);
    }

    private void assertHolds(int layout, int... ids) {
        // Inflated without a parent, so findViewById searches only this layout's own tree.
        View root = View.inflate(getApplication(), layout, null);
        for (int id : ids) {
            assertNotNull(root.findViewById(id));
        }
    }
}
