/*
 * Supplies router registration data for "AdAppSdk": its SDK class name, level 50 and one plugin
 * binding.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister08cb14dec implements IRegisterRouter {
@Override
public String getName() {
return "AdAppSdk";
}

@Override
public String getSdkClass() {
return "com.ym.sdk.ymad.AdApplication";
}

@Override
public Integer getLevel() {
return 50;
}

@Override
public String getPluginClass() {
// Single-entry JSON object whose key is an interface name and whose value is the implementing
// class name.
return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
}

}
