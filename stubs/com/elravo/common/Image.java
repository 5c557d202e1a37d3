// Stand-in for the Noah (elravo) ad SDK's Image of an ad's assets.
package com.elravo.common;

public interface Image {
    String getUrl();

    int getWidth();

    int getHeight();
}
