/*
 * Supplies router registration data for "SmallProgramSDK", whose classes sit outside the
 * com.ym.sdk package tree.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterb8fd4d97d implements IRegisterRouter {
@Override
public String getName() {
return "SmallProgramSDK";
}

@Override
public String getSdkClass() {
return "com.xm.smallprogram.SmallProgramSDK";
}

@Override
public Integer getLevel() {
return 50;
}

@Override
public String getPluginClass() {
// Keys are com.ym.sdk.base interface names, and values are implementing classes in the
// com.xm.smallprogram package.
return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
}

}
