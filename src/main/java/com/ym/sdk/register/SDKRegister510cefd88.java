/*
 * Supplies router registration data for "UMSDK": its SDK class name, level 50 and three interface
 * bindings.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister510cefd88 implements IRegisterRouter {
@Override
public String getName() {
return "UMSDK";
}

@Override
public String getSdkClass() {
return "com.ym.sdk.umsdk.UMSDK";
}

@Override
public Integer getLevel() {
return 50;
}

@Override
public String getPluginClass() {
// JSON object binding IUser, IApp and IStats, each key an interface name and each value its
// implementing class.
return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\"}";
}

}
