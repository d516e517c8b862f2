/*
 * Supplies router registration data for "HWMobileSDK": its SDK class name, level 50 and two
 * interface bindings.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterfa658a496 implements IRegisterRouter {
@Override
public String getName() {
return "HWMobileSDK";
}

@Override
public String getSdkClass() {
return "com.ym.sdk.hwad.HWMobileSDK";
}

@Override
public Integer getLevel() {
return 50;
}

@Override
public String getPluginClass() {
// JSON object mapping the IApp and IUser interface names to their implementing classes.
return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\"}";
}

}
