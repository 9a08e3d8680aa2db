package com.tencent.gamemoment.live.membermanager;

/**
 * Holds the AdminManager singleton. The instance is created when this class is first loaded.
 */
class SharedInstanceHolder {

    static final AdminManager INSTANCE = new AdminManager();
}
