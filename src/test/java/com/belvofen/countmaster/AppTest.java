/*
 * Robolectric tests that the app's generated resource IDs resolve to real resources and that its
 * manifest declares the C2D_MESSAGE permission at signature level and also uses it.
 */
package com.belvofen.countmaster;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void resourcesResolveByRId()
    {
        assertEquals("Program", app.getString(R.string.app_name));
        // Inflating with a null parent is enough here; only the lookup of the body view ID inside
        // the layout matters.
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.onesignal_bgimage_notif_layout, null).findViewById(R.id.os_bgimage_notif_body));
    }

    @Test
    public void pushPermissionIsDeclaredSignatureLevelAndUsed() throws Exception
    {
        PackageManager pm = app.getPackageManager();
        // An undeclared permission makes this throw NameNotFoundException, which fails the test.
        PermissionInfo info = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(app.getPackageName(), info.packageName);
        // Exact equality, so any added protection flag bits would fail it.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.protectionLevel);
        // Granted only if the manifest also requests the permission it declares.
        assertEquals(PackageManager.PERMISSION_GRANTED, pm.checkPermission(Manifest.permission.C2D_MESSAGE, app.getPackageName()));
    }
}
