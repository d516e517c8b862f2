/*
 * Supplies router registration data for "Allot", with the highest level of the registers here.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegistera24f37863 implements IRegisterRouter {
@Override
public String getName() {
return "Allot";
}

@Override
public String getSdkClass() {
return "com.ym.sdk.allot.AllotSDK";
}

@Override
public Integer getLevel() {
// Integer.MAX_VALUE is the largest int, so no other level can exceed it; the other registers here
// return 50.
return Integer.MAX_VALUE;
}

@Override
public String getPluginClass() {
// JSON object binding IPay and IUser to Allot implementation classes.
return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
}

}
