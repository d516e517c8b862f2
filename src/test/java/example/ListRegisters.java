/*
 * Prints each ServiceLoader-discovered register's name, SDK class and level, followed by its
 * plugin map as indented "key -> value" lines.
 */
package example;

import com.ym.sdk.router.IRegisterRouter;
import java.util.ServiceLoader;
import org.json.JSONObject;

public final class ListRegisters {
public static void main(String[] args) {
for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
System.out.println(register.getName() + " " + register.getSdkClass() + " level " + register.getLevel());
// This throws if the text is not a JSON object, which ends the listing.
JSONObject plugins = new JSONObject(register.getPluginClass());
for (String base : plugins.keySet()) {
System.out.println("  " + base + " -> " + plugins.getString(base));
}
}
}

}
