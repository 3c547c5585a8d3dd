/*
 * Extends e_2; its onCreate only calls the parent's onCreate and adds no behaviour.
 */
package kr.co.ixletix.twa;

import K.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
