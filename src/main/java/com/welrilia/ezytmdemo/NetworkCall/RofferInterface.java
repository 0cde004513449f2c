/*
 * Callback contract with one method that passes a single string to its implementer.
 */
package com.welrilia.ezytmdemo.NetworkCall;

public interface RofferInterface {
    void price(String s);
}
