/*
 * Robolectric tests check that the generated R constants match the ids the running application
 * resolves by name, and that the app declares the JPUSH_MESSAGE permission under its own package.
 */
package com.velrerel.ggl;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyRConstantIsTheAppsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Each R field is static, so getInt(null) reads it; the nested class's simple name
                // serves as the resource type, and the field name labels any failure.
                assertEquals(field.getName(), field.getInt(null), RuntimeEnvironment.getApplication().getResources()
                        .getIdentifier(field.getName(), type.getSimpleName(), "com.velrerel.ggl"));
            }
        }
    }

    @Test
    public void appDeclaresItsPermission() throws Exception {
        // getPermissionInfo throws NameNotFoundException for an undeclared permission, which fails
        // the test before the package comparison.
        assertEquals("com.velrerel.ggl", RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0).packageName);
    }
}
