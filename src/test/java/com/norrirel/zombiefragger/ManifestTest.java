/*
 * Checks that the C2D_MESSAGE permission constant in each of five generated Manifest classes
 * matches the running app's package-based permission name. It also checks that the package manager
 * knows that permission, owned by the app's package, at signature protection level.
 */
package com.norrirel.zombiefragger;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void everyManifestNamesThePermissionThatTheAppDeclares() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The expected name comes from the runtime package name rather than a literal, so every
        // constant must follow the id the app is built with.
        String name = app.getPackageName() + ".permission.C2D_MESSAGE";
        for (String constant : new String[] {
                Manifest.permission.C2D_MESSAGE,
                com.example.an_billing.Manifest.permission.C2D_MESSAGE,
                com.example.an_googleplay.Manifest.permission.C2D_MESSAGE,
                com.example.an_social.Manifest.permission.C2D_MESSAGE,
                com.example.androidnative.Manifest.permission.C2D_MESSAGE}) {
            assertEquals(name, constant);
        }
        // getPermissionInfo throws NameNotFoundException when nothing declares the name, which
        // fails the test.
        PermissionInfo info = app.getPackageManager().getPermissionInfo(name, 0);
        assertEquals(app.getPackageName(), info.packageName);
        // getProtection strips extra protection flags, so only the base level is compared.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }
}
