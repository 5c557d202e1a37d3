// Stands in for the device-security SDK's SecurityToken: the token value the app reports.
package net.security.device.api;

public class SecurityToken {
    public String token;
}
