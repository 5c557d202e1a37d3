// Stands in for the WeChat open SDK's BaseReq: the common type of the requests IWXAPI.sendReq takes.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
}
