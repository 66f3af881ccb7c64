package org.belmezo.jvm;

/**
 * The store of a module's variable locks; the module's code takes none from it.
 */
public class BLockStore {
}
