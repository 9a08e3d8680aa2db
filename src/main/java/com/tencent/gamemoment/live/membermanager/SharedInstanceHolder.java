package com.tencent.gamemoment.live.membermanager;

/**
 * Holds the AdministratorManager singleton. The instance is created when this class is first loaded.
 */
class SharedInstanceHolder {

    static final AdministratorManager INSTANCE = new AdministratorManager();
}
