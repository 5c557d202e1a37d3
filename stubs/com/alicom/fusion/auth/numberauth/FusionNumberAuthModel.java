// Stands in for the Alicom fusion auth SDK's FusionNumberAuthModel: settings of the number sign-in page.
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {
    private Runnable switchLoginBack;

    public void setSwitchLoginBack(Runnable switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }
}
