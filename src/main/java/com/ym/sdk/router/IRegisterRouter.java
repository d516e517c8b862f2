/*
 * Contract for registers found via ServiceLoader; getPluginClass returns JSON object text.
 */
package com.ym.sdk.router;

public interface IRegisterRouter {
String getName();

String getSdkClass();

Integer getLevel();

String getPluginClass();

}
