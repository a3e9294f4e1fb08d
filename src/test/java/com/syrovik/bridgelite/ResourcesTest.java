/*
 * Checks that the manifest's application attribute values and every R class field resolve in a
 * resource table built from the source resource directory.
 */
package com.syrovik.bridgelite;

import static org.junit.Assert.assertNotNull;

import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.res.ResName;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class ResourcesTest {
    @Test
    public void manifestAndRResolve() throws Exception {
        var manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), Paths.get("src/main/res"), null);
        var table = new ResourceTableFactory().newResourceTable(manifest.getPackageName(), manifest.getResourcePath());
        var config = new ResTable_config();
        for (String ref : manifest.getApplicationAttributes().values()) {
            // Each value has its first character dropped and is qualified with the package name,
            // so every attribute must hold a resource reference or the assertion fails.
            assertNotNull(ref, table.getValue(new ResName(manifest.getPackageName() + ":" + ref.substring(1)), config));
        }
        for (var type : manifest.getRClass().getClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads the static field's resource id, and the field name becomes
                // the failure message.
                assertNotNull(field.getName(), table.getValue(field.getInt(null), config));
            }
        }
    }
}
