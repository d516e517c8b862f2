/*
 * Loads every IRegisterRouter through ServiceLoader and checks that each one's getPluginClass text
 * parses as a non-empty JSON object whose keys start with com.ym.sdk.base.I and whose values are
 * strings.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.ServiceLoader;
import org.json.JSONObject;
import org.junit.Test;

public class RegistersTest {
@Test
public void serviceLoaderFindsAllSevenWithJsonPluginMaps() {
List<String> names = new ArrayList<>();
for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
names.add(register.getName());
JSONObject plugins = new JSONObject(register.getPluginClass());
assertFalse(register.getName(), plugins.isEmpty());
for (String base : plugins.keySet()) {
assertTrue(base, base.startsWith("com.ym.sdk.base.I"));
// getString throws JSONException when the value is not a string, so the call alone enforces the
// value type.
plugins.getString(base);
}
}
assertEquals(7, names.size());
// A set comparison ignores discovery order, and the size check above catches a duplicate that the
// set would otherwise collapse.
assertEquals(new HashSet<>(Arrays.asList("AdAppSdk", "ReportHWSDK", "AdSDK", "UMSDK", "Allot", "SmallProgramSDK", "HWMobileSDK")), new HashSet<>(names));
}

}
