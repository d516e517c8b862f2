/*
 * Supplies router registration data for "ReportHWSDK": its SDK class name, level 50 and bindings
 * for two interfaces.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister3d20b4161 implements IRegisterRouter {
@Override
public String getName() {
return "ReportHWSDK";
}

@Override
public String getSdkClass() {
return "com.ym.sdk.report_hw.ReportHWSDK";
}

@Override
public Integer getLevel() {
return 50;
}

@Override
public String getPluginClass() {
// Two JSON entries, IUser and IStats, each mapping an interface name to its implementing class.
return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\"}";
}

}
