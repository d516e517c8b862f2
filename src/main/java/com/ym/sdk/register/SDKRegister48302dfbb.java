/*
 * Supplies router registration data for "AdSDK": its SDK class name, level 50 and one plugin
 * binding.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister48302dfbb implements IRegisterRouter {
@Override
public String getName() {
return "AdSDK";
}

@Override
public String getSdkClass() {
// Class names here are plain strings, so renaming a class elsewhere is not caught at compile time.
return "com.ym.sdk.ymad.AdSDK";
}

@Override
public Integer getLevel() {
return 50;
}

@Override
public String getPluginClass() {
return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
}

}
