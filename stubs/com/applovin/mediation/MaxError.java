// Stand-in for the AppLovin MAX SDK: a load or display error with its code and message.
package com.applovin.mediation;

public interface MaxError {
    int getCode();

    String getMessage();
}
