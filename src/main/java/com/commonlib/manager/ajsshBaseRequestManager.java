package com.commonlib.manager;

/**
 * The app's own base for its request managers.
 */
public class ajsshBaseRequestManager extends BaseRequestManager {
}
